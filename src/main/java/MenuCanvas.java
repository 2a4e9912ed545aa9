/*
 * Draws a four-entry main menu over a background image and moves a highlight through it with the
 * UP and DOWN game actions, wrapping at both ends. FIRE acts on the highlighted entry: it ends the
 * MIDlet through SplashCanvas.midlet, or asks a RiddleCanvas to show the credits, the help or a
 * randomly chosen riddle. That RiddleCanvas is created on the first FIRE and kept for later
 * selections. The static lastRiddleIndex is set here and read by RiddleCanvas when it wraps its
 * riddle navigation.
 */
import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public final class MenuCanvas extends Canvas {

	/**
	 * Index into menuItems of the highlighted entry, starting at the first entry; keyPressed keeps
	 * it in 0..3.
	 */
	private byte selectedIndex;
	private int screenWidth;
	private int screenHeight;
	/**
	 * Order matters: keyPressed maps FIRE at index 0..3 to these entries by position, and paint
	 * draws entry i on row i+1.
	 */
	private String[] menuItems = { "RANDOM RIDDLE", "CREDITS", "HELP", "EXIT" };
	private Font largeFont, smallFont;
	private int centerX;
	private int lineHeight;
	private int topY;
	/**
	 * Highest valid index into RiddleBank.riddles, used by RiddleCanvas when stepping past either
	 * end of the list.
	 */
	static int lastRiddleIndex;
	/**
	 * Created on the first FIRE press and reused for every later screen.
	 */
	private RiddleCanvas riddleCanvas;

	public MenuCanvas() {
		largeFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
		smallFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
		setFullScreenMode(true);
		screenWidth = getWidth();
		screenHeight = getHeight();
		// Centres a block of menuItems.length small-font lines vertically, e.g. a 320-pixel screen
		// with 4 lines of 15 pixels gives (320 - 60) >> 1 = 130.
		topY = (screenHeight - (menuItems.length * smallFont
				.getHeight())) >> 1;
		selectedIndex = 0;
		centerX = getWidth() >> 1;
		// Row spacing, four pixels tighter than the large font height; paint puts entry i at 10 +
		// topY + (i + 1) * lineHeight.
		lineHeight = largeFont.getHeight() - 4;
		lastRiddleIndex = RiddleBank.riddles.length - 1;
	}

	protected final void paint(Graphics g) {
		g.setColor(0x000000);
		g.fillRect(0, 0, screenWidth, screenHeight);
		// The image is centred horizontally, with its top at half of what remains after
		// subtracting twice its height and one row from the screen height.
		g.drawImage(SplashCanvas.back, centerX,
				(screenHeight - 2 * SplashCanvas.back.getHeight() - lineHeight) >> 1,
				Graphics.TOP | Graphics.HCENTER);
		g.setColor(0xe0e0ff);
		g.setFont(smallFont);
		// The highlighted entry is drawn here in the light colour; the checks below draw the other
		// three in grey, so each entry is drawn once.
		switch (selectedIndex) {
		case 0:
			g.drawString(menuItems[0], centerX, 10 + topY + (1 * lineHeight),
					Graphics.TOP | Graphics.HCENTER);
			break;
		case 1:
			g.drawString(menuItems[1], centerX, 10 + topY + (2 * lineHeight),
					Graphics.TOP | Graphics.HCENTER);
			break;
		case 2:
			g.drawString(menuItems[2], centerX, 10 + topY + (3 * lineHeight),
					Graphics.TOP | Graphics.HCENTER);
			break;
		case 3:
			g.drawString(menuItems[3], centerX, 10 + topY + (4 * lineHeight),
					Graphics.TOP | Graphics.HCENTER);
			break;

		}
		g.setColor(0xaaaaaa);
		if (selectedIndex != 0) {
			g.drawString(menuItems[0], centerX, 10 + topY + (1 * lineHeight),
					Graphics.TOP | Graphics.HCENTER);
		}
		if (selectedIndex != 1) {
			g.drawString(menuItems[1], centerX, 10 + topY + (2 * lineHeight),
					Graphics.TOP | Graphics.HCENTER);
		}
		if (selectedIndex != 2) {
			g.drawString(menuItems[2], centerX, 10 + topY + (3 * lineHeight),
					Graphics.TOP | Graphics.HCENTER);
		}
		if (selectedIndex != 3) {
			g.drawString(menuItems[3], centerX, 10 + topY + (4 * lineHeight),
					Graphics.TOP | Graphics.HCENTER);
		}
	}

	protected final void keyPressed(int keyCode) {
		switch (getGameAction(keyCode)) {
		case Canvas.DOWN:
			// Wraps from the last entry to the first: 3 + 1 = 4, and 4 % 4 = 0.
			selectedIndex++;
			selectedIndex %= menuItems.length;
			break;
		case Canvas.UP:
			// The post-decrement tests the old value: at 0 the index drops to -1, the test passes
			// and it is reset to the last entry, 3.
			if (selectedIndex-- < 1) {
				selectedIndex = (byte) ((menuItems.length) - 1);
			}
			break;
		case Canvas.FIRE:

			// The canvas is built on the first FIRE, whatever entry is selected, and reused
			// afterwards.
			if (riddleCanvas == null)
				riddleCanvas = new RiddleCanvas();
			switch (selectedIndex) {
			case 3:
				SplashCanvas.midlet.notifyDestroyed();
				break;
			case 1:
				riddleCanvas.showScreen(RiddleCanvas.CREDITS);
				break;
			case 0:
				// Picks a riddle index by reducing a random int modulo the riddle count;
				// showScreen then reads this static field to load the question.
				RiddleCanvas.riddleIndex = Math.abs(new Random().nextInt()) % RiddleBank.riddles.length;
				riddleCanvas.showScreen(RiddleCanvas.RANDOM_RIDDLE_SCREEN);
				break;
			case 2:
				riddleCanvas.showScreen(RiddleCanvas.HELP);
				break;
			}
		}
		// Repaints after every key, including keys that change nothing.
		repaint();
	}

	/**
	 * A held key repeats its action, so holding DOWN keeps cycling the highlight.
	 */
	protected final void keyRepeated(int keyCode) {
		keyPressed(keyCode);
	}

}

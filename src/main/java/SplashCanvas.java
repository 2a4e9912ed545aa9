/*
 * Shows a centred logo on white and holds the static state the other screens share: the MIDlet,
 * its Display, the background image and the menu canvas. It leaves on any key press or when a
 * 3.5-second timer, started when the canvas is shown, fires. Both paths create a MenuCanvas, store
 * it in menuCanvas and cancel the timer.
 */
import java.io.IOException;
import java.util.Timer;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

public final class SplashCanvas extends Canvas {

    private static Image logo;
	/**
	 * Background drawn by MenuCanvas; if loading fails, both images become 1x1 mutable images.
	 */
	static Image back;
    private int logoX;
	private int logoY;
    static Display display;
    static MIDlet midlet;
    /**
     * Set when the menu is first shown; RiddleCanvas returns to it on the star key.
     */
    static MenuCanvas menuCanvas;
    private static int screenWidth;
    private static int screenHeight;
    Timer timer = new Timer();

	public SplashCanvas(final MIDlet app) {

	    setFullScreenMode(true);
	    screenWidth = getWidth();
	    screenHeight = getHeight();
		midlet = app;
		display = Display.getDisplay(app);
		try {

			logo = Image.createImage("/logo.png");
			back = Image.createImage("/back.png");
		} catch (IOException e) {

			logo = Image.createImage(1, 1);
			back = Image.createImage(1, 1);
		}
		logoY = (getHeight() - logo.getHeight()) >> 1;
		logoX = (getWidth()) >> 1;
        
	}

	protected final void paint(final Graphics g) {
		g.setColor(0xffffff);
		g.fillRect(0, 0, screenWidth , screenHeight);
		g.drawImage(logo, logoX, logoY, Graphics.TOP|Graphics.HCENTER);
		
	}
	
	/**
	 * Any key skips the splash; cancelling the timer keeps the task from showing another menu
	 * later.
	 */
	public final void keyPressed(final int key) {
       SplashCanvas.display.setCurrent(menuCanvas = new MenuCanvas());
       timer.cancel();
       
	}

	protected final void showNotify() {

	    // Starts the 3500 ms countdown each time the canvas is shown.
	    timer.schedule(new SplashTimerTask(this),3500L);
	}

}

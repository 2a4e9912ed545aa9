/*
 * Opens a riddle page from the menu and compares what it lays out with RiddleBank: the question,
 * the solution that FIRE and 5 toggle, scrolling, and a last line of one letter. Pages are read
 * through their private fields, and paint is run into an off-screen image to count ink. BrowseTest
 * and SmsTest reuse its helpers.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;

import org.junit.Test;

/** The riddle page, its solution and scrolling. */
public class RiddleTest {

    /**
     * FIRE on the menu's first item opens a riddle page; which riddle it shows is read from the
     * static RiddleCanvas.riddleIndex.
     */
    static RiddleCanvas randomRiddle() throws Exception {
        Phone.menu();
        Phone.press(Phone.key(Canvas.FIRE));
        return (RiddleCanvas) Phone.current();
    }

    /** The page's text as laid out in lines, without the white space the layout drops. */
    static String shown(RiddleCanvas page) throws Exception {
        // Joining the laid-out lines and dropping all white space makes the comparison hold
        // wherever the layout broke the text.
        return String.join("", (String[]) Phone.field(page, "lines")).replaceAll("\\s", "");
    }

    static String text(String s) {
        return s.replaceAll("\\s", "");
    }

    /** How many pixels of the box differ from the background pixel at (bgX, bgY). */
    static int ink(Image img, int x, int y, int w, int h, int bgX, int bgY) {
        int[] bg = new int[1];
        // The background colour is sampled from one pixel; getRGB with scan length w fills box row
        // by row, so each of the w*h pixels is counted once.
        img.getRGB(bg, 0, 1, bgX, bgY, 1, 1);
        int[] box = new int[w * h];
        img.getRGB(box, 0, w, x, y, w, h);
        int n = 0;
        for (int rgb : box) {
            if (rgb != bg[0]) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void randomRiddleShowsTheBanksRiddleReadably() throws Exception {
        RiddleCanvas page = randomRiddle();
        assertEquals(text(RiddleBank.question(RiddleCanvas.riddleIndex)), shown(page));

        Image img = Image.createImage(page.getWidth(), page.getHeight());
        page.paint(img.getGraphics());
        // The heading is the top topBarHeight rows across the full width; the text area lies below
        // it, lineWidth wide, with its background sampled at the bottom-left pixel.
        int bar = (Integer) Phone.field(page, "topBarHeight");
        int textWidth = (Integer) Phone.field(page, "lineWidth");
        assertTrue("heading unreadable", ink(img, 0, 0, page.getWidth(), bar, 0, 0) > 0);
        assertTrue("riddle unreadable",
                ink(img, 0, bar, textWidth, page.getHeight() - bar, 0, page.getHeight() - 1) > 0);
    }

    @Test
    public void fireAndFiveShowTheSolutionThenTheRiddleAlone() throws Exception {
        RiddleCanvas page = randomRiddle();
        int i = RiddleCanvas.riddleIndex;
        String riddle = text(RiddleBank.question(i));
        // The solution view is the question, then a "#SOLUTION#" row, then the answer, all
        // compared without white space.
        String solution = riddle + "#SOLUTION#" + text(RiddleBank.answer(i));
        Phone.press(Phone.key(Canvas.FIRE));
        assertEquals(solution, shown(page));
        Phone.press(Phone.key(Canvas.FIRE));
        assertEquals(riddle, shown(page));
        Phone.press(Canvas.KEY_NUM5);
        assertEquals(solution, shown(page));
        Phone.press(Canvas.KEY_NUM5);
        assertEquals(riddle, shown(page));
    }

    @Test
    public void theSolutionStaysInViewAfterTheRiddleIsRepainted() throws Exception {
        RiddleCanvas page = randomRiddle();
        // LEFT from riddle 1 shows riddle 0 on a fresh page; repeated paints must not move the
        // solution out of view.
        RiddleCanvas.riddleIndex = 1;
        Phone.press(Phone.key(Canvas.LEFT));
        Image img = Image.createImage(page.getWidth(), page.getHeight());
        for (int paint = 0; paint < 5; paint++) {
            page.paint(img.getGraphics());
        }
        Phone.press(Phone.key(Canvas.FIRE));
        String[] lines = (String[]) Phone.field(page, "lines");
        // The answer starts on the row after "#SOLUTION#"; startsWith allows it to wrap onto
        // further rows.
        int answerRow = Arrays.asList(lines).indexOf("#SOLUTION#") + 1;
        assertTrue(RiddleBank.answer(0).startsWith(lines[answerRow]));
        int rowHeight = (Integer) Phone.field(page, "textHeight") + (Integer) Phone.field(page, "lineSpace");
        // A row's top is its index times textHeight plus lineSpace, less the scroll; rows 4, a row
        // height of 20 and a scroll of 30 give y = 50.
        int y = answerRow * rowHeight - (Integer) Phone.field(page, "scrollOffset");
        assertTrue("answer painted at y=" + y, y >= 0 && y < (Integer) Phone.field(page, "viewHeight"));
    }

    @Test
    public void aLongRiddleScrollsDownAndBackToTheTop() throws Exception {
        // Starting at 1 keeps longest - 1 a valid index, so RIGHT from it shows the longest
        // riddle.
        int longest = 1;
        for (int i = 1; i < RiddleBank.riddles.length - 1; i++) {
            if (RiddleBank.question(i).length() > RiddleBank.question(longest).length()) {
                longest = i;
            }
        }
        RiddleCanvas page = randomRiddle();
        RiddleCanvas.riddleIndex = longest - 1;
        Phone.press(Phone.key(Canvas.RIGHT));
        assertEquals(text(RiddleBank.question(longest)), shown(page));
        assertEquals(0, Phone.field(page, "scrollOffset"));

        // DOWN and 8 each scroll further down; UP then undoes the 8, and 2 undoes the DOWN, back
        // to 0.
        Phone.press(Phone.key(Canvas.DOWN));
        int down = (Integer) Phone.field(page, "scrollOffset");
        assertTrue(down > 0);
        Phone.press(Canvas.KEY_NUM8);
        assertTrue((Integer) Phone.field(page, "scrollOffset") > down);
        Phone.press(Phone.key(Canvas.UP));
        assertEquals(down, Phone.field(page, "scrollOffset"));
        Phone.press(Canvas.KEY_NUM2);
        assertEquals(0, Phone.field(page, "scrollOffset"));
    }

    @Test
    public void aLastLineOfOneLetterIsShown() throws Exception {
        RiddleCanvas page = randomRiddle();
        // RIGHT from 487 shows riddle 488, whose question ends in a newline and a single M that
        // must be laid out too.
        RiddleCanvas.riddleIndex = 487;
        Phone.press(Phone.key(Canvas.RIGHT));
        assertTrue(RiddleBank.question(488).endsWith("\nM"));
        assertEquals(text(RiddleBank.question(488)), shown(page));
    }
}

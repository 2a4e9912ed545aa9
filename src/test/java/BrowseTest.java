import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;

/** Browsing riddles, and wrapping past the first and the last. */
public class BrowseTest {

    private RiddleCanvas page;

    @Before
    public void openARiddle() throws Exception {
        page = RiddleTest.randomRiddle();
    }

    /** Presses the key on riddle {@code from} and returns the index of the riddle shown after it. */
    private int browse(int from, int keyCode) throws Exception {
        // The index is a static field, so setting it picks the riddle the key moves from without
        // browsing there first.
        RiddleCanvas.riddleIndex = from;
        Phone.press(keyCode);
        // This checks that the page was laid out again for the new index, not only that the index
        // moved.
        assertEquals(RiddleTest.text(RiddleBank.question(RiddleCanvas.riddleIndex)), RiddleTest.shown(page));
        return RiddleCanvas.riddleIndex;
    }

    @Test
    public void rightAndSixShowTheNextRiddleLeftAndFourThePrevious() throws Exception {
        assertEquals(11, browse(10, Phone.key(Canvas.RIGHT)));
        assertEquals(11, browse(10, Canvas.KEY_NUM6));
        assertEquals(9, browse(10, Phone.key(Canvas.LEFT)));
        assertEquals(9, browse(10, Canvas.KEY_NUM4));
    }

    @Test
    public void browsingWrapsAtTheFirstAndTheLastRiddle() throws Exception {
        int last = RiddleBank.riddles.length - 1;
        assertEquals(last, browse(0, Phone.key(Canvas.LEFT)));
        assertEquals(0, browse(last, Phone.key(Canvas.RIGHT)));
    }
}

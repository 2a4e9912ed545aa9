/*
 * Drives the emulated phone past its splash screen and through the main menu, telling each chosen
 * item by the private title of the page FIRE opens. The results fit a four-item menu that starts
 * on the item FIRE opens as a riddle, with CREDITS one step down and HELP two.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

/** The splash screen, the main menu and its items. */
public class MenuTest {

    @Test
    public void splashGivesWayToTheMenuByItsTimer() throws Exception {
        Phone.splash();
        long shown = System.currentTimeMillis();
        Phone.waitFor(() -> Phone.current() instanceof MenuCanvas, 8000);
        // The menu must not appear sooner than 2500 ms after the splash was seen, and must appear
        // within the 8000 ms the wait allows.
        assertTrue(System.currentTimeMillis() - shown >= 2500);
        assertSame(SplashCanvas.menuCanvas, Phone.current());
    }

    @Test
    public void aKeyOnTheSplashOpensTheMenuAtOnce() throws Exception {
        Phone.splash();
        Phone.press(Canvas.KEY_NUM5);
        assertTrue(Phone.current() instanceof MenuCanvas);
    }

    /** The item chosen after these moves, told by the page FIRE opens. */
    private static String pageAfter(int... actions) throws Exception {
        // Each call starts from a new menu, so the moves count from its first item.
        Phone.menu();
        for (int action : actions) {
            Phone.press(Phone.key(action));
        }
        Phone.press(Phone.key(Canvas.FIRE));
        assertTrue(Phone.current() instanceof RiddleCanvas);
        return (String) Phone.field(Phone.current(), "title");
    }

    @Test
    public void downAndUpMoveThroughTheMenuAndWrapAtBothEnds() throws Exception {
        // Five DOWNs land on item 5 mod 4 = 1, CREDITS; two UPs land on -2 mod 4 = 2, HELP.
        assertEquals("CREDITS", pageAfter(Canvas.DOWN, Canvas.DOWN, Canvas.DOWN, Canvas.DOWN, Canvas.DOWN));
        assertEquals("HELP", pageAfter(Canvas.UP, Canvas.UP));
    }

    @Test
    public void creditsAndHelpOpenTheirPagesAndStarGoesBack() throws Exception {
        assertEquals("CREDITS", pageAfter(Canvas.DOWN));
        String[] lines = (String[]) Phone.field(Phone.current(), "lines");
        assertEquals("#WebRiddles", lines[0]);
        // Kept so that star is shown to return to this same menu and not to a new one.
        MenuCanvas menu = SplashCanvas.menuCanvas;
        Phone.press(Canvas.KEY_STAR);
        assertSame(menu, Phone.current());

        assertEquals("HELP", pageAfter(Canvas.DOWN, Canvas.DOWN));
        lines = (String[]) Phone.field(Phone.current(), "lines");
        assertEquals("#Page Control#", lines[0]);
        Phone.press(Canvas.KEY_STAR);
        assertTrue(Phone.current() instanceof MenuCanvas);
    }
}

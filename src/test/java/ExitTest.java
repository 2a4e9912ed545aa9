import static org.junit.Assert.assertFalse;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.launcher.Launcher;

/** EXIT ends the MIDlet (in a JVM of its own: the emulator then runs its launcher). */
public class ExitTest {

    @Test
    public void exitEndsTheMidlet() throws Exception {
        Phone.menu();
        // UP wraps from the first menu item to the last one, EXIT.
        Phone.press(Phone.key(Canvas.UP));
        // There is no settle here, because it waits on the display of the MIDlet this press ends.
        Phone.display().keyPressed(Phone.key(Canvas.FIRE));
        Phone.waitFor(() -> MIDletBridge.getCurrentMIDlet() instanceof Launcher, 5000);
        assertFalse(Phone.current() instanceof MenuCanvas);
    }
}

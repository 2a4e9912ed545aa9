import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Enumeration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/** Runs the Riddle MIDlet in MicroEmulator's headless emulator, once per test JVM, and works its keys. */
final class Phone {

    private Phone() {}

    /** Starts the emulator on its first call; the MIDlet then shows its splash screen. */
    static synchronized void start() {
        // The emulator starts once per JVM, and later tests reuse the running MIDlet.
        if (!(MIDletBridge.getCurrentMIDlet() instanceof Riddle)) {
            // With the system class loader, the MIDlet and the tests share classes, so static
            // fields such as RiddleCanvas.riddleIndex are one.
            Headless.main(new String[] {"--usesystemclassloader", "Riddle"});
        }
        // Both are null until the MIDlet has started and set a screen.
        waitFor(() -> MIDletBridge.getMIDletAccess() != null && current() != null, 10000);
    }

    /** A splash screen whose timer runs: the first one, or a new one from the MIDlet's startApp. */
    static SplashCanvas splash() throws Exception {
        start();
        // A splash already passed would not time out again, so startApp is called for a fresh one.
        if (!(current() instanceof SplashCanvas)) {
            MIDletBridge.getMIDletAccess().startApp();
            waitFor(() -> current() instanceof SplashCanvas, 5000);
        }
        return (SplashCanvas) current();
    }

    /** A new main menu, reached as a user does: past the splash screen by a key. */
    static MenuCanvas menu() throws Exception {
        splash();
        press(Canvas.KEY_NUM0);
        waitFor(() -> current() instanceof MenuCanvas, 5000);
        return (MenuCanvas) current();
    }

    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    static Displayable current() {
        return display().getCurrent();
    }

    /** The key code of a game action (FIRE, UP, ...) on this phone. */
    static int key(int gameAction) {
        // This fails with a ClassCastException when the current screen is no Canvas.
        return ((Canvas) current()).getKeyCode(gameAction);
    }

    /** Presses a key and waits until the emulator's event thread has handled it. */
    static void press(int keyCode) throws InterruptedException {
        display().keyPressed(keyCode);
        settle();
    }

    /** Chooses the command with this label on the current screen, as its soft key would: on the event thread. */
    static void command(String label) throws InterruptedException {
        Displayable screen = current();
        for (Enumeration e = display().getCurrentUI().getCommandsUI().elements(); e.hasMoreElements();) {
            Command c = ((CommandUI) e.nextElement()).getCommand();
            if (c.getLabel().equals(label)) {
                // The command runs on the event thread, as a soft key's would, not on the test
                // thread.
                display().getDisplay().callSerially(() -> display().commandAction(c, screen));
                settle();
                return;
            }
        }
        throw new AssertionError("no command " + label + " on " + screen);
    }

    /** Waits for the events queued so far, then for those they queued (a new screen is shown by an event). */
    static void settle() throws InterruptedException {
        // The first round drains the events queued before the call, and the second drains those
        // they queued, such as a setCurrent.
        for (int round = 0; round < 2; round++) {
            CountDownLatch done = new CountDownLatch(1);
            display().getDisplay().callSerially(done::countDown);
            // A latch not counted down in 5 s fails the test instead of hanging it.
            assertTrue("the emulator's event thread is stuck", done.await(5, TimeUnit.SECONDS));
        }
    }

    static void waitFor(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            // The condition is polled every 20 ms, and the test fails once the deadline has
            // passed.
            assertTrue("timed out waiting", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A private field of the program's own code, for what a screen shows. */
    static Object field(Object owner, String name) throws Exception {
        // getDeclaredField sees only fields declared on the object's own class, not inherited
        // ones.
        Field f = owner.getClass().getDeclaredField(name);
        // Private fields cannot be read without this.
        f.setAccessible(true);
        return f.get(owner);
    }
}

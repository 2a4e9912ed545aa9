import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.TextBox;
import javax.wireless.messaging.Message;

import org.junit.Before;
import org.junit.Test;
import org.microemu.device.DeviceFactory;
import org.microemu.device.InputMethod;
import org.microemu.microedition.ImplFactory;
import org.microemu.microedition.io.ConnectorAdapter;

/** Sending a riddle by SMS through the sms:// stand-in, and a send that hangs or fails. */
public class SmsTest {

    private RiddleCanvas page;

    @Before
    public void openARiddle() throws Exception {
        page = RiddleTest.randomRiddle();
        // 6 steps to the next riddle, wrapping at the last, until one short enough to send is
        // shown.
        while (RiddleBank.question(RiddleCanvas.riddleIndex).length() > 640) {
            Phone.press(Canvas.KEY_NUM6);
        }
    }

    @Test
    public void poundOpensTheMessageAndBackReturnsToTheRiddle() throws Exception {
        Phone.press(Canvas.KEY_POUND);
        TextBox message = (TextBox) Phone.current();
        // The message box starts with the full question, white space included.
        assertEquals(RiddleBank.question(RiddleCanvas.riddleIndex), message.getString());
        Phone.command("Back");
        assertSame(page, Phone.current());
    }

    @Test
    public void sendAsksForTheNumberAndBackReturnsToTheMessage() throws Exception {
        Phone.press(Canvas.KEY_POUND);
        TextBox message = (TextBox) Phone.current();
        Phone.command("Send");
        assertEquals("Phone Number", Phone.current().getTitle());
        // Back on the number box returns to the same message box instance, keeping any edits.
        Phone.command("Back");
        assertSame(message, Phone.current());
    }

    @Test
    public void sendWithANumberSendsTheEditedMessage() throws Exception {
        Phone.press(Canvas.KEY_POUND);
        ((TextBox) Phone.current()).setString("What has keys but no locks?");
        Phone.command("Send");
        ((TextBox) Phone.current()).setString("5550100");

        PrintStream out = System.out;
        ByteArrayOutputStream sent = new ByteArrayOutputStream();
        System.setOut(new PrintStream(sent, true));
        try {
            Phone.command("Send");
            // The alert appears only once the send has finished, so it is waited for rather than
            // expected after the command settles.
            Phone.waitFor(() -> Phone.current() instanceof Alert, 5000);
        } finally {
            System.setOut(out);
        }
        // Matching only the end of the address followed by the text lets the check hold whatever
        // prefix the printed address carries.
        assertTrue(sent.toString(), sent.toString().contains("5550100: What has keys but no locks?"));
        assertEquals("Riddle Sent!", ((Alert) Phone.current()).getString());
        Phone.command("OK");
        assertSame(page, Phone.current());
        // the number box is hidden, so it no longer takes the phone's keys
        Field keysTo = InputMethod.class.getDeclaredField("inputMethodListener");
        keysTo.setAccessible(true);
        assertNull(keysTo.get(DeviceFactory.getDevice().getInputMethod()));
    }

    @Test
    public void aSendThatHangsLeavesTheKeysFreeAndAFailedOneIsReportedNotSent() throws Exception {
        CountDownLatch letGo = new CountDownLatch(1);
        ConnectorAdapter network = new ConnectorAdapter() {
            public javax.microedition.io.Connection open(String name, int mode, boolean timeouts) {
                return new org.microemu.cldc.sms.Connection() {
                    public void send(Message msg) throws IOException {
                        try {
                            // The send blocks until the test releases it, then fails.
                            letGo.await();
                        } catch (InterruptedException e) {
                            throw new IOException(e);
                        }
                        throw new IOException("no network");
                    }
                };
            }
        };
        Phone.press(Canvas.KEY_POUND);
        Phone.command("Send");
        TextBox number = (TextBox) Phone.current();
        number.setString("5550100");
        // Registered only after the number is typed, so only the final Send uses this connection.
        ImplFactory.registerGCF("sms", network);
        try {
            Phone.command("Send");
            // While the send blocks, the command still settled and the number box stays current,
            // so the event thread is free.
            assertSame(number, Phone.current());
            letGo.countDown();
            Phone.waitFor(() -> Phone.current() instanceof Alert, 5000);
            assertEquals("Riddle Not Sent", ((Alert) Phone.current()).getString());
            Phone.command("OK");
            // After a failure, OK returns to the number box so the send can be retried; after
            // success it returns to the riddle page.
            assertSame(number, Phone.current());
        } finally {
            letGo.countDown();
            ImplFactory.unregistedGCF("sms", network);
        }
    }

    @Test
    public void aRiddleOverTheMessageSizeIsRefusedAndTheRiddleComesBack() throws Exception {
        int i = 0;
        while (RiddleBank.question(i).length() <= 640) {
            i++;
        }
        // Showing riddle i by stepping with 6 from i - 1 opens it the way a user would.
        RiddleCanvas.riddleIndex = i - 1;
        Phone.press(Canvas.KEY_NUM6);
        Phone.press(Canvas.KEY_POUND);
        assertEquals("Riddle Too Large To Be Sent", ((Alert) Phone.current()).getString());
        Phone.command("OK");
        assertSame(page, Phone.current());
    }
}

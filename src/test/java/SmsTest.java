import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.TextBox;

import org.junit.Before;
import org.junit.Test;
import org.microemu.device.DeviceFactory;
import org.microemu.device.InputMethod;

/** Issue 5: sending a riddle by SMS through the sms:// stand-in. */
public class SmsTest {

    private RiddleCanvas page;

    @Before
    public void openARiddle() throws Exception {
        page = RiddleTest.randomRiddle();
        while (RiddleBank.question(RiddleCanvas.riddleIndex).length() > 640) {
            Phone.press(Canvas.KEY_NUM6);
        }
    }

    @Test
    public void poundOpensTheMessageAndBackReturnsToTheRiddle() throws Exception {
        Phone.press(Canvas.KEY_POUND);
        TextBox message = (TextBox) Phone.current();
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
        } finally {
            System.setOut(out);
        }
        assertTrue(sent.toString(), sent.toString().contains("5550100: What has keys but no locks?"));
        assertEquals("Riddle Sent!", ((Alert) Phone.current()).getString());
        Phone.command("OK");
        assertSame(page, Phone.current());
        // Issue 8: the number box is hidden, so it no longer takes the phone's keys
        Field keysTo = InputMethod.class.getDeclaredField("inputMethodListener");
        keysTo.setAccessible(true);
        assertNull(keysTo.get(DeviceFactory.getDevice().getInputMethod()));
    }

    @Test
    public void aRiddleOverTheMessageSizeIsRefusedAndTheRiddleComesBack() throws Exception {
        int i = 0;
        while (RiddleBank.question(i).length() <= 640) {
            i++;
        }
        RiddleCanvas.riddleIndex = i - 1;
        Phone.press(Canvas.KEY_NUM6);
        Phone.press(Canvas.KEY_POUND);
        assertEquals("Riddle Too Large To Be Sent", ((Alert) Phone.current()).getString());
        Phone.command("OK");
        assertSame(page, Phone.current());
    }
}

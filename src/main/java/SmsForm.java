/*
 * Runs a two-step SMS flow: a text box prefilled with a riddle for editing, then a phone-number
 * box, then a send on a background thread. The constructor records the screen that was current, so
 * Back from the message box and a successful send both return there; Back from the number box
 * returns to the message box. The message is read from the text box when moving to the number
 * step. Both Send commands go to one listener, which tells them apart by reference.
 */
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsForm extends Form implements CommandListener {
    
    //Message Stuff//
    TextBox messageBox;
    private TextBox numberBox;
    /**
     * The two Send commands share a label; commandAction compares references to tell which step
     * fired.
     */
    private Command sendMessageCommand = new Command("Send", Command.OK, 0);
    private Command sendNumberCommand = new Command("Send", Command.OK, 0);
    private Command back = new Command("Back", Command.BACK, 0);
    private String message;
    private Display display;
    /**
     * Screen that was current when the form was built; Back from the message box and a successful
     * send return to it.
     */
    private Displayable next;

    public SmsForm(Display display, final String message) {
        super("Send SMS");
        this.next = display.getCurrent();
        this.display = display;
        try  
        {
            // The text box holds at most 640 characters; a longer message makes it throw
            // IllegalArgumentException, which shows an error alert and then returns to next.
            messageBox = new TextBox("Riddle SMS", message, 640,
                                  TextField.ANY);
            messageBox.addCommand(this.sendNumberCommand);
            messageBox.addCommand(this.back);
            messageBox.setCommandListener(this);
        } catch (IllegalArgumentException e) {
            display.setCurrent(new Alert("Send SMS", "Riddle Too Large To Be Sent",
                null, AlertType.ERROR), next);
        }
    }

    //FOR MESSAGE//
    
    public final void commandAction(final Command c, final Displayable s) {

        // Dispatches first on the command type, then on which command object fired.
        switch (c.getCommandType()) {

        case Command.CANCEL:
        case Command.BACK:
            // Back moves one screen backward, depending on which text box is showing.
            if (c == back) {
                if(display.getCurrent() == messageBox)
                  display.setCurrent(next);
                else if(display.getCurrent() == this.numberBox)
                {
                    this.display.setCurrent(messageBox);
                }
            }
            break;

        case Command.OK:
            if (c == this.sendNumberCommand) {
                    
                      // Captures the user's edits before the number box replaces the message box.
                      message = messageBox.getString();
                      // A new number box of up to 20 characters is built for each attempt.
                      numberBox = new TextBox("Phone Number",null,20,TextField.PHONENUMBER);
                      numberBox.addCommand(this.sendMessageCommand);
                      numberBox.addCommand(this.back);
                      numberBox.setCommandListener(this);
                      display.setCurrent(numberBox);

                return;
            } 
            
              else if(c == this.sendMessageCommand)
              {
                // The send runs on its own thread, so the blocking connection and send calls are
                // not made inside commandAction.
                new Thread() {
                    public void run() {
                        try {
                            sendSms(numberBox.getString(), message);
                            // On success goes back to next, then shows a confirmation alert over
                            // it.
                            display.setCurrent(next);
                            display.setCurrent(new Alert("Send SMS", "Riddle Sent!",
                                null, AlertType.CONFIRMATION));
                        } catch (Exception e) {
                            // Any failure shows an error alert, then returns to the number box for
                            // another try.
                            display.setCurrent(new Alert("Send SMS", "Riddle Not Sent",
                                null, AlertType.ERROR), numberBox);
                        }
                    }
                }.start();

                return;
            }
            break;

        }
    }
    private static int sendSms(final String number, final String msg) throws IOException {

        MessageConnection c = null;

        try {
            c = (MessageConnection) Connector.open("sms://"
                    + number);
            TextMessage tmsg = (TextMessage) c.newMessage("text");
            tmsg.setPayloadText(msg);
            c.send(tmsg);

            return c.numberOfSegments(tmsg);
        } finally {
            if (c != null) {
                try {
                    c.setMessageListener(null);
                    c.close();
                } catch (Exception e) {
                }
            }
        }
    }
}

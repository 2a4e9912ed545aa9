/* Stand-in for the phone's SMS network: MicroEmulator opens this class for
   "sms://" addresses. Sending prints the address and the text on standard
   output instead of reaching a network. */
package org.microemu.cldc.sms;

import java.io.IOException;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;
import javax.wireless.messaging.TextMessage;

import org.microemu.cldc.ClosedConnection;

public class Connection implements ClosedConnection, MessageConnection {

    private String address;

    public javax.microedition.io.Connection open(String name) throws IOException {
        address = name;
        return this;
    }

    public Message newMessage(String type) {
        return new Text();
    }

    public void send(Message msg) throws IOException {
        System.out.println("SMS to " + address + ": " + ((Text) msg).payload);
    }

    public int numberOfSegments(Message msg) {
        int length = ((Text) msg).payload.length();
        return length <= 160 ? 1 : (length + 152) / 153;
    }

    public void setMessageListener(MessageListener l) throws IOException {
    }

    public void close() throws IOException {
    }

    static final class Text implements TextMessage {

        String payload = "";

        public void setPayloadText(String data) {
            payload = data;
        }
    }
}

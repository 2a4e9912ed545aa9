/* Stand-in for the phone's Wireless Messaging API (JSR 120), which no
   registry serves: only what the Riddles MIDlet uses. */
package javax.wireless.messaging;

import java.io.IOException;

import javax.microedition.io.Connection;

public interface MessageConnection extends Connection {

    Message newMessage(String type);

    void send(Message msg) throws IOException;

    int numberOfSegments(Message msg);

    void setMessageListener(MessageListener l) throws IOException;
}

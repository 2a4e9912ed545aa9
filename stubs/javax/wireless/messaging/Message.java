/* Stand-in for the phone's Wireless Messaging API (JSR 120), which no
   registry serves: only what the Riddles MIDlet uses. */
package javax.wireless.messaging;

public interface Message {
}

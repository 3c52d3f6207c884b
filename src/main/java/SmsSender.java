/*
 * Sends one SMS on a background thread: run opens a connection to the stored address, sends the
 * text, records the outcome in sent and then clears thread, while awaitSent joins that thread and
 * returns sent.
 */
import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsSender
  implements Runnable
{
  String text;
  String address;
  boolean sent;
  volatile Thread thread;
  
  public final void run()
  {
    System.gc();
    MessageConnection connection = null;
    try
    {
      connection = 
        (MessageConnection)Connector.open(this.address);
      TextMessage message = 
        (TextMessage)connection.newMessage("text");
      message.setAddress(this.address);
      message.setPayloadText(this.text);
      connection.send(message);
      // The address is cleared only after a successful send.
      this.address = null;
      this.sent = true;
    }
    catch (Throwable e) {
      // Any failure, errors included, leaves sent false.
      this.sent = false;
    } finally {
      if (connection != null)
        try {
          connection.close();
        } catch (Exception e) {
        }
    }
    synchronized (this) {
      this.thread = null;
      System.gc();
    }
  }

  // Waits for the sending thread to finish and reports whether the message went out.
  public final boolean awaitSent()
  {
    System.gc();
    // If run has already finished, thread is null here and the exception is swallowed, so sent is
    // returned directly.
    try { this.thread.join(); } catch (Exception e) {}
    return this.sent;
  }
}

// Stand-in for the phone's message connection: its radio prints each message instead of sending it.
package javax.wireless.messaging;

public class MessageConnection
{
  /**
   * Type ignored; real one checks.
   */
  public TextMessage newMessage(String type)
  {
    return new TextMessage();
  }

  public void send(TextMessage message)
  {
    System.out.println("SMS to " + message.address + ": " + message.text);
  }

  public void close()
  {
  }
}

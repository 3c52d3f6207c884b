// Stand-in for the phone's text message.
package javax.wireless.messaging;

public class TextMessage
{
  String address;
  String text;

  public void setAddress(String address)
  {
    this.address = address;
  }

  public void setPayloadText(String text)
  {
    this.text = text;
  }
}

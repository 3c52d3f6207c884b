// Sends args[1] to the messaging URL args[0] and prints whether it went out.
public final class SendSms
{
  public static void main(String[] args)
  {
    SmsSender sender = new SmsSender();
    // Both arguments are required; a missing one throws before any thread starts.
    sender.address = args[0];
    sender.text = args[1];
    sender.thread = new Thread(sender);
    sender.thread.start();
    System.out.println(sender.awaitSent() ? "sent" : "not sent");
  }
}

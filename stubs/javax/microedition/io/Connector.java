// Stand-in for the phone's Connector: it opens message connections for sms:// addresses only.
package javax.microedition.io;

import java.io.IOException;
import javax.wireless.messaging.MessageConnection;

public class Connector
{
  public static MessageConnection open(String name)
    throws IOException
  {
    // Real Connector throws ConnectionNotFoundException.
    if (!name.startsWith("sms://"))
      throw new IOException("no protocol for " + name);
    return new MessageConnection();
  }
}

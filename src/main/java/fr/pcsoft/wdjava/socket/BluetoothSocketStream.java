/*
 * Adapts an Android BluetoothSocket to the SocketBase framing. The socket comes either from a
 * caller or from a BluetoothManager connection. Its streams are fetched on first use and cached in
 * the inherited fields, so the base read and write code reuses them. Sessions and waitAvailable
 * are not supported, and timeouts are ignored. receive adds a polling wait for incoming data
 * before handing off to the base framing.
 */
package fr.pcsoft.wdjava.socket;

import android.bluetooth.BluetoothSocket;

import fr.pcsoft.wdjava.core.io.MessageBundles;
import fr.pcsoft.wdjava.net.bluetooth.BluetoothException;
import fr.pcsoft.wdjava.net.bluetooth.BluetoothManager;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketException;

public class BluetoothSocketStream extends SocketBase {
	
 /**
  * Message keys: entry 0 for unsupported operations, entry 1 for a receive that timed out.
  */
 private final static String[] messages2 = {
     decodeChars(toKeyChars("")),
     decodeChars(toKeyChars(""))
 };	
/**
 * Socket Bluetooth.
 */
  private BluetoothSocket socket = null;

  @Override
  public boolean isOpen() throws IOException
  {
    // Reports only whether a socket object is held, not whether the link is still up.
    return socket!=null;
  }

  @Override
  public OutputStream getOutputStream() throws IOException
  {
    // Cached in the inherited field so that every send reuses one stream. The result stays null if
    // there is no socket.
    if(outputStream==null)
    {
      if( socket!=null )
      {
        outputStream = socket.getOutputStream();
      }
    }
    return outputStream;
  }

  @Override
  public InputStream getInputStream() throws IOException
  {
    if( inputStream==null )
    {
      if(socket!=null)
      {
        inputStream = socket.getInputStream();
      }
    }
    return inputStream;
  }

  @Override
  public TcpConnection openSession() throws IOException
  {
    // Sessions are not available on a Bluetooth stream, so this call always throws.
    throw new SocketException(MessageBundles.getMessage(messages2[ 0]));
  }

  @Override
  public boolean waitAvailable(int time) throws IOException
  {
    throw new SocketException(MessageBundles.getMessage(messages2[ 0]));
  }

  @Override
  public void setTimeout(int tps) throws SocketException
  {
  }

  @Override
  public int getTimeout()
  {
    return 0;
  }

  @Override
   public boolean isAvailable() throws IOException
    {
      return true;
    }

  @Override
  public String getAddress()
  {
    String addressBT = "";
    if( socket!=null )
    {
      // The remote device's address. An empty string is returned when no socket is held.
      addressBT = socket.getRemoteDevice().getAddress();
    }
    return addressBT;
  }
  
  @Override
  public synchronized void close() throws IOException
  {
    // The base close closes and clears the cached streams first; the socket itself is closed
    // afterwards.
    super.close();
    if( socket!=null )
    {
      socket.close();
    }
  }

public BluetoothSocketStream(BluetoothSocket btSocket)
{
  socket = btSocket;
}

public BluetoothSocketStream(String sAddressBT, String className, int useSecure) throws BluetoothException, IOException
{
  BluetoothManager connectorBT = BluetoothManager.getInstance();
  // Opens the connection through the BluetoothManager singleton; connection failures propagate to
  // the caller.
  socket = connectorBT.connect(sAddressBT, className);
}

@Override
public byte[] receive(int time, int len) throws IOException {
	if( isOpen()==false ) {
		throw new SocketException(MessageBundles.getMessage(messages2[ 0]));
	}
	// The wait happens only when time > 0; otherwise the base read blocks as usual.
	if( time>0 ) {
		InputStream is = getInputStream();
		// Despite its name, endTime records when the wait started. The loop checks available() and
		// stops once more than time ms have passed. For time = 120, it sleeps 50 ms per round and
		// times out after about 150 ms.
		long endTime = System.currentTimeMillis();
		boolean timeout = false;
        // attente de données disponibles jusqu'à expiration du délai
        while (is.available() == 0) {
        	timeout = ((System.currentTimeMillis() - endTime) > time);
        	if (timeout) {
        		break;
        	}
            try {
            	// Sleeps at most 50 ms per round. Interruptions are ignored and the polling
            	// continues.
            	Thread.sleep(Math.min(50, time));
            } catch (InterruptedException e) {
            }
        }
        if( timeout ) {
        	throw new IOException(MessageBundles.getMessage(messages2[1]));
        }
    }
	// The base receive calls setTimeout(time), which does nothing here, and then reads according
	// to the current mode.
	return super.receive(time, len);
}
private static String decodeChars(char[] chars) {
	int length = chars.length;
	for (int i = 0; length > i; ++i) {
		chars[i] = (char) (chars[i] ^ (new char[] { 109, 20, 73, 32, 33})[i%5]);
	}
	return new String(chars).intern();
}

private static char[] toKeyChars(String init) {
	char[] keyChars = init.toCharArray();
	if (keyChars.length < 2) {
		// chaîne courte : le premier caractère est masqué par la clé seule
		keyChars[0] ^= 0x21;
	}
	return keyChars;
}
}

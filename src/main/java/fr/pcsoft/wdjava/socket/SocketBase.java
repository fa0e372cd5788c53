/*
 * Frames messages over the streams a subclass provides. The mode picks the framing for both
 * sending and reading: 1 sends a decimal length line before the payload, 2 and 0 end the message
 * with the delimiter, and 3 sends raw bytes. Both ends must use the same mode and delimiter. The
 * mode, the delimiter and the cached streams are shared with subclasses: subclasses fill the
 * streams, and close and reset clear them.
 */
package fr.pcsoft.wdjava.socket;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.DateConverter;
import fr.pcsoft.wdjava.core.io.MessageBundles;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketException;

public abstract class SocketBase
{
  
 /**
  * 4 KiB. This is both the chunk size for reads and the mark limit used to rewind after a
  * delimiter.
  */
 private final static int bufferSize = 1024 * 4;

 private final static String[] messages = { 
     decodeChars(toKeyChars("")),
     decodeChars(toKeyChars("")),
     decodeChars(toKeyChars("")),
     decodeChars(toKeyChars("")),
     decodeChars(toKeyChars(""))
 };
/**
 * Mode 1, length-prefixed, is the default.
 */
protected int       mode            = 1;
protected String    delimiter       = messages[0];
protected InputStream inputStream   = null;
protected OutputStream outputStream = null;

public abstract boolean isOpen() throws IOException;

public abstract InputStream getInputStream() throws IOException;

/**
 * setTimeout runs before the open check. An unknown mode throws with the raw messages[2] string
 * rather than a bundled message.
 */
public byte[] receive(int time, int len) throws IOException
{
  byte[] data;
  setTimeout(time);
  if( isOpen()==false )
  {
    throw new SocketException(MessageBundles.getMessage(messages[1]));
  }
  switch (mode)
  {
    case 1:
      data = readLengthPrefixed();
    break;
    case 2:
      // Mode 2 keeps the buffered stream for later calls; mode 0 below passes reserve = true.
      data = readUntilDelimiter(false);
    break;
    case 3:
      data = readFixed(len);
    break;
    case 0:
      data = readUntilDelimiter(true);
    break;
    default:
      throw new SocketException(messages[2]);
  }
  return data;
}

public abstract TcpConnection openSession() throws IOException;

public void onSend(final byte[] entete, final String typeEntete, final int mode) throws IOException
{}

public abstract String getAddress();

public abstract boolean waitAvailable(int time) throws IOException;

public abstract void setTimeout(int tps) throws SocketException;

public void setDelimiter(final String sDelim)
{
  this.delimiter = sDelim;
}

/**
 * Close errors are ignored. The fields are cleared so that a subclass fetches new streams on next
 * use.
 */
public synchronized void close() throws IOException
{
  if( inputStream!=null )
  {
   try
    {
     inputStream.close();
    }
   catch (IOException e)
    {
    }
   
   inputStream = null;
  }
  if( (outputStream!=null ) )
  {
    try
      {
        outputStream.close();
      }
    catch (IOException e)
      {
      }

    outputStream = null;
  }
}

public abstract int getTimeout();

/**
 * Returns the bytes before the delimiter and leaves the stream placed just after it. With reserve
 * false, the buffered wrapper is installed as inputStream, so bytes already buffered past the
 * delimiter remain for the next call. With reserve true, a new wrapper is used for each call, and
 * leftover bytes in the chunk are reported as an error.
 */
private byte[] readUntilDelimiter(boolean reserve) throws IOException
{
  int read;
  int readn = 0;
  BufferedInputStream bis = null;
  ByteArrayOutputStream baos = null;
  try
  {
    InputStream inputstream = getInputStream();
    if( inputstream!=null )
    {
      boolean bReadFinAtteinte=false;
      if( reserve==true )
      {
        bis = new BufferedInputStream(inputstream);
      }
      else 
      if(inputstream instanceof BufferedInputStream)
      {
        bis = (BufferedInputStream)inputstream;
      }
      else
      {
        bis =new BufferedInputStream(inputstream); 
        this.inputStream = bis;
      }
      baos = new ByteArrayOutputStream();
      byte[] readBuffer = new byte[bufferSize];
      byte[] savedBlock = null;
      // readn counts how many delimiter bytes have matched so far, and x is the next byte
      // expected.
      byte[] eoBuffer = DateConverter.toBytes(delimiter);
      byte x = eoBuffer[ 0];
      // The mark is set before each chunk, so reset() returns to that chunk's start and skip(i +
      // 1) lands just past the delimiter.
      bis.mark(bufferSize);
      while( (read = bis.read(readBuffer, 0, bufferSize)) >=0)
      {
        for (int i = 0; i < read; i++)
        {
          if (readBuffer[i] == x)
          {
            readn += 1;
            // Example with delimiter "AB" and chunk "xyAB": A matches at i = 2 and B at i = 3, so
            // readn = 2. The write then keeps i - readn + 1 = 2 bytes, "xy". If "A" ends one chunk
            // and "B" starts the next, i - readn + 1 = -1, which is clamped to 0.
            if (readn >= eoBuffer.length)
            {
              bReadFinAtteinte = true;
              // On repositionne le flux juste après le délimiteur
              if( i< (read-1) )
              {
            	if( reserve==true )
            	{
            	  byte[] excBuffer = new byte[read];
            	  System.arraycopy(readBuffer, 0, excBuffer, 0, read);
            		WDErreurManager.signalError( MessageBundles.getMessage(messages[3], DateConverter.bytesToString(excBuffer)) );
            	}
                bis.reset();
                bis.skip(i+1);
              }
              // données lues avant le délimiteur
              baos.write(readBuffer, 0, Math.max(0, (i - readn + 1)));
              break;
            }
            x = eoBuffer[readn];
          }
          else
          {
            if (readn > 0)
            {
              // A match that began at the end of the previous chunk has failed, so those held-back
              // delimiter bytes are data after all and are written out.
              if (savedBlock != null)
              {
                baos.write(savedBlock);
                savedBlock = null;
              }
              x = eoBuffer[0];
              readn = 0;
            }
          }
        }
        bis.mark(bufferSize);
        if( bReadFinAtteinte==true) {
          break;
        }
        // début de délimiteur en fin de buffer : conservé jusqu'à la lecture suivante
        if( readn > 0)
        {
          // A partial match at the end of the chunk is kept aside and left out of the write below
          // until the next chunk decides whether it was delimiter or data.
          savedBlock = new byte[readn];
          System.arraycopy(eoBuffer, 0, savedBlock, 0, readn);
        }
        baos.write(readBuffer, 0, Math.max(0,(read - readn)));
      }
    }
    else
    {
      throw new SocketException(MessageBundles.getMessage(messages[1]));
    }
    // If the stream ends before a delimiter appears, everything read so far is returned.
    return baos.toByteArray();
  }
  finally
  {
    // Only the byte buffer is closed; the input stream may be the shared one.
    if( baos!=null )
    {
     baos.close();
    }
  }
}

private byte[] readLengthPrefixed() throws IOException
{
  InputStream stream = getInputStream();
  if( stream!=null )
  {
    DataInputStream is = new DataInputStream(stream);
    // A null line (end of stream) gives length 0 and an empty result. A negative length throws.
    String s = is.readLine();
    int lgDonnee = s != null ? DateConverter.parseInt(s) : 0;
    if( lgDonnee < 0 )
    {
      throw new SocketException(messages[2]);
    }
    setTimeout(0);
    // lecture par blocs : la mémoire suit les données réellement reçues
    ByteArrayOutputStream donnee = new ByteArrayOutputStream(Math.min(lgDonnee, bufferSize));
    // The body is read in blocks of at most 4096 bytes. For 10000 bytes, the blocks are 4096, 4096
    // and 1808. readFully throws EOFException if the stream ends early, and a length of 0 skips
    // the loop.
    byte[] bloc = new byte[Math.min(lgDonnee, bufferSize)];
    int reste = lgDonnee;
    while( reste > 0 )
    {
      int n = Math.min(reste, bloc.length);
      is.readFully(bloc, 0, n);
      donnee.write(bloc, 0, n);
      reste -= n;
    }
    return donnee.toByteArray();
  }
  throw new SocketException(MessageBundles.getMessage(messages[1]));
}

/**
 * Makes a single read, so fewer than lg bytes may come back; the result is trimmed to the count
 * received. It returns null when lg <= 0 or at end of stream.
 */
private byte[] readFixed(final int lg) throws IOException
{
  byte[] retour = null;
  if( lg >0 )
  {
    InputStream stream = getInputStream();
    if( stream!=null )
    {
      byte[] donnee = new byte[lg];
      int result = stream.read(donnee, 0, lg);
      if (result >= 0)
      {
        if (result < lg)
        {
          retour = new byte[result];
          System.arraycopy(donnee, 0, retour, 0, result);
        }
        else
        {
          retour = donnee;
        }
      }
    }
    else
    {
      throw new SocketException(MessageBundles.getMessage(messages[1]));
    }
  }
  return retour;
}

public abstract boolean isAvailable() throws IOException;

public void send(final byte[] msg) throws IOException
{
  if( isOpen() )
  {
    OutputStream os = getOutputStream();
    if( os!=null )
    {
      byte[] data = null;
      switch (mode)
      {
        case 1:
          // Sends the payload length in decimal, followed by the messages[4] separator, before the
          // payload itself.
          data = DateConverter.toBytes(String.valueOf(msg.length) + messages[4]);
          os.write(data);
          os.write(msg);
        break;
        case 2:
        case 0:
          os.write(msg);
          os.write(DateConverter.toBytes(delimiter));
        break;
        case 3:
          os.write(msg);
        break;
        default:
          throw new SocketException(messages[2]);
      }
      // Flushed after each message so that the framing bytes are not held in a buffer.
      os.flush();
    }
    else
    {
      throw new SocketException(MessageBundles.getMessage(messages[1]));
    }
  }
  else
  {
    throw new SocketException(MessageBundles.getMessage(messages[1]));
  }
}

public abstract OutputStream getOutputStream() throws IOException;

/**
 * Drops the streams without closing them and clears the delimiter. setDelimiter must be called
 * again before any read or send in modes 0 or 2.
 */
public void reset()
{
  delimiter = null;
  inputStream = null;
  outputStream = null;
}

// Message received as text ("" when nothing could be read)
public String readText()
{
  try
  {
    // Uses the current timeout and length 0, so mode 3 always yields null here, which becomes "".
    // I/O errors also give "", so an empty message cannot be told apart from a failure.
    byte[] data = receive(getTimeout(), 0);
    return data != null ? DateConverter.bytesToString(data) : "";
  }
  catch (IOException e)
  {
    return "";
  }
}

// Number of bytes that can be read without waiting, -1 if unknown
public int getSize()
{
  try
  {
    InputStream is = getInputStream();
    return is != null ? is.available() : -1;
  }
  catch (IOException e)
  {
    return -1;
  }
}

/**
 * The mode is not checked here; an invalid value only fails at the next send or receive.
 */
public void setMode(final int newMode)
{
  this.mode = newMode;
}
private static String decodeChars(char[] chars) {
	int length = chars.length;
	for (int i = 0; length > i; ++i) {
		// XORs each char in place with the key entry at i % 5 and interns the resulting string.
		chars[i] = (char) (chars[i] ^ (new char[] { 98, 107, 91, 125, 74})[i%5]);
	}
	return new String(chars).intern();
}

private static char[] toKeyChars(String init) {
	char[] keyChars = init.toCharArray();
	if (keyChars.length == 1) {
		// chaîne courte : le premier caractère est masqué par la clé seule
		keyChars[0] ^= 0x4a;
	}
	return keyChars;
}
}

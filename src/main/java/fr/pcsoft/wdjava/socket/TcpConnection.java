/*
 * Connected TCP stream wrapped as a SocketBase. One constructor takes over an existing Socket, and
 * the other opens an outgoing connection with a connect timeout. Streams are taken from the socket
 * lazily and cached in the inherited fields. isAvailable always returns true, while waitAvailable
 * and openSession throw SocketException.
 */
package fr.pcsoft.wdjava.socket;

import fr.pcsoft.wdjava.core.io.MessageBundles;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;

public class TcpConnection extends SocketBase
{
	/**
	 * Message keys: index 0 is thrown by the unsupported operations, and index 1 is the host used
	 * when the caller passes an empty one.
	 */
	private static final String[] messages3 = {
		decodeChars(
			toKeyChars(
				"")), 
		decodeChars(
			toKeyChars(
				""))};
	private Socket socket = null; 

	/**
	 * close will close the given socket; passing null leaves isOpen false.
	 */
	public TcpConnection(Socket aSocket)
	{
		socket = aSocket;
	}

	@Override
	public void reset()
	{
		super.reset();
		
		// Drops the reference without closing; call close first to release the connection.
		socket = null;
	}
	
	@Override
	public synchronized void close() throws IOException
	{
		// The base class is closed before the socket.
		super.close();
		if (socket != null)
			socket.close();		
	}
	
	@Override
	public boolean isAvailable() throws IOException 
	{
		// Does not check the socket, so it is true even with no socket.
		return true;
	}

	@Override
	public boolean waitAvailable(int _delai) throws IOException 
	{
		throw new SocketException(MessageBundles.getMessage(messages3[0], new String[0]));
	}
	
	@Override
	public boolean isOpen() throws IOException {
		return socket != null;
	}

	@Override
	public int getTimeout()
	{
		try
		{
			// -1 means no socket or a failure to read the option.
			return socket != null ? socket.getSoTimeout() : -1;
		}
		catch (IOException e)
		{
			return -1;
		}
	}
	
	@Override
	public void setTimeout(int _timeout) throws SocketException
	{
		if (socket != null)
			socket.setSoTimeout(_timeout);
	}

	@Override
	public InputStream getInputStream() throws IOException 
	{
		// Cached, so every call returns the same stream for this connection.
		if (inputStream == null && socket != null)
			inputStream = socket.getInputStream();
		return inputStream;
	}
	
	@Override
	public OutputStream getOutputStream() throws IOException 
	{
		if (outputStream == null && socket != null)
			outputStream = socket.getOutputStream();
		return outputStream;
	}	
	
	@Override
	public TcpConnection openSession() throws IOException
	{
		throw new SocketException(MessageBundles.getMessage(messages3[0], new String[0]));
	}
		
	@Override
	public String getAddress()
	{
		// Peer IP address as text.
		if (socket != null)
			return socket.getInetAddress().getHostAddress();
		return "";
	}
	
	//-------------------------------------------------------------------------------
	// Connection distante
	//-------------------------------------------------------------------------------
	/**
	 * Constructeur de l'objet de connection socket.
	 * 
	 * @param _nPort
	 *           le numéro de port.
	 * @param _sHost
	 *           l'adresse du programme distant.
	 * @param _nDelai
	 *           le délai maximum pour la connection (en millisecondes).
	 * @throws IOException
	 *            erreur en cas d'échec de la connection.
	 */
	public TcpConnection(int _nPort, String _sHost, int _nDelai) throws IOException
	{
		// An empty host is replaced by messages3[1]; a null host throws NullPointerException at
		// equals.
		if (_sHost.equals(""))
			_sHost = messages3[1];

		socket = new Socket();
		// Both options are set before connect; address reuse only takes effect if it is set before
		// the socket binds.
		socket.setReuseAddress(SocketPool.enabled);
		socket.setTcpNoDelay(SocketPool.ready);
		InetSocketAddress addr = new InetSocketAddress(_sHost, _nPort);
		// The delay is in milliseconds and 0 waits forever; on timeout or refusal the exception
		// leaves the constructor, so no object is created.
		socket.connect(addr, _nDelai);
	}

	/**
	 * XORs each char in place with a key chosen by its index modulo 5 and returns the interned
	 * string.
	 */
	private static String decodeChars(char[] _param1)
	{
		int length = _param1.length;
		for(int i=0;length>i;i++)
		{
			char theChar = _param1[i];
			switch(i%5)
			{
				case 0:
					theChar^=(21*5)+7;
					break;
				case 1:
					theChar^=3;
					break;
				case 2:
					theChar^=(21*2)+6;
					break;
				case 3:
					theChar^=(21*3)+2;
					break;
				default:
					theChar^=21*6;
					break;
			}
			_param1[i]=theChar;
		}
		return new String(_param1).intern();
	}
	/**
	 * Copies the string; a one-char input first gets the same XOR as the default case of
	 * decodeChars.
	 */
	private static char[] toKeyChars(String _param1)
	{
		char[] thePas =_param1.toCharArray();
		if(thePas.length==1)
			thePas[0]=(char)(thePas[0]^21*6);
		return thePas;
	}
}

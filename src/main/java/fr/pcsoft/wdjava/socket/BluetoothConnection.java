/*
 * Wraps a Bluetooth server socket as a SocketBase. The constructor gets a listening socket from
 * BluetoothManager, and the first isOpen call blocks in accept until a client connects, then keeps
 * the connected socket. Until isOpen has returned true, the stream getters return null and
 * getAddress returns an empty string. Availability polling and session opening are not supported
 * and only report an error through WDErreurManager.
 */
package fr.pcsoft.wdjava.socket;

import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.io.MessageBundles;
import fr.pcsoft.wdjava.net.bluetooth.BluetoothException;
import fr.pcsoft.wdjava.net.bluetooth.BluetoothManager;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketException;

public class BluetoothConnection extends SocketBase
{
	/**
	 * Message key reported by every unsupported operation, built once at class load by passing
	 * through toKeyChars then decodeChars.
	 */
	private static final String unsupportedMessage = decodeChars(
		toKeyChars(
			""));

	private BluetoothServerSocket serverSocket = null;
	private BluetoothSocket socket = null;
	/**
	 * Delay stored by setTimeout and read only by isOpen when it calls accept; 0 means none has
	 * been set.
	 */
	private int timeout = 0;

	/**
	 * Constructeur de classe.
	 * 
	 * @param _sMACAdress
	 *           l'adresse MAC du périphérique distant.
	 * @param _sServiceUUID
	 *           l'UUID du service.
	 * @throws IOException
	 *            erreur lors de la création du socket serveur.
	 */
	public BluetoothConnection(String _sMACAdress, String _sServiceUUID) throws BluetoothException, IOException
	{
		serverSocket = BluetoothManager.getInstance().createServerSocket(_sMACAdress,_sServiceUUID);
	}

	@Override
	public synchronized boolean isAvailable() throws IOException
	{
		WDErreurManager.reportError(MessageBundles.getMessage(unsupportedMessage, new String[0]));
		return false;
	}

	@Override
	public synchronized boolean waitAvailable(int _delai) throws IOException
	{
		WDErreurManager.reportError(MessageBundles.getMessage(unsupportedMessage, new String[0]));
		return false;
	}


	/**
	 * Retourne vrai si le "socket" est ouvert (uniquement si la connexion est acceptée par le serveur).
	 * 
	 * @return vrai s'il est ouvert.
	 * @throws IOException
	 *            erreur lors de l'ouverture du "socket".
	 */
	@Override
	public boolean isOpen() throws IOException
	{
		if (socket == null && serverSocket != null)
		{
			// A non-positive stored delay becomes -1, which accept takes as no timeout; for
			// example 5000 passes 5000, while 0 passes -1.
			int timeout = this.timeout>0?this.timeout:-1;
			// accept blocks; if it throws, socket stays null and the exception reaches the caller,
			// so a later isOpen call tries again.
			socket = serverSocket.accept(timeout);				
		}
		return socket != null;
	}

    @Override
	public synchronized void close() throws IOException
	{
		// Each socket is closed in its own try so that a failure on the server socket does not
		// stop the connected socket from being closed.
		super.close();
		if(serverSocket!=null)
			try{serverSocket.close();}catch(java.io.IOException e){}
		if(socket!=null)
			try{socket.close();}catch(java.io.IOException e){}		
	}

	@Override
	public InputStream getInputStream() throws IOException
	{
		// The stream is taken from the accepted socket once and cached in the inherited field, so
		// later calls return the same object.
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
	public void setTimeout(int _timeout) throws SocketException
	{
		// Only stored here; it takes effect at the next accept in isOpen.
		timeout = _timeout;
	}

	@Override
	public int getTimeout()
	{
		return 0;
	}

	@Override
	public synchronized TcpConnection openSession() throws IOException
	{
		WDErreurManager.reportError(MessageBundles.getMessage(unsupportedMessage, new String[0]));
		return null;
	}

	@Override
	public String getAddress()
	{
		// Remote device's MAC address once a client has been accepted.
		if (socket != null)
			return socket.getRemoteDevice().getAddress();
		return "";
	}

	/**
	 * XORs each char in place with a key chosen by its index modulo 5, so the caller's array is
	 * changed, and returns the interned result.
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
					theChar^=1;
					break;
				case 1:
					theChar^=(21*2)+16;
					break;
				case 2:
					theChar^=(21*3)+10;
					break;
				case 3:
					theChar^=(21*4)+9;
					break;
				default:
					theChar^=(21*3)+3;
					break;
			}
			_param1[i]=theChar;
		}
		return new String(_param1).intern();
	}
	/**
	 * Copies the string into a new array; a one-char input first gets the same XOR that
	 * decodeChars applies in its default case.
	 */
	private static char[] toKeyChars(String _param1)
	{
		char[] thePas =_param1.toCharArray();
		if(thePas.length<2)
			thePas[0]=(char)(thePas[0]^21*3+3);
		return thePas;
	}
}

/*
 * Carries UDP datagrams behind the SocketBase interface. The constructor binds to a local host and
 * port; onSend sends one packet to a given host and port, and receive waits for one packet, trims
 * it to its length and records the sender's address and port. The stream getters return null, and
 * the stream-style operations send, setMode, isAvailable, waitAvailable and openSession only
 * report an error. isOpen only checks the socket field, so once reset has nulled it, onSend and
 * receive throw.
 */
package fr.pcsoft.wdjava.socket;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.io.MessageBundles;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketException;

public class DatagramConnection extends SocketBase
{
	/**
	 * Message keys: index 0 is reported by the unsupported operations, 1 by send(byte[]), 2 is
	 * thrown when no socket is open and 3 when a payload is too large.
	 */
	private static final String[] messages4 = {
		decodeChars(
			toKeyChars(
				"")), 
		decodeChars(
			toKeyChars(
				"")),
		decodeChars(
			toKeyChars(
				"")),
		decodeChars(
			toKeyChars(
				"")
		)
	};
	/**
	 * Upper bound for outgoing payloads and the size of every receive buffer.
	 */
	private static final int MAX_PACKET_SIZE = 65000;

	private DatagramSocket socket = null;
	/**
	 * Source address of the last packet received.
	 */
	private String remoteAddress = "";
	private int remotePort = 0;
	
	@Override
	public void reset()
	{
		// Drops the socket reference without closing it; call close first to release the port.
		super.reset();
		
		socket = null;
		remoteAddress = null;
	}
	
	@Override
	public synchronized void close() throws IOException
	{
		// The remote address and port are cleared so that getAddress no longer reports the sender
		// of an earlier packet.
		super.close();
		if (socket != null)
			socket.close();
		remoteAddress = "";
		remotePort = 0;
	}

	@Override
	public boolean isOpen() throws IOException 
	{
		return socket != null;
	}
	
	@Override
	public int getTimeout()
	{
		try
		{
			// -1 means either no socket or a failure to read the option; 0 from the socket means
			// receive waits forever.
			return socket != null ? socket.getSoTimeout() : -1;
		}
		catch (IOException e)
		{
			return -1;
		}
	}
	
	@Override
	public void setTimeout(int _timeout) throws SocketException {
		// Without a socket the call does nothing.
		if (socket != null)
			socket.setSoTimeout(_timeout);
	}
	
	@Override
	public boolean waitAvailable(int _delai) throws IOException 
	{
		WDErreurManager.reportError(MessageBundles.getMessage(messages4[0], new String[0]));
		return false;
	}
	
	@Override
	public boolean isAvailable() throws IOException 
	{
		WDErreurManager.reportError(MessageBundles.getMessage(messages4[0], new String[0]));
		return false;
	}

	@Override
	public InputStream getInputStream() throws SocketException {
		return null;
	}
	
	@Override
	public OutputStream getOutputStream() throws SocketException {
		return null;
	}	

	@Override
	public String getAddress()
	{
		return remoteAddress;
	}
	
	@Override
	public void onSend(byte[] _datas,String _host,int _portHost) throws IOException
	{
		if(!isOpen())
			throw new SocketException(MessageBundles.getMessage(messages4[2], new String[0]));
		
		// Exactly 65000 bytes is still accepted; the size check runs before the host name is
		// resolved.
		if(_datas.length>MAX_PACKET_SIZE)
			throw new SocketException(MessageBundles.getMessage(messages4[3], new String[0]));

		// getByName may do a DNS lookup and throws an IOException if the host cannot be resolved.
		DatagramPacket packet = new DatagramPacket(_datas, _datas.length, InetAddress.getByName(_host), _portHost);
		socket.send(packet);
	}
	
	@Override
	public void send(byte[] _datas) throws IOException 
	{
		WDErreurManager.reportError(MessageBundles.getMessage(messages4[1], new String[0]));
	}
	
	@Override
	public void setMode(int _mode)
	{
		WDErreurManager.reportError(MessageBundles.getMessage(messages4[0], new String[0]));
	}

	@Override
	public TcpConnection openSession() throws IOException
	{
		WDErreurManager.reportError(MessageBundles.getMessage(messages4[0], new String[0]));
		return null;
	}
	
	@Override
	public byte[] receive(int _timeout,int _nbMaxOctets) throws IOException 
	{		
		if(!isOpen())
			throw new SocketException(MessageBundles.getMessage(messages4[2], new String[0]));		
		
		// SO_TIMEOUT stays on the socket, so this value also applies to later calls; with 0 the
		// receive blocks until a packet arrives, otherwise expiry throws SocketTimeoutException.
		setTimeout(_timeout);
		
		// A new buffer is allocated on each call; a longer datagram is cut to the buffer size by
		// DatagramSocket.
		byte[] donnees = new byte[MAX_PACKET_SIZE];
		DatagramPacket packet = new DatagramPacket(donnees, donnees.length);
        socket.receive(packet);
        int size = packet.getLength();
        // For example, a 120-byte packet is copied into a new 120-byte array, while a full
        // 65000-byte packet returns the buffer itself.
        if(size<donnees.length)
        {
        	byte[] reponse = new byte[size];
        	System.arraycopy(packet.getData(), 0, reponse, 0, size);
        	donnees = reponse;
        }
        else
        	donnees = packet.getData();
        // Set only after a packet has arrived, so a timed-out receive keeps the previous sender.
        remoteAddress = packet.getAddress().getHostAddress();
        remotePort = packet.getPort();
        return donnees;		
	}

	/**
	 * Constructeur de l'objet de connection socket.
	 * 
	 * @param _nPort
	 *           le numéro de port.
	 * @param _sHost
	 *           l'adresse locale.
	 * @throws IOException
	 *            erreur en cas d'échec de la création du socket.
	 */
	public DatagramConnection(int _nPort, String _sHost) throws IOException
	{
		InetSocketAddress sockaddr = new InetSocketAddress(_sHost, _nPort);
		// SocketPool.enabled chooses a MulticastSocket over a plain DatagramSocket; both are bound
		// to the given address.
		if(SocketPool.enabled)
        	socket = new MulticastSocket(sockaddr);
        else        	
        	socket = new DatagramSocket(sockaddr);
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
					theChar^=21*2+1;
					break;
				case 1:
					theChar^=(21*5);
					break;
				case 2:
					theChar^=(21*3)+3;
					break;
				case 3:
					theChar^=(2*21)+14;
					break;
				default:
					theChar^=(21*2)-4;
					break;
			}
			_param1[i]=theChar;
		}
		return new String(_param1).intern();
	}
	/**
	 * Copies the string; a one-char input first gets the XOR of decodeChars' default case.
	 */
	private static char[] toKeyChars(String _param1)
	{
		char[] thePas =_param1.toCharArray();
		if(thePas.length<2)
			thePas[0]=(char)(thePas[0]^21*2-4);
		return thePas;
	}

}

/*
 * Listens for TCP clients on a port, either on every local address or on one host, and openSession
 * turns each accepted client into its own TcpConnection. The listening socket carries no data, so
 * its streams are null and being available only means being open. close closes the base state and
 * then the socket, and reset drops the socket reference.
 */
package fr.pcsoft.wdjava.socket;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.SocketException;

/**
 * A socket waiting for the connections of clients on a port; each connection accepted is a session of its own.
 */
class ClientConnection extends SocketBase
{
	private ServerSocket serverSocket;

	ClientConnection(int port, String host) throws IOException
	{
		serverSocket = new ServerSocket();
		try
		{
			serverSocket.setReuseAddress(SocketPool.enabled);
			// A null or empty host binds the wildcard address, which covers every local interface;
			// any other host binds that address only.
			serverSocket.bind(host == null || host.isEmpty() ? new InetSocketAddress(port) : new InetSocketAddress(host, port));
		}
		catch (IOException | RuntimeException e)
		{
			// The socket is closed so that a failed bind does not leak it, and the same exception
			// is then rethrown.
			serverSocket.close();
			throw e;
		}
	}

	@Override
	public boolean isOpen()
	{
		return serverSocket != null && !serverSocket.isClosed();
	}

	// Data go through the sessions, not through the listening socket
	@Override
	public InputStream getInputStream()
	{
		return null;
	}

	@Override
	public OutputStream getOutputStream()
	{
		return null;
	}

	@Override
	public TcpConnection openSession() throws IOException
	{
		if (!isOpen())
			throw new SocketException("closed");
		// Blocks until a client connects, or throws SocketTimeoutException once a nonzero timeout
		// set by setTimeout runs out.
		return new TcpConnection(serverSocket.accept());
	}

	@Override
	public String getAddress()
	{
		return serverSocket != null ? serverSocket.getInetAddress().getHostAddress() : "";
	}

	@Override
	public boolean waitAvailable(int time)
	{
		return isOpen();
	}

	@Override
	public boolean isAvailable()
	{
		return isOpen();
	}

	@Override
	public void setTimeout(int tps) throws SocketException
	{
		if (serverSocket != null)
			serverSocket.setSoTimeout(tps);
	}

	@Override
	public int getTimeout()
	{
		try
		{
			// Returns -1 when there is no socket or when its timeout can't be read; 0 means that
			// accept waits without limit.
			return serverSocket != null ? serverSocket.getSoTimeout() : -1;
		}
		catch (IOException e)
		{
			return -1;
		}
	}

	@Override
	public synchronized void close() throws IOException
	{
		super.close();
		if (serverSocket != null)
			serverSocket.close();
	}

	@Override
	public void reset()
	{
		super.reset();
		serverSocket = null;
	}
}

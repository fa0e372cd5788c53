/*
 * Listener callback that delegates to SocketPool.closeAll when run.
 */
package fr.pcsoft.wdjava.socket;

import fr.pcsoft.wdjava.core.application.Listener;

final class NetworkInit extends Listener
{
	@Override
	public void run()
	{
		fr.pcsoft.wdjava.socket.SocketPool.closeAll();
	}
}

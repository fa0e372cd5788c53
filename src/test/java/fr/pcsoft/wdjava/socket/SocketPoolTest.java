/*
 * Tests that SocketPool keeps connections by name. A server opened as "srv" accepts a client
 * connected as "cli", createToken gives the name of the accepted session, and bytes the client
 * sends are read on that session. A name already in the pool is refused, and closing it frees the
 * name for a new connection. The pool is reached through static calls, so every name is closed at
 * the end.
 */
package fr.pcsoft.wdjava.socket;

import static org.junit.Assert.*;

import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.core.application.AppContext;

@RunWith(RobolectricTestRunner.class)
public class SocketPoolTest {
	// a name opens one connection, kept in the pool and found again by every later call; closing frees the name
	@Test
	public void poolHandsBackTheNamedConnection() throws Exception {
		AppContext.init(RuntimeEnvironment.getApplication());
		int port;
		// Binding port 0 obtains a free port, which is released at once so SocketPool can open on
		// it.
		try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
		assertTrue(SocketPool.openSocket("srv", "127.0.0.1", port, false));
		assertTrue(SocketPool.connect("cli", port, "127.0.0.1", 2000));
		assertTrue(SocketPool.exists("cli"));
		String session = SocketPool.createToken("srv");
		assertTrue(SocketPool.exists(session));
		SocketPool.configure("cli", 3, "");
		SocketPool.configure(session, 3, "");
		SocketPool.send("cli", "abc".getBytes());
		SocketPool.send("cli", "de".getBytes());
		// The two sends are read back separately by asking for 3 bytes and then 2.
		assertEquals("abc", new String(SocketPool.receive(session, true, 0, 3)));
		assertEquals("de", new String(SocketPool.receive(session, true, 0, 2)));
		try {
			SocketPool.connect("cli", port, "127.0.0.1", 2000);
			fail("a name already in the pool is refused");
		} catch (RuntimeException expected) {
		}
		SocketPool.close("cli");
		assertFalse(SocketPool.exists("cli"));
		// The name freed by close can be connected again.
		assertTrue(SocketPool.connect("cli", port, "127.0.0.1", 2000));
		SocketPool.close("cli");
		SocketPool.close(session);
		SocketPool.close("srv");
	}
}

// Stand-in FTP server (Apache FtpServer) on 127.0.0.1 for the app's file sending: users ftpuser and
// FTPUSER, whose password is given by -Dstandin.ftp.password (default "standin"), write into a home
// folder (-Dstandin.ftp.home, default target/ftp).
package standin;

import java.io.File;
import java.util.Arrays;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

public class FtpStandin {
	private final FtpServer server;
	private final int port;

	public FtpStandin(int port, File home, String password) throws Exception {
		home.mkdirs();
		FtpServerFactory f = new FtpServerFactory();
		ListenerFactory l = new ListenerFactory();
		l.setServerAddress("127.0.0.1");
		l.setPort(port == 0 ? freePort() : port);
		this.port = l.getPort();
		f.addListener("default", l.createListener());
		for (String name : new String[] { "ftpuser", "FTPUSER" }) {
			BaseUser u = new BaseUser();
			u.setName(name);
			u.setPassword(password);
			u.setHomeDirectory(home.getAbsolutePath());
			u.setAuthorities(Arrays.<Authority>asList(new WritePermission()));
			f.getUserManager().save(u);
		}
		server = f.createServer();
		server.start();
	}

	public int getPort() {
		return port;
	}

	public void stop() {
		server.stop();
	}

	private static int freePort() throws Exception {
		try (java.net.ServerSocket s = new java.net.ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	/** Starts the server (port: -Dstandin.ftp.port, else 2121) and keeps it running. */
	public static void main(String[] args) throws Exception {
		FtpStandin s = new FtpStandin(Integer.getInteger("standin.ftp.port", 2121), new File(System.getProperty("standin.ftp.home", "target/ftp")),
				System.getProperty("standin.ftp.password", "standin"));
		System.out.println("FTP stand-in: 127.0.0.1:" + s.getPort());
	}
}

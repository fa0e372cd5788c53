package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.SslHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

/**
 * FTP functions over commons-net. Where the setting "wdjava.ftp.serveur" (host:port) is given, as
 * the start command and the tests give it (the stand-in server on this machine), it replaces the
 * server and port that the code names; else those are used.
 */
public class WDAPIFtp {
	private static final Map<Integer, FTPClient> s_connexions = new HashMap<Integer, FTPClient>();
	private static int s_nDernier = 0;

	/** Connects and logs in; the connection's number, or -1 on failure (the error is kept for ErreurInfo). */
	public static WDObjet ftpConnecte(String serveur, String utilisateur, String motDePasse, int port) {
		String s = System.getProperty("wdjava.ftp.serveur", serveur + ":" + port);
		int i = s.lastIndexOf(':');
		FTPClient ftp = new FTPClient();
		ftp.setConnectTimeout(SslHelper.getDefaultTimeout());
		try {
			ftp.connect(i > 0 ? s.substring(0, i) : s, i > 0 ? Integer.parseInt(s.substring(i + 1)) : port);
			if (!FTPReply.isPositiveCompletion(ftp.getReplyCode()) || !ftp.login(utilisateur, motDePasse))
				throw new java.io.IOException(ftp.getReplyString());
			ftp.enterLocalPassiveMode();
			ftp.setFileType(FTP.BINARY_FILE_TYPE);
		}
		catch (Exception e) {
			erreur("Connexion FTP à " + s + " impossible : " + e.getMessage());
			try {
				ftp.disconnect();
			}
			catch (Exception ignore) {
			}
			return new WDEntier4(-1);
		}
		synchronized (s_connexions) {
			s_connexions.put(++s_nDernier, ftp);
			return new WDEntier4(s_nDernier);
		}
	}

	/** Sends a local file to the remote path (a folder ending with '/' keeps the file's name). */
	public static WDObjet ftpEnvoie(int connexion, String fichierLocal, String distant) {
		FTPClient ftp;
		synchronized (s_connexions) {
			ftp = s_connexions.get(connexion);
		}
		File f = new File(fichierLocal);
		if (distant == null || distant.isEmpty() || distant.endsWith("/"))
			distant = (distant == null ? "" : distant) + f.getName();
		try (InputStream in = new FileInputStream(f)) {
			if (ftp == null || !ftp.storeFile(distant, in))
				throw new java.io.IOException(ftp == null ? "connexion " + connexion + " inconnue" : ftp.getReplyString());
			return new WDBooleen(true);
		}
		catch (Exception e) {
			erreur("Envoi FTP de " + fichierLocal + " impossible : " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	public static WDObjet ftpDeconnecte(int connexion) {
		FTPClient ftp;
		synchronized (s_connexions) {
			ftp = s_connexions.remove(connexion);
		}
		try {
			if (ftp != null) {
				try {
					ftp.logout();
				}
				finally {
					ftp.disconnect();
				}
			}
		}
		catch (Exception ignore) {
		}
		return new WDBooleen(ftp != null);
	}

	private static void erreur(String message) {
		WDErreurManager.signalerErreurNonFatale(message, 0);
	}
}

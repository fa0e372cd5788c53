/*
 * Calls SOAP methods of a declared web service against a local server started once for the whole
 * class, and sends a file over FTP to a local server. demarrer starts the SOAP server on port 0
 * and arreter stops it after all the tests. client rebuilds the app context and the client before
 * each test and points the client's address at the server URL. appel builds the request and
 * response entities from the service description, sets sql and version, invokes the method and
 * returns the member named after the method plus "Return".
 */
package fr.pcsoft.wdjava.ws;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;

import java.io.File;
import java.nio.file.Files;
import java.sql.ResultSet;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.FtpStandin;
import standin.SoapServer;

/** The web service client against the stand-in server, as the app calls it; FTP sending. */
@RunWith(RobolectricTestRunner.class)
public class WDWSClientTest {
	/**
	 * Namespace and service name for each entity; the service name also serves as the client name
	 * passed to getClientWS.
	 */
	private static final String NS = "http://service.web.mobileapp.assetplus", SERVICE = "AssetPlusDirectDBAccessService";
	private static SoapServer server;
	private WDWSClient client;

	@BeforeClass
	public static void demarrer() throws Exception {
		server = new SoapServer(0);
	}

	@AfterClass
	public static void arreter() throws Exception {
		server.stop();
	}

	@Before
	public void client() {
		AppContext.init(RuntimeEnvironment.getApplication());
		WDWSManager.declarerWebService(SERVICE, "src/main/res/raw/assetplusdirectdbaccessservice");
		client = WDWSManager.getClientWS(SERVICE, SERVICE);
		client.setProp(EWDPropriete.PROP_ADRESSE, server.getUrl());
	}

	private WDObjet appel(String methode, String sql) {
		WDObjet requete = new WDInstance(new WDXSDEntiteJNI(SERVICE, NS, null, methode));
		WDObjet reponse = new WDInstance(new WDXSDEntiteJNI(SERVICE, NS, null, methode + "Response"));
		requete.get("sql").setValeur(sql);
		requete.get("version").setValeur("1");
		reponse.setValeur(client.invoquerMethode(methode, requete));
		return reponse.get(methode + "Return");
	}

	@Test
	public void selectInsertEtErreurs() throws Exception {
		// The Return member holds JSON text, which goes through chaineVersUTF8 before
		// jsonVersVariant; get(1) is row 1.
		WDObjet res = WDAPIVariant.jsonVersVariant(WDAPIChaine.chaineVersUTF8(appel("runQuerySelect", "SELECT UTILISAT.* FROM UTILISAT WHERE UTILISAT.U_ID = 'tech'")));
		// text after one leading character that the app drops; numbers as numbers
		assertEquals("demo", res.get(1).get("U_PASSWORD").getString().substring(1));
		assertFalse(res.get(1).get("IS_PW_ENCRYPTED").getBoolean());

		assertEquals(1, appel("runQueryInsertUpdateDelete", "INSERT INTO TWO_HISTORIC (NU_INT, U_ID, WOH_MODULE) VALUES ('I0002', 'tech', 'APMOBILE')").getInt());
		// Counts through the server's own database rather than the service, so the count shows the
		// row was really written.
		try (ResultSet r = server.getDatabase().createStatement().executeQuery("SELECT COUNT(*) FROM TWO_HISTORIC WHERE NU_INT = 'I0002'")) {
			r.next();
			assertEquals(1, r.getInt(1));
		}

		try {
			appel("runQuerySelect", "SELECT * FROM TABLE_ABSENTE");
			fail();
		}
		catch (WDException e) {
			// The error message is expected to name the missing table.
			assertTrue(e.getMessage(), e.getMessage().contains("TABLE_ABSENTE"));
		}

		// Nothing is expected to listen on port 9 of the loopback address, so the next call must
		// end in a WDException; the address reads back as set.
		client.setProp(EWDPropriete.PROP_ADRESSE, "http://127.0.0.1:9/rien");
		assertEquals("http://127.0.0.1:9/rien", client.getProp(EWDPropriete.PROP_ADRESSE).getString());
		try {
			appel("runQuerySelect", "SELECT 1");
			fail();
		}
		catch (WDException e) {
		}
	}

	@Test
	public void envoiFtp() throws Exception {
		// The local file sits beside the FTP home, not inside it, so a file of that name under
		// home can only come from ftpEnvoie; nanoTime keeps the name unique.
		File home = Files.createTempDirectory("ftp").toFile(), local = new File(home.getParentFile(), "photo-" + System.nanoTime() + ".jpg");
		Files.write(local.toPath(), new byte[] { 1, 2, 3 });
		FtpStandin ftp = new FtpStandin(0, home, "secret");
		try {
			// This property makes the connection below reach the local FTP server instead of the
			// host given; it is cleared in finally.
			System.setProperty("wdjava.ftp.serveur", "127.0.0.1:" + ftp.getPort());
			// A wrong password gives -1; the right one gives an id above 0 that the later calls
			// use.
			assertEquals(-1, WDAPIFtp.ftpConnecte("203.0.113.10", "ftpuser", "faux", 21).getInt());
			int id = WDAPIFtp.ftpConnecte("203.0.113.10", "ftpuser", "secret", 21).getInt();
			assertTrue(id > 0);
			assertTrue(WDAPIFtp.ftpEnvoie(id, local.getPath(), local.getName()).getBoolean());
			WDAPIFtp.ftpDeconnecte(id);
			assertArrayEquals(new byte[] { 1, 2, 3 }, Files.readAllBytes(new File(home, local.getName()).toPath()));
		}
		finally {
			ftp.stop();
			System.clearProperty("wdjava.ftp.serveur");
		}
	}
}

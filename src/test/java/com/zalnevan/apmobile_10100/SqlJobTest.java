package com.zalnevan.apmobile_10100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zalnevan.apmobile_10100.wdgen.GWDPAPMobile;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.FtpStandin;

/** The SQL window (fenSQL): a query into the table, its error, the deletion, the files sent by FTP (to the set server, else to the address typed). */
@RunWith(RobolectricTestRunner.class)
public class SqlJobTest
{
	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();
	private Programme p;
	private FtpStandin ftp;

	@Before
	public void debut() throws Exception
	{
		p = new Programme(0);
		// the password the app sends
		ftp = new FtpStandin(0, dossier.getRoot(), "<FTP_PASSWORD>");
		System.setProperty("wdjava.ftp.serveur", "127.0.0.1:" + ftp.getPort());
	}

	@After
	public void fin() throws Exception
	{
		System.clearProperty("wdjava.ftp.serveur");
		ftp.stop();
		p.fin();
	}

	@Test
	public void requeteErreurEnvoiFtpSuppression()
	{
		p.menuPrincipal();
		// no control opens fenSQL: opened as its callers would
		WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenSQL);
		p.attendre(() -> p.fenetre().getNom().equals("fenSQL"));
		// a row that can't be read (its column 1.5 read as sdData.1.5): the next query still runs
		p.saisir("txtSQL", "SELECT 1.5");
		p.cliquer("btnExecute");
		p.attendre(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().equals("SQL")));
		p.saisir("txtSQL", "SELECT MA_NOM FROM MARQUES ORDER BY MA_NOM");
		p.cliquer("btnExecute");
		WDTable table = (WDTable) p.champ("tblTable");
		p.attendre(() -> table.getOccurrence() == 2);
		assertEquals("GE", table.getCellule(1, 0));
		// a wrong query: its error shown
		p.saisir("txtSQL", "SELECT * FROM INCONNUE");
		p.cliquer("btnExecute");
		p.attendre(() -> !p.dialogues.isEmpty());
		assertTrue(p.dialogues.get(0), p.dialogues.get(0).contains("INCONNUE"));
		// the data files sent to the FTP server (connected and logged in; the local files are one SQLite base, no .fic: the send fails, no success shown)
		p.saisir("txtIPFTP", "ftp.example");
		p.cliquer("btnEnvoiFichier");
		p.attendre(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().equals("EnvoiFTP")));
		p.suivre();
		assertTrue(WDAPIVM.erreurInfo().getString().contains(".ndx impossible"));
		assertNull(ShadowToast.getLatestToast());
		// without the setting, the address typed is the one called (no server there: the error that the app traces names it)
		System.clearProperty("wdjava.ftp.serveur");
		p.saisir("txtIPFTP", "localhost");
		p.cliquer("btnEnvoiFichier");
		p.attendre(() -> WDAPIVM.erreurInfo().getString().contains("localhost:21 "));
		// the deletion empties the local files
		ShadowToast.reset();
		p.cliquer("btnReset");
		p.attendre(() -> ShadowToast.getLatestToast() != null);
		assertEquals(0, p.local("SELECT MA_NOM AS V FROM MARQUES").size());
		assertEquals(0, p.local("SELECT MLD_NAME AS V FROM F_MAL_DATABASES").size());
	}
}

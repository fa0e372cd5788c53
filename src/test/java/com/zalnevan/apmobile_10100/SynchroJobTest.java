package com.zalnevan.apmobile_10100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;

import com.zalnevan.apmobile_10100.wdgen.GWDPAPMobile;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** The full synchronisation at the first login, the incremental one from the menu, local changes sent back. */
@RunWith(RobolectricTestRunner.class)
public class SynchroJobTest
{
	private Programme p;

	@Before
	public void debut() throws Exception
	{
		p = new Programme(0);
	}

	@After
	public void fin() throws Exception
	{
		p.fin();
	}

	private void synchroniser(String message)
	{
		ShadowToast.reset();
		p.cliquer("btnSynchronisation");
		p.attendre(() -> ShadowToast.getLatestToast() != null);
		assertEquals(message, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void finDeSynchroEnArrierePlan()
	{
		p.demarrer();
		p.configurer("Stand-in");
		p.arrierePlan(true);
		p.connecter("tech", "demo");
		// left during the first synchronisation: its end is notified, the menu waits for the user
		WDChamp terminer = GWDPAPMobile.getInstance().getfiAttente().getChamp("btnTerminer");
		p.attendre(terminer::isVisible);
		NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
		assertTrue(shadowOf(nm).getAllNotifications().stream().anyMatch(n -> "AssetPlus mobile application".equals(shadowOf(n).getContentTitle())));
		p.arrierePlan(false);
		p.cliquer(terminer);
		p.attendre(() -> p.fenetre().getNom().equals("fenMenuPrincipal"));
	}

	@Test
	public void synchroCompletePuisIncrementale() throws Exception
	{
		p.menuPrincipal();
		// full: fiAttente told its progress, the central reference data is in the local files
		assertEquals("Synchronisation 23/23 : VOCFONC", GWDPAPMobile.getInstance().getfiAttente().getChamp("Libellé1").getValeur().getString());
		assertEquals(Arrays.asList("GE", "PHILIPS"), p.local("SELECT MA_NOM AS V FROM MARQUES ORDER BY MA_NOM"));
		// a brand created on the server, another on the mobile
		p.ws.getDatabase().createStatement().execute("INSERT INTO MARQUES (AUTO_ID, MA_NOM, INSERT_DATE) VALUES (3, 'SIEMENS', '29991231000000000')");
		p.menu();
		p.ouvrir("btnMarque", "fenMarquesList");
		p.ouvrir("btnAjout", "fenMarquesNew");
		p.saisir("txtMarque", "DRAEGER");
		// the new brand goes back to the menu through the list
		p.ouvrir("btnAjout", "fenMenuPrincipal");
		// incremental: both ways
		synchroniser("Data synchronization successful");
		assertEquals(Arrays.asList("DRAEGER", "GE", "PHILIPS", "SIEMENS"), p.local("SELECT MA_NOM AS V FROM MARQUES ORDER BY MA_NOM"));
		assertEquals(Arrays.asList("DRAEGER"), p.central("SELECT MA_NOM FROM MARQUES WHERE MA_NOM = 'DRAEGER'"));
		// the server unreachable: the failure is told, by the sliding menu's button too
		p.ws.stop();
		synchroniser("Synchronization failed");
		WDFenetreInterne menu = GWDPAPMobile.getInstance().getfiMenu();
		p.menu();
		p.cliquer(menu.getChamp("btnSynchronisation"));
		p.attendre(() -> menu.getChamp("imgSynchroErreur").isVisible());
	}
}

package com.zalnevan.apmobile_10100;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** Job 4: the full synchronisation at the first login, the incremental one from the menu, local changes sent back. */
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
	public void synchroCompletePuisIncrementale() throws Exception
	{
		p.demarrer();
		p.configurer("Stand-in");
		p.connecter("tech", "demo");
		p.attendre(() -> p.fenetre().getNom().equals("fenMenuPrincipal"));
		// full: the central reference data in the local files
		assertEquals(Arrays.asList("GE", "PHILIPS"), p.local("SELECT MA_NOM AS V FROM MARQUES ORDER BY MA_NOM"));
		// a brand created on the server, another on the mobile
		p.ws.getDatabase().createStatement().execute("INSERT INTO MARQUES (AUTO_ID, MA_NOM, INSERT_DATE) VALUES (3, 'SIEMENS', '29991231000000')");
		p.cliquer("btnMarque");
		p.attendre(() -> p.fenetre().getNom().equals("fenMarquesList"));
		p.cliquer("btnAjout");
		p.attendre(() -> p.fenetre().getNom().equals("fenMarquesNew"));
		p.saisir("txtMarque", "DRAEGER");
		// the new brand goes back to the menu through the list
		p.cliquer("btnAjout");
		p.attendre(() -> p.fenetre().getNom().equals("fenMenuPrincipal"));
		// incremental: both ways
		synchroniser("Data synchronization successful");
		assertEquals(Arrays.asList("DRAEGER", "GE", "PHILIPS", "SIEMENS"), p.local("SELECT MA_NOM AS V FROM MARQUES ORDER BY MA_NOM"));
		assertEquals(Arrays.asList("DRAEGER"), p.central("SELECT MA_NOM FROM MARQUES WHERE MA_NOM = 'DRAEGER'"));
		// the server unreachable: the failure is told
		p.ws.stop();
		synchroniser("Synchronization failed");
	}
}

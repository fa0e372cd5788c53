package com.zalnevan.apmobile_10100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zalnevan.apmobile_10100.wdgen.GWDPAPMobile;

import fr.pcsoft.wdjava.ui.activite.ActivityManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start (launcher, project init, fenLogin) and the project's end. */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest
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

	@Test
	public void demarrageFinEtRedemarrage()
	{
		assertEquals("fenLogin", p.demarrer().getNom());
		// project init: structure of the local files checked, language (English by default), globals, notification thread
		assertTrue(p.dialogues.toString(), p.dialogues.isEmpty());
		assertEquals("Log in", p.champ("btnConnexion").getValeur().getString());
		assertTrue(GWDPAPMobile.vWD_bFinSynchro.getBoolean());
		assertTrue(Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().equals("THREAD_NOTIF")));
		// no organisation yet: nothing selected, the login form waits for the configuration
		assertEquals(-1, p.champ("cboOrganisation").getValeur().getInt());
		// Back (Cancel is placed outside the window) ends the program: the end handler runs
		ActivityManager.getCurrentActivity().onBackPressed();
		p.suivre();
		assertNull(p.fenetre());
		assertTrue(GWDPAPMobile.vWD_bFinprogramme.getBoolean());
		// the next start purges the filters left
		p.local("INSERT INTO FILTRES (MLD_ORG_ID, \"TABLE\", VALEUR) VALUES (1, 'LIEU', 'L101')");
		assertEquals("fenLogin", p.demarrer().getNom());
		assertEquals("[]", p.local("SELECT IDFILTRES AS V FROM FILTRES").toString());
	}
}

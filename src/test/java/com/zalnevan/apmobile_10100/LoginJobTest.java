package com.zalnevan.apmobile_10100;

import static org.junit.Assert.assertEquals;

import com.zalnevan.apmobile_10100.wdgen.GWDPAPMobile;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.activite.ActivityManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** Login on fenLogin (fiLoginContent), online through the service, offline against the local file. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest
{
	private Programme p;

	@Before
	public void debut() throws Exception
	{
		p = new Programme(0);
		p.demarrer();
		p.configurer("Stand-in");
		p.configurer("Autre");
	}

	@After
	public void fin() throws Exception
	{
		p.fin();
	}

	private void refuse()
	{
		// offline, the unreachable service's toast comes first
		p.attendre(() -> "Incorrect login or password".equals(ShadowToast.getTextOfLatestToast()));
		ShadowToast.reset();
	}

	@Test
	public void connexionEnLigneErreurEtHorsLigne() throws Exception
	{
		// a login is mandatory; of the two organisations, the first by name (Autre, id 2) is chosen
		p.choisir("cboOrganisation", 1);
		p.connecter("", "demo");
		assertEquals("[Login is mandatory]", p.dialogues.toString());
		// wrong password: the message, the form again
		p.connecter("tech", "faux");
		refuse();
		assertEquals("fiLoginContent", p.champ("FenêtreInterne1").getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
		// online: the user is checked by the service and kept in the local file
		p.connecter("tech", "demo");
		p.attendre(() -> p.fenetre().getNom().equals("fenMenuPrincipal"));
		assertEquals(Arrays.asList("tech"), p.local("SELECT U_ID AS V FROM UTILISAT WHERE MLD_ORG_ID = 2"));
		// back on fenLogin (Back presses Cancel, which waits for the synchronisation), the last organisation is selected again
		p.attendre(() -> GWDPAPMobile.vWD_bFinSynchro.getBoolean());
		ActivityManager.getCurrentActivity().onBackPressed();
		p.attendre(() -> p.fenetre().getNom().equals("fenLogin"));
		assertEquals(1, p.champ("cboOrganisation").getValeur().getInt());
		// a second login keeps the user's one row
		p.connecter("tech", "demo");
		p.attendre(() -> p.fenetre().getNom().equals("fenMenuPrincipal"));
		assertEquals(Arrays.asList("tech"), p.local("SELECT U_ID AS V FROM UTILISAT WHERE MLD_ORG_ID = 2"));
		p.attendre(() -> GWDPAPMobile.vWD_bFinSynchro.getBoolean());
		ActivityManager.getCurrentActivity().onBackPressed();
		p.attendre(() -> p.fenetre().getNom().equals("fenLogin"));
		// offline: the service unreachable, the local file is used
		p.ws.stop();
		p.connecter("tech", "faux");
		refuse();
		// offline, a login that isn't in the local file: the message, the form again
		p.connecter("inconnu", "demo");
		refuse();
		assertEquals("fiLoginContent", p.champ("FenêtreInterne1").getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
		p.connecter("tech", "demo");
		p.attendre(() -> p.fenetre().getNom().equals("fenMenuPrincipal"));
	}
}

package com.zalnevan.apmobile_10100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalnevan.apmobile_10100.wdgen.GWDPAPMobile;

import fr.pcsoft.wdjava.ui.activite.ActivityManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main menu (fenMenuPrincipal, fiMenuPrincipal, fiMenu): rights, navigation, conflict count, logout. */
@RunWith(RobolectricTestRunner.class)
public class MenuJobTest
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
	public void droitsNavigationConflitsDeconnexion() throws Exception
	{
		// no right on equipment nor on the reference tables for this user
		p.ws.getDatabase().createStatement().execute("UPDATE DROITS SET EQMT = 'N', ADMINISTRATIVE_RIGHT = 3");
		p.menuPrincipal();
		assertFalse(p.champ("btnEquipements").isVisible());
		assertTrue(p.champ("btnInterventions").isVisible());
		assertFalse(p.champ("libNbConflits").isVisible());
		// Back presses the menu's Cancel, which refuses to close while a synchronisation runs
		p.attendre(() -> GWDPAPMobile.vWD_bFinSynchro.getBoolean());
		GWDPAPMobile.vWD_bFinSynchro.setValeur(false);
		ActivityManager.getCurrentActivity().onBackPressed();
		p.suivre();
		assertEquals("fenMenuPrincipal", p.fenetre().getNom());
		GWDPAPMobile.vWD_bFinSynchro.setValeur(true);
		// the sliding menu shows the nomenclature's entries, not the reference tables'
		p.menu();
		assertFalse(p.champ("btnUnites").isVisible() || p.champ("btnEtablissements").isVisible());
		// Back closes the open sliding menu and leaves the window as it is
		p.retour();
		assertFalse(p.fenetre().getSlidingMenu().isDrawerOpen(android.view.Gravity.LEFT));
		assertEquals("fenMenuPrincipal", p.fenetre().getNom());
		p.menu();
		// navigation: a list opens from the menu and comes back
		p.ouvrir("btnModele", "fenModelesList");
		ActivityManager.getCurrentActivity().onBackPressed();
		p.attendre(() -> p.fenetre().getNom().equals("fenMenuPrincipal"));
		// a statement refused by the server is counted after the next synchronisation
		p.ws.getDatabase().createStatement().execute("ALTER TABLE MARQUES ADD CHECK (MA_NOM <> 'DRAEGER')");
		p.ouvrir("btnMarque", "fenMarquesList");
		p.ouvrir("btnAjout", "fenMarquesNew");
		p.saisir("txtMarque", "DRAEGER");
		// the new brand goes back to the menu through the list
		p.ouvrir("btnAjout", "fenMenuPrincipal");
		p.cliquer("btnSynchronisation");
		p.attendre(() -> p.champ("libNbConflits").isVisible());
		assertEquals("1", p.champ("libNbConflits").getValeur().getString());
		// logout, at the end of the sliding menu (taller than its drawer, scrolled): back on fenLogin
		p.menu();
		p.ouvrir("btnDeconnexion", "fenLogin");
	}
}

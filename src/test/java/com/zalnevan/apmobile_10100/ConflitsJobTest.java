/*
 * Drives the conflicts window through its UI. Conflict rows are inserted straight into the local
 * CONFLIT table, the window is opened from the menu, and each deletion is checked both in the list
 * and in the table. The answer set in p.reponse decides each confirmation: 0 accepts and 1
 * refuses.
 */
package com.zalnevan.apmobile_10100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.zalnevan.apmobile_10100.wdgen.GWDPAPMobile;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The conflicts (fenConflits): list, delete one, delete all, each once confirmed. */
@RunWith(RobolectricTestRunner.class)
public class ConflitsJobTest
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
	public void listeSuppressionUnPuisTous()
	{
		// The rows are added once the main menu is up and before the conflicts window opens, so
		// the list reads them when it loads.
		p.menuPrincipal();
		// three statements the server refused at a synchronisation
		for (int i = 1; i <= 3; i++)
			p.local("INSERT INTO CONFLIT (MLD_ORG_ID, UTILISAT_ID, DATE, HEURE, ERREUR_SYNCHRO, SCRIPT) VALUES (1, 1, '20240101', '10000000', 'Refus " + i + "', 'UPDATE X')");
		p.menu();
		p.ouvrir("btnConflits", "fenConflits");
		assertEquals(3, ((WDZoneRepetee) p.champ("zrConflits")).getOccurrence());
		// not confirmed: kept
		p.reponse = 1;
		p.cliquerLigne("zrConflits", 0, "btnSupprimer");
		assertEquals(3, p.local("SELECT ID AS V FROM CONFLIT").size());
		p.reponse = 0;
		p.cliquerLigne("zrConflits", 0, "btnSupprimer");
		// Once accepted, the first row, Refus 1, is deleted and the others keep their order.
		assertEquals(Arrays.asList("Refus 2", "Refus 3"), p.local("SELECT ERREUR_SYNCHRO AS V FROM CONFLIT ORDER BY ID"));
		assertEquals(2, ((WDZoneRepetee) p.champ("zrConflits")).getOccurrence());
		p.cliquer("SuperChamp1.btnSupprimer");
		assertEquals(0, p.local("SELECT ID AS V FROM CONFLIT").size());
		assertEquals(0, ((WDZoneRepetee) p.champ("zrConflits")).getOccurrence());
		// Three dialogs were shown: the refused row deletion, the accepted one, and the delete-all
		// confirmation.
		assertEquals(3, p.dialogues.size());
	}

	@Test
	public void toutSupprimerGardeLesConflitsDesAutres()
	{
		p.menuPrincipal();
		// one conflict of the user logged in, one of another user of the same organisation
		p.local("INSERT INTO CONFLIT (MLD_ORG_ID, UTILISAT_ID, DATE, HEURE, ERREUR_SYNCHRO, SCRIPT) VALUES (1, 1, '20240101', '10000000', 'Refus', 'UPDATE X')");
		p.local("INSERT INTO CONFLIT (MLD_ORG_ID, UTILISAT_ID, DATE, HEURE, ERREUR_SYNCHRO, SCRIPT) VALUES (1, 2, '20240101', '10000000', 'Autre', 'UPDATE Y')");
		p.menu();
		p.ouvrir("btnConflits", "fenConflits");
		// Only the logged-in user's conflict is listed, and delete-all then leaves the other
		// user's row.
		assertEquals(1, ((WDZoneRepetee) p.champ("zrConflits")).getOccurrence());
		p.cliquer("SuperChamp1.btnSupprimer");
		assertEquals(Arrays.asList("Autre"), p.local("SELECT ERREUR_SYNCHRO AS V FROM CONFLIT"));
		// the menu counts none left for this user after the next synchronisation
		p.retour();
		p.attendre(() -> p.fenetre().getNom().equals("fenMenuPrincipal"));
		p.cliquer("btnSynchronisation");
		// Waits on the global end-of-synchronisation flag, not on a window change, before checking
		// the label.
		p.attendre(() -> GWDPAPMobile.vWD_bFinSynchro.getBoolean());
		assertFalse(p.champ("libNbConflits").isVisible());
	}
}

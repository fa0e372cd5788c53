/*
 * Checks that each pick list opened from the new-equipment window sends the tapped row back into
 * that window's fields. The test logs in to the main menu and opens the equipment window. For each
 * list, choisir opens it by its button, taps a row and waits for the equipment window to return
 * before the fields are read. The last check cancels a list and confirms the value picked earlier
 * is kept.
 */
package com.zalnevan.apmobile_10100;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The pick lists of the equipment's tabs hand the chosen row back to their caller, a cancel hands nothing. */
@RunWith(RobolectricTestRunner.class)
public class PickListJobTest
{
	/**
	 * Assigned inside the test itself; fin then stops its server and clears the dialog hook.
	 */
	private Programme p;

	@After
	public void fin() throws Exception
	{
		p.fin();
	}

	/** Opens the list by its button, taps row i once the rows show, back on the equipment. */
	private void choisir(String bouton, String fenetre, String zr, int i)
	{
		p.ouvrir(bouton, fenetre);
		// Rows load after the window opens, and toucher counts from 1, so tapping row 2 waits
		// until at least two rows exist.
		p.attendre(() -> ((WDZoneRepetee) p.champ(zr)).getOccurrence() >= i);
		p.toucher(zr, i);
		// Fields are read only after the equipment window is back in front, once the list has
		// closed.
		p.attendre(() -> p.fenetre().getNom().equals("fenAssetModifyAndroid"));
	}

	private String valeur(String champ)
	{
		return p.champ(champ).getValeur().getString();
	}

	@Test
	public void listesDeChoix() throws Exception
	{
		p = new Programme(0);
		p.menuPrincipal();
		p.ouvrir("btnCreerEquipement", "fenAssetModifyAndroid");
		choisir("btnModele", "fenModelesList", "zrModeles", 1);
		assertEquals("HD11 PHILIPS ÉCHOGRAPHE A IMAGERIE", valeur("txtModel") + " " + valeur("txtMarque") + " " + valeur("txtNOM_CNEH") + " " + valeur("txtCRITICITE") + " " + valeur("txtNOM_FAM"));
		// the brand PHILIPS now chosen, the list offers only its models
		p.ouvrir("btnModele", "fenModelesList");
		// Waits for at least one row, so lignes does not read a list that has not loaded yet.
		p.attendre(() -> ((WDZoneRepetee) p.champ("zrModeles")).getOccurrence() > 0);
		assertEquals(Arrays.asList("HD11"), p.lignes("zrModeles", "libModele"));
		p.ouvrir("btnRetour", "fenAssetModifyAndroid");
		choisir("btnEF", "fenEFList", "zrEF", 1);
		assertEquals("ÉCHOGRAPHIE", valeur("txtNOM_EF"));
		choisir("btnCRITICITE", "fenCRITICITEList", "zrCRITICITE", 2);
		assertEquals("C Faible", valeur("txtCRITICITE") + " " + valeur("txtRISKLABEL"));
		choisir("btnTECHFAMILY", "fenTechFamilyList", "zrTEchFamily", 2);
		assertEquals("MONITORAGE", valeur("txtNOM_FAM"));
		// champ finds buttons on any tab, but utilisable refuses one that is not shown, so the tab
		// holding the next buttons is tapped first.
		p.onglet("Onglet1", 3);
		choisir("btnMetier", "fenMetiersList", "zrMetiers", 1);
		assertEquals("BIO", valeur("txtUNIT_ST"));
		choisir("btnIND_MAINT", "fenFOURNIS2List", "zrFOURNIS2", 1);
		assertEquals("FR1 MEDICAL SERVICES", valeur("txtC_IND_MAIN") + " " + valeur("txtIND_MAINT"));
		// the location tab's lists
		p.onglet("Onglet1", 2);
		choisir("btnLIeu", "fenLieuxList", "zrLieux", 2);
		choisir("btnUF", "fenUFList", "zrUF", 1);
		choisir("btnEtablissement", "fenEtablissementsList", "zrEtablissements", 1);
		assertEquals("L202 Salle 202 UF01 Cardiologie E1 Hôpital Nord", valeur("txtN_LIEU") + " " + valeur("txtLIEU_NOM") + " " + valeur("txtN_UF") + " " + valeur("txtN_SERVI") + " " + valeur("txtN_ETAB") + " " + valeur("txtNOM_ETAB"));
		p.onglet("Onglet1", 4);
		choisir("btnUSERTABLE1", "fenChampsLibresList", "zrChampsLibres", 1);
		assertEquals("Rouge", valeur("txtFI_USERTABLE1"));
		// a cancelled list hands nothing back
		p.onglet("Onglet1", 1);
		p.ouvrir("btnEF", "fenEFList");
		// Leaving by the list's own return button chooses no row.
		p.cliquer("btnRetour");
		p.attendre(() -> p.fenetre().getNom().equals("fenAssetModifyAndroid"));
		assertEquals("ÉCHOGRAPHIE", valeur("txtNOM_EF"));
	}
}

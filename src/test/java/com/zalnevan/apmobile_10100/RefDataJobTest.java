package com.zalnevan.apmobile_10100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** Jobs 8 to 14: the reference-data lists (search) and their creation windows (mandatory fields, save in the local file). */
@RunWith(RobolectricTestRunner.class)
public class RefDataJobTest
{
	private Programme p;

	@Before
	public void debut() throws Exception
	{
		p = new Programme(0);
		p.menuPrincipal();
	}

	@After
	public void fin() throws Exception
	{
		p.fin();
	}

	/** The list opened by its button, its rows, then its search. */
	private void liste(String bouton, String fenetre, String zr, String colonne, String chercher, String recherche, String trouve)
	{
		p.ouvrir(bouton, fenetre);
		p.attendre(() -> !p.lignes(zr, colonne).isEmpty());
		p.saisir("txtRecherche", recherche);
		p.cliquer(chercher);
		p.attendre(() -> p.lignes(zr, colonne).equals(Arrays.asList(trouve)));
	}

	/** The creation window opened, its site chosen through its picker, fenEtablissementsList (row 1, E1). */
	private void etablissement(String fenetre)
	{
		p.ouvrir("btnAjout", fenetre);
		p.ouvrir("btnSearchEtabli", "fenEtablissementsList");
		p.attendre(() -> p.lignes("zrEtablissements", "libID").size() == 2);
		p.toucher("zrEtablissements", 1);
		p.attendre(() -> p.fenetre().getNom().equals(fenetre));
	}

	/** The creation window: refused while a mandatory field is empty, then saved and closed. */
	private void nouveau(String fenetre, String sql, String valeur, String... champs)
	{
		if (!p.fenetre().getNom().equals(fenetre))
			p.ouvrir("btnAjout", fenetre);
		p.cliquer("btnAjout");
		assertTrue(p.dialogues.toString(), p.dialogues.size() == 1 && p.dialogues.get(0).contains("mandatory"));
		p.dialogues.clear();
		for (int i = 0; i < champs.length; i += 2)
			p.saisir(champs[i], champs[i + 1]);
		p.cliquer("btnAjout");
		p.attendre(() -> !p.fenetre().getNom().equals(fenetre));
		assertEquals("[]", p.dialogues.toString());
		assertEquals(Arrays.asList(valeur), p.local(sql));
	}

	/** The creation window, the local file refusing the add: the error shows and the window stays open, handing nothing back. */
	private void ajoutRefuse(String bouton, String liste, String fenetre, String fichier, String... champs)
	{
		p.local("CREATE TRIGGER refus" + fichier + " BEFORE INSERT ON " + fichier + " BEGIN SELECT RAISE(ABORT, 'refus'); END");
		p.menu();
		p.ouvrir(bouton, liste);
		p.ouvrir("btnAjout", fenetre);
		for (int i = 0; i < champs.length; i += 2)
			p.saisir(champs[i], champs[i + 1]);
		p.cliquer("btnAjout");
		assertEquals(1, p.dialogues.size());
		assertEquals(fenetre, p.fenetre().getNom());
		p.dialogues.clear();
	}

	@Test
	public void lieux() throws Exception
	{
		// only the equipment's tabs open this list (the menu that has it is never shown)
		p.ouvrir("btnCreerEquipement", "fenAssetModifyAndroid");
		p.onglet("Onglet1", 2);
		liste("btnLIeu", "fenLieuxList", "zrLieux", "libN_LIEU", "btnSearchLieu", "202", "L202");
		etablissement("fenLieuxNew");
		nouveau("fenLieuxNew", "SELECT FK_ETABLI_N_ETAB AS V FROM LIEU WHERE N_LIEU = 'L303'", "E1", "txtN_LIEU", "L303", "txtNOM", "Salle 303");
	}

	@Test
	public void etablissements() throws Exception
	{
		p.menu();
		liste("btnEtablissements", "fenEtablissementsList", "zrEtablissements", "libID", "btnSearchEtablissement", "Sud", "E2");
		nouveau("fenEtablissementsNew", "SELECT NOM_ETAB AS V FROM ETABLI WHERE N_ETAB = 'E3'", "Clinique", "txtN_ETAB", "E3", "txtNOM_ETAB", "Clinique");
	}

	@Test
	public void unites() throws Exception
	{
		p.menu();
		liste("btnUnites", "fenUFList", "zrUF", "libUF", "btnSearchUF", "Radio", "UF02");
		etablissement("fenUFNew");
		nouveau("fenUFNew", "SELECT REF_PLAN AS V FROM UNITES WHERE N_UF = 'UF03'", "E1", "txtN_UF", "UF03", "txtN_SERVI", "Urgences");
	}

	@Test
	public void marques() throws Exception
	{
		p.menu();
		liste("btnMarque", "fenMarquesList", "zrMarques", "libMarque", "btnSearchMarque", "PHI", "PHILIPS");
		// two searches in a row: the first one's rows are dropped, the list shows the second's once
		p.saisir("txtRecherche", "y");
		p.champ("btnSearchMarque").getVuePrincipale().performClick();
		p.cliquer("btnSearchMarque");
		p.attendre(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().startsWith("RECHERCHE")));
		p.suivre();
		assertEquals(Arrays.asList("No record found"), p.lignes("zrMarques", "libMarque"));
		nouveau("fenMarquesNew", "SELECT MA_NOM AS V FROM MARQUES WHERE AUTO_ID > 2", "DRAEGER", "txtMarque", "DRAEGER");
	}

	@Test
	public void modeles() throws Exception
	{
		p.menu();
		liste("btnModele", "fenModelesList", "zrModeles", "libModele", "btnSearchModele", "DA", "DASH");
		nouveau("fenModelesNew", "SELECT TP_TYPE AS V FROM TYPES WHERE AUTO_ID > 2", "D'Artagnan 2", "txtModele", "D'Artagnan 2");
	}

	@Test
	public void nomenclature() throws Exception
	{
		p.menu();
		liste("btnCNEH", "fenCNEHList", "zrCNEH", "libCODE_CNEH", "btnSearchCNEH", "Moni", "C200");
		p.ouvrir("btnAjout", "fenCNEHNew");
		p.ouvrir("btnCriticité", "fenCRITICITEList");
		p.attendre(() -> p.lignes("zrCRITICITE", "libRISKCODE").size() == 2);
		p.toucher("zrCRITICITE", 2);
		p.attendre(() -> p.fenetre().getNom().equals("fenCNEHNew"));
		assertEquals("C", p.champ("txtRISKCODE").getValeur().getString());
		nouveau("fenCNEHNew", "SELECT RISKCODE AS V FROM EQ_CNEH WHERE N_NOM_CNEH = 'C300'", "C", "txtN_NOM_CNEH", "C300", "txtNOM", "Scanner");
	}

	@Test
	public void ajoutsRefuses() throws Exception
	{
		ajoutRefuse("btnEtablissements", "fenEtablissementsList", "fenEtablissementsNew", "ETABLI", "txtN_ETAB", "E3", "txtNOM_ETAB", "Clinique");
		p.cliquer("btnRetour");
		p.cliquer("btnRetour");
		p.attendre(() -> p.fenetre().getNom().equals("fenMenuPrincipal"));
		ajoutRefuse("btnCNEH", "fenCNEHList", "fenCNEHNew", "EQ_CNEH", "txtN_NOM_CNEH", "C300", "txtNOM", "Scanner");
	}

	@Test
	public void vocations() throws Exception
	{
		// only the equipment's tabs open this list (the menu that has it is never shown)
		p.ouvrir("btnCreerEquipement", "fenAssetModifyAndroid");
		p.onglet("Onglet1", 3);
		liste("btnN_VOC_FONC", "fenVocationFoncList", "zrVocationFonc", "libID", "btnSearchVocationFonc", "Soi", "SOIN");
		nouveau("fenVocationFoncNew", "SELECT LIB AS V FROM VOCFONC WHERE VOC_FONC = 'URG'", "Urgence", "txtN_VOC_FONC", "URG", "txtNOM_VOCFONC", "Urgence");
		// a user whose administrative right is 3 (read again at a synchronisation) doesn't see the add button
		p.ouvrir("btnRetour", "fenMenuPrincipal");
		p.ws.getDatabase().createStatement().execute("UPDATE DROITS SET ADMINISTRATIVE_RIGHT = 3");
		ShadowToast.reset();
		p.cliquer("btnSynchronisation");
		p.attendre(() -> "Data synchronization successful".equals(ShadowToast.getTextOfLatestToast()));
		p.ouvrir("btnCreerEquipement", "fenAssetModifyAndroid");
		p.onglet("Onglet1", 3);
		p.ouvrir("btnN_VOC_FONC", "fenVocationFoncList");
		assertFalse(p.champ("btnAjout").isVisible());
	}
}

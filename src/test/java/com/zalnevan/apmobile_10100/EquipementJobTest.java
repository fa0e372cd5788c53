package com.zalnevan.apmobile_10100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalnevan.apmobile_10100.wdgen.GWDFfenAssetList;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** Jobs 6 and 7: the equipment list (search, filters) and the equipment's creation and modification. */
@RunWith(RobolectricTestRunner.class)
public class EquipementJobTest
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

	private void liste(String... numeros)
	{
		p.attendre(() -> p.fenetre().getNom().equals("fenAssetList") && p.lignes("zrAssets", "libN_IMMA").equals(Arrays.asList(numeros)));
	}

	/** Waits, the main thread not run, until the search thread has put its rows into tabItem. */
	private void trouve() throws InterruptedException
	{
		for (int i = 0; i < 1500 && WDAPITableau.tableauOccurrence(((GWDFfenAssetList) p.fenetre()).vWD_tabItem).getInt() == 0; i++)
			Thread.sleep(20);
	}

	/** Opens the list by its button on tab onglet, taps row i once the rows show, back on the equipment. */
	private void choisir(int onglet, String bouton, String fenetre, String zr, int i)
	{
		p.onglet("Onglet1", onglet);
		p.ouvrir(bouton, fenetre);
		p.attendre(() -> ((WDZoneRepetee) p.champ(zr)).getOccurrence() >= i);
		p.toucher(zr, i);
		p.attendre(() -> p.fenetre().getNom().equals("fenAssetModifyAndroid"));
	}

	/** The three fields of a date of the Activity tab, in the default format (month, day, year). */
	private String date(String prefixe)
	{
		return p.champ(prefixe + "1").getValeur() + "/" + p.champ(prefixe + "2").getValeur() + "/" + p.champ(prefixe + "3").getValeur();
	}

	@Test
	public void listeRechercheFiltres() throws Exception
	{
		p.ouvrir("btnEquipements", "fenAssetList");
		liste("EQ0001", "EQ0002");
		p.saisir("txtRecherche", "Moni");
		p.cliquer("btnRecherche");
		liste("EQ0002");
		// a second search clicked once the first one's rows are found, before the main thread shows them
		p.saisir("txtRecherche", "EQ0001");
		p.appuyer(p.champ("btnRecherche"));
		trouve();
		p.saisir("txtRecherche", "Moni");
		p.appuyer(p.champ("btnRecherche"));
		trouve();
		liste("EQ0002");
		p.saisir("txtRecherche", "rien");
		p.cliquer("btnRecherche");
		p.attendre(() -> !p.champ("zrAssets").isVisible());
		// a filter on the brand PHILIPS, chosen in fenMarquesList
		p.saisir("txtRecherche", "");
		p.ouvrir("btnFiltre", "fenAssetListFilterSettingAndroid");
		p.champ("Onglet1").setValeur(new WDEntier4(4));
		p.ouvrir("btnAjout", "fenMarquesList");
		p.attendre(() -> p.lignes("zrMarques", "libMarque").size() == 2);
		p.toucher("zrMarques", 1);
		p.ouvrir("btnValiderFiltres", "fenAssetListFilterSettingAndroid");
		assertEquals(Arrays.asList("PHILIPS"), p.lignes("zrMARQUE", "libNOM"));
		p.cliquer("btnRetour");
		liste("EQ0001");
		// the filter removed
		p.ouvrir("btnFiltre", "fenAssetListFilterSettingAndroid");
		p.champ("Onglet1").setValeur(new WDEntier4(4));
		((WDZoneRepetee) p.champ("zrMARQUE")).get(1).getMembre("intSelect").setValeur(new WDBooleen(true));
		p.cliquer("btnSupprimer");
		assertEquals(0, ((WDZoneRepetee) p.champ("zrMARQUE")).getOccurrence());
		p.cliquer("btnRetour");
		liste("EQ0001", "EQ0002");
	}

	@Test
	public void creationModification() throws Exception
	{
		p.ouvrir("btnCreerEquipement", "fenAssetModifyAndroid");
		p.cliquer("btnEnregistrer");
		assertEquals("[The asset number is mandatory]", p.dialogues.toString());
		// the number read by the scanner, the brand picked
		p.codeBarres = "EQ0003";
		p.cliquer("btnCB_N_IMMA");
		assertEquals("EQ0003", p.champ("txtBarreCode").getValeur().getString());
		p.saisir("txtNom", "Pousse-seringue");
		// put into service 06/15/2020 (the default format: month, day, year)
		p.saisir("txtMES1", "06");
		p.saisir("txtMES2", "15");
		p.saisir("txtMES3", "2020");
		// the year keeps its four digits when a fifth is typed
		p.saisir("txtMES3", "20201");
		assertEquals("2020", p.champ("txtMES3").getValeur().getString());
		// refurbished 03/10/2021, warranty to 12/31/2025, a free field of table 1
		p.saisir("txtDATE_REFOR1", "03");
		p.saisir("txtDATE_REFOR2", "10");
		p.saisir("txtDATE_REFOR3", "2021");
		p.saisir("txtFDG1", "12");
		p.saisir("txtFDG2", "31");
		p.saisir("txtFDG3", "2025");
		choisir(4, "btnUSERTABLE1", "fenChampsLibresList", "zrChampsLibres", 1);
		assertEquals("Rouge", p.champ("txtFI_USERTABLE1").getValeur().getString());
		// the nomenclature code C200 brings its criticality
		choisir(1, "btnCNEH", "fenCNEHList", "zrCNEH", 2);
		assertEquals("C Faible", p.champ("txtCRITICITE").getValeur() + " " + p.champ("txtRISKLABEL").getValeur());
		choisir(1, "btnMarque", "fenMarquesList", "zrMarques", 2);
		p.cliquer("btnEnregistrer");
		p.attendre(() -> p.fenetre().getNom().equals("fenMenuPrincipal"));
		assertEquals(Arrays.asList("GE 20200615 20210310 20251231 1 C200 C"), p.local("SELECT MARQUE || ' ' || MES1 || ' ' || DATE_REFOR || ' ' || FDG || ' ' || ID_USERTABLE1 || ' ' || N_NOM_CNEH || ' ' || CRITICITE AS V FROM B_EQ1996 WHERE N_IMMA = 'EQ0003'"));
		assertEquals(Arrays.asList("Pousse-seringue 20210310 20251231 1"), p.central("SELECT NOM || ' ' || DATE_REFOR || ' ' || FDG || ' ' || ID_USERTABLE1 FROM B_EQ1996 WHERE N_IMMA = 'EQ0003'"));
		// modification of a listed equipment, then its number is refused to another one
		p.ouvrir("btnEquipements", "fenAssetList");
		liste("EQ0001", "EQ0002", "EQ0003");
		p.toucher("zrAssets", 3);
		p.attendre(() -> p.fenetre().getNom().equals("fenAssetModifyAndroid"));
		assertEquals("GE 06/15/2020 03/10/2021 12/31/2025 Rouge Faible", p.champ("txtMarque").getValeur() + " " + date("txtMES") + " " + date("txtDATE_REFOR") + " " + date("txtFDG") + " " + p.champ("txtFI_USERTABLE1").getValeur() + " " + p.champ("txtRISKLABEL").getValeur());
		p.saisir("txtBarreCode", "O'NEIL-1");
		p.saisir("txtNOM2", "Salle de garde");
		p.cliquer("btnEnregistrer");
		liste("EQ0001", "EQ0002", "O'NEIL-1");
		assertEquals(Arrays.asList("Salle de garde 20200615"), p.local("SELECT NOM2 || ' ' || MES1 AS V FROM B_EQ1996 WHERE N_IMMA = 'O''NEIL-1'"));
		p.toucher("zrAssets", 2);
		p.attendre(() -> p.fenetre().getNom().equals("fenAssetModifyAndroid"));
		p.saisir("txtBarreCode", "O'NEIL-1");
		p.cliquer("btnEnregistrer");
		assertEquals("This asset number is already used", p.dialogues.get(1));
	}

	/** The equipment's pictures (Images tab, fenImage) and the Maintenance tab's preventive list (fenPMDetails). */
	@Test
	public void imagesMaintenancePreventive() throws Exception
	{
		p.ouvrir("btnEquipements", "fenAssetList");
		liste("EQ0001", "EQ0002");
		// without a picture, "No picture" shows and the photo opens nothing
		p.toucher("zrAssets", 2);
		p.attendre(() -> p.fenetre().getNom().equals("fenAssetModifyAndroid"));
		assertEquals(0, ((WDZoneRepetee) p.champ("zrPM")).getOccurrence() + ((WDZoneRepetee) p.champ("zrImage")).getOccurrence());
		assertTrue(p.champ("libPasImage").isVisible());
		p.cliquer("imgAsset");
		assertEquals("fenAssetModifyAndroid", p.fenetre().getNom());
		p.cliquer("btnRetour");
		liste("EQ0001", "EQ0002");
		p.toucher("zrAssets", 1);
		p.attendre(() -> p.fenetre().getNom().equals("fenAssetModifyAndroid"));
		assertEquals(Arrays.asList("EQ0001.jpg"), p.lignes("zrImage", "Image1"));
		assertFalse(p.champ("libPasImage").isVisible());
		p.ouvrir("imgAsset", "fenImage");
		assertEquals("EQ0001.jpg", p.champ("imgImage").getValeur().getString());
		p.cliquer("btnRetour");
		p.attendre(() -> p.fenetre().getNom().equals("fenAssetModifyAndroid"));
		assertEquals("Contrôle annuel 06/01/2024 09:30 In progress", String.join(" ", p.lignes("zrPM", "libTITRE").get(0), p.lignes("zrPM", "libNEXT_PM").get(0), p.lignes("zrPM", "libHEURE_PREV").get(0), p.lignes("zrPM", "libSTATUT").get(0)));
		p.onglet("Onglet1", 3);
		p.toucher("zrPM", 1);
		p.attendre(() -> p.fenetre().getNom().equals("fenPMDetails"));
		assertEquals("P1 Contrôle annuel 06/01/2024 09:30 In progress", String.join(" ", p.champ("libNU_PREVENT").getValeur().getString(), p.champ("libTITRE").getValeur().getString(), p.champ("libNEXT_PM").getValeur().getString(), p.champ("libHEURE_PM").getValeur().getString(), p.champ("libSTATUT").getValeur().getString()));
	}
}

package com.zalnevan.apmobile_10100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

	@Test
	public void listeRechercheFiltres() throws Exception
	{
		p.ouvrir("btnEquipements", "fenAssetList");
		liste("EQ0001", "EQ0002");
		p.saisir("txtRecherche", "Moni");
		p.cliquer("btnRecherche");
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
		p.ouvrir("btnMarque", "fenMarquesList");
		p.attendre(() -> p.lignes("zrMarques", "libMarque").size() == 2);
		p.toucher("zrMarques", 2);
		p.attendre(() -> p.fenetre().getNom().equals("fenAssetModifyAndroid"));
		p.cliquer("btnEnregistrer");
		p.attendre(() -> p.fenetre().getNom().equals("fenMenuPrincipal"));
		assertEquals(Arrays.asList("GE 20200615"), p.local("SELECT MARQUE || ' ' || MES1 AS V FROM B_EQ1996 WHERE N_IMMA = 'EQ0003'"));
		assertEquals(Arrays.asList("Pousse-seringue"), p.central("SELECT NOM FROM B_EQ1996 WHERE N_IMMA = 'EQ0003'"));
		// modification of a listed equipment: a number already used is refused
		p.ouvrir("btnEquipements", "fenAssetList");
		liste("EQ0001", "EQ0002", "EQ0003");
		p.toucher("zrAssets", 3);
		p.attendre(() -> p.fenetre().getNom().equals("fenAssetModifyAndroid"));
		assertEquals("GE 06/15/2020", p.champ("txtMarque").getValeur() + " " + p.champ("txtMES1").getValeur() + "/" + p.champ("txtMES2").getValeur() + "/" + p.champ("txtMES3").getValeur());
		p.saisir("txtBarreCode", "EQ0002");
		p.cliquer("btnEnregistrer");
		assertEquals("This asset number is already used", p.dialogues.get(1));
		p.saisir("txtBarreCode", "EQ0003");
		p.saisir("txtNOM2", "Salle de garde");
		p.cliquer("btnEnregistrer");
		liste("EQ0001", "EQ0002", "EQ0003");
		assertEquals(Arrays.asList("Salle de garde 20200615"), p.local("SELECT NOM2 || ' ' || MES1 AS V FROM B_EQ1996 WHERE N_IMMA = 'EQ0003'"));
	}

	/** Job 7's pictures (Images tab, fenImage) and job 20 (the Maintenance tab's preventive list, fenPMDetails). */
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

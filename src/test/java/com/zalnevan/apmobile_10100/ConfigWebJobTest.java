package com.zalnevan.apmobile_10100;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

/** The web-service configuration (fenConfigWeb: servers, language, date format; fenConfigWebAjoutModif: add, modify, delete a server). */
@RunWith(RobolectricTestRunner.class)
public class ConfigWebJobTest
{
	private Programme p;

	@Before
	public void debut() throws Exception
	{
		p = new Programme(0);
		p.demarrer();
	}

	@After
	public void fin() throws Exception
	{
		p.fin();
	}

	@Test
	public void serveursLangueEtFormatDeDate()
	{
		p.ouvrir("btnConfiguration", "fenConfigWeb");
		// the language in use is shown; a date format chosen is kept
		assertEquals("English", p.champ("cboLangue").getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
		p.choisir("cboFormatDate", 1);
		assertEquals(Arrays.asList("2"), p.local("SELECT INT_VALUE AS V FROM PARAMETRES WHERE CLEF_PARAM = 'FORMAT_DATE'"));
		// a name is mandatory: nothing is written
		p.cliquer("Image1");
		p.cliquer("Image5");
		assertEquals("[Name for an organization is mandatory]", p.dialogues.toString());
		assertEquals("fenConfigWebAjoutModif", p.fenetre().getNom());
		p.saisir("txtOrganisation", "CHU");
		p.saisir("txtURL", "127.0.0.1:1");
		p.saisir("txtENDPOINT", "AssetPlusMobile");
		p.ouvrir("Image5", "fenConfigWeb");
		assertEquals(Arrays.asList("http://127.0.0.1:1/AssetPlusMobile/services/AssetPlusDirectDBAccess"), p.local("SELECT MLD_URL AS V FROM F_MAL_DATABASES WHERE MLD_NAME = 'CHU'"));
		WDListe liste = (WDListe) p.champ("listOrganisation");
		assertEquals(1, liste.getOccurrence());
		// the row opens the server in edit mode
		liste.getVueLigne(0).performClick();
		p.attendre(() -> p.fenetre().getNom().equals("fenConfigWebAjoutModif"));
		assertEquals("127.0.0.1:1", p.champ("txtURL").getValeur().getString());
		p.saisir("txtURL", "127.0.0.1:2");
		p.ouvrir("Image5", "fenConfigWeb");
		assertEquals(Arrays.asList("127.0.0.1:2"), p.local("SELECT MLD_IP AS V FROM F_MAL_DATABASES"));
		// delete, once confirmed, removes the server and its data
		((WDListe) p.champ("listOrganisation")).getVueLigne(0).performClick();
		p.attendre(() -> p.fenetre().getNom().equals("fenConfigWebAjoutModif"));
		p.ouvrir("imgDelete", "fenConfigWeb");
		assertEquals(0, p.local("SELECT MLD_NAME AS V FROM F_MAL_DATABASES").size());
		assertEquals(0, ((WDListe) p.champ("listOrganisation")).getOccurrence());
		// another language: kept, used by the windows opened next
		p.choisir("cboLangue", 0);
		p.attendre(() -> p.fenetre().getNom().equals("fenLogin"));
		assertEquals(Arrays.asList("5"), p.local("SELECT INT_VALUE AS V FROM PARAMETRES WHERE CLEF_PARAM = 'LANGUE'"));
		p.ouvrir("btnConfiguration", "fenConfigWeb");
		assertEquals("Serveur", p.champ("listOrganisation").getLibelle());
		assertEquals("Français", p.champ("cboLangue").getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
	}
}

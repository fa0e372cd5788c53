package com.zalnevan.apmobile_10100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.zalnevan.apmobile_10100.wdgen.GWDPAPMobile;
import fr.pcsoft.wdjava.core.EWDPropriete;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

/** Jobs 16 to 18: the interventions list (search, filter, sort), the detail (call, modify) and the entry window. */
@RunWith(RobolectricTestRunner.class)
public class InterventionJobTest
{
	private Programme p;

	@Before
	public void debut() throws Exception
	{
		p = new Programme(0);
		p.ws.getDatabase().createStatement().execute("INSERT INTO EN_COURS (AUTO_ID, NU_INT, NU_IMM, CADRE, DA_AP, HE_AP, INT_STATUT, INT_CM, N_UF, OBSERV, URG, V_FONC, W_NATURE, PHONE, INTERLOC) "
			+ "VALUES (2, 'I0002', 'EQ0002', '3', '2024-03-01', '1000', '2', 'BIO', 'UF02', 'Alarme d''anesthésie', 'O', 'SOIN', 'L202', '0102030405', 'Dr Martin')");
		p.ws.getDatabase().createStatement().execute("INSERT INTO IN_VENAN (AUTO_ID, NU_INT, N_ORDRE, TYPE_INT, INT_CM, INT_STATUT, CODE_TECHN) VALUES (2, 'I0002', '1', 1, 'BIO', '2', 'TECH1')");
		p.menuPrincipal();
	}

	@After
	public void fin() throws Exception
	{
		p.fin();
	}

	/** The interventions list, opened from the menu. */
	private void liste(String... numeros)
	{
		p.attendre(() -> p.fenetre().getNom().equals("fenInterventionListe") && p.lignes("zrInterventions", "libNU_INT").equals(Arrays.asList(numeros)));
	}

	@Test
	public void listeRechercheTriFiltre() throws Exception
	{
		p.ouvrir("btnInterventions", "fenInterventionListe");
		liste("I0001", "I0002");
		p.saisir("txtRecherche", "d'an");
		p.cliquer("btnRecherche");
		liste("I0002");
		p.saisir("txtRecherche", "");
		// the newest first: the sort chosen by its caption
		p.ouvrir("btnTrie", "fenInterventionListeTrie");
		ArrayList<View> tri = new ArrayList<>();
		p.champ("selTrie").getVuePrincipale().findViewsWithText(tri, "Call date", View.FIND_VIEWS_WITH_TEXT);
		tri.get(0).performClick();
		p.cliquer("btnValider");
		liste("I0002", "I0001");
		// the open ones only (below the blank row: All, Open)
		p.ouvrir("btnFiltre", "fenInterventionFilter");
		p.attendre(() -> !p.champ("imgJauge").isVisible());
		p.choisir("cboINT_STATUS", 2);
		p.cliquer("btnValider");
		liste("I0001");
	}

	@Test
	public void filtreEnEspagnol() throws Exception
	{
		// logged out, Spanish chosen, logged in again
		p.attendre(() -> GWDPAPMobile.vWD_bFinSynchro.getBoolean());
		p.menu();
		p.ouvrir("btnDeconnexion", "fenLogin");
		p.ouvrir("btnConfiguration", "fenConfigWeb");
		p.choisir("cboLangue", 2);
		p.attendre(() -> p.fenetre().getNom().equals("fenLogin"));
		p.connecter("tech", "demo");
		p.attendre(() -> p.fenetre().getNom().equals("fenMenuPrincipal") && GWDPAPMobile.vWD_bFinSynchro.getBoolean());
		// Open (Abierta) below All (Todas), as in English: the open ones only
		p.ouvrir("btnInterventions", "fenInterventionListe");
		liste("I0001", "I0002");
		p.ouvrir("btnFiltre", "fenInterventionFilter");
		p.attendre(() -> !p.champ("imgJauge").isVisible());
		p.choisir("cboINT_STATUS", 2);
		assertEquals("Abierta", p.champ("cboINT_STATUS").getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
		p.cliquer("btnValider");
		liste("I0001");
	}

	@Test
	public void detailAppelSaisie() throws Exception
	{
		p.ouvrir("btnInterventions", "fenInterventionListe");
		liste("I0001", "I0002");
		p.toucher("zrInterventions", 2);
		p.attendre(() -> p.fenetre().getNom().equals("fenInterventionDetail"));
		// each value beside its caption, the call date as the app writes it (2024-03-01)
		assertEquals("Status In progress Call date 03/01/2024", p.champ("lblSTATUS").getValeur() + " " + p.champ("libSTATUS").getValeur() + " " + p.champ("lblDA_AP").getValeur() + " " + p.champ("libDA_AP").getValeur());
		// the call button dials the intervention's phone
		p.champ("btnAppel").getVuePrincipale().performClick();
		Intent appel = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL + " tel:0102030405", appel.getAction() + " " + appel.getData());
		// the equipment of the intervention
		p.ouvrir("btnAssetDetail", "fenAssetModifyAndroid");
		assertEquals("EQ0002", p.champ("txtBarreCode").getValeur().getString());
		p.ouvrir("btnRetour", "fenInterventionDetail");
		// the entry: an end date without a start
		p.ouvrir("btnModifier", "fenInterventionSaisie");
		p.attendre(() -> p.champ("libNU_INT").getValeur().getString().equals("I0002"));
		date("FIN", "03", "20", "2024", "11:00");
		p.cliquer("btnEnregistrer");
		assertEquals("The followings fields :WO start date are mandatory", ShadowToast.getTextOfLatestToast());
		// the user's trade and technician chosen, a start after the end
		assertEquals("BIO TECH1", p.champ("cboCM").getProp(EWDPropriete.PROP_VALEURAFFICHEE) + " " + p.champ("cboTECHNICIEN").getProp(EWDPropriete.PROP_VALEURAFFICHEE));
		date("INT", "03", "25", "2024", "10:00");
		p.cliquer("btnEnregistrer");
		assertEquals("The end date must be greater than the start date", ShadowToast.getTextOfLatestToast());
		date("FIN", "03", "26", "2024", "11:00");
		p.saisir("txtOBSERV", "Capteur changé");
		p.cliquer("btnEnregistrer");
		assertEquals("Saved", ShadowToast.getTextOfLatestToast());
		// the profile's quick status named in the question, and written (Complete: 3)
		assertEquals("[Do you want to change the work order status to : \nComplete]", p.dialogues.toString().replace("\r", ""));
		assertEquals(Arrays.asList("3"), p.local("SELECT INT_STATUT AS V FROM EN_COURS WHERE NU_INT = 'I0002'"));
		liste("I0001", "I0002");
		assertEquals(Arrays.asList("Capteur changé 20240325 1000 20240326"), p.local("SELECT OBSERV || ' ' || DA_INT || ' ' || HE_INT || ' ' || DA_FIN AS V FROM IN_VENAN WHERE NU_INT = 'I0002'"));
		assertEquals(Arrays.asList("2024-03-25 1000"), p.local("SELECT DA_INT || ' ' || HE_INT AS V FROM EN_COURS WHERE NU_INT = 'I0002'"));
	}

	@Test
	public void nouvelAppel() throws Exception
	{
		p.ouvrir("btnCreerIntervention", "fenCallNew");
		p.attendre(() -> !p.champ("imgJauge").isVisible());
		p.cliquer("btnEnregistrer");
		assertEquals("[Unspecified Technical Department\nUnspecified Medical Department]", p.dialogues.toString().replace("\r", ""));
		// an unknown equipment read by the scanner
		p.codeBarres = "EQ9999";
		p.cliquer("btnCB_N_IMMA");
		p.attendre(() -> p.champ("imgErreurNIMMA").isVisible());
		p.cliquer("btnEnregistrer");
		assertTrue(p.dialogues.get(1).endsWith("Incorrect asset number"));
		// a known one: its unit and location; the trade, then its causes
		p.codeBarres = "EQ0001";
		p.cliquer("btnCB_N_IMMA");
		p.attendre(() -> p.champ("txtN_UF").getValeur().getString().equals("UF01"));
		assertEquals("L101", p.champ("txtLIEU").getValeur().getString());
		p.choisir("cboCM", 2);
		p.attendre(() -> p.champ("cboCAUSES").isVisible() && ((android.widget.Spinner) p.champ("cboCAUSES").getVuePrincipale()).getCount() == 2);
		p.choisir("cboCAUSES", 1);
		p.saisir("txtOBSERV", "Ne démarre plus");
		p.cliquer("btnEnregistrer");
		assertEquals("Saved", ShadowToast.getTextOfLatestToast());
		p.attendre(() -> p.fenetre().getNom().equals("fenMenuPrincipal"));
		assertEquals(Arrays.asList("EQ0001 UF01 BIO Panne 60 L101"), p.local("SELECT NU_IMM || ' ' || N_UF || ' ' || INT_CM || ' ' || INT_CAUSE || ' ' || ESTIMATEDDURATION || ' ' || W_NATURE AS V FROM EN_COURS WHERE OBSERV = 'Ne démarre plus'"));
		assertEquals(Arrays.asList("BIO"), p.local("SELECT IN_VENAN.INT_CM AS V FROM IN_VENAN, EN_COURS WHERE IN_VENAN.NU_INT = EN_COURS.NU_INT AND EN_COURS.OBSERV = 'Ne démarre plus'"));
		// the next synchronisation sends the call with its location
		p.cliquer("btnSynchronisation");
		p.attendre(() -> "Data synchronization successful".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(Arrays.asList("L101"), p.central("SELECT W_NATURE FROM EN_COURS WHERE OBSERV = 'Ne démarre plus'"));
	}

	/** A date as the default format (2) shows it: month, day, year. */
	private void date(String quand, String mois, String jour, String annee, String heure)
	{
		p.saisir("txtDA_" + quand + "1", mois);
		p.saisir("txtDA_" + quand + "2", jour);
		p.saisir("txtDA_" + quand + "3", annee);
		p.saisir("txtHE_" + quand, heure);
	}
}

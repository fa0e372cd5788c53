/*
 * Exercises the record layer WDAPIHF over the app's local SQLite base: records added, searched by
 * key, looped over, modified and deleted in PARAMETRES; SQL run into a data source read like a
 * file; an older table brought up to the current structure; and a failed add explained by
 * hErreurInfo. A file's items act as its current-record buffer, which hRaz empties, the read
 * functions fill and hAjoute or hModifie write out. File and item lookups are reached here with
 * lowercase and uppercase names alike.
 */
package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.TableDefinition;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WDAPIHFTest
{
	/**
	 * hRaz first, so no value of the previous record is carried into this one; the three calls in
	 * enregistrements give two records for org 1 and one for org 2.
	 */
	private static void parametre(int org, String cle, String valeur)
	{
		TableDefinition p = WDAPIHF.getFichierSansCasseNiAccent("parametres");
		WDAPIHF.hRaz(p);
		p.getRubriqueSansCasseNiAccent("mld_org_id").setValeur(org);
		p.getRubriqueSansCasseNiAccent("clef_param").setValeur(cle);
		p.getRubriqueSansCasseNiAccent("int_value").setValeur(valeur);
		assertTrue(WDAPIHF.hAjoute(p).getBoolean());
	}

	/** Add, search by key (found, then out of the file), modify, count, delete all. */
	@Test
	public void enregistrements()
	{
		TableDefinition p = WDAPIHF.getFichierSansCasseNiAccent("PARAMETRES");
		parametre(1, "LANGUE", "fr");
		parametre(1, "FORMAT_DATE", "JJ/MM/AAAA");
		parametre(2, "LANGUE", "en");
		assertEquals(3, WDAPIHF.hNbEnr(p).getInt());

		// LANGUE matches two records, read in the order they were added: fr for org 1, then en for
		// org 2; the indirection by name reads the same current record.
		WDAPIHF.hLitRecherchePremier(p, WDAPIHF.getRubriqueSansCasseNiAccent("clef_param"), new WDChaineU("LANGUE"));
		assertTrue(WDAPIHF.hTrouve(p).getBoolean());
		assertEquals("fr", p.getRubriqueSansCasseNiAccent("int_value").getString());
		assertEquals(1, WDIndirection.get("PARAMETRES.MLD_ORG_ID", 6).getInt());
		WDAPIHF.hLitSuivant(p);
		assertTrue(WDAPIHF.hTrouve(p).getBoolean());
		assertEquals("en", p.getRubriqueSansCasseNiAccent("int_value").getString());
		// After the last match the read does not move on to FORMAT_DATE: hTrouve turns false and
		// the position is outside the file.
		WDAPIHF.hLitSuivant(p);
		assertFalse(WDAPIHF.hTrouve(p).getBoolean());
		assertTrue(WDAPIHF.hEnDehors(p).getBoolean());

		// The loop keeps records whose mld_org_id is 1; each testParcours loads the next into the
		// buffer and is false after the last, finParcours closes the loop, and the keys come in
		// adding order.
		IWDParcours boucle = WDParcoursFichier.pourTout(p, WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"), new WDEntier4(1), 1, false);
		StringBuilder cles = new StringBuilder();
		while (boucle.testParcours())
			cles.append(p.getRubriqueSansCasseNiAccent("clef_param").getString()).append(';');
		boucle.finParcours();
		assertEquals("LANGUE;FORMAT_DATE;", cles.toString());

		// The failed search leaves no current record, so hModifie has nothing to change and
		// returns false.
		WDAPIHF.hLitRecherche(p, WDAPIHF.getRubriqueSansCasseNiAccent("clef_param"), new WDChaineU("ABSENT"), 524288L);
		assertFalse(WDAPIHF.hTrouve(p).getBoolean());
		assertTrue(WDAPIHF.hEnDehors(p).getBoolean());
		p.getRubriqueSansCasseNiAccent("int_value").setValeur("x");
		assertFalse(WDAPIHF.hModifie(p).getBoolean());

		WDAPIHF.hLitRecherchePremier(p, WDAPIHF.getRubriqueSansCasseNiAccent("clef_param"), new WDChaineU("FORMAT_DATE"));
		p.getRubriqueSansCasseNiAccent("int_value").setValeur("AAAA-MM-JJ");
		assertTrue(WDAPIHF.hModifie(p).getBoolean());
		// The buffer is emptied and read again, showing the new value was written to the file and
		// not only kept in the buffer; the count is still 3.
		WDAPIHF.hRaz(p);
		assertEquals("", p.getRubriqueSansCasseNiAccent("int_value").getString());
		WDAPIHF.hLitRecherchePremier(p, WDAPIHF.getRubriqueSansCasseNiAccent("clef_param"), new WDChaineU("FORMAT_DATE"));
		assertEquals("AAAA-MM-JJ", p.getRubriqueSansCasseNiAccent("int_value").getString());
		assertEquals(3, WDAPIHF.hNbEnr(p).getInt());

		assertTrue(WDAPIHF.hSupprimeTout(p).getBoolean());
		assertEquals(0, WDAPIHF.hNbEnr(p).getInt());
		// On an empty file hLitPremier returns false and leaves the position outside.
		assertFalse(WDAPIHF.hLitPremier(p).getBoolean());
		assertTrue(WDAPIHF.hEnDehors(p).getBoolean());
	}

	/** The app's SQL (TOP, an item named TABLE) fills a data source read like a file; a bad query reports its error. */
	@Test
	public void requeteSQL()
	{
		WDSourceDonnees sd = new WDSourceDonnees();
		// Naming the source sdData lets the indirection "sdData.VALEUR" reach it by name.
		sd.setNomSource("sdData");
		WDObjet cnx = new WDEntier4(0);
		for (String v : new String[] {"L1", "L2", "L3"})
			assertTrue(WDAPIHF.hExecuteRequeteSQL(sd, cnx, "INSERT INTO FILTRES (MLD_ORG_ID, TABLE, VALEUR, TEMPORAIRE, VALIDE) VALUES (7, 'LIEU', '" + v + "', 0, 1)").getBoolean());

		// TOP 2 and a CRLF inside the query are accepted; sorted by VALEUR descending, the two
		// rows are L3 then L2, and the expected "L33L22" is each VALEUR followed by its IDFILTRES.
		assertTrue(WDAPIHF.hExecuteRequeteSQL(sd, cnx, new WDChaineU("SELECT TOP 2 IDFILTRES, VALEUR FROM FILTRES\r\nWHERE FILTRES.TABLE = 'LIEU' AND MLD_ORG_ID = 7 ORDER BY VALEUR DESC")).getBoolean());
		assertEquals(2, WDAPIHF.hNbEnr(sd).getInt());
		StringBuilder lues = new StringBuilder();
		WDAPIHF.hLitPremier(sd);
		while (!WDAPIHF.hEnDehors(sd).getBoolean())
		{
			// The lowercase name "valeur" still reaches the VALEUR column.
			lues.append(sd.get("valeur").getString()).append(sd.get("IDFILTRES").getInt());
			WDAPIHF.hLitSuivant(sd);
		}
		assertEquals("L33L22", lues.toString());
		WDAPIHF.hLitPremier(sd);
		assertEquals("L3", WDIndirection.get("sdData.VALEUR", 6).getString());
		// The columns are listed in select order, separated by CRLF.
		assertEquals("IDFILTRES\r\nVALEUR", WDAPIHF.hListeRubrique(sd).getString());
		// Dropping the query's declaration leaves the source with 0 records.
		WDAPIHF.hAnnuleDeclaration(sd);
		assertEquals(0, WDAPIHF.hNbEnr(sd).getInt());

		// A query naming an unknown column returns false, and the error text names the column.
		assertFalse(WDAPIHF.hExecuteRequeteSQL(sd, cnx, "SELECT NOPE FROM FILTRES").getBoolean());
		assertTrue(WDAPIHF.hErreurInfo().getString().contains("NOPE"));
	}

	/** An older database lacking an item: the check fails with 70016, the structure change adds the item and keeps the data. */
	@Test
	public void structureAncienneBase()
	{
		// The old table is written straight through Android SQLite at the path the layer opens,
		// before the layer touches it, holding fewer items than the current description of LIEU.
		SQLiteDatabase ancienne = SQLiteDatabase.openOrCreateDatabase(RuntimeEnvironment.getApplication().getDatabasePath(WDHF_Manager.NOM_BASE), null);
		ancienne.execSQL("CREATE TABLE \"LIEU\" (\"auto_id\" INTEGER, \"mld_org_id\" INTEGER, \"n_lieu\" TEXT, \"nom\" TEXT)");
		ancienne.execSQL("INSERT INTO LIEU (auto_id, mld_org_id, n_lieu, nom) VALUES (5, 1, 'B12', 'Bloc')");
		ancienne.close();

		try
		{
			// The structure check throws WDException on the mismatch; fail() stops the test if the
			// call returns instead.
			WDAPIHF.hCreationSiInexistant(new WDChaineU("LIEU"));
			fail();
		}
		catch (WDException e)
		{
			assertEquals(70016, WDAPIHF.hErreur(2000).getInt());
		}
		// The structure change adds the missing items, after which the check passes, the row B12
		// keeps its nom and the added item n_lieu_old is empty.
		assertTrue(WDAPIHF.hModifieStructure(new WDChaineU("LIEU"), 2).getBoolean());
		assertTrue(WDAPIHF.hCreationSiInexistant(new WDChaineU("LIEU")).getBoolean());

		TableDefinition lieu = WDAPIHF.getFichierSansCasseNiAccent("lieu");
		WDAPIHF.hLitRecherchePremier(lieu, WDAPIHF.getRubriqueSansCasseNiAccent("n_lieu"), new WDChaineU("B12"));
		assertTrue(WDAPIHF.hTrouve(lieu).getBoolean());
		assertEquals("Bloc", lieu.getRubriqueSansCasseNiAccent("nom").getString());
		assertEquals("", lieu.getRubriqueSansCasseNiAccent("n_lieu_old").getString());
	}

	/** An add that breaks the file's identifier fails and hErreurInfo tells why; a record read, changed and added is a new record. */
	@Test
	public void erreurAjout()
	{
		TableDefinition conflit = WDAPIHF.getFichierSansCasseNiAccent("conflit");
		WDAPIHF.hRaz(conflit);
		// The SCRIPT item is reached by an indirection built from the file plus ".SCRIPT".
		WDIndirection.get(conflit.opPlus(".SCRIPT").getString(), 6).setValeur("DELETE");
		conflit.getRubriqueSansCasseNiAccent("erreur_synchro").setValeur("x");
		assertTrue(WDAPIHF.hAjoute(conflit).getBoolean());
		// The first add assigns an id above 0; a cleared buffer carrying that same id then breaks
		// the identifier, so the second add fails and the count stays 1.
		long id = conflit.getRubriqueSansCasseNiAccent("id").getLong();
		assertTrue(id > 0);
		WDAPIHF.hRaz(conflit);
		conflit.getRubriqueSansCasseNiAccent("id").setValeur(id);
		assertFalse(WDAPIHF.hAjoute(conflit).getBoolean());
		assertTrue(WDAPIHF.hErreurInfo().getString().contains("conflit") || WDAPIHF.hErreurInfo().getString().contains("CONFLIT"));
		assertTrue(WDAPIHF.hErreurInfo(1089).getString().contains(String.valueOf(WDHF_Manager.ERR_AJOUT)));
		assertEquals(1, WDAPIHF.hNbEnr(conflit).getInt());
		// The record read back keeps its script; changed and added again, it is stored as a second
		// record, not an update.
		WDAPIHF.hLitPremier(conflit);
		assertEquals("DELETE", conflit.getRubriqueSansCasseNiAccent("script").getString());
		conflit.getRubriqueSansCasseNiAccent("script").setValeur("UPDATE");
		assertTrue(WDAPIHF.hAjoute(conflit).getBoolean());
		assertEquals(2, WDAPIHF.hNbEnr(conflit).getInt());
	}
}

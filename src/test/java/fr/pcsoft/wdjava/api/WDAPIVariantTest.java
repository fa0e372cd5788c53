/*
 * Tests the WDAPITableau helpers on a one-dimension array of strings, and JSON text read into a
 * variant by WDAPIVariant after conversion to UTF-8. Elements are numbered from 1 and a failed
 * search gives -1. A parsed JSON array reads as rows whose members are reached by name. Text that
 * is not JSON raises a WDException, whose description is read back through WDAPIVM.exceptionInfo.
 */
package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

// tableaux indicés à partir de 1 ; JSON du service web lu en variant : res[i].MEMBRE ; erreur sur un JSON invalide
public class WDAPIVariantTest
{
	@Test
	public void tableaux()
	{
		// Starts with no elements; the allocator makes each new element a WDChaineU.
		WDObjet tab = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
		{
			public WDObjet creerInstance() { return new WDChaineU(); }
			public Class getClasseWD() { return WDChaineU.class; }
			public int getTypeWL() { return 16; }
			public boolean isDynamique() { return false; }
		});
		// tableauAjoute returns the index of the new element: 1 for the first, then 2 for one
		// added without a value.
		assertEquals(1, WDAPITableau.tableauAjoute(tab, new WDChaineU("a")).getInt());
		assertEquals(2, WDAPITableau.tableauAjoute(tab).getInt());
		WDAPITableau.tableauAjouteLigne(tab, new WDChaineU("b"));
		// "b" was added third by tableauAjouteLigne, so the search returns 3.
		assertEquals(3, WDAPITableau.tableauCherche(tab, 2, new WDObjet[]{new WDChaineU("b")}).getInt());
		assertEquals(-1, WDAPITableau.tableauCherche(tab, 2, new WDObjet[]{new WDChaineU("c")}).getInt());
		WDAPITableau.tableauSupprimeTout(tab);
		assertEquals(0, WDAPITableau.tableauOccurrence(tab).getInt());
	}

	/**
	 * The text goes through UTF-8 first, so the accented value in lectureDesLignes must come back
	 * unchanged.
	 */
	private static WDObjet json(String texte) { return WDAPIVariant.jsonVersVariant(WDAPIChaine.chaineVersUTF8(new WDChaineU(texte))); }

	@Test
	public void lectureDesLignes()
	{
		WDObjet res = new WDVariant();
		res.setValeur(json("[{\"U_PASSWORD\":\"#mdpé\",\"IS_PW_ENCRYPTED\":1,\"TOTAL\":0}]"));
		assertEquals(1, WDAPITableau.tableauOccurrence(res).getInt());
		assertEquals("#mdpé", res.get(1).get("U_PASSWORD").getString());
		// The JSON number 1 reads as true and 0 compares equal to 0.
		assertTrue(res.get(1).get("IS_PW_ENCRYPTED").getBoolean());
		assertTrue(res.get(1).get("TOTAL").opEgal(0, 0));
		assertEquals(0, WDAPITableau.tableauOccurrence(json("[]")).getInt());
	}

	@Test
	public void jsonInvalide()
	{
		try
		{
			json("<html>erreur</html>");
			fail();
		}
		catch (WDException e)
		{
			// The message is read from exceptionInfo, not from the caught exception.
			assertTrue(WDAPIVM.exceptionInfo().getString().startsWith("JSON invalide"));
		}
	}
}

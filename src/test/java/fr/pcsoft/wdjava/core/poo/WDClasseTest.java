/*
 * Tests structure members by name and index, arrays of structures, object references, the call
 * context and parameter passing. GWDCstructTest matches lowercase member names and the indexes 0
 * and 1 to its two fields, and passes any other name or index to WDStructure. fWD_moi runs between
 * initExecMethodeClasse and finExecMethodeClasse, so WDContexte.getMoiMeme gives the structure
 * during the call and null after it.
 */
package fr.pcsoft.wdjava.core.poo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import org.junit.Test;

/** Structures and classes by member name and index, arrays from 1, object references, call context, parameters. */
public class WDClasseTest {

	/** A structure as the generator writes one. */
	public static class GWDCstructTest extends WDStructure {
		public WDObjet mWD_sNom = new WDChaineU();
		public WDObjet mWD_nAge = new WDEntier4();

		@Override
		protected WDObjet getMembreByName(String nom) {
			if (nom.equals("snom"))
				return mWD_sNom;
			if (nom.equals("nage"))
				return mWD_nAge;
			return super.getMembreByName(nom);
		}

		@Override
		protected boolean getMembreByIndex(int i, WDClasse.Membre m) {
			switch (i) {
				case 0: m.m_refMembre = mWD_sNom; m.m_strNomMembreWL = "sNom"; return true;
				case 1: m.m_refMembre = mWD_nAge; m.m_strNomMembreWL = "nAge"; return true;
				// Subtracts the two own members, so the base class numbers its members from 0
				// again.
				default: return super.getMembreByIndex(i - 2, m);
			}
		}

		public WDObjet fWD_moi() {
			initExecMethodeClasse("moi");
			try {
				return WDContexte.getMoiMeme();
			}
			finally {
				finExecMethodeClasse();
			}
		}
	}

	private static GWDCstructTest struct(String nom, int age) {
		GWDCstructTest s = new GWDCstructTest();
		s.mWD_sNom.setValeur(nom);
		s.mWD_nAge.setValeur(age);
		return s;
	}

	@Test
	public void membresEtTableaux() {
		GWDCstructTest s = struct("Paul", 40);
		assertSame(s.mWD_sNom, s.getMembre("SNOM"));
		assertEquals(40, s.get("nAge").getInt());
		try {
			s.getMembre("inconnu");
			fail();
		}
		catch (WDException e) {
		}
		WDTableauSimple t = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
			public WDObjet creerInstance() { return new GWDCstructTest(); }
			public Class getClasseWD() { return GWDCstructTest.class; }
			public int getTypeWL() { return 36; }
			public boolean isDynamique() { return false; }
		});
		assertEquals(1, t.ajouter(s));
		// Changed after adding; the element still reads "Paul" because ajouter stored a copy.
		s.mWD_sNom.setValeur("Jean");
		// the element is a copy, read from 1
		assertEquals("Paul", t.get(new WDEntier4(1)).checkType(GWDCstructTest.class).mWD_sNom.getString());
		try {
			// Elements are numbered from 1, so index 0 throws.
			t.get(0);
			fail();
		}
		catch (WDException e) {
		}
	}

	@Test
	public void referencesContexteEtParametres() {
		GWDCstructTest s = struct("Paul", 40);
		WDInstance a = new WDInstance(s), b = new WDInstance(null);
		// b now refers to the same structure as a, not to a copy of it.
		b.setValeur(a);
		assertSame(s, b.checkType(GWDCstructTest.class));
		assertSame(s, s.fWD_moi());
		assertNull(WDContexte.getMoiMeme());
		// same type: by reference; LOCAL or another type: a converted copy
		WDObjet n = new WDEntier4(3);
		assertSame(n, WDParametre.traiterParametre(n, 1, false, 8));
		// With 16 instead of 8 the result is a separate object: setting it to "4" leaves n at 3.
		WDObjet c = WDParametre.traiterParametre(n, 1, false, 16);
		c.setValeur("4");
		assertEquals(3, n.getInt());
		assertEquals("3", WDParametre.traiterParametre(n, 1, true, 8).getString());
	}
}

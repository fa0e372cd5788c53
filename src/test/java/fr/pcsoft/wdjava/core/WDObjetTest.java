package fr.pcsoft.wdjava.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

import org.junit.Test;

/** Values convert, compute and compare as the language does. */
public class WDObjetTest {

	private static WDObjet s(String v) {
		return new WDChaineU(v);
	}

	@Test
	public void operateursEtConversions() {
		// a string holding a number compares as a number beside a number, adds as text on the left
		assertTrue(s("12").opEgal(12, 0));
		assertTrue(s("10").opSup(new WDEntier4(9)));
		assertTrue(s("10").opInf("9"));
		assertEquals("123", s("12").opPlus(3).getString());
		assertEquals(15, new WDEntier4(12).opPlus("3").getInt());
		assertEquals("3.5", new WDEntier4(7).opDiv(2).getString());
		assertEquals("2", new WDEntier4(6).opDiv(3).getString());
		assertEquals("2.5", new WDReel(2.50).getString());
		// comparison options
		assertFalse(s("ABC").opEgal("abc", 0));
		assertTrue(s("ABC").opEgal("abc", WDObjet.CMP_SANS_CASSE));
		assertTrue(s("élan").opEgal("elan", WDObjet.CMP_SANS_ACCENT));
		// booleans from numbers and strings
		assertFalse(new WDBooleen(s("0")).getBoolean());
		assertTrue(new WDBooleen(s("Vrai")).getBoolean());
		assertTrue(new WDEntier4(2).getBoolean());
		assertTrue(new WDEntier4(1).opEgal(true, 0));
		// optional concatenation a + [sep] + b
		assertEquals("a", s("").opPlus(new WDChaineOptionnelle(",").opPlus(s("a"))).getString());
		assertEquals("a,b", s("a").opPlus(new WDChaineOptionnelle(",").opPlus(s("b"))).getString());
		assertEquals("a,b", s("a,").opPlus(new WDChaineOptionnelle(",").opPlus(s("b"))).getString());
		// s[[i]] from 1
		assertEquals("b", s("abc").extraireChaine(2).getString());
	}

	@Test
	public void nullEtNonAlloue() {
		assertTrue(new WDChaineU().opEgal(WDObjet.NULL));
		assertFalse(new WDEntier4(0).opEgal(s(""), 0));
		assertTrue(WDVarNonAllouee.ref.isNull());
		try {
			WDVarNonAllouee.ref.checkType(WDObjet.class);
			fail();
		}
		catch (WDException e) {
			assertTrue(e.getMessage().startsWith("Objet non alloué"));
		}
		// a language without translation gives the first language's string
		WDChaineMultilangue.setLangueCourante(1);
		assertEquals("fr", WDChaineMultilangue.getString("fr", null));
		WDChaineMultilangue.setLangueCourante(0);
	}

	@Test
	public void datesEtParcoursDeChaine() {
		// a date-time built from the date fields and the time compares with another date-time, chronologically
		WDObjet d = new WDDateHeure();
		d.setValeur(s("2024").opPlus(s("12")).opPlus(s("01")).opPlus(s("10:30")));
		assertEquals("20241201103000000", d.getString());
		assertTrue(d.opSup(s("202412010900")));
		assertTrue(d.opInf(new WDDateHeure("20241202")));
		// FOR EACH STRING ... SEPARATED BY: every piece, none for an empty source
		StringBuilder sb = new StringBuilder();
		IWDParcours p = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, s("a||b||"), "||", 2);
		while (p.testParcours())
			sb.append('[').append(p.getVariableParcours().getString()).append(']');
		assertEquals("[a][b][]", sb.toString());
		assertFalse(WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, s(""), ",", 2).testParcours());
	}
}

/*
 * Checks the string functions of WDAPIChaine on values wrapped by s(), asserting each result's
 * string or integer form: extractions past the ends, searches from a start position, splitting by
 * separator, building and replacing, trimming, reading numbers and byte encodings. Every test
 * calls only static functions on fresh values, so the tests share no state.
 */
package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

// fonctions de chaînes : positions à partir de 1, bornes dépassées
public class WDAPIChaineTest
{
	/**
	 * Wraps a Java string as a WDChaineU so each call gets the WDObjet argument the functions
	 * take.
	 */
	private static WDObjet s(String v) { return new WDChaineU(v); }

	@Test
	public void extractionsAuxBornes()
	{
		// A count beyond the length gives the whole string, not an error; a count of 0 gives an
		// empty string.
		assertEquals("abc", WDAPIChaine.gauche(s("abc"), 5).getString());
		assertEquals("", WDAPIChaine.gauche(s("abc"), 0).getString());
		assertEquals("cd", WDAPIChaine.droite(s("abcd"), 2).getString());
		assertEquals("abc", WDAPIChaine.droite(s("abc"), 9).getString());
		// Positions count from 1: start 3, length 2 on "abcdef" takes c and d; with no length the
		// rest is taken; a start past the end gives "".
		assertEquals("cd", WDAPIChaine.milieu(s("abcdef"), 3, 2).getString());
		assertEquals("bc", WDAPIChaine.milieu(s("abc"), 2).getString());
		assertEquals("", WDAPIChaine.milieu(s("abc"), 4, 2).getString());
		// mot de passe renvoyé sans son premier caractère : droite(s, taille(s) - 1)
		assertEquals("secret", WDAPIChaine.droite(s("#secret"), WDAPIChaine.taille(s("#secret")).getInt() - 1).getString());
	}

	@Test
	public void rechercheEtDecoupage()
	{
		// The search begins at the given start: in "a'b'c" from 3 the quote at 2 is skipped and
		// the one at 4 found; 0 means not found, also when the start is past the end.
		assertEquals(4, WDAPIChaine.position(s("a'b'c"), s("'"), 3).getInt());
		assertEquals(0, WDAPIChaine.position(s("abc"), s("'"), 1).getInt());
		assertEquals(0, WDAPIChaine.position(s("a'"), s("'"), 5).getInt());
		// The trailing separator adds no empty third piece, so the count is 2; asking for piece 3
		// of two gives "".
		assertEquals(2, WDAPIChaine.chaineOccurrence(s("x|||1///y|||2///"), s("///")).getInt());
		assertEquals("y|||2", WDAPIChaine.extraitChaine(s("x|||1///y|||2///"), 2, s("///")).getString());
		assertEquals("2", WDAPIChaine.extraitChaine(s("y|||2"), 2, s("|||")).getString());
		assertEquals("", WDAPIChaine.extraitChaine(s("a///b"), 3, s("///")).getString());
		assertEquals("ID2", WDAPIChaine.extraitChaine(s("Lieu / ID2"), 2, s(" / "), 0).getString());
	}

	@Test
	public void constructionEtRemplacement()
	{
		// %1 and %2 take the array's values in order; %3 has none and stays as written.
		assertEquals("SELECT * FROM t WHERE a='x' AND b=12 -- %3",
			WDAPIChaine.chaineConstruit(s("SELECT * FROM t WHERE a=%1 AND b=%2 -- %3"), new String[]{"'x'", "12"}).getString());
		assertEquals("v 10.1", WDAPIChaine.remplace(s("v [$EXEVERSION$]"), s("[$exeversion$]"), s("10.1"), 1).getString());
		// Each quote is doubled, as an SQL literal needs.
		assertEquals("O''Brien", WDAPIChaine.remplace(s("O'Brien"), s("'"), s("''")).getString());
		assertEquals("a b", WDAPIChaine.sansEspace(s(" \ta b \n")).getString());
		// Only the leading number is read and the rest ignored; a comma is read as the decimal
		// separator.
		assertEquals(12, WDAPIChaine.val(s("12abc")).getInt());
		assertEquals(3.5, WDAPIChaine.val(s("3,5")).getDouble(), 0);
		assertEquals("/data/", WDAPIChaine.completeRep("/data").getString());
	}

	@Test
	public void encodages()
	{
		// UTF-8 : un octet par caractère du résultat
		assertEquals(3, WDAPIChaine.taille(WDAPIChaine.chaineVersUTF8(s("aé"))).getInt());
		assertEquals(0xC3, WDAPIChaine.asc(WDAPIChaine.chaineVersUTF8(s("é"))).getInt());
		// "ansi" arabe (1256) vers Unicode
		assertEquals("\u0627", WDAPIChaine.ansiVersUnicode(s("\u00C7"), 178).getString());
		// octets "ansi" que windows-1252 tient et Latin-1 non (0x93 0x96) : "日本" en Shift_JIS (128)
		assertEquals("\u65E5\u672C", WDAPIChaine.ansiVersUnicode(s("\u201C\u00FA\u2013{"), 128).getString());
	}
}

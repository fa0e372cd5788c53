/*
 * Checks the date, time and number functions on fixed inputs: times as hundredths of a second,
 * date-time differences with their sign and across a month end, date validity, printf-style
 * formats, rounding, and hex text of buffers and hashes. Only dateSys and heureSys depend on the
 * clock, so they are checked for shape alone.
 */
package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

// dates, heures, durées ; formatage et arrondi des nombres
public class WDAPIDateNumTest
{
	private static WDObjet s(String v) { return new WDChaineU(v); }

	@Test
	public void heuresEtDurees()
	{
		// saisie "HHMM" : 00:20 = 120000 centièmes
		assertEquals(120000, WDAPIDate.heureVersEntier(s("0020")).getInt());
		// 366100 hundredths is 360000 (1 h) plus 6100 (61 s, so 1 min 1 s), written HHMMSSCC as
		// "01010100".
		assertEquals("01010100", WDAPIDate.entierVersHeure(366100).getString());
		// The result is the second time minus the first: 09:00 minus 10:00 is -1 h, -360000
		// hundredths.
		assertEquals(-360000, WDAPIDate.heureDifference(s("10000000"), s("09000000")).getInt());
		// JJJJJJJJ HH MM SS CC, à cheval sur un changement de mois
		assertEquals("0000000101301500", WDAPIDate.dateHeureDifference(s("20240131080000000"), s("20240201093015000")).getString());
		// 08:00 minus 08:01 is -1 min: the sign comes first and the fixed width stays, 8 day
		// digits then 00 h 01 min 00 s 00.
		assertEquals("-0000000000010000", WDAPIDate.dateHeureDifference(s("202401010801"), s("202401010800")).getString());
		// 2024 is a leap year, 2023 is not; "2024131" has seven digits only and is refused.
		assertTrue(WDAPIDate.dateValide(s("20240229")).getBoolean());
		assertFalse(WDAPIDate.dateValide(s("20230229")).getBoolean());
		assertFalse(WDAPIDate.dateValide(s("2024131")).getBoolean());
		assertTrue(WDAPIDate.dateSys().getString().matches("\\d{8}"));
		assertTrue(WDAPIDate.heureSys().getString().matches("\\d{8}"));
	}

	@Test
	public void nombres()
	{
		// "02d" pads to two digits; "02x" writes lowercase hex.
		assertEquals("05", WDAPINum.numeriqueVersChaine(new WDEntier4(5), "02d").getString());
		assertEquals("ff", WDAPINum.numeriqueVersChaine(new WDEntier4(255), "02x").getString());
		// 2,3 h = 2 h 18 : la partie décimale * 60 ne perd pas de minute
		assertEquals("18", WDAPINum.numeriqueVersChaine(WDAPIMath.partieDecimale(new WDReel(2.3)).opMult(60), "02d").getString());
		assertEquals("2.5", WDAPINum.numeriqueVersChaine(new WDReel(2.5)).getString());
		// 120000 / 360000 is 0.333..., kept at two places as 0.33; the half in 0.125 rounds up to
		// 0.13.
		assertEquals(0.33, WDAPIMath.arrondi(new WDReel(120000 / 360000.0), 2).getDouble(), 0);
		assertEquals(0.13, WDAPIMath.arrondi(new WDReel(0.125), 2).getDouble(), 0);
		// The integer part drops the decimals toward zero: -2.5 gives -2, not -3.
		assertEquals(-2, WDAPIMath.partieEntiere(new WDReel(-2.5)).getInt());
		assertEquals(7, WDAPIMath.abs(new WDEntier4(-7)).getInt());
		assertEquals(255, WDAPIDiversSTD.hexaVersEntier("ff").getInt());
		// Bytes become uppercase pairs separated by one space.
		assertEquals("00 A1", WDAPIDiversSTD.bufferVersHexa(new fr.pcsoft.wdjava.core.types.WDBuffer(new byte[]{0, (byte) 0xA1})).getString());
		assertEquals(32, WDAPIDiversSTD.donneGUID().getString().length());
		// MD5 de "abc"
		assertEquals("90 01 50 98 3C D2 4F B0 D6 96 3F 7D 28 E1 7F 72", WDAPIDiversSTD.bufferVersHexa(WDAPIHash.hashChaine(0, s("abc"))).getString());
	}
}

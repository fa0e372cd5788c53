/*
 * Times are turned into hundredths of a second since midnight and back. Date-times parsed by
 * WDDateHeure are compared as UTC instants, so a difference never gains or loses an hour at a
 * daylight-saving change. A date-time that does not parse throws WDException.
 */
package fr.pcsoft.wdjava.api;

import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Date;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

// dates "AAAAMMJJ", heures "HHMMSSCC" (CC : centièmes), durées en centièmes de seconde
public class WDAPIDate
{
	/**
	 * 24 × 3600 × 100 = 8,640,000 hundredths in a day.
	 */
	private static final long CS_PAR_JOUR = 8640000L;

	private static String format(String f, Date d) { return new SimpleDateFormat(f).format(d); }

	public static WDObjet dateSys() { return new WDChaineU(format("yyyyMMdd", new Date())); }

	public static WDObjet heureSys()
	{
		Date d = new Date();
		// The hundredths come from the milliseconds of the current instant, so 987 ms gives "98".
		return new WDChaineU(format("HHmmss", d) + String.format("%02d", d.getTime() % 1000 / 10));
	}

	public static WDObjet dateHeureSys() { return new WDDateHeure(new Date()); }

	public static WDObjet dateValide(WDObjet date)
	{
		String s = date.getString().trim();
		return new WDBooleen(s.matches("\\d{8}") && WDDateHeure.parse(s) != null);
	}

	// "HHMMSSCC" (ou début : "HHMM") -> centièmes depuis minuit
	public static WDObjet heureVersEntier(WDObjet heure) { return new WDEntier4((int) heureVersCentiemes(heure.getString())); }

	private static long heureVersCentiemes(String s)
	{
		// Non-digits are stripped, then the string is padded or cut to 8 digits, so "12:30" gives
		// "12300000", i.e. (12 × 60 + 30) × 60 × 100 = 4,500,000.
		s = (s.replaceAll("\\D", "") + "00000000").substring(0, 8);
		return ((Long.parseLong(s.substring(0, 2)) * 60 + Long.parseLong(s.substring(2, 4))) * 60 + Long.parseLong(s.substring(4, 6))) * 100 + Long.parseLong(s.substring(6, 8));
	}

	// centièmes -> "HHMMSSCC"
	public static WDObjet entierVersHeure(int cs)
	{
		// The double modulo wraps any value into one day, negatives included: -100 becomes
		// 8,639,900, i.e. "23595900".
		cs = (int) (((cs % CS_PAR_JOUR) + CS_PAR_JOUR) % CS_PAR_JOUR);
		return new WDChaineU(String.format("%02d%02d%02d%02d", cs / 360000, cs / 6000 % 60, cs / 100 % 60, cs % 100));
	}

	// durée de debut à fin, en centièmes
	public static WDObjet heureDifference(WDObjet debut, WDObjet fin)
	{
		return new WDEntier4((int) (heureVersCentiemes(fin.getString()) - heureVersCentiemes(debut.getString())));
	}

	// durée de debut à fin : "JJJJJJJJHHMMSSCC", précédée de '-' si négative
	public static WDObjet dateHeureDifference(WDObjet debut, WDObjet fin)
	{
		// Dividing milliseconds by 10 truncates toward zero, so a remainder below one hundredth is
		// dropped whatever the sign.
		long cs = (toMillis(fin.getString()) - toMillis(debut.getString())) / 10;
		String signe = cs < 0 ? "-" : "";
		cs = Math.abs(cs);
		long j = cs / CS_PAR_JOUR;
		cs %= CS_PAR_JOUR;
		return new WDChaineU(signe + String.format("%08d%02d%02d%02d%02d", j, cs / 360000, cs / 6000 % 60, cs / 100 % 60, cs % 100));
	}

	// "AAAAMMJJ[HHMMSSmmm]" -> millisecondes
	private static long toMillis(String s)
	{
		LocalDateTime dt = WDDateHeure.parse(s);
		if (dt == null) throw new WDException("Date " + s + " invalide");
		return dt.toInstant(ZoneOffset.UTC).toEpochMilli();
	}
}

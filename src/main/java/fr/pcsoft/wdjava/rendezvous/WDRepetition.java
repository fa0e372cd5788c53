package fr.pcsoft.wdjava.rendezvous;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.utils.ScheduleFields;

import java.text.ParseException;
import java.util.EnumMap;

/**
 * Type Repetition: how a rendez-vous repeats. Type 4 gives its minutes, hours, days of the month, months
 * and days of the week as specs: values and ranges separated by commas ("1,15", "1-5"), or "*&#47;n" for every n.
 */
public class WDRepetition extends WDObjet
{
	/** Value of a field given as an interval ("*&#47;n"). */
	public static final int INTERVALLE = 99;

	private final EnumMap<EWDPropriete, WDObjet> props = new EnumMap<>(EWDPropriete.class);

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		WDObjet v = props.get(p);
		return v != null ? v : new WDChaineU("");
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet o)
	{
		props.put(p, o.getValeur());
	}

	public String getMinuteSpec()
	{
		return getProp(EWDPropriete.PROP_MINUTE).getString();
	}

	public String getHourSpec()
	{
		return getProp(EWDPropriete.PROP_HEURE).getString();
	}

	public String getMonthDaySpec()
	{
		return getProp(EWDPropriete.PROP_JOURDUMOIS).getString();
	}

	public String getMonthSpec()
	{
		return getProp(EWDPropriete.PROP_MOIS).getString();
	}

	public String getWeekdaySpec()
	{
		return getProp(EWDPropriete.PROP_JOURDELASEMAINE).getString();
	}

	/**
	 * Values of the fields: 1 minutes, 2 hours, 3 days of the month, 4 months, 5 days of the week (Monday = 1).
	 */
	public ScheduleFields parseFields(WDDateHeure reference) throws ParseException
	{
		ScheduleFields f = new ScheduleFields();
		parse(f, 1, getMinuteSpec(), 0, 59);
		parse(f, 2, getHourSpec(), 0, 23);
		parse(f, 3, getMonthDaySpec(), 1, 31);
		parse(f, 4, getMonthSpec(), 1, 12);
		parse(f, 5, getWeekdaySpec(), 1, 7);
		return f;
	}

	private static void parse(ScheduleFields f, int field, String spec, int min, int max) throws ParseException
	{
		if (spec == null || spec.trim().isEmpty())
			return;
		spec = spec.trim();
		if (spec.startsWith("*/"))
		{
			f.add(field, INTERVALLE);
			return;
		}
		for (String item : spec.split(","))
		{
			String[] range = item.trim().split("-");
			int from = toInt(range[0], spec), to = range.length > 1 ? toInt(range[1], spec) : from;
			if (from < min || to > max || from > to)
				throw new ParseException(spec, 0);
			for (int v = from; v <= to; v++)
				f.add(field, v);
		}
	}

	private static int toInt(String s, String spec) throws ParseException
	{
		try
		{
			return Integer.parseInt(s.trim());
		}
		catch (NumberFormatException e)
		{
			throw new ParseException(spec, 0);
		}
	}

	@Override
	public String getNomType()
	{
		return "Repetition";
	}
}

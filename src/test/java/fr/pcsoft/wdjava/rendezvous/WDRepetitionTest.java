/*
 * Tests how WDRepetition parses its schedule properties into ScheduleFields. Lists and ranges are
 * expanded into values, and a step interval is kept as a marker. A value outside its field, a
 * non-number or a reversed range raises ParseException.
 */
package fr.pcsoft.wdjava.rendezvous;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.utils.ScheduleFields;

import java.text.ParseException;

import org.junit.Test;

public class WDRepetitionTest
{
	@Test
	public void parsesValuesRangesAndIntervals() throws ParseException
	{
		WDRepetition r = new WDRepetition();
		r.setProp(EWDPropriete.PROP_TYPE, 4);
		r.setProp(EWDPropriete.PROP_MINUTE, "0,30");
		r.setProp(EWDPropriete.PROP_HEURE, "*/2");
		r.setProp(EWDPropriete.PROP_JOURDELASEMAINE, "1-3,5");
		ScheduleFields f = r.parseFields(null);
		// Field 1 holds the minutes set above, 2 the hours and 5 the days of the week; field 3 was
		// not set and is empty.
		assertEquals("[0, 30]", f.getValues(1).toString());
		assertEquals("[" + WDRepetition.INTERVALLE + "]", f.getValues(2).toString());
		assertTrue(f.getValues(3).isEmpty());
		// "1-3,5" gives the range 1 to 3 followed by 5.
		assertEquals("[1, 2, 3, 5]", f.getValues(5).toString());
		assertEquals(4, r.getProp(EWDPropriete.PROP_TYPE).getInt());
	}

	@Test
	public void rejectsValuesOutOfTheirField()
	{
		// 13 and 0 fall outside the month field, "x" is not a number and "5-2" is a reversed
		// range.
		for (String mois : new String[] {"13", "0", "x", "5-2"})
		{
			WDRepetition r = new WDRepetition();
			r.setProp(EWDPropriete.PROP_MOIS, mois);
			try
			{
				r.parseFields(null);
				// The message names the value that parsed without error.
				fail(mois);
			}
			catch (ParseException e)
			{
			}
		}
	}
}

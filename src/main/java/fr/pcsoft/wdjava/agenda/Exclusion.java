package fr.pcsoft.wdjava.agenda;

import java.util.Calendar;

/**
 * Week days of an iCalendar recurrence rule (BYDAY), named by their abbreviation.
 */
public enum Exclusion
{
	SU(Calendar.SUNDAY), MO(Calendar.MONDAY), TU(Calendar.TUESDAY), WE(Calendar.WEDNESDAY), TH(Calendar.THURSDAY), FR(Calendar.FRIDAY), SA(Calendar.SATURDAY);

	private final int calendarConstant;

	Exclusion(int calendarConstant)
	{
		this.calendarConstant = calendarConstant;
	}

	public int getCalendarConstant()
	{
		return calendarConstant;
	}

	public String getAbbreviation()
	{
		return name();
	}

	public static Exclusion valueOfAbbr(String abbr)
	{
		for (Exclusion e : values())
			if (e.name().equalsIgnoreCase(abbr))
				return e;
		return null;
	}

	// Day number of the language: Monday = 1 ... Sunday = 7
	public static Exclusion valueOfDayNumber(int dayNumber)
	{
		return dayNumber >= 1 && dayNumber <= 7 ? values()[dayNumber % 7] : null;
	}
}

/*
 * Date helpers: the current time, a time zone by id (the default zone when the id is null), and
 * Calendar day numbers turned into Monday-first numbers.
 */
package fr.pcsoft.wdjava.core.utils;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils
{
	public static Date now() { return new Date(); }

	/**
	 * TimeZone.getTimeZone gives GMT for an unknown id.
	 */
	public static TimeZone getTimeZone(String id) { return id == null ? TimeZone.getDefault() : TimeZone.getTimeZone(id); }

	// Calendar.DAY_OF_WEEK (dimanche = 1) -> numéro du jour du langage (lundi = 1 ... dimanche = 7)
	public static int toDayNumber(int calendarDay) { return calendarDay == Calendar.SUNDAY ? 7 : calendarDay - 1; }
}

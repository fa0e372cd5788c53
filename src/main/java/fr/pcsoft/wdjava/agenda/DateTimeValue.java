/*
 * Immutable set of calendar fields (year, month from 1, day, hour, minute, second), plus a UTC
 * flag and a flag saying whether a time part is present. Values come from a Date, a WDDateHeure,
 * explicit fields, or parse, which matches text against a compiled pattern. format writes the
 * fields back as text. toDateInZone, toDate and toDateTime turn the fields into an instant by
 * reading them in a chosen time zone. Fields are stored without range checks.
 */
package fr.pcsoft.wdjava.agenda;

import fr.pcsoft.wdjava.core.DateConverter;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class stores a date time with components and provides conversions to
 * appropriate java specifier
 */
final class DateTimeValue {
		final private int year;
		/**
		 * Counts from 1, unlike Calendar.MONTH; each conversion to or from Calendar adds or
		 * subtracts 1.
		 */
		final private int month;
		final private int day;
		final private int hour;
		final private int minute;
		final private int second;
		/**
		 * When true, toDate reads the fields in the zone named by formats[1] instead of the JVM
		 * default zone.
		 */
		final private boolean utc;
		/**
		 * False only for date-only values; format does not consult it and writes a time part only
		 * when its own argument asks for one.
		 */
		private final boolean withTime;

		/**
		 * formats[0] is the DecimalFormat pattern applied to each field after the year; formats[1]
		 * is the time zone ID that toDate uses for UTC values.
		 */
		private static final String[] formats = { decrypt(prepareKey("")), decrypt(prepareKey("")) };

		/** Parse the textual representation of a date time. */
		private static final Pattern parsePattern = Pattern.compile(decrypt(prepareKey("")));

		/**
		 * Creates a date time value out of the given date.
		 */
		public DateTimeValue(Date date) {
				// The zone of this calendar decides which local fields are taken from the instant.
				Calendar cal = DateConverter.getCalendar();
				cal.setTime(date);

				year = cal.get(Calendar.YEAR);
				// Calendar.MONTH counts from 0, so January (0) is stored as 1.
				month = cal.get(Calendar.MONTH) + 1;
				day = cal.get(Calendar.DAY_OF_MONTH);

				hour = cal.get(Calendar.HOUR_OF_DAY);
				minute = cal.get(Calendar.MINUTE);
				second = cal.get(Calendar.SECOND);

				// A value built from a Date is never UTC and always has a time.
				utc = false;
				withTime = true;
		}

		/** Creates a new date-only value */
		public DateTimeValue(final int year, final int month, final int day) {
				// Date-only value: the time fields are 0, utc is false and hasTime returns false.
				this(year, month, day, 0, 0, 0, false, false);
		}

		private DateTimeValue(final int year, final int month, final int day, final int hour, final int minute, final int second, final boolean utc, final boolean withTime) {
				this.year = year;
				this.month = month;
				this.day = day;
				this.hour = hour;
				this.minute = minute;
				this.second = second;

				this.utc = utc;
				this.withTime = withTime;
		}

		/** Creates a new DateTime value out of a date time */
		public DateTimeValue(final int year, final int month, final int day, final int hour, final int minute, final int second, final boolean utc) {
				this(year, month, day, hour, minute, second, utc, true);
		}

		/**
		 * Returns a textual representation for iCalendar of this date time.
		 */
		public String format(final boolean time, final boolean concise) {
				NumberFormat formatter = new DecimalFormat(formats[0]);
				String dateDelim = concise ? "" : "";
				String timeDelim = concise ? "" : "";
				String zone = utc ? "" : "";

				StringBuilder buffer = new StringBuilder();

				// The year is appended as a plain int; month, day and the time fields go through
				// the formatter.
				buffer.append(year).append(dateDelim).append(formatter.format(month)).append(dateDelim).append(formatter.format(day));

				// Only the caller's argument decides this; a date-only value formatted with time
				// true gets a midnight time part.
				if (time) {
						buffer.append("").append(formatter.format(hour)).append(timeDelim).append(formatter.format(minute)).append(timeDelim).append(formatter.format(second)).append(zone);
				}

				return buffer.toString();
		}

		public int getYear() {
				return year;
		}

		public int getMonth() {
				return month;
		}

		public int getDay() {
				return day;
		}

		public int getHour() {
				return hour;
		}

		public int getMinute() {
				return minute;
		}

		public int getSecond() {
				return second;
		}

		public boolean isUtc() {
				return utc;
		}

		@Override
		public String toString() {
				return format(true, false);
		}

		/** Creates a date from the components of this value, read in the given time zone. */
		public Date toDateInZone(final TimeZone timeZone) {
				Calendar calendar = Calendar.getInstance(timeZone);
				// clear() resets every field, milliseconds included, so the result keeps nothing
				// of the current time.
				calendar.clear();

				calendar.set(Calendar.YEAR, year);
				// Back to Calendar's month counting from 0. A default Calendar is lenient, so
				// month 13 of 2023 becomes index 12 and rolls into January 2024.
				calendar.set(Calendar.MONTH, month - 1);
				calendar.set(Calendar.DAY_OF_MONTH, day);

				calendar.set(Calendar.HOUR_OF_DAY, hour);
				calendar.set(Calendar.MINUTE, minute);
				calendar.set(Calendar.SECOND, second);

				return calendar.getTime();
		}

		/**
		 * Creates a new instance of date, in the UTC zone or in the default time zone.
		 *
		 * @return Date.
		 */
		public Date toDate() {
				return toDateInZone(utc ? TimeZone.getTimeZone(formats[1]) : TimeZone.getDefault());
		}

		public final WDDateHeure toDateTime(final TimeZone timeZone) {
				// The fields are read in the given zone, and the utc flag is ignored here.
				return new WDDateHeure(DateConverter.fromDate(toDateInZone(timeZone)));
		}

		/**
		 * @param dateTime The date time to copy the components from.
		 */
		public DateTimeValue(final WDDateHeure dateTime) {
				// The WDDateHeure month is stored unchanged in the month field, which counts from
				// 1; the copy is never UTC and always has a time.
				this(dateTime.getYear(), dateTime.getMonth(), dateTime.getDay(), dateTime.getHour(), dateTime.getMinute(), dateTime.getSecond(), false, true);
		}

		public static final DateTimeValue parse(final String string) {
				// find() searches anywhere in the input, so the match need not cover the whole
				// string; no match gives null.
				final Matcher matcher = parsePattern.matcher(string);
				if (!matcher.find())
						return null;

				final int year = Integer.parseInt(matcher.group(1));
				final int month = Integer.parseInt(matcher.group(2));
				final int day = Integer.parseInt(matcher.group(3));

				// An absent group 5 (the hour) marks a date-only value; group 4 is never read.
				final boolean dateonly = matcher.group(5) == null;

				if (dateonly)
						return new DateTimeValue(year, month, day);

				final String sHour = matcher.group(5);
				final int hour = sHour == null ? 0 : Integer.parseInt(sHour);

				final String sMonth = matcher.group(6);
				// Groups 6 and 7 give the minutes and the seconds; each becomes 0 when its group
				// is absent.
				final int minute = sMonth == null ? 0 : Integer.parseInt(sMonth);

				final String sSecond = matcher.group(7);
				final int second = sSecond == null ? 0 : Integer.parseInt(sSecond);

				// The UTC flag is set only when group 8 equals this fixed literal.
				final boolean zone = "".equals(matcher.group(8));

				return new DateTimeValue(year, month, day, hour, minute, second, zone);
		}

		public boolean hasTime() {
				return withTime;
		}

		private DateTimeValue(final DateTimeValue toClone) {
				// Copies every field, the utc and withTime flags included.
				this(toClone.getYear(), toClone.getMonth(), toClone.getDay(), toClone.getHour(), toClone.getMinute(), toClone.getSecond(), toClone.isUtc(), toClone.hasTime());
		}

		// Package-level access to the copy constructor; the second argument is ignored.
		DateTimeValue(final DateTimeValue toClone, final IntegerConverter marker) {
				this(toClone);
		}

		private static String decrypt(char[] s) {
				// XORs each char in place with a key that cycles over five values, then interns
				// the result.
				for (int i = 0, len = s.length; len > i; i++)
						s[i] ^= (i % 5) == 0 ? 100 : (i % 5) == 1 ? 83 : (i % 5) == 2 ? 103 : (i % 5) == 3 ? 88 : 22;

				return new String(s).intern();
		}

		private static char[] prepareKey(String key) {
				char[] xs = key.toCharArray();
				if (xs.length < 2)
						xs[0] ^= 22;

				return xs;
		}
}

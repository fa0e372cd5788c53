// Stand-in for the ISO 8601 date library (no registry serves it): reads xsd:date, xsd:time and
// xsd:dateTime texts (UTC when no zone is given).
package org.kobjects.isodate;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The type argument is ignored and the text's shape alone decides which parts are read, unlike
 * kobjects IsoDate, which parses by the type given.
 */
public class IsoDate {
	public static final int DATE = 1, TIME = 2, DATE_TIME = 3;
	private static final Pattern P = Pattern.compile("(?:(\\d{4})-(\\d\\d)-(\\d\\d))?T?(?:(\\d\\d):(\\d\\d)(?::(\\d\\d)(?:\\.(\\d+))?)?)?(Z|[+-]\\d\\d:?\\d\\d)?");

	public static Date stringToDate(String text, int type) {
		Matcher m = P.matcher(text.trim());
		if (!m.matches())
			throw new IllegalArgumentException(text);
		Calendar c = Calendar.getInstance(TimeZone.getTimeZone(m.group(8) == null || m.group(8).equals("Z") ? "UTC" : "GMT" + m.group(8)));
		c.clear();
		if (m.group(1) != null)
			c.set(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)) - 1, Integer.parseInt(m.group(3)));
		if (m.group(4) != null) {
			c.set(Calendar.HOUR_OF_DAY, Integer.parseInt(m.group(4)));
			c.set(Calendar.MINUTE, Integer.parseInt(m.group(5)));
			if (m.group(6) != null)
				c.set(Calendar.SECOND, Integer.parseInt(m.group(6)));
			if (m.group(7) != null)
				c.set(Calendar.MILLISECOND, Integer.parseInt((m.group(7) + "00").substring(0, 3)));
		}
		return c.getTime();
	}
}

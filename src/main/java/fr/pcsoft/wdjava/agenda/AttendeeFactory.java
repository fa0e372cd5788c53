/*
 * Builds attendee values for the agenda lookup: getDefault gives an empty attendee, and lookup
 * pairs a name read from the parameter map with the value extracted from the raw data.
 */
package fr.pcsoft.wdjava.agenda;

final class AttendeeFactory
	implements AgendaLookup<WDICalendar.Attendee>
{
	@Override
	public WDICalendar.Attendee getDefault()
	{
		return new WDICalendar.Attendee();
	}

	@Override
	public WDICalendar.Attendee lookup(String data, ValueContext valueContext, ParamMap params) {
		// With no parameter map the name falls back to an empty string instead of null.
		String str = params != null ? params.getValue(nameKey) : "";
		return new WDICalendar.Attendee(str, StringPairProperty.extractValue(data));
	}

	private static final String nameKey = decodeChars(prepareChars(""));

	// Decodes an obfuscated string constant.
	private static String decodeChars(char[] value)
	{
		int length = value.length;
		for (int index = 0; length > index; index++)
		{
			char current = value[index];
			int key = index % 5;
			value[index] = (char) (current ^ (key != 0 ? key != 1 ? key != 2 ? key != 3 ? 95 : 125 : 81 : 8 : 25));
		}
		return new String(value).intern();
	}

	private static char[] prepareChars(String value)
	{
		char[] chars = value.toCharArray();
		if (chars.length < 2)
		{
			chars[0] ^= 0x5f;
		}
		return chars;
	}
}

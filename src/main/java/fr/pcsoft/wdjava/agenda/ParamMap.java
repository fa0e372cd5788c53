/*
 * String-to-string parameter map with fixed key constants; getRule reads one entry and turns it
 * into a ValueContext.
 */
package fr.pcsoft.wdjava.agenda;

import fr.pcsoft.wdjava.core.utils.KeyValueMap;

final class ParamMap extends KeyValueMap<String, String>
{
	public ValueContext getRule() {
		String str = getValue(ruleKey);
		// A missing entry gives null instead of being passed to ValueContext.get.
		if (str == null) return null;
		return ValueContext.get(str);
	}

	public ParamMap() {
		super(0);
	}

	/**
	 * The keys are built once at class load: decodeChars XORs each character with a key picked by
	 * its position modulo 5 and interns the result.
	 */
	public static final String nameKey = decodeChars(prepareChars(""));
	public static final String valueKey = decodeChars(prepareChars(""));
	public static final String ruleKey = decodeChars(prepareChars(""));
	public static final String typeKey = decodeChars(prepareChars(""));
	public static final String paramKey = decodeChars(prepareChars(""));

	// Decodes an obfuscated string constant.
	private static String decodeChars(char[] value)
	{
		int length = value.length;
		for (int index = 0; length > index; index++)
		{
			char current = value[index];
			int key = index % 5;
			value[index] = (char) (current ^ (key != 0 ? key != 1 ? key != 2 ? key != 3 ? 56 : 52 : 72 : 34 : 97));
		}
		return new String(value).intern();
	}

	private static char[] prepareChars(String value)
	{
		char[] chars = value.toCharArray();
		if (chars.length < 2)
		{
			chars[0] ^= 0x38;
		}
		return chars;
	}
}

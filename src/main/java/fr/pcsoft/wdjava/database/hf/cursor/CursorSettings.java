/*
 * Holds a few cursor settings (text, count, index and a label that starts as CONST_C). Its string
 * constants are unmasked through decodeString when the class loads.
 */
package fr.pcsoft.wdjava.database.hf.cursor;

final class CursorSettings
{

	final static String CONST_A = decodeString(toKeyChars(""));
	final static String CONST_B = decodeString(toKeyChars(""));
	final static String CONST_C = decodeString(toKeyChars(""));
	final static String CONST_D = decodeString(toKeyChars(""));
	final static String CONST_E = decodeString(toKeyChars(""));

	String text = "";
	int count = 0;
	int index = 0;
	String label = CONST_C;

	CursorSettings()
	{
		super();
	}

	/**
	 * The token is ignored; both constructors leave every field at its declared default.
	 */
	CursorSettings(Token token)
	{
		this();
	}

	// Reverses the XOR masking of the string constants
	private static String decodeString(char[] strChars)
	{
		int c = 0;
		for (int i = 0, l = strChars.length; l > i; i++)
		{
			// The key repeats every five characters: positions 0 to 4 use '\b', '_', 'U', 'd' and
			// '*', so position 7 uses 'U'.
			strChars[i] = (char) (strChars[i] ^ ((c = i % 5) != 0
					? c != 1
							? c != 2
									? c != 3
											? '*'
											: 'd'
									: 'U'
							: '_'
					: '\b'));
		}
		return new String(strChars).intern();
	}

	private static char[] toKeyChars(String s)
	{
		char[] result = s.toCharArray();
		if (result.length < 2)
			result[0] ^= 0x2a;
		return result;
	}
}

/*
 * Turns the text of an ENCODING parameter into one of the listed encodings, comparing without
 * regard to case; null or text matching none gives null.
 */
package fr.pcsoft.wdjava.agenda;

/**
 * Encodings of a property (ENCODING parameter).
 */
enum ParameterValue
{
	BIT7("7BIT"), BIT8("8BIT"), QUOTED_PRINTABLE("QUOTED-PRINTABLE"), BASE64("BASE64"), B("B");

	private final String value;

	ParameterValue(String value)
	{
		this.value = value;
	}

	public static ParameterValue get(String value)
	{
		for (ParameterValue p : values())
			if (p.value.equalsIgnoreCase(value))
				return p;
		return null;
	}
}

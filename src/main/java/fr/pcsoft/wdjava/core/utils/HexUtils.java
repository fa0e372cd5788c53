/*
 * Parses trimmed hexadecimal text, so " ff " gives 255; other text throws NumberFormatException.
 */
package fr.pcsoft.wdjava.core.utils;

public class HexUtils
{
	public static long parseHex(String s)
	{
		return Long.parseLong(s.trim(), 16);
	}
}

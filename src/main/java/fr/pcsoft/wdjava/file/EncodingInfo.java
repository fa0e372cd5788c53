/*
 * Holds a charset name given at construction.
 */
package fr.pcsoft.wdjava.file;

public class EncodingInfo
{
	private final String charsetName;

	public EncodingInfo(String charsetName) { this.charsetName = charsetName; }

	public String getCharsetName() { return charsetName; }
}

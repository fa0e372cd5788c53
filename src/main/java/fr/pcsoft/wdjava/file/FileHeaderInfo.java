/*
 * detect compares the first bytes with three byte-order marks in table order. It returns the
 * charset and length of the first full match, or null when none matches or too few bytes were
 * read.
 */
package fr.pcsoft.wdjava.file;

// marque d'ordre des octets (BOM) en tête de fichier : encodage et longueur
public class FileHeaderInfo extends EncodingInfo
{
	/**
	 * Each row lines up by index with its name in CHARSETS.
	 */
	private static final int[][] BOMS = {{0xEF, 0xBB, 0xBF}, {0xFF, 0xFE}, {0xFE, 0xFF}};
	private static final String[] CHARSETS = {"UTF-8", "UTF-16LE", "UTF-16BE"};
	private final int length;

	FileHeaderInfo(String charsetName, int length)
	{
		super(charsetName);
		this.length = length;
	}

	public int getLength() { return length; }

	static FileHeaderInfo detect(byte[] data, int len)
	{
		for (int b = 0; b < BOMS.length; b++)
		{
			int[] bom = BOMS[b];
			boolean ok = len >= bom.length;
			// The & 0xFF mask turns the signed byte into 0 to 255, so a byte of 0xEF compares
			// equal to 0xEF.
			for (int i = 0; ok && i < bom.length; i++) ok = (data[i] & 0xFF) == bom[i];
			if (ok) return new FileHeaderInfo(CHARSETS[b], bom.length);
		}
		return null;
	}
}

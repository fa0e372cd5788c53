/*
 * Reads up to three leading bytes, keeps any matching byte-order mark and pushes back the bytes
 * after it. Later reads then start past the mark.
 */
package fr.pcsoft.wdjava.file;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

// flux qui détecte et saute la marque d'encodage (BOM) en tête
public class EncodingDetectingStream extends PushbackInputStream
{
	private FileHeaderInfo header;

	public EncodingDetectingStream(InputStream in) { super(in, 3); }

	public void detectEncoding() throws IOException
	{
		byte[] buf = new byte[3];
		int n = 0;
		// A read may return fewer bytes than asked, so this loops until three bytes arrive or the
		// stream ends.
		for (int r; n < 3 && (r = in.read(buf, n, 3 - n)) > 0; ) n += r;
		header = FileHeaderInfo.detect(buf, n);
		int skip = header != null ? header.getLength() : 0;
		if (n > skip) unread(buf, skip, n - skip);
	}

	public FileHeaderInfo getHeader() { return header; }
}

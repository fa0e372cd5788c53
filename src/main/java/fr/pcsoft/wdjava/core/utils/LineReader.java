/*
 * Reads logical lines: each physical line that starts with a space or tab is joined to the one
 * before it, minus that first character. It reads one line ahead and keeps it in next for the
 * following call.
 */
package fr.pcsoft.wdjava.core.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;

// lit les lignes logiques : une ligne qui commence par un espace ou une tabulation prolonge la précédente
public class LineReader
{
	private final BufferedReader reader;
	private String next;
	private int lineNumber, nextLineNumber;

	public LineReader(Reader r) { reader = r instanceof BufferedReader ? (BufferedReader) r : new BufferedReader(r); }

	public String readLine() throws IOException
	{
		String line = next != null ? next : reader.readLine();
		next = null;
		if (line == null) return null;
		// lineNumber is the physical number of the first line of the logical line returned.
		lineNumber = ++nextLineNumber;
		StringBuilder sb = new StringBuilder(line);
		String l;
		while ((l = reader.readLine()) != null)
		{
			nextLineNumber++;
			if (l.length() > 0 && (l.charAt(0) == ' ' || l.charAt(0) == '\t')) sb.append(l, 1, l.length());
			else { next = l; nextLineNumber--; break; }
		}
		return sb.toString();
	}

	public int getLineNumber() { return lineNumber; }

	public void close() throws IOException { reader.close(); }
}

/*
 * Writer filter that folds long lines: before a character that would pass maxLength columns it
 * writes CRLF and one space, and counts the space as column 1.
 */
package fr.pcsoft.wdjava.core.utils;

import java.io.FilterWriter;
import java.io.IOException;
import java.io.Writer;

// coupe les lignes trop longues : "\r\n" puis un espace de continuation
public class LineFoldingWriter extends FilterWriter
{
	private final int maxLength;
	private int column;

	public LineFoldingWriter(Writer out, int maxLength)
	{
		super(out);
		this.maxLength = maxLength;
	}

	@Override
	public void write(int c) throws IOException
	{
		// A line feed resets the count; a carriage return is neither counted nor folded before, so
		// CRLF line ends pass through.
		if (c == '\n') column = 0;
		else if (c != '\r' && column >= maxLength) { out.write("\r\n "); column = 1; }
		// With maxLength 3, "abcd" is written "abc", CRLF, then " d".
		if (c != '\n' && c != '\r') column++;
		out.write(c);
	}

	@Override
	public void write(char[] buf, int off, int len) throws IOException
	{
		// Each char goes through write(int) so that every character is counted for folding.
		for (int i = 0; i < len; i++) write(buf[off + i]);
	}

	@Override
	public void write(String s, int off, int len) throws IOException
	{
		for (int i = 0; i < len; i++) write(s.charAt(off + i));
	}
}

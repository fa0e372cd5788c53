/*
 * Base for every object written into the PDF body. write stores the number PdfDocument passes in,
 * writes a header line with that number, lets the subclass emit its body through writeContent, and
 * then writes a closing line. objectNumber starts at -1, and the debug check flags a second write
 * of the same object.
 */
package fr.pcsoft.wdjava.print.pdf;

import fr.pcsoft.wdjava.core.debug.DebugLog;

import java.io.IOException;

public abstract class PdfObject
{
	protected int objectNumber;
	private static final String[] literals = new String[]
		{
			decode( decode( "" ) ),
			decode( decode( "" ) ),
			decode( decode( "" ) )
		};

	public final void write( int num, PdfDocument d ) throws IOException
	{
		// An object may only be numbered once
		DebugLog.checkUnset( objectNumber, -1, literals[1] );
		objectNumber=num;
		PdfOutputStream out = d.getOutput();
		// The number and literals[0] share one line, written before any content.
		out.writeLines( String.valueOf( objectNumber ), literals[0] );
		writeContent( d );
		out.writeLine( literals[2] );
	}

	protected abstract void writeContent( PdfDocument d ) throws IOException;

	public final int getObjectNumber()
	{
		return objectNumber;
	}

	public abstract void reset();

	public PdfObject()
	{
		// -1 means not yet written; getObjectNumber returns it until write runs.
		objectNumber = -1;
	}

	// Reverses the XOR obfuscation of a string literal
	private static String decode( char[] chars )
	{
		int length = chars.length;
		for( int i = 0; i < length ; i++ )
		{
			char ch = chars[i];
			int key = i % 5;
			switch( key )
			{
			case 0:
				key = 0x3b;
				break;
			case 1:
				key = 0x7b;
				break;
			case 2:
				key = 0x19;
				break;
			case 3:
				key = 0x18;
				break;
			default:
				key = 0x44;
			}

			key = ch ^ key;
			chars[i] = (char) key;
		}

		String s = new String( chars );
		return s.intern();
	}

	private static char[] decode( String s )
	{
		char[] c = s.toCharArray();
		if( c.length < 2 )
		{
			c[0] ^= 0x44;
		}

		return c;
	}
}

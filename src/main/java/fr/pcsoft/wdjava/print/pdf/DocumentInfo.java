/*
 * Writes the PDF document information dictionary: a build version line and a timestamp line, with
 * keys and date pattern taken from a static label table. PdfDocument creates one while finishing
 * the file and puts its object number in the trailer.
 */
package fr.pcsoft.wdjava.print.pdf;

import fr.pcsoft.wdjava.core.build.BuildVersion;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

class DocumentInfo extends PdfObject
{
	final PdfDocument document;
	private static final String[] labels;

	public void reset()
	{
	}

	protected void writeContent( PdfDocument d ) throws IOException
	{
		PdfOutputStream out = d.getOutput();
		out.writeDictStart();
		// String.valueOf(250).substring(0, 2) yields "25", written between labels[2] and labels[4]
		// on one line.
		out.writeLines( labels[2], String.valueOf( 250 ).substring( 0, 2 ), labels[4], BuildVersion.getVersion(),
				labels[1] );
		// The date is formatted when the content is written, so it is the time the document is
		// finished.
		out.writeLines( labels[0], (new SimpleDateFormat( labels[3] )).format( new Date() ), "" );
		out.writeDictEnd();
	}

	DocumentInfo( PdfDocument doc )
	{
		document = doc;
	}

	// Reverses the XOR obfuscation of a string literal
	private static String decode( char[] chars )
	{
		int length = chars.length;
		for( int i = 0; i < length ; i++ )
		{
			char ch = chars[i];
			// Keys repeat every five characters: index 7 gives 7 % 5 = 2, so that char is XORed
			// with 0x51.
			int key = i % 5;
			switch( key )
			{
			case 0:
				key = 0x2d;
				break;
			case 1:
				key = 0x39;
				break;
			case 2:
				key = 0x51;
				break;
			case 3:
				key = 0x1a;
				break;
			default:
				key = 0x6e;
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
			c[0] ^= 0x6e;
		}

		return c;
	}

	static
	{
		labels = new String[]
		{
				decode( decode( "" ) ),
				decode( decode( "" ) ),
				decode( decode( "" ) ),
				decode( decode( "" ) ),
				decode( decode( "" ) )
		};
	}
}

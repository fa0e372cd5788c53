/*
 * A buffered stream that counts every byte passed through its write methods, so PdfDocument can
 * use getBytesWritten as the offset of each object and of the xref section. Helpers write text in
 * one static encoding, emit << and >> dictionary delimiters on their own lines, and deflate data
 * with zlib, either into a returned array or straight into this stream.
 */
package fr.pcsoft.wdjava.print.pdf;

import fr.pcsoft.wdjava.core.StringHelper;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

class PdfOutputStream extends BufferedOutputStream
{
	/**
	 * An int counter, so counts past Integer.MAX_VALUE wrap.
	 */
	private int bytesWritten = 0;
	private static final byte lineFeed = 10;
	private static final byte greaterThan = (byte) '>';
	private static final byte lessThan = (byte) '<';

	public final int getBytesWritten()
	{
		return bytesWritten;
	}

	public final void finish()
	{
	}

	/**
	 * write(byte[]), inherited from FilterOutputStream, routes to write(b, off, len), so whole
	 * arrays are counted once, there.
	 */
	public synchronized void write( int b ) throws IOException
	{
		super.write( b );
		++bytesWritten;
	}

	public final void writeLine( String line ) throws IOException
	{
		write( StringHelper.encode( line, encoding ) );
		write( '\n' );
	}

	/**
	 * Deflates into memory and returns the bytes; nothing reaches this stream or its count. finish
	 * completes the deflate data before close, which runs on both paths.
	 */
	public final byte[] compress( String data ) throws IOException
	{
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		DeflaterOutputStream dfos = null;

		try
		{
			dfos = new DeflaterOutputStream( baos );
			dfos.write( StringHelper.encode( data, encoding ) );
			dfos.finish();
		}
		catch( Throwable e )
		{
			if( dfos != null )
			{
				dfos.close();
			}

			throw e;
		}

		dfos.close();
		return baos.toByteArray();
	}

	public final void writeBlankLine() throws IOException
	{
		// An empty array adds nothing, so only the line feed reaches the output;
		// writeEmptyStreamLine does the same.
		write( (byte[]) (new byte[0]) );
		write( 10 );
	}

	public final void writeEmptyStreamLine() throws IOException
	{
		write( (byte[]) (new byte[0]) );
		write( 10 );
	}

	public final void writeDictStart() throws IOException
	{
		write( (int) lessThan );
		write( (int) lessThan );
		write( 10 );
	}

	public final void writeDictEnd() throws IOException
	{
		write( (int) greaterThan );
		write( (int) greaterThan );
		write( 10 );
	}

	public synchronized void write( byte[] b, int off, int len ) throws IOException
	{
		super.write( b, off, len );
		bytesWritten += len;
	}

	public final void writeRaw( String s ) throws IOException
	{
		write( StringHelper.encode( s, encoding ) );
	}

	public PdfOutputStream( OutputStream out )
	{
		super( out );
	}

	// Deflates the data straight into this stream
	public final void writeCompressed( String data ) throws IOException
	{
		// The deflated bytes pass through this class's write methods, so they are counted in
		// bytesWritten like any other output.
		DeflaterOutputStream dfos = null;
		// Its own deflater is ended here: closing the deflating stream would close this one
		Deflater deflater = new Deflater();

		try
		{
			dfos = new DeflaterOutputStream( this, deflater );
			dfos.write( StringHelper.encode( data, encoding ) );
			dfos.finish();
		}
		catch( Throwable e )
		{
			deflater.end();

			throw e;
		}

		deflater.end();
	}

	public final void writeNewline() throws IOException
	{
		write( 10 );
	}

	/**
	 * Parts are concatenated with no separator and end with a single line feed: writeLines("a",
	 * "b") writes "ab\n".
	 */
	public final void writeLines( String... lines ) throws IOException
	{
		String[] all = lines;
		int count = lines.length;

		for( int i = 0; i < count; ++i )
		{
			String line = all[i];
			write( StringHelper.encode( line, encoding ) );
		}

		write( 10 );
	}

	private static final String encoding;

	// Reverses the XOR obfuscation of a string literal
	private static String decode( char[] chars )
	{
		int length = chars.length;
		for( int i = 0; length > i; i++ )
		{
			char ch = chars[i];
			// Keys repeat every five characters: index 4 falls to the default, so it is XORed with
			// 2.
			int key = i % 5;
			switch( key )
			{
			case 0:
				key = 0x11;
				break;
			case 1:
				key = 0x7c;
				break;
			case 2:
				key = 0x79;
				break;
			case 3:
				key = 0xb;
				break;
			default:
				key = 2;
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
			c[0] ^= 2;
		}

		return c;
	}

	static
	{
		encoding = decode( decode( "" ) );
	}
}

/*
 * Writes a PDF file incrementally: open creates the target, the constructor writes the header line
 * and a first page, and fonts, images and finished pages are written as numbered objects as soon
 * as they are added. writeObject records each object's byte offset and numbers objects in write
 * order from 1, so offsets and numbers line up for the cross-reference table. close(true) writes
 * the remaining structure, the xref table and the trailer. Closing sets the closed bit, after
 * which checkOpen makes the writing methods fail with IOException; dispose then releases the
 * stream and all helpers.
 */
package fr.pcsoft.wdjava.print.pdf;

import fr.pcsoft.wdjava.core.io.MessageBundles;
import fr.pcsoft.wdjava.core.utils.IntList;
import fr.pcsoft.wdjava.file.FileManager;
import fr.pcsoft.wdjava.print.PageFormat;
import fr.pcsoft.wdjava.print.PrintUnits;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;

public class PdfDocument
{
	private double height;
	private double width;
	/**
	 * Bit 0 (closedBit) is set once close runs, even when it failed; checkOpen and dispose test
	 * it.
	 */
	private int state = 0;
	private static final int closedBit = 1;
	private PdfOutputStream output = null;
	private ResourceDictionary resources = null;
	private PageTree pageTree = null;
	/**
	 * Byte offset of each written object: position i holds object number i + 1, and the size is
	 * the object count used in the xref and trailer.
	 */
	private IntList objectOffsets = new IntList( 10 );
	private PageContext pageContext = null;
	private Page currentPage = null;
	private String filePath = null;
	private double marginRight;
	private double marginLeft;
	private double marginBottom;
	private double marginTop;

	public final double getHeight()
	{
		return height;
	}

	/**
	 * The last page's text is written here because addPage only writes the previous page's text
	 * when a new page starts. The catalog is written last, so with 7 objects it is object 7, the
	 * number the trailer gives as size().
	 */
	private final void writeDocument() throws IOException
	{
		checkOpen();
		writeObject( pageTree.getLastPage().getText() );
		writeObject( resources );
		PdfObject infoObject = new DocumentInfo( this );
		writeObject( infoObject );
		writeObject( pageTree );
		Iterator<Page> pageIterator;
		if( (pageIterator = pageTree.pageIterator()) != null )
		{
			while( pageIterator.hasNext() )
			{
				writeObject( pageIterator.next() );
			}
		}

		writeObject( new Catalog( this ) );
		// Taken before writeXref, so the offset written after the trailer dictionary is where the
		// xref section starts.
		int offset = output.getBytesWritten();
		writeXref();
		output.writeLine( literals[9] );
		output.writeDictStart();
		// Same count + 1 that writeXref puts in its header, e.g. 7 objects give 8.
		output.writeLines( literals[10], String.valueOf( objectOffsets.size() + 1 ) );
		output.writeLines( literals[12], String.valueOf( objectOffsets.size() ), literals[13] );
		// The info object got its number during its own write above.
		output.writeLines( literals[7], String.valueOf( infoObject.getObjectNumber() ), literals[13] );
		output.writeDictEnd();
		output.writeLine( literals[11] );
		output.writeLine( String.valueOf( offset ) );
		output.writeLine( literals[8] );
		output.flush();
	}

	private final void writeXref() throws IOException
	{
		checkOpen();
		int cnt = objectOffsets.size();
		output.writeLine( literals[5] );
		output.writeLines( literals[2], String.valueOf( cnt + 1 ) );
		output.writeLine( literals[4] );
		// Each entry is a 10-digit zero-padded offset plus literals[3]; the buffer is presized at
		// 19 chars per entry.
		StringBuilder buf = new StringBuilder( cnt * 19 );

		for( int i = 0; i < cnt; ++i )
		{
			String offset = String.valueOf( objectOffsets.get( i ) );

			// Offsets are zero-padded to 10 digits
			for( int j = 0; j < 10 - offset.length(); ++j )
			{
				buf.append( '0' );
			}

			buf.append( offset );
			buf.append( literals[3] );
		}

		output.writeRaw( buf.toString() );
	}

	/**
	 * Writes the text of the current last page before appending the new one, so each page's
	 * content is emitted exactly when it is finished; the new page also becomes current.
	 */
	public final Page addPage() throws PdfException
	{
		try
		{
			checkOpen();
			Page p = new Page( this );
			if( pageTree.getPageCount() > 0 )
			{
				writeObject( pageTree.getLastPage().getText() );
			}

			pageTree.addPage( p );
			setCurrentPage( p );
			return p;
		}
		catch( IOException e )
		{
			throw new PdfException( MessageBundles.getMessage( literals[6], new String[0] ), e.getMessage() );
		}
	}

	/**
	 * Swaps only when the requested orientation differs from the current one. A square page counts
	 * as portrait, so setLandscape(true) swaps equal values and nothing changes.
	 */
	public final void setLandscape( boolean l )
	{
		if( l == isPortrait() )
		{
			double t = height;
			height = width;
			width = t;
		}
	}

	private final void setCurrentPage( Page page )
	{
		if( page != currentPage )
		{
			currentPage = page;
			if( pageContext != null )
			{
				pageContext.setCurrentPage( page );
			}
		}
	}

	/**
	 * Adds at most one font per name: a name findFont already knows is skipped; otherwise the
	 * FontResource is written only when addFont reports it was added.
	 */
	public final void addResource( PrintFont font ) throws PdfException
	{
		try
		{
			checkOpen();
			if( resources == null || resources.findFont( font.getName() ) == null )
			{
				FontResource fontResource = new FontResource( font.getName(), font.getMetrics().getEncoding() );
				if( resources.addFont( fontResource ) )
				{
					writeObject( fontResource );
				}

				return;
			}
		}
		catch( IOException e )
		{
			throw new PdfException( MessageBundles.getMessage( literals[6], new String[0] ), e.getMessage() );
		}
	}

	private final void checkOpen() throws IOException
	{
		if( (state & 1) == 1 )
		{
			throw new IOException( literals[0] );
		}
	}

	/**
	 * finish=false closes the stream without writing the document structure. The finally block
	 * sets the closed bit even when writing fails, so later writes are refused.
	 */
	public final void close( boolean finish ) throws PdfException
	{
		try
		{
			if( finish )
			{
				writeDocument();
			}

			if( output != null )
			{
				output.close();
			}
		}
		catch( IOException e )
		{
			throw new PdfException( MessageBundles.getMessage( literals[6], new String[0] ), e.getMessage() );
		}
		finally
		{
			state |= 1;
		}

	}

	public final Page getCurrentPage()
	{
		return currentPage;
	}

	/**
	 * Closes the stream only if close has not already done so, ignoring errors, then resets and
	 * drops the page tree, resources, offsets and page context.
	 */
	public void dispose()
	{
		if( output != null )
		{
			if( (state & 1) == 0 )
			{
				try
				{
					output.close();
				}
				catch( IOException ignored )
				{
				}
			}

			output.finish();
		}

		if( pageTree != null )
		{
			pageTree.reset();
			pageTree = null;
		}

		if( resources != null )
		{
			resources.reset();
			resources = null;
		}

		objectOffsets = null;
		if( pageContext != null )
		{
			pageContext.dispose();
			pageContext = null;
		}

		currentPage = null;
	}

	/**
	 * The header line is written before any object, so every recorded offset lies after it. Adding
	 * the first page here means getCurrentPage is never null after construction.
	 */
	private PdfDocument( OutputStream out ) throws PdfException
	{
		try
		{
			setPageSize( PageFormat.A4 );
			double margin = defaultMargin;
			marginTop = defaultMargin;
			marginRight = margin;
			marginBottom = margin;
			marginLeft = defaultMargin;
			resources = new ResourceDictionary();
			pageTree = new PageTree();
			output = new PdfOutputStream( out );
			output.writeLine( literals[14] );
			addPage();
		}
		catch( IOException e )
		{
			throw new PdfException( MessageBundles.getMessage( literals[6], new String[0] ), e.getMessage() );
		}

	}

	/**
	 * The image is written only when addImage accepts it; d must also be a PdfObject at run time,
	 * or the cast throws ClassCastException.
	 */
	public final void addElement( DataStream d ) throws PdfException
	{
		try
		{
			checkOpen();
			if( resources.addImage( d ) )
			{
				writeObject( (PdfObject) d );
			}

		}
		catch( IOException e )
		{
			throw new PdfException( MessageBundles.getMessage( literals[6], new String[0] ), e.getMessage() );
		}
	}

	public final FontResource findResource( String name )
	{
		return resources != null ? resources.findFont( name ) : null;
	}

	public final void setMargins( double left, double top, double right, double bottom )
	{
		marginLeft = left;
		marginTop = top;
		marginRight = right;
		marginBottom = bottom;
	}

	public final double getMarginTop()
	{
		return marginTop;
	}

	/**
	 * Created on first use around the current page; later page changes reach it through
	 * setCurrentPage.
	 */
	public final PageContext getPageContext()
	{
		if( pageContext == null )
		{
			pageContext = new PageContext( getCurrentPage() );
		}

		return pageContext;
	}

	public final String getFilePath()
	{
		return filePath;
	}

	/**
	 * Creates the file if it is missing; FileOutputStream then truncates any existing content.
	 * Failures here use message literals[1] rather than literals[6].
	 */
	public static PdfDocument open( File target ) throws PdfException
	{
		try
		{
			if( !target.exists() )
			{
				target.createNewFile();
			}

			PdfDocument document = new PdfDocument( new FileOutputStream( target ) );
			document.filePath = target.getPath();
			return document;
		}
		catch( IOException e )
		{
			throw new PdfException( MessageBundles.getMessage( literals[1], new String[0] ), e.getMessage() );
		}
	}

	public final PdfOutputStream getOutput()
	{
		return output;
	}

	public final ResourceDictionary getResources()
	{
		return resources;
	}

	public final PageTree getPageTree()
	{
		return pageTree;
	}

	public final double getMarginBottom()
	{
		return marginBottom;
	}

	public static PdfDocument open( String filePath ) throws PdfException
	{
		return open( FileManager.toFile( filePath ) );
	}

	/**
	 * Sets width and height directly from the format, converted to points, so an earlier landscape
	 * swap is replaced.
	 */
	public final void setPageSize( PageFormat pageFormat )
	{
		width = PrintUnits.toPoints( pageFormat.getWith() );
		height = PrintUnits.toPoints( pageFormat.getHeight() );
	}

	/**
	 * The offset is recorded before the object writes itself, and the new list size becomes its
	 * number: the first object is 1.
	 */
	final void writeObject( PdfObject obj ) throws IOException
	{
		objectOffsets.add( output.getBytesWritten() );
		obj.write( objectOffsets.size(), this );
	}

	public final double getWidth()
	{
		return width;
	}

	public final double getMarginLeft()
	{
		return marginLeft;
	}

	public final double getMarginRight()
	{
		return marginRight;
	}

	public final boolean isPortrait()
	{
		return height >= width;
	}

	/**
	 * Set in the static initializer to PrintUnits.toPoints(1.69).
	 */
	private static final double defaultMargin;
	private static final String[] literals;

	// Reverses the XOR obfuscation of a string literal
	private static String decode( char[] chars )
	{
		int length = chars.length;
		for( int i = 0; i < length ; i++ )
		{
			char ch = chars[i];
			// Keys repeat every five characters: index 6 gives 6 % 5 = 1, so that char is XORed
			// with 0x4a.
			int key = i % 5;
			switch( key )
			{
			case 0:
				key = 0x79;
				break;
			case 1:
				key = 0x4a;
				break;
			case 2:
				key = 0x42;
				break;
			case 3:
				key = 0x4f;
				break;
			default:
				key = 0x7d;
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
			c[0] ^= 0x7d;
		}

		return c;
	}

	static
	{
		defaultMargin = PrintUnits.toPoints( 1.69d );

		literals = new String[]
		{
				decode( decode( "" ) ),
				decode( decode( "" ) ),
				decode( decode( "" ) ),
				decode( decode( "" ) ),
				decode( decode( "" ) ),
				decode( decode( "" ) ),
				decode( decode( "" ) ),
				decode( decode( "" ) ),
				decode( decode( "" ) ),
				decode( decode( "" ) ),
				decode( decode( "" ) ),
				decode( decode( "" ) ),
				decode( decode( "" ) ),
				decode( decode( "" ) ),
				decode( decode( "" ) )
		};
	}
}

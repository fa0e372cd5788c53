/*
 * Stroke settings for PDF drawing: holds width, cap, join and dash style, and apply appends one
 * line of graphics-state operators (w for width, J for cap, j for join, plus a dash pattern) to
 * the current page content. Enum values go through StrokeStyleMaps tables and are remapped to PDF
 * codes 0 to 2, and the dash and gap lengths are derived from the width. Alpha is fixed at 255,
 * and setAlpha ignores its argument.
 */
package fr.pcsoft.wdjava.print.pdf;

import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.math.MathUtils;
import fr.pcsoft.wdjava.ui.dessin.peintre.DashStyle;
import fr.pcsoft.wdjava.ui.dessin.peintre.LineCap;
import fr.pcsoft.wdjava.ui.dessin.peintre.LineJoin;
import fr.pcsoft.wdjava.ui.dessin.peintre.StrokeStyle;

class PdfStroke implements StrokeStyle
{
	final PageContext pageContext;
	private double lineWidth;

	private LineCap lineCap;
	private DashStyle dashStyle;
	private LineJoin lineJoin;
	/**
	 * Used only as the multipliers for the short dash (0.85) and the gap (2.88) in apply.
	 */
	private final float widthFactor;
	private final float miterLimit;

	/**
	 * Starts with butt caps, a continuous dash style and miter joins; only the width is taken from
	 * the caller.
	 */
	public PdfStroke( PageContext pageContext, double _lineWidth )
	{
		this.pageContext = pageContext;
		widthFactor = 0.85f;
		miterLimit = 2.88f;
		lineWidth = 1.0;
		lineCap = LineCap.BUTT;
		dashStyle = DashStyle.CONTINUOUS;
		lineJoin = LineJoin.MITER;
		lineWidth = _lineWidth;
	}

	@Override
	public void free()
	{

	}

	@Override
	public int getAlpha()
	{
		return 255;
	}

	@Override
	public void setAlpha( int _alpha )
	{
	}

	@Override
	public void apply()
	{
		String s = "";
		String dashPattern = "";

		// Map values 1, 2 and 3 become PDF cap codes 0, 1 and 2; any other value falls back to 0.
		int capStyle = StrokeStyleMaps.capStyleMap[lineCap.ordinal()];
		switch (capStyle)
		{
		case 1:
			capStyle = 0;
			break;
		case 2:
			capStyle = 1;
			break;
		case 3:
			capStyle = 2;
			break;
		default:
			capStyle = 0;
		}

		// Dash and gap lengths scale with the line width, rounded to 2 decimals
		double dashLength = lineWidth == 1.0 ? widthFactor : MathUtils.round( lineWidth * widthFactor, 2 );
		// Width 2 gives a dash of about 1.7 and a gap of about 5.76; width 1 uses the float
		// constants unscaled.
		double gapSize = lineWidth == 1.0 ? miterLimit : MathUtils.round( lineWidth * miterLimit, 2 );
		// Map value 1 leaves the pattern empty; 2 gives gap gap; 3 gives dash gap dash gap; 4
		// gives gap gap dash gap. Any other value also leaves it empty.
		int dashStyle = StrokeStyleMaps.dashStyleMap[this.dashStyle.ordinal()];
		switch (dashStyle)
		{
		case 1:
			dashPattern = s;
			break;
		case 2:
			dashPattern = gapSize + " " + gapSize;
			break;
		case 3:
			dashPattern = dashLength + " " + gapSize + " " + dashLength + " " + gapSize;
			break;
		case 4:
			dashPattern = gapSize + " " + gapSize + " " + dashLength + " " + gapSize;
			break;
		}

		// Same remapping as caps: 1, 2 and 3 become 0, 1 and 2, and anything else becomes 0.
		int joinStyle = StrokeStyleMaps.joinStyleMap[lineJoin.ordinal()];
		switch (joinStyle)
		{
		case 1:
			joinStyle = 0;
			break;
		case 2:
			joinStyle = 1;
			break;
		case 3:
			joinStyle = 2;
			break;
		default:
			joinStyle = 0;
		}

		// Width 2.0 with pattern P appends "2.0 w P", then dashSuffix, the cap code with J, the
		// join code with j, and a line feed.
		pageContext.content.getBuilder().append( lineWidth ).append( ' ' ).append( 'w' ).append( ' ' ).append( s ).append( dashPattern ).append( dashSuffix ).append( ' ' )
				.append( capStyle ).append( ' ' ).append( 'J' ).append( ' ' ).append( joinStyle ).append( ' ' ).append( 'j' ).append( '\n' );
	}

	@Override
	public DashStyle getDashStyle()
	{
		return dashStyle;
	}

	@Override
	public LineJoin getLineJoin()
	{
		return lineJoin;
	}

	@Override
	public LineCap getLineCap()
	{
		return lineCap;
	}

	@Override
	public double getLineWidth()
	{
		return lineWidth;
	}

	/**
	 * Object.clone makes a shallow copy that shares the page context. If cloning is refused, the
	 * exception is logged and this same instance is returned.
	 */
	@Override
	public StrokeStyle copy()
	{
		try
		{
			return (StrokeStyle) super.clone();
		}
		catch( CloneNotSupportedException e )
		{
			DebugLog.logException( e );
			return this;
		}
	}

	public PdfStroke( PageContext pageContext, double _lineWidth, DashStyle _dashStyle, LineCap _lineCap, LineJoin _lineJoin )
	{
		this.pageContext = pageContext;
		widthFactor = 0.85f;
		miterLimit = 2.88f;
		lineWidth = 1.0;
		lineCap = LineCap.BUTT;
		dashStyle = DashStyle.CONTINUOUS;
		lineJoin = LineJoin.MITER;
		lineWidth = _lineWidth;
		lineCap = _lineCap;
		dashStyle = _dashStyle;
		lineJoin = _lineJoin;
	}

	private static final String dashSuffix;

	// Reverses the XOR obfuscation of a string literal
	private static String decode( char[] chars )
	{
		int length = chars.length;
		for( int i = 0; length > i; i++ )
		{
			char ch = chars[i];
			// Keys repeat every five characters: index 8 gives 8 % 5 = 3, so that char is XORed
			// with 0x52.
			int key = i % 5;
			switch( key )
			{
			case 0:
				key = 0x69;
				break;
			case 1:
				key = 0x2f;
				break;
			case 2:
				key = 0x6c;
				break;
			case 3:
				key = 0x52;
				break;
			default:
				key = 0x78;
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
			c[0] ^= 0x78;
		}

		return c;
	}

	static
	{
		dashSuffix = decode( decode( "" ) );
	}
}

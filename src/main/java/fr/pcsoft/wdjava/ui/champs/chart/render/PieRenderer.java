package fr.pcsoft.wdjava.ui.champs.chart.render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.ui.champs.chart.ChartTextUtils;
import fr.pcsoft.wdjava.ui.champs.chart.ChartType;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartConfig;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartModel;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.color.ColorDescriptor;
import fr.pcsoft.wdjava.ui.color.ColorUtils;
import fr.pcsoft.wdjava.ui.font.FontSpec;
import fr.pcsoft.wdjava.ui.masque.FormatSpec;
import fr.pcsoft.wdjava.ui.utils.Bounds;

public class PieRenderer extends SeriesPainter
{
	private static final String[]	LABEL_TOKENS	= new String[] { xorDecode(toCharArrayFixed("")), xorDecode(toCharArrayFixed("")) };

	protected int							centerX			= 0;
	protected int							centerY			= 0;
	protected int							radius			= 0;

	protected double						total				= 0;

	private int								lastHitIndex	= -1;
	private int								lastHitX			= 0;
	private int								lastHitY			= 0;

	public PieRenderer( ChartModel p_model )
	{
		super( p_model );
	}

	@Override
	protected String getLabel(int p_sliceIndex,int p_seriesIndex,ChartConfig p_config )
	{
		String format = p_config.getTooltipFormat( );
		if( StringUtils.isEmpty( format ) )
			format = LABEL_TOKENS[0];
		return formatTooltipText( format,p_sliceIndex,p_seriesIndex );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected int getSeriesCount()
	{
		WDChartSeries s = model.getSeries( 0,false );
		return s != null ? s.getNbValues( ) : 0;
	}

	@Override
	protected void drawContent(Canvas canvas,ChartConfig p_config )
	{
		// réinitialisation de la sélection au démarrage du tracé
		lastHitIndex = -1;
		lastHitX = 0;
		lastHitY = 0;

		if( model.getNbSeries( ) == 0 )
			return;

		WDChartSeries s = model.getSeries( 0,false );
		final int count = s.getNbValues( );

		if( count == 0 )
			return;

		// determination du total des valeurs
		total = 0;
		for( int i = 0; i < count; i++ )
		{
			total += Math.abs( s.getValueAt( i ) );
		}
		if( total == 0 )
			return;

		final int initialAlpha = paint.getAlpha( );
		/* Calcul de l'angle de départ (à 12h evidemment, 0° = 270 à 12h) */
		double startAngle = getStartAngle( p_config );

		final boolean byVal = p_config.isShowValues( );
		final boolean byPerc = p_config.isShowPercentages( );
		final boolean byName = p_config.isShowNames( );
		final boolean isLabelDisplay = ( byVal || byPerc || byName );

		final PieSlice[] descriptor;
		if( isLabelDisplay )
		{
			// on commence par tout calculer pour déterminer le cadre global utilisé par l'objet
			descriptor = new PieSlice[count];

			// determination des angles en degré des sections
			double value = 0;

			FormatSpec valform = null;
			FormatSpec percform = null;

			if( byVal )
				valform = p_config.getValueFormat( );
			if( byPerc )
				percform = p_config.getPercentFormat( );

			for( int i = 0; i < count; i++ )
			{
				value = Math.abs( s.getValueAt( i ) );
				if( value == 0 )
					continue; // pas des 0

				final double localAngle = valueToAngle( value,total );
				final PieSlice slice = new PieSlice( this,startAngle,localAngle );
				if( byName )
					slice.setName( model.getItemLabel( i ) );
				if( byVal )
					slice.setValueText( ChartTextUtils.formatNumber( value,valform,true ) );
				if( byPerc )
					slice.setPercentText( ChartTextUtils.formatNumber( value / total * 100d,percform,true ) );

				descriptor[i] = slice;
				startAngle += localAngle;
			}
		}
		else
			descriptor = null;

		// reinit à devrai angle de départ
		startAngle = getStartAngle( p_config );

		// construction du rectangle de la surface circulaire
		centerX = plotBounds.getLeft( ) + ( plotBounds.getWidth( ) / 2 );
		centerY = plotBounds.getTop( ) + ( plotBounds.getHeight( ) / 2 );

		// on détermine l'espace dispo
		radius = Math.min( plotBounds.getWidth( ),plotBounds.getHeight( ) ) / 2;
		if( radius <= gap + margin )
			// si la surface est trop petite pour tracer quoique ce soit, on stoppe là
			return;

		ColorDescriptor labelColor = null;
		final int labelHeight;
		Bounds rectangle = null;
		Bounds lastDrawn = null;

		if( isLabelDisplay )
		{
			final FontSpec fs = (FontSpec)p_config.getLabelFont( );
			fs.applyTo( paint );
			labelColor = p_config.getLabelColor( );
			labelHeight = ChartTextUtils.getTextHeight( paint );

			rectangle = new Bounds( );
			lastDrawn = new Bounds( );
			int overFlow = 0;
			// cadre imposé par la diapo
			int ptLeft = plotBounds.getLeft( );
			int ptTop = plotBounds.getTop( );
			int ptRight = plotBounds.getRight( );
			int ptBottom = plotBounds.getBottom( );

			// on tcheck ce cadre à chaque fois
			// et on retient le point qui est le plus en dehors
			// comme ça on aura la valeur à déduire (débordement)
			for( int i = 0; i < count; i++ )
			{
				// on sort l'éclatement de la section
				final int curGap = p_config.getSliceGap( i );
				final PieSlice slice = descriptor[i];
				if( slice == null )
					continue;
				slice.computeLabelBounds( labelHeight,curGap,rectangle );

				if( ptLeft - rectangle.getLeft( ) > overFlow )
					overFlow = ptLeft - rectangle.getLeft( );
				if( ptTop - rectangle.getTop( ) > overFlow )
					overFlow = ptTop - rectangle.getTop( );
				if( rectangle.getRight( ) - ptRight > overFlow )
					overFlow = rectangle.getRight( ) - ptRight;
				if( rectangle.getBottom( ) - ptBottom > overFlow )
					overFlow = rectangle.getBottom( ) - ptBottom;
			}
			radius -= overFlow;
		}
		else
		{
			labelColor = null;
			labelHeight = 0;
			rectangle = null;
			lastDrawn = null;
		}
		radius -= gap;
		if( radius <= 0 )
			// si la surface est trop petite pour tracer quoique ce soit, on stoppe là
			return;

		// 4) on produit le slices à proprement parler
		RectF portionRect = new RectF( centerX - radius,centerY - radius,centerX + radius,centerY + radius );

		// pour le tracé du mode Donut
		final boolean isDonutMode = p_config.getChartType( ) == ChartType.DONUT;
		final RectF innerPortionRect;
		if( isDonutMode )
		{
			final int ir = (int)Math.ceil( (double)radius * p_config.getDonutHolePercent( ) / 100d );

			innerPortionRect = new RectF( centerX - ir,centerY - ir,centerX + ir,centerY + ir );
		}
		else
			innerPortionRect = null;

		int alpha = 0;
		double value = 0;
		double sliceAngle = 0;

		ColorDescriptor color = null;
		ColorDescriptor summitColor = null;

		double offsetAngle = 0;
		int curGap = 0;
		float dx = 0;
		float dy = 0;

		Path clip = null;

		for( int i = 0; i < count; i++ )
		{
			value = Math.abs( s.getValueAt( i ) );
			if( scale < 1.0 )
				value *= scale;
			if( value == 0 )
				continue; // pas des 0

			sliceAngle = valueToAngle( value,total );

			curGap = p_config.getSliceGap( i );

			color = model.getItemColor( i );
			alpha = color.isTransparent( ) ? 0 : s.getAlpha( );

			// couleur du contour
			summitColor = p_config.isBorderColorAuto( ) ? ColorUtils.lighten( color.getArgb( ) ) : p_config.getBorderColor( );

			final int mode = p_config.getGradientMode( );
			if( mode == 1048576 || mode == 2097152 )
				paint.setShader( new RadialGradient( centerX,centerY,radius,ColorUtils.lighten( color.getArgb( ) ).getArgb( ),color.getArgb( ),Shader.TileMode.CLAMP ) );
			else
			{
				paint.setColor( color.getArgb( ) );
				if( paint.getAlpha( ) != alpha )
					paint.setAlpha( alpha );
			}

			if( curGap > 0 )
			{
				offsetAngle = Math.toRadians( 90.0 - ( startAngle + sliceAngle / 2d ) );
				dx = (float)( curGap * Math.sin( offsetAngle ) );
				dy = (float)( curGap * Math.cos( offsetAngle ) );

				portionRect.offset( dx,dy );
				if( innerPortionRect != null )
					innerPortionRect.offset( dx,dy );
			}
			else
			{
				dx = 0;
				dy = 0;
			}

			// Gestion du clip
			clip = getClipPath( p_config );
			if( clip != null )
			{
				canvas.save( );
				if( dx != 0 || dy != 0 )
					clip.offset( dx,dy );
				canvas.clipPath( clip,getClipOp( ) );
			}

			paint.setStyle( Paint.Style.FILL );
			canvas.drawArc( portionRect,(float)startAngle,(float)sliceAngle,true,paint );

			// Trace du sommet
			paint.setShader( null );
			paint.setColor( summitColor.getArgb( ) );
			if( alpha != initialAlpha )
				paint.setAlpha( alpha );

			paint.setStyle( Paint.Style.STROKE );

			// dessin de la couronne pour le mode donut (et du trait de séparation)
			canvas.drawArc( portionRect,(float)startAngle,(float)sliceAngle,true,paint );
			if( innerPortionRect != null )
				canvas.drawArc( innerPortionRect,(float)startAngle,(float)sliceAngle,true,paint );

			if( dx != 0 || dy != 0 )
			{
				portionRect.offset( -dx,-dy );
				if( innerPortionRect != null )
					innerPortionRect.offset( -dx,-dy );
			}

			if( alpha != initialAlpha )
				paint.setAlpha( initialAlpha );

			if( isLabelDisplay )
			{
				final PieSlice slice = descriptor[i];
				// on doit l'éclatement de la section
				slice.computeLabelBounds( labelHeight,curGap,rectangle );
				if( i == 0 || !Bounds.intersects( rectangle,lastDrawn ) )
				{
					paint.setStyle( Paint.Style.FILL );
					paint.setColor( labelColor.getArgb( ) );
					slice.drawLabel( canvas,rectangle.getLeft( ),rectangle.getTop( ),labelHeight );
					lastDrawn.copyFrom( rectangle );
				}
			}

			startAngle += sliceAngle;

			// restauration du canvas si besoin
			if( clip != null )
				canvas.restore( );
		}
	}

	private static String xorDecode(char[] data)
	{
		final int l = data.length;
		for( int i = 0; l > i; i++ )
		{
			switch( i % 5 )
			{
				case	0:
					data[i] = (char)( data[i] ^ 73 );
					break;
				case	1:
					data[i] = (char)( data[i] ^ 6 );
					break;
				case	2:
					data[i] = (char)( data[i] ^ 59 );
					break;
				case	3:
					data[i] = (char)( data[i] ^ 100 );
					break;
				default:
                    data[i] = (char)( data[i] ^ 127 );
					break;
			}
		}
		return new String(data).intern();
	}

	private static char[] toCharArrayFixed(String s)
	{
		final char[] ac = s.toCharArray( );
		if( ac.length == 1 )
			ac[0] = (char)( ac[0] ^ 127 );
		return ac;
	}

	private final double valueToAngle(double p_val,double p_total)
	{
		return p_val / p_total * 360.0;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long getSliceHit(int p_x,int p_y,boolean p_exact )
	{
		int serie = getSeriesIndexAt( p_x,p_y );
		if( serie >= 0 )
		{
			final WDChartSeries stuff = model.getSeries( serie,false );
			final double angle = getAngleAt( p_x,p_y );
			double dec = getStartAngle( model.getConfig( ) );
			double start = dec;
			final int count = stuff.getNbValues( );
			double sa = 0;
			for( int i = 0; i < count; i++ )
			{
				sa = valueToAngle( Math.abs( stuff.getValueAt( i ) ),total );
				dec += sa;
				if( angle >= start && angle <= dec )
				{
					return (long)i << 32 | (long)serie & 0xFFFFFFFFL;
				}
				if( dec > 360 )
				{
					while( dec > 360 )
					{
						dec -= 360;
						start -= 360;
					}
					if( angle >= start && angle <= dec )
					{
						return (long)i << 32 | (long)serie & 0xFFFFFFFFL;
					}
				}
				start += sa;
			}
		}
		return (long)-1 << 32 | (long)serie & 0xFFFFFFFFL;
	}

	/**
	 * Retourne l'angle (exprimé en degré) correspondant à une position x/y sur la portion d'écran dédiée. Il faut bien entendu que le point soit
	 * dans le cercle avant de déterminer l'angle
	 */
	public final double getAngleAt(int x,int y)
	{
		/*
		 * l'ordonnée ne fait pas la même chose que dans le x,y classique
		 */
		double fx = x - centerX;
		double fy = -( y - centerY );
		// les angles trigononémtriques sont inversés sur l'axe des Y on a donc un -y
		double theta = Math.atan2( fy,fx );
		// si on a un angle négatif (-180/0)
		if( theta < 0 )
		{
			// on le rend positif
			theta = Math.abs( theta );
		}
		else
		{
			// sinon on prend le complément à 2 PI (on obtient des angles comme 200, 300)
			theta = 2 * Math.PI - theta;
		}
		return Math.toDegrees( theta );
	}

	/**
	 * Permet de retourner la zone de clip dans le cas du mode donut (sinon null)
	 */
	protected Path getClipPath(ChartConfig p_config )
	{
		return null;
	}

	protected Region.Op getClipOp()
	{
		return Region.Op.INTERSECT;
	}

	/**
	 * Permet d'obtenir l'angle de départ. 0° = 12h
	 */
	private final double getStartAngle(ChartConfig p_config )
	{
		/*
		 * on utilise les angles dans le mathématique (ie 0 = 3h et ça tourne dans le sens trigo (ie contre le sens des aiguilles à partir de 3h
		 * vers 12h). En WX, nos angles sont comptés à partir de 12h et tournent dans le sens des aiguilles d'une montre. Il faut donc ajouter 270°
		 * pour se retrouver dans le sens des angles mathématiques
		 */

		double startAngle = p_config.getStartAngle( );
		// si on a un angle négatif (-180/0)
		if( startAngle < 0 )
		{
			// on le même en positif
			startAngle = startAngle % 360 + 360;
		}

		return ( startAngle + 270.0 ) % 360;
	}

	public final boolean isInside(int x,int y)
	{
		return Math.sqrt( Math.pow( centerX - x,2 ) + Math.pow( centerY - y,2 ) ) <= radius;
	}

	/**
	 * On doit recalculer le pourcentage pour chaque éléments
	 * 
	 * {@inheritDoc}
	 */
	@Override
	protected String formatTooltipText( String format,int item,int series )
	{
		final StringBuilder result = new StringBuilder( super.formatTooltipText( format,item,series ) );
		int pos = result.indexOf( LABEL_TOKENS[1] );
		if( pos >= 0 )
		{
			final String perc;
			if( total != 0 )
			{
				final WDChartSeries stuff = model.getSeries( series,false );
				perc = ChartTextUtils.formatNumber( stuff.getValueAt( item ) / total * 100.0,model.getConfig( ).getPercentFormat( ),true );
			}
			else
				perc = "";
			result.replace( pos,pos + LABEL_TOKENS[1].length( ),perc );
		}
		return result.toString( );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean positionLabel(Bounds rect,int sliceIndex,int serieIndex,ChartConfig p_config )
	{
		if( sliceIndex == lastHitIndex )
		{
			// ça a déjà été calculé, on utilise le résultat
			rect.moveTo( lastHitX,lastHitY,true );
			return true;
		}

		// 1) position par défaut = à gauche et au dessus (donc on réflechit en centre)
		int left = rect.getLeft( ) - tooltipOffset - rect.getWidth( );
		// est-ce que le point est inclu dans l'écran?
		if( left <= plotBounds.getLeft( ) )
			// si non on le met à droite
			left = rect.getLeft( ) + tooltipOffset;

		int top = rect.getTop( ) - tooltipOffset - rect.getHeight( );
		if( top <= plotBounds.getTop( ) )
			top = rect.getTop( ) + tooltipOffset;

		// mémorisation pour la prochaine série de valeur
		rect.moveTo( left,top,true );

		lastHitY = top;
		lastHitX = left;
		lastHitIndex = sliceIndex;

		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getSeriesIndexAt(int x,int y )
	{
		return isInside( x,y ) && model.getNbSeries( ) > 0 ? 0 : -1;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getItemIndexAt(int x,int y )
	{
		return (int)( getSliceHit( x,y,true ) >> 32 );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected ColorDescriptor getSeriesColor(int seriesIndex )
	{
		return model.getItemColor( seriesIndex );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getLabel(int sliceIndex )
	{
		return model.getItemLabel( sliceIndex );
	}
}

package fr.pcsoft.wdjava.ui.champs.chart.render;

import android.graphics.Path;
import android.graphics.Region;

import fr.pcsoft.wdjava.ui.champs.chart.model.ChartConfig;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartModel;

/**
 * Cette implémentation permet de gérer le tracé en mode donut
 * 
 */
public class DonutRenderer extends PieRenderer
{
	/**
	 * Le path remanié en boucle pour la zone de clip
	 */
	private Path	clip	= new Path( );

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Path getClipPath(ChartConfig p_config )
	{
		final int innerRadiusPercent = p_config.getDonutHolePercent( );
		if( innerRadiusPercent <= 0 )
			return null;

		clip.reset( );
		final int ir = (int)Math.floor( (double)radius * innerRadiusPercent / 100d );
		clip.addCircle( centerX,centerY,ir,Path.Direction.CW );
		return clip;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Region.Op getClipOp()
	{
		return Region.Op.DIFFERENCE;
	}

	public DonutRenderer(ChartModel p_model )
	{
		super( p_model );
	}
}

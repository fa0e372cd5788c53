/*
 * Maps each point and line style, by enum ordinal, to a small int code that painters can switch
 * on; the tables are filled once by the static block.
 */
package fr.pcsoft.wdjava.ui.champs.chart.render;

import fr.pcsoft.wdjava.ui.champs.chart.model.PointStyle;
import fr.pcsoft.wdjava.ui.dessin.peintre.LineStyle;

/** Switch tables of the point and line styles for the painters. */
class ChartStyleMap {
	/**
	 * Every point style gets a code, 1 to 6 in enum order.
	 */
	static final int[] POINT_STYLES = new int[PointStyle.values().length];
	static final int[] LINE_STYLES = new int[LineStyle.values().length];

	static {
		POINT_STYLES[PointStyle.NONE.ordinal()] = 1;
		POINT_STYLES[PointStyle.CIRCLE.ordinal()] = 2;
		POINT_STYLES[PointStyle.CROSS.ordinal()] = 3;
		POINT_STYLES[PointStyle.DIAMOND.ordinal()] = 4;
		POINT_STYLES[PointStyle.SQUARE.ordinal()] = 5;
		POINT_STYLES[PointStyle.TRIANGLE.ordinal()] = 6;
		// Only these three line styles get codes 1 to 3; any other, such as CONTINUOUS, keeps the
		// array default of 0.
		LINE_STYLES[LineStyle.DASH.ordinal()] = 1;
		LINE_STYLES[LineStyle.DOTTED.ordinal()] = 2;
		LINE_STYLES[LineStyle.DOT_AND_DASH.ordinal()] = 3;
	}
}

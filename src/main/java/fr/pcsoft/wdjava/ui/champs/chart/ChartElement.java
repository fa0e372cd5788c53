/*
 * Spacings shared by chart drawing, each a fixed size turned into pixels once, when the
 * interface's constants are first initialised.
 */
package fr.pcsoft.wdjava.ui.champs.chart;

import fr.pcsoft.wdjava.ui.utils.DensityUtils;

/** What a chart draws: its spacings (px). */
public interface ChartElement {
	int CHART_MARGIN = DensityUtils.toPixels(8, 0);
	int LEGEND_MARGIN = DensityUtils.toPixels(4, 0);
	int LEGEND_SPACING = DensityUtils.toPixels(4, 0);
	int LEGEND_SYMBOL_SIZE = DensityUtils.toPixels(10, 0);
	int TITLE_SPACING = DensityUtils.toPixels(6, 0);
	int TOOLTIP_PADDING = DensityUtils.toPixels(4, 0);
}

package fr.pcsoft.wdjava.ui.champs.chart.render;

import fr.pcsoft.wdjava.ui.champs.chart.model.ChartConfig;
import fr.pcsoft.wdjava.ui.utils.Bounds;
import fr.pcsoft.wdjava.ui.utils.DensityUtils;

/** A chart drawing: hit tests (series in the low 32 bits, item in the high ones, -1 when none). */
public interface ChartDrawable {
	int margin = DensityUtils.toPixels(8, 0);
	int gap = DensityUtils.toPixels(2, 0);
	int tooltipOffset = DensityUtils.toPixels(12, 0);

	long getSliceHit(int x, int y, boolean exact);

	default long hitTest(int x, int y, boolean exact) {
		return getSliceHit(x, y, exact);
	}

	int getSeriesIndexAt(int x, int y);

	int getItemIndexAt(int x, int y);

	/** Places the tooltip rectangle of an item; false when it cannot. */
	boolean positionLabel(Bounds rect, int item, int serie, ChartConfig config);

	default boolean positionTooltip(Bounds rect, int item, int serie, ChartConfig config) {
		return positionLabel(rect, item, serie, config);
	}
}

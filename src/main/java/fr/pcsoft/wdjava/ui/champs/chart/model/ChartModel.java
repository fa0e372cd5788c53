package fr.pcsoft.wdjava.ui.champs.chart.model;

import fr.pcsoft.wdjava.ui.champs.chart.ChartType;
import fr.pcsoft.wdjava.ui.color.ColorDescriptor;
import fr.pcsoft.wdjava.ui.color.ColorUtils;

import java.util.ArrayList;

/** The data of a chart: its series, category labels and settings. */
public class ChartModel {
	private final ArrayList<WDChartSeries> series = new ArrayList<>();
	private final ChartConfig config = new ChartConfig();

	public ChartConfig getConfig() {
		return config;
	}

	/** Series i (0-based); created when missing and creer. */
	public WDChartSeries getSeries(int i, boolean creer) {
		while (creer && series.size() <= i)
			series.add(new WDChartSeries());
		return i >= 0 && i < series.size() ? series.get(i) : null;
	}

	public int getSeriesCount() {
		return series.size();
	}

	public int getNbSeries() {
		return series.size();
	}

	/** Number of series of that kind. */
	public int countSeries(ChartType t) {
		int n = 0;
		for (WDChartSeries s : series)
			if (s.getChartType() == t)
				n++;
		return n;
	}

	public String getCategoryLabel(int i) {
		return String.valueOf(i + 1);
	}

	public String getItemLabel(int i) {
		return getCategoryLabel(i);
	}

	/** Colour of item i (pie slices): from the palette. */
	public ColorDescriptor getItemColor(int i) {
		return ColorUtils.toColorValue(ColorUtils.getPaletteColor(i, ColorUtils.MODE_DEFAULT));
	}
}

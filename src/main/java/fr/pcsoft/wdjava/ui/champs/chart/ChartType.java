package fr.pcsoft.wdjava.ui.champs.chart;

/** Kinds of charts. */
public enum ChartType {
	LINE, BAR, AREA, PIE, DONUT
}

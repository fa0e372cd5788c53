package fr.pcsoft.wdjava.ui.champs.chart.model;

/** Marks of a series' points. */
public enum PointStyle {
	NONE, CIRCLE, CROSS, DIAMOND, SQUARE, TRIANGLE
}

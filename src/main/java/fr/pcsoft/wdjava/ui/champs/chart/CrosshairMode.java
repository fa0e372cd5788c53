package fr.pcsoft.wdjava.ui.champs.chart;

/** How the chart shows the values under the finger: none, one series, every series. */
public enum CrosshairMode {
	NONE, SIMPLE, MULTIPLE_CROSSHAIRS
}

package fr.pcsoft.wdjava.ui.dessin.peintre;

/** Pen patterns of a line. */
public enum LineStyle {
	CONTINUOUS, DASH, DOTTED, DOT_AND_DASH
}

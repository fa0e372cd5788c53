package fr.pcsoft.wdjava.ui.dessin.peintre;

/** Dash patterns of a stroke (same order as LineStyle). */
public enum DashStyle {
	CONTINUOUS, DASH, DOTTED, DOT_AND_DASH
}

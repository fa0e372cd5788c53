package fr.pcsoft.wdjava.ui.dessin.peintre;

/** Joins of line segments. */
public enum LineJoin {
	MITER, ROUND, BEVEL
}

package fr.pcsoft.wdjava.ui.dessin.peintre;

/** Line ends. */
public enum LineCap {
	BUTT, ROUNDED, SQUARE
}

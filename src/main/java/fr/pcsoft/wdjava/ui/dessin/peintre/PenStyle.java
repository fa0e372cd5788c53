/*
 * An immutable pen value: a LineStyle pattern and a thickness, both fixed by the constructor.
 */
package fr.pcsoft.wdjava.ui.dessin.peintre;

/** A pen: its pattern and thickness. */
public class PenStyle {
	private final LineStyle style;
	private final double epaisseur;

	public PenStyle(LineStyle style, double epaisseur) {
		this.style = style;
		this.epaisseur = epaisseur;
	}

	public LineStyle getStyle() {
		return style;
	}
}

package fr.pcsoft.wdjava.ui.dessin.peintre;

/** Something that draws itself in a rectangle of a surface. */
public interface Painter {
	void paint(PaintSurface surface, double x, double y, double largeur, double hauteur);
}

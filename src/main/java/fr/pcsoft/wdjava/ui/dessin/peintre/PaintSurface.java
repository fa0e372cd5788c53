package fr.pcsoft.wdjava.ui.dessin.peintre;

/** A surface drawn on (a page): its bounds. */
public interface PaintSurface {
	void reset();

	double getTop();

	double getLeft();

	double getBottom();

	double getRight();

	double getWidth();

	double getHeight();
}

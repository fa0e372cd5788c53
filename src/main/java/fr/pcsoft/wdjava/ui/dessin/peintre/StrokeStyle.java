package fr.pcsoft.wdjava.ui.dessin.peintre;

/** How lines are stroked on a surface. */
public interface StrokeStyle {
	void free();

	int getAlpha();

	void setAlpha(int alpha);

	/** Makes this the stroke of what is drawn next. */
	void apply();

	DashStyle getDashStyle();

	LineJoin getLineJoin();

	LineCap getLineCap();

	double getLineWidth();

	StrokeStyle copy();
}

package fr.pcsoft.wdjava.ui.image.style;

/** A drawable built from a style, holding resources to release. */
public interface StyledDrawable {
	void release();
}

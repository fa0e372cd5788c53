package fr.pcsoft.wdjava.ui.champs;

/** A named element whose sizes are given in a display unit. */
public interface ChampElement {
	String getName();

	/** Unit of the sizes (for DensityUtils.toPixels). */
	int getDisplayUnit();
}

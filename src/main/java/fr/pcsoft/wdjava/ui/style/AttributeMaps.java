/*
 * Fills two lookup tables, indexed by enum ordinal, that turn a StyleProperty or a LengthUnit into
 * a small case number.
 */
package fr.pcsoft.wdjava.ui.style;

/** Switch tables of the attributes (StyleProperty) and units for the style elements. */
class AttributeMaps {
	/**
	 * Eleven properties get codes 1 to 11 (for example, r gives 11); every other property reads 0,
	 * the int array default.
	 */
	static final int[] typeAttribute = new int[StyleProperty.values().length];
	/**
	 * The units in, cm, mm, pt and pc map to 1 to 5; other units read 0.
	 */
	static final int[] unitMap = new int[LengthUnit.values().length];

	static {
		typeAttribute[StyleProperty.x.ordinal()] = 1;
		typeAttribute[StyleProperty.y.ordinal()] = 2;
		typeAttribute[StyleProperty.dx.ordinal()] = 3;
		typeAttribute[StyleProperty.dy.ordinal()] = 4;
		typeAttribute[StyleProperty.width.ordinal()] = 5;
		typeAttribute[StyleProperty.height.ordinal()] = 6;
		typeAttribute[StyleProperty.markerHeight.ordinal()] = 7;
		typeAttribute[StyleProperty.markerWidth.ordinal()] = 8;
		typeAttribute[StyleProperty.refX.ordinal()] = 9;
		typeAttribute[StyleProperty.refY.ordinal()] = 10;
		typeAttribute[StyleProperty.r.ordinal()] = 11;
		unitMap[LengthUnit.in.ordinal()] = 1;
		unitMap[LengthUnit.cm.ordinal()] = 2;
		unitMap[LengthUnit.mm.ordinal()] = 3;
		unitMap[LengthUnit.pt.ordinal()] = 4;
		unitMap[LengthUnit.pc.ordinal()] = 5;
	}
}

/*
 * Maps each PathProperty ordinal to a small case number for switch statements; properties not set
 * here keep the array's default of 0.
 */
package fr.pcsoft.wdjava.ui.style;

/** Switch table of the geometric attributes (PathProperty) for the shapes. */
class PropertyMaps {
	/**
	 * Sized by the enum's count, so every ordinal is a valid index; e.g.
	 * propertyMap[PathProperty.cx.ordinal()] is 3.
	 */
	static final int[] propertyMap = new int[PathProperty.values().length];

	static {
		propertyMap[PathProperty.ry.ordinal()] = 1;
		propertyMap[PathProperty.height.ordinal()] = 2;
		propertyMap[PathProperty.cx.ordinal()] = 3;
		propertyMap[PathProperty.cy.ordinal()] = 4;
		propertyMap[PathProperty.rx.ordinal()] = 5;
		propertyMap[PathProperty.y.ordinal()] = 6;
		propertyMap[PathProperty.width.ordinal()] = 7;
		propertyMap[PathProperty.x.ordinal()] = 8;
		propertyMap[PathProperty.r.ordinal()] = 12;
		propertyMap[PathProperty.x1.ordinal()] = 13;
		propertyMap[PathProperty.x2.ordinal()] = 14;
		propertyMap[PathProperty.y1.ordinal()] = 15;
	}
}

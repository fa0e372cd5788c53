package fr.pcsoft.wdjava.ui.style;

/** Geometric attributes of the SVG shapes. */
public enum PathProperty {
	x, y, width, height, rx, ry, cx, cy, r, x1, y1, x2, y2, d, pathLength, points
}

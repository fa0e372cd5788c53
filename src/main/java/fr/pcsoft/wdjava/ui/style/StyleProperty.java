package fr.pcsoft.wdjava.ui.style;

/** Attributes of the SVG elements that take lengths, texts or numbers. */
public enum StyleProperty {
	x, y, dx, dy, width, height, href, offset, rx, ry, cx, cy, r, x1, y1, x2, y2, refX, refY, markerWidth, markerHeight
}

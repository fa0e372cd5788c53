/*
 * Adds nothing to PolylineElement; it only gives polygons their own type.
 */
package fr.pcsoft.wdjava.ui.style;

final class PolygonElement extends PolylineElement {
}

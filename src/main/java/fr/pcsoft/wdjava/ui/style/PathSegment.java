package fr.pcsoft.wdjava.ui.style;

/** A container element of an SVG document (svg, g, text...). */
interface PathSegment extends StyleParent {
}

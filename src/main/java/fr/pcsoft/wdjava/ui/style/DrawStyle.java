package fr.pcsoft.wdjava.ui.style;

import android.graphics.Path;

/** An element of an SVG document: its id, its attributes as they are read, its paint state. */
abstract class DrawStyle extends StyleChild implements PathNode {

	private String name;
	StrokeState state;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public void reset() {
		name = null;
		state = null;
	}

	@Override
	public void process(PathSegment segment) throws PathException {
		document = segment instanceof StyleChild ? ((StyleChild) segment).document : document;
	}

	@Override
	public SvgImage getDocument() {
		return document;
	}

	@Override
	public PathNode copy() {
		return this;
	}

	// attributes (an element takes those it has)
	public void setProperty(StyleProperty p, String v) throws PathException {
	}

	public void setProperty(StyleProperty p, Length v) throws PathException {
	}

	public void setProperty(StyleProperty p, float v) throws PathException {
	}

	public void applyLength(PathProperty p, Length v) throws PathException {
	}

	public void applyNumeric(PathProperty p, float v) throws PathException {
	}

	public void applyPath(PathProperty p, Path v) throws PathException {
	}
}

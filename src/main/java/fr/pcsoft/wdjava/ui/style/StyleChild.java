package fr.pcsoft.wdjava.ui.style;

/** A node of an SVG document (element or text) and its parent. */
abstract class StyleChild {
	private StyleParent parent;
	SvgImage document;

	public void setParent(StyleParent parent) throws PathException {
		this.parent = parent;
	}

	public StyleParent getParent() {
		return parent;
	}
}

/*
 * An SVG container element that keeps its child nodes in insertion order; reset clears its own
 * state, resets each child that is a PathNode, then empties the list.
 */
package fr.pcsoft.wdjava.ui.style;

import java.util.ArrayList;
import java.util.List;

/** An SVG element that holds others. */
abstract class BaseStyle extends DrawStyle implements PathSegment {

	private final List<StyleChild> children = new ArrayList<>();

	@Override
	public void addChild(StyleChild child) throws PathException {
		children.add(child);
	}

	@Override
	public List<StyleChild> getChildren() {
		// Returns the list itself, so a caller's changes reach this element.
		return children;
	}

	@Override
	public void reset() {
		super.reset();
		for (StyleChild c : children)
			if (c instanceof PathNode)
				((PathNode) c).reset();
		children.clear();
	}
}

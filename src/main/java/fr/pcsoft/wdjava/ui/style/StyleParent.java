package fr.pcsoft.wdjava.ui.style;

import java.util.List;

/** An SVG element holding others. */
interface StyleParent {
	void addChild(StyleChild child) throws PathException;

	List<StyleChild> getChildren();
}

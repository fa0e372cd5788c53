package fr.pcsoft.wdjava.ui.style;

import android.graphics.RectF;

/** The svg element of a document: its size and view box. */
final class SvgRoot extends BaseStyle {
	Length x, y, width, height;
	private RectF viewBox;

	public RectF getViewBox() {
		return viewBox;
	}

	void setViewBox(RectF r) {
		viewBox = r;
	}

	@Override
	public void reset() {
		super.reset();
		x = y = width = height = null;
		viewBox = null;
	}
}

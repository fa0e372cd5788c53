/*
 * A ScrollView subclass that adds only a context constructor.
 */
package fr.pcsoft.wdjava.ui.utils;

import android.content.Context;
import android.widget.ScrollView;

/** A vertically scrolling view. */
public class ScrollableView extends ScrollView {
	public ScrollableView(Context ctx) {
		super(ctx);
	}
}

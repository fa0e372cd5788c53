/*
 * Asks the current activity's window to redraw its decor view, and does nothing when there is no
 * activity or window.
 */
package fr.pcsoft.wdjava.ui.utils;

import android.app.Activity;

import fr.pcsoft.wdjava.ui.activite.ActivityManager;

/** Screen helpers. */
public final class UIUtils {

	/** Redraws the current window. */
	public static void refresh() {
		Activity a = ActivityManager.getCurrentActivity();
		if (a != null && a.getWindow() != null)
			a.getWindow().getDecorView().invalidate();
	}
}

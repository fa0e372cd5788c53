package fr.pcsoft.wdjava.ui.utils;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** View helpers. */
public final class ViewUtils {

	public static int getViewWidth(View v) {
		return v.getWidth() > 0 ? v.getWidth() : v.getLayoutParams() != null ? v.getLayoutParams().width : -1;
	}

	public static int getViewHeight(View v) {
		return v.getHeight() > 0 ? v.getHeight() : v.getLayoutParams() != null ? v.getLayoutParams().height : -1;
	}

	/** Before a popup opens over the view: the soft keyboard goes. */
	public static void prepareForPopup(View v) {
		InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
		if (imm != null)
			imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
	}

	/** Drawing mode of a view: 1 software layer, 2 hardware, else none. */
	public static void applyMode(View v, int mode) {
		v.setLayerType(mode == 1 ? View.LAYER_TYPE_SOFTWARE : mode == 2 ? View.LAYER_TYPE_HARDWARE : View.LAYER_TYPE_NONE, null);
	}
}

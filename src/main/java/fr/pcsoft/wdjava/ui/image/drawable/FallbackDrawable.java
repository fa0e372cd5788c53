package fr.pcsoft.wdjava.ui.image.drawable;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.core.application.AppContext;

/**
 * What shows when an image cannot be decoded: a resource Android draws itself (state list, vector)
 * when there is one, else a plain grey placeholder.
 */
public final class FallbackDrawable {

	public static Drawable create(int resId) {
		try {
			Drawable d = AppContext.getInstance().getResources().getDrawable(resId, null);
			if (d != null)
				return d;
		}
		catch (RuntimeException e) {
			// not a drawable resource
		}
		return placeholder();
	}

	public static Drawable create(String chemin) {
		return placeholder();
	}

	public static Drawable create(byte[] image) {
		return placeholder();
	}

	private static Drawable placeholder() {
		ColorDrawable d = new ColorDrawable(Color.LTGRAY);
		d.setBounds(0, 0, 24, 24);
		return d;
	}
}

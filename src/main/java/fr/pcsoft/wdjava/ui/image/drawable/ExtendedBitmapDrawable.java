package fr.pcsoft.wdjava.ui.image.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import fr.pcsoft.wdjava.core.application.AppContext;

/** A bitmap drawable that gives back its bitmap for later changes. */
public class ExtendedBitmapDrawable extends BitmapDrawable {
	public ExtendedBitmapDrawable(Bitmap b) {
		super(AppContext.getInstance().getResources(), b);
	}
}

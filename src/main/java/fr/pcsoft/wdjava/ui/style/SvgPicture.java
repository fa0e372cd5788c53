package fr.pcsoft.wdjava.ui.style;

import android.graphics.Picture;
import android.graphics.drawable.PictureDrawable;

/** An SVG image drawn once into a picture. */
public class SvgPicture extends PictureDrawable {
	public SvgPicture(Picture p) {
		super(p);
	}
}

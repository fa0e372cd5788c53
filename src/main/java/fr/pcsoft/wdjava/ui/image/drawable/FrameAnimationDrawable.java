/*
 * Makes a looping frame animation in which each frame shows for DUREE_IMAGE milliseconds, built
 * from an image array or from a copy of another AnimationDrawable's frames; the density and the
 * crop, fit and rotation flags are kept with it.
 */
package fr.pcsoft.wdjava.ui.image.drawable;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;

/** An image cut in frames, played one after the other. */
public class FrameAnimationDrawable extends AnimationDrawable {

	public static final int DUREE_IMAGE = 100;
	private final int densite;
	private final boolean recadre, ajuste, rotation;

	public FrameAnimationDrawable(Drawable[] images, int densite, boolean recadre, boolean ajuste, boolean rotation) {
		this.densite = densite;
		this.recadre = recadre;
		this.ajuste = ajuste;
		this.rotation = rotation;
		for (Drawable d : images)
			addFrame(d, DUREE_IMAGE);
		// Not one-shot, so after the last frame, playback starts again at the first.
		setOneShot(false);
	}

	public static FrameAnimationDrawable fromAnimation(AnimationDrawable a, int densite, boolean recadre, boolean ajuste, boolean rotation) {
		Drawable[] images = new Drawable[a.getNumberOfFrames()];
		for (int i = 0; i < images.length; i++)
			images[i] = a.getFrame(i);
		return new FrameAnimationDrawable(images, densite, recadre, ajuste, rotation);
	}
}

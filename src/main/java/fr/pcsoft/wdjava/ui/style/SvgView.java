/*
 * A Drawable that draws an SvgImage by recording a picture at its current bounds' size and drawing
 * it at the bounds' top-left corner; the sizes given at construction serve only as its intrinsic
 * size.
 */
package fr.pcsoft.wdjava.ui.style;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** An SVG image as a drawable, drawn at the size of its bounds. */
public class SvgView extends Drawable {

	private final SvgImage image;
	private final int largeur, hauteur;

	SvgView(SvgImage image, int largeur, int hauteur) {
		this.image = image;
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	@Override
	public void draw(Canvas c) {
		Rect r = getBounds();
		// save and restore keep the translation off the caller's canvas.
		c.save();
		c.translate(r.left, r.top);
		// A new picture is recorded on each draw; a zero width or height falls back to the
		// document's own size in renderPicture.
		c.drawPicture(SvgRenderer.renderPicture(image, r.width(), r.height()));
		c.restore();
	}

	@Override
	public int getIntrinsicWidth() {
		return largeur;
	}

	@Override
	public int getIntrinsicHeight() {
		return hauteur;
	}

	/**
	 * Alpha and colour filter have no effect on the drawing.
	 */
	@Override
	public void setAlpha(int a) {
	}

	@Override
	public void setColorFilter(ColorFilter f) {
	}

	@Override
	public int getOpacity() {
		return PixelFormat.TRANSLUCENT;
	}
}

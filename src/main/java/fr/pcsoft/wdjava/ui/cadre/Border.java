package fr.pcsoft.wdjava.ui.cadre;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

/** A control's frame: drawn around a rectangle, or handed to a view as its background. */
public abstract class Border {

	protected int couleurFond;

	public Border(int couleurFond) {
		this.couleurFond = couleurFond;
	}

	/** Draws the frame in x, y, w, h (px). */
	public abstract void drawInRect(Canvas c, int x, int y, int w, int h, Paint p);

	public int getThickness() {
		return 0;
	}

	public void draw(Canvas c, View v, Paint p) {
		drawInRect(c, 0, 0, v.getWidth(), v.getHeight(), p);
	}

	public void setBackgroundColor(int argb) {
		couleurFond = argb;
	}

	public int getBackgroundColor() {
		return couleurFond;
	}

	public void release() {
	}

	/** A drawable showing this frame, for a view's background. */
	public Drawable creerDrawable() {
		return new Drawable() {
			@Override
			public void draw(Canvas c) {
				Rect r = getBounds();
				drawInRect(c, r.left, r.top, r.width(), r.height(), null);
			}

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
		};
	}
}

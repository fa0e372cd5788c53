package fr.pcsoft.wdjava.ui.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** Bitmap transformations and small drawings. */
public final class BitmapUtils {

	private static Bitmap transformer(Bitmap b, Matrix m) {
		Bitmap r = Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), m, true);
		return r;
	}

	public static Bitmap flipHorizontal(Bitmap b) {
		Matrix m = new Matrix();
		m.preScale(-1, 1);
		return transformer(b, m);
	}

	public static Bitmap flipVertical(Bitmap b) {
		Matrix m = new Matrix();
		m.preScale(1, -1);
		return transformer(b, m);
	}

	/** Rotation by degrees (around the centre; the other values are kept for the callers). */
	public static Bitmap rotate(Bitmap b, double degres, int a, int c, int d) {
		Matrix m = new Matrix();
		m.postRotate((float) degres);
		return transformer(b, m);
	}

	/** Flip (1 horizontal, 2 vertical) then rotation. */
	public static Bitmap flipAndRotate(Bitmap b, int flip, double degres) {
		return rotate(applyFlip(b, flip), degres, 0, 0, 0);
	}

	/** EXIF-like orientation: 1 none, 3 180°, 6 90°, 8 270°. */
	public static Bitmap applyOrientation(Bitmap b, int orientation) {
		switch (orientation) {
			case 3:
				return rotate(b, 180, 0, 0, 0);
			case 6:
				return rotate(b, 90, 0, 0, 0);
			case 8:
				return rotate(b, 270, 0, 0, 0);
			default:
				return b;
		}
	}

	/** 1 horizontal, 2 vertical, 3 both. */
	public static Bitmap applyFlip(Bitmap b, int flip) {
		if ((flip & 1) != 0)
			b = flipHorizontal(b);
		if ((flip & 2) != 0)
			b = flipVertical(b);
		return b;
	}

	public static Bitmap toMutable(Bitmap b) {
		return b.copy(b.getConfig() != null ? b.getConfig() : Bitmap.Config.ARGB_8888, true);
	}

	/** Extension of a file name (mode 1: without the dot), null when none. */
	public static String getExtension(String fichier, int mode) {
		int p = fichier.lastIndexOf('.');
		if (p < 0 || p < fichier.lastIndexOf('/') || p < fichier.lastIndexOf('\\'))
			return null;
		String e = fichier.substring(mode == 1 ? p + 1 : p);
		int q = e.indexOf('?');
		return q >= 0 ? e.substring(0, q) : e;
	}

	/** Draws d in r (keeping its proportions when keepRatio). */
	public static void drawDrawable(Drawable d, Canvas c, Rect r, boolean keepRatio) {
		if (d == null)
			return;
		Rect b = new Rect(r);
		int w = d.getIntrinsicWidth(), h = d.getIntrinsicHeight();
		if (keepRatio && w > 0 && h > 0) {
			float s = Math.min(r.width() / (float) w, r.height() / (float) h);
			int dw = Math.round(w * s), dh = Math.round(h * s);
			b.set(r.centerX() - dw / 2, r.centerY() - dh / 2, r.centerX() + dw / 2, r.centerY() + dh / 2);
		}
		d.setBounds(b);
		d.draw(c);
	}

	/** Draws a text whose top is at y (lines cut at \n), aligned on x. */
	public static void drawText(Canvas c, String texte, int x, int y, Paint.Align align, Paint p) {
		p.setTextAlign(align);
		Paint.FontMetrics fm = p.getFontMetrics();
		float ligne = fm.descent - fm.ascent, base = y - fm.ascent;
		for (String l : texte.split("\n")) {
			c.drawText(l, x, base, p);
			base += ligne;
		}
	}

	/** A filled triangle in the square x, y, size: direction 1 up, 2 down, 3 left, 4 right. */
	public static void drawTriangle(Canvas c, int x, int y, int taille, int direction, int couleur, Paint p) {
		Path path = new Path();
		switch (direction) {
			case 1:
				path.moveTo(x, y + taille);
				path.lineTo(x + taille, y + taille);
				path.lineTo(x + taille / 2f, y);
				break;
			case 3:
				path.moveTo(x + taille, y);
				path.lineTo(x + taille, y + taille);
				path.lineTo(x, y + taille / 2f);
				break;
			case 4:
				path.moveTo(x, y);
				path.lineTo(x, y + taille);
				path.lineTo(x + taille, y + taille / 2f);
				break;
			default:
				path.moveTo(x, y);
				path.lineTo(x + taille, y);
				path.lineTo(x + taille / 2f, y + taille);
		}
		path.close();
		p.setStyle(Paint.Style.FILL);
		p.setColor(couleur);
		c.drawPath(path, p);
	}
}

package fr.pcsoft.wdjava.ui.style;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Picture;
import android.graphics.RectF;

/**
 * Draws an SVG document. Stand-in, not an SVG engine: it draws a plain placeholder (a grey
 * rounded square) at the document's size.
 */
final class SvgRenderer {

	static Picture renderPicture(SvgImage image, int largeur, int hauteur) {
		RectF b = image.getBoundsOrDefault(1f);
		int w = largeur > 0 ? largeur : Math.max(1, Math.round(b.width()));
		int h = hauteur > 0 ? hauteur : Math.max(1, Math.round(b.height()));
		Picture p = new Picture();
		dessiner(p.beginRecording(w, h), w, h);
		p.endRecording();
		return p;
	}

	static Bitmap renderBitmap(SvgImage image, int largeur, int hauteur) {
		RectF b = image.getBoundsOrDefault(1f);
		int w = largeur > 0 ? largeur : Math.max(1, Math.round(b.width()));
		int h = hauteur > 0 ? hauteur : Math.max(1, Math.round(b.height()));
		Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		dessiner(new Canvas(bmp), w, h);
		return bmp;
	}

	private static void dessiner(Canvas c, int w, int h) {
		Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
		p.setColor(Color.GRAY);
		float m = Math.min(w, h) / 8f;
		c.drawRoundRect(new RectF(m, m, w - m, h - m), m, m, p);
	}
}

package fr.pcsoft.wdjava.ui.style;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Picture;
import android.graphics.RectF;

/**
 * Draws an SVG document. Stand-in, not an SVG engine: it draws a plain placeholder at the
 * document's size, a rounded square in the document's first fill colour (grey without one) with
 * its title as a word in black or white, whichever reads better on it.
 */
final class SvgRenderer {

	static Picture renderPicture(SvgImage image, int largeur, int hauteur) {
		RectF b = image.getBoundsOrDefault(1f);
		int w = largeur > 0 ? largeur : Math.max(1, Math.round(b.width()));
		int h = hauteur > 0 ? hauteur : Math.max(1, Math.round(b.height()));
		Picture p = new Picture();
		dessiner(image, p.beginRecording(w, h), w, h);
		p.endRecording();
		return p;
	}

	static Bitmap renderBitmap(SvgImage image, int largeur, int hauteur) {
		RectF b = image.getBoundsOrDefault(1f);
		int w = largeur > 0 ? largeur : Math.max(1, Math.round(b.width()));
		int h = hauteur > 0 ? hauteur : Math.max(1, Math.round(b.height()));
		Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		dessiner(image, new Canvas(bmp), w, h);
		return bmp;
	}

	private static void dessiner(SvgImage image, Canvas c, int w, int h) {
		Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
		int fond = image.couleur != 0 ? image.couleur : Color.GRAY;
		p.setColor(fond);
		float m = Math.min(w, h) / 8f;
		c.drawRoundRect(new RectF(m, m, w - m, h - m), m, m, p);
		String mot = image.getTitle();
		if (mot.isEmpty())
			return;
		p.setColor(Color.red(fond) * 299 + Color.green(fond) * 587 + Color.blue(fond) * 114 > 128000 ? Color.BLACK : Color.WHITE);
		p.setTextAlign(Paint.Align.CENTER);
		p.setTextSize(Math.min(h / 2f, (w - 2 * m) / (0.6f * mot.length())));
		c.drawText(mot, w / 2f, (h - p.ascent() - p.descent()) / 2f, p);
	}
}

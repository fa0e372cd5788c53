/*
 * Draws a control's frame as a rounded rectangle: a fill when the background colour has any alpha,
 * then an outline when the thickness is positive, both through one reused anti-aliased Paint.
 */
package fr.pcsoft.wdjava.ui.cadre;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

/** A plain frame: optional filled background and a line of a colour, with rounded corners. */
public class FlatBorder extends Border {

	protected final int couleurBord, epaisseur;
	protected final float rayonX, rayonY;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public FlatBorder(int couleurBord, int couleurFond, float rayonX, float rayonY, int epaisseur) {
		super(couleurFond);
		this.couleurBord = couleurBord;
		this.rayonX = rayonX;
		this.rayonY = rayonY;
		// A transparent line colour forces thickness 0, so no outline is drawn and getThickness
		// reports 0.
		this.epaisseur = couleurBord == Color.TRANSPARENT ? 0 : epaisseur;
	}

	@Override
	public int getThickness() {
		return epaisseur;
	}

	@Override
	public void drawInRect(Canvas c, int x, int y, int w, int h, Paint p) {
		// Half the thickness is inset because a stroke is centred on its path: thickness 4 in a
		// 100-px-wide box strokes along x 2 to 98, so it stays inside the box.
		float e = epaisseur / 2f;
		RectF r = new RectF(x + e, y + e, x + w - e, y + h - e);
		if (Color.alpha(couleurFond) != 0) {
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(couleurFond);
			c.drawRoundRect(r, rayonX, rayonY, paint);
		}
		if (epaisseur > 0) {
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeWidth(epaisseur);
			paint.setColor(couleurBord);
			c.drawRoundRect(r, rayonX, rayonY, paint);
		}
	}
}

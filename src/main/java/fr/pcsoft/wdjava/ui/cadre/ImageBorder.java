package fr.pcsoft.wdjava.ui.cadre;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * A frame made from a template image (nine parts). The template images of the generated code are
 * not shipped: the frame shows as a plain placeholder, a grey line under the control.
 */
public class ImageBorder extends Border {

	private final int[] marges;
	private final Paint paint = new Paint();

	public ImageBorder(String image, int[] marges, int couleurFond) {
		super(couleurFond);
		this.marges = marges;
	}

	@Override
	public void drawInRect(Canvas c, int x, int y, int w, int h, Paint p) {
		if (Color.alpha(couleurFond) != 0) {
			paint.setColor(couleurFond);
			c.drawRect(x, y, x + w, y + h, paint);
		}
		paint.setColor(Color.GRAY);
		c.drawRect(x, y + h - 2, x + w, y + h, paint);
	}
}

/*
 * Draws a gauge. super.draw first paints the background and runs onDraw, which draws the optional
 * border; the fill is then painted on top. The fill is a rectangle sized by the value's place
 * between min and max, using the drawable if one is set, or else the solid paint. While the
 * animation runs, its value replaces the current value. Vertical gauges fill upward from the
 * bottom over the full width; horizontal ones fill from the left over the full height.
 */
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.color.ColorUtils;

class GaugeView extends View {

  private Paint fillPaint = null;

  private Border border = null;

  final WDJauge jauge;

  private Drawable drawable = null;

  @Override
  public void draw(Canvas pC) {
    super.draw(pC);

    int bPlein = jauge.currentValue;
    if (jauge.animation != null && jauge.animation.isRunning()) {
      bPlein = jauge.animation.getValue();
    }

    // Détermination du ratio.
    int l;
    if (jauge.isVertical()) {
      l = getWidth();
    }
    else {
      // The range is held to at least 1 to avoid dividing by zero; width 200, range 0..100 and
      // value 25 give 50 pixels.
      l = (int) ((double) getWidth() * (bPlein - jauge.minValue) / Math.max(1, (jauge.maxValue - jauge.minValue)));
    }
    int hauteur = 0;
    if (jauge.isVertical()) {
      // Top edge of the fill: height 100 and value 25 of 0..100 give 75, so the bottom quarter is
      // filled.
      hauteur = getHeight() - (int) ((double) getHeight() * (bPlein - jauge.minValue) / Math.max(1, (jauge.maxValue - jauge.minValue)));
    }

    // Détermination de la hauteur du ratio.
    int hauteur1 = getHeight();
    if (drawable != null) {
      drawable.setBounds(0, hauteur, l, hauteur1);
      drawable.draw(pC);
    }
    else if (fillPaint != null) {
      pC.drawRect(0, hauteur, l, hauteur1, fillPaint);
    }
  }

  public GaugeView(WDJauge pJauge, Context pContext) {
    super(pContext);
    jauge = pJauge;
  }

  @Override
  protected void onDraw(Canvas pCanvas) {
    if (border != null) {
      border.draw(pCanvas, this, null);
    }
    super.onDraw(pCanvas);
  }

  final public void setDrawable(Drawable pDrawable) {
    drawable = pDrawable;
    invalidate();
  }

  final public void setFillColor(int pColor) {
    // Color 0 drops the paint, so nothing is filled unless a drawable is set.
    if (pColor == 0) {
      fillPaint = null;
    }
    else {
      if (fillPaint == null) {
        fillPaint = new Paint();
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(pColor);
      }
      else {
        fillPaint.setColor(pColor);
      }
    }
    invalidate();
  }

  @Override
  public void setBackgroundColor(int pColor) {
    if (border != null) {
      border.setBackgroundColor(pColor);
      invalidate();
    }
    else {
      Drawable d = getBackground();
      // Only an absent or plain color background is replaced; a fully transparent color clears it.
      if (d == null || d instanceof ColorDrawable) {
        if (ColorUtils.getAlpha(pColor) == 0) {
          setBackgroundDrawable(null);
        }
        else {
          super.setBackgroundColor(pColor);
        }
      }
    }
  }

  public void reset() {
    drawable = null;
    fillPaint = null;
    if (border != null) {
      border.release();
      border = null;
    }
  }

  final public void setBorder(Border pBorder) {
    border = pBorder;
  }

}

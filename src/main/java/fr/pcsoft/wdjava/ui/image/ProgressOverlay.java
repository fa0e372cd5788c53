/*
 * A progress bar that paints a translucent gray rounded rectangle behind the spinner, used as the
 * loading overlay of an ImageLoadTask.
 */
package fr.pcsoft.wdjava.ui.image;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.ui.utils.DensityUtils;

class ProgressOverlay extends ProgressBar
{
   private RectF					bounds;
   private Paint					paint	= new Paint();
   final ImageLoadTask owner;
   
   ProgressOverlay(final ImageLoadTask owner,Context context, AttributeSet attrs, int defStyle)
   {
      super(context, attrs, defStyle);
      this.owner=owner;
      paint.setColor(Color.GRAY);
      // Alpha 80 out of 255 keeps the backing light enough for the content below to show through.
      paint.setAlpha(80);
      paint.setStyle(Paint.Style.FILL);
      bounds = new RectF();
   }
   
   @Override
   protected synchronized void onDraw(Canvas canvas)
   {
      // The bounds are reset on each draw so the backing follows the current view size.
      bounds.set(0, 0, getWidth(), getHeight());
      float corner;
      // The same density spacing is used for both corner radii, and the base spinner is drawn
      // afterwards so it sits on top.
      canvas.drawRoundRect(bounds, corner = DensityUtils.spacing,corner=DensityUtils.spacing, paint);
      super.onDraw(canvas);
   }
}

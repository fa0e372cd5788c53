/*
 * Replaces base-class fallbacks with the Eclair-level calls: the event's real pointer count,
 * resource-aware drawable copies, and direct Service foreground calls instead of reflection and
 * manual notifications.
 */
package fr.pcsoft.wdjava.display;

import android.app.Notification;
import android.app.Service;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

public class EclairCompat extends ApiCompat {
   @Override
   public int getPointerCount( MotionEvent _motionEvent ) {
      return _motionEvent.getPointerCount();
   }
   
   @Override
   public Drawable newDrawable( Drawable.ConstantState _constantState, Resources _resources ) {
      return _constantState.newDrawable(_resources);
   }
   
   @Override
   public void startForeground(Service _service, int _id, Notification _notification) {
      _service.startForeground(_id, _notification);
   }
   
   @Override
   public void stopForeground(Service _service, int _id) {
      // Passes true, also removing the notification, when _id is zero or more.
      _service.stopForeground(_id >= 0);
   }
}

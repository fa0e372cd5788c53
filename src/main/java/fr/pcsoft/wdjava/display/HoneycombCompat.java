/*
 * Uses the Honeycomb-level calls the lower levels lack: view layer types, mutable bitmap decoding,
 * layout transitions, finish-on-touch-outside and an explicit executor for AsyncTask. Methods that
 * threw ElementException or did nothing below this level now act on the view, options, activity or
 * task passed in.
 */
package fr.pcsoft.wdjava.display;

import android.animation.LayoutTransition;
import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.os.AsyncTask;
import android.view.View;
import android.view.ViewGroup;

import fr.pcsoft.wdjava.core.exception.ElementException;

public class HoneycombCompat extends GingerbreadCompat {
   /**
    * Same values as View's layer types, used by setHardwareLayer and setSoftwareLayer below.
    */
   public static final int NONE     = View.LAYER_TYPE_NONE;
   public static final int SOFTWARE = View.LAYER_TYPE_SOFTWARE;
   public static final int HARDWARE = View.LAYER_TYPE_HARDWARE;

   @Override
   public int getLayerType(View _view) throws ElementException {
      return _view.getLayerType();
   }

   @Override
   public void setInMutable(BitmapFactory.Options _options, boolean _value) throws ElementException {
      _options.inMutable = _value;
   }
   
   @Override
   public void ensureLayoutTransition(ViewGroup _viewGroup) {
      // Installs a default transition only when none is set, so one already configured is kept.
      if (_viewGroup.getLayoutTransition()==null) {
         _viewGroup.setLayoutTransition(new LayoutTransition());
      }
   }

   @Override
   public void removeLayoutTransition(ViewGroup _viewGroup) {
      _viewGroup.setLayoutTransition( null );
   }

   @Override
   public void setFinishOnTouchOutside( Activity _activity, boolean _finish ) {
      _activity.setFinishOnTouchOutside(_finish);
   }

   @Override
   public <T> void executeTask( AsyncTask _task, T... _params ) {
      // The shared thread pool lets several tasks run in parallel instead of one after another.
      _task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,_params);
   }

   @Override
   public void setLayerType( View _view, int _layer, Paint _paint ) throws ElementException {
      _view.setLayerType(_layer, _paint);
   }

   @Override
   public void setHardwareLayer( View _view ) {
      // A null paint keeps the layer's default paint.
      _view.setLayerType(HARDWARE, null);
   }

   @Override
   public void setSoftwareLayer( View _view ) {
      _view.setLayerType(SOFTWARE, null);
   }
}

/*
 * Picks, once per process, an object whose class matches the device API level and routes
 * version-dependent platform calls through it. This base class is the oldest-level behaviour: most
 * methods return a neutral value, do nothing, or throw ElementException naming the level the
 * feature needs, and a few reach later members by reflection with names from STRINGS. Eclair,
 * Froyo, Gingerbread and Honeycomb each extend the level below, so an override made at one of
 * those levels holds for every level above it in that chain.
 */
package fr.pcsoft.wdjava.display;

import android.animation.LayoutTransition;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.media.MediaRecorder;
import android.os.AsyncTask;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.widget.AbsSeekBar;
import android.widget.SeekBar;

import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.exception.ElementException;
import fr.pcsoft.wdjava.core.utils.Platform;
import fr.pcsoft.wdjava.core.annotation.AndroidVersion;
import fr.pcsoft.wdjava.ui.activite.ActivityManager;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ApiCompat {

   /**
    * Names for the reflective and settings calls below, built at class load by passing each
    * literal through stringToChars and then decodeString; code refers to them only by index.
    */
   private static final String[] STRINGS = {
         decodeString(stringToChars("")), //  0
         decodeString(stringToChars("")), //  1
         decodeString(stringToChars("")), //  2
         decodeString(stringToChars("")), //  3
         decodeString(stringToChars("")), //  4
         decodeString(stringToChars("")), //  5
         decodeString(stringToChars("")), //  6
         decodeString(stringToChars("")) };//  7

   /**
    * Created lazily by getInstance and never replaced, so the API level is read only on the first
    * call.
    */
   private static ApiCompat instance = null;
   
   /**
    * Tests thresholds from newest to oldest and keeps the first one met; a device at exactly
    * JELLY_BEAN fails the NOUGAT, LOLLIPOP and JELLY_BEAN_MR1 tests and gets JellybeanCompat, and
    * anything below ECLAIR gets this base class.
    */
   public final static ApiCompat getInstance() {
      if (instance==null) {
         int api = Platform.getApiLevel();
         if (api >= AndroidVersion.NOUGAT.getNumero()) {
            instance = new NougatCompat();
         } else if (api >= AndroidVersion.LOLLIPOP.getNumero()) {
            instance = new LollipopCompat();
         } else if (api >= AndroidVersion.JELLY_BEAN_MR1.getNumero()) {
            instance = new JellybeanMr1Compat();
         } else if (api >= AndroidVersion.JELLY_BEAN.getNumero()) {
            instance = new JellybeanCompat();
         } else if (api >= AndroidVersion.ICE_CREAM_SANDWICH.getNumero()) {
            instance = new IceCreamSandwichCompat();
         } else if (api >= AndroidVersion.HONEYCOMB.getNumero()) {
            instance = new HoneycombCompat();
         } else if (api >= AndroidVersion.GINGERBREAD.getNumero()) {
            instance = new GingerbreadCompat();
         } else if (api >= AndroidVersion.FROYO.getNumero()) {
            instance = new FroyoCompat();
         } else if (api >= AndroidVersion.ECLAIR.getNumero()) {
            instance = new EclairCompat();
         } else {
            instance = new ApiCompat();
         }
      }
      return instance;
   }
   
   /**
    * Protected, so code outside the package gets instances through getInstance or a subclass.
    */
   protected ApiCompat() {
      super();
   }

   @SuppressWarnings("unused")
   public Drawable newDrawable( Drawable.ConstantState _constantState, Resources _resources ) {
      // Ignores _resources at this level; EclairCompat passes them through.
      return _constantState.newDrawable();
   }

   public boolean canSetLayerType(View _view,int _layerType) {
      return false;
   }

   public int getLayerType(View _view) throws ElementException {
      // Carries HONEYCOMB as the level that provides layer types; HoneycombCompat returns the
      // view's real value.
      throw new ElementException(AndroidVersion.HONEYCOMB);
   }

   /** Whether the secure setting read by the helper of this level is on. */
   public boolean isSecureSettingEnabled() {
      return false;
   }

   /** Calls a boolean method of the activity that this level has. */
   public boolean callActivityBooleanMethod(Activity _activity) {
      return false;
   }

   public boolean isImmersiveSupported(Activity _instance) {
      return false;
   }

   public void setInMutable(BitmapFactory.Options _options, boolean _value) throws ElementException {
      throw new ElementException(AndroidVersion.HONEYCOMB);
   }

   public String getNativeLibraryDir() throws ElementException {
      throw new ElementException(AndroidVersion.GINGERBREAD);
   }

   public int getPointerCount( MotionEvent _motionEvent ) {
      // Reports a single pointer here; EclairCompat returns the event's real count.
      return 1;
   }

   public void ensureLayoutTransition(ViewGroup _viewGroup) {
   }

   public void removeLayoutTransition(ViewGroup _viewGroup) {
   }

   public void disableTransition(LayoutTransition _animator, int _value) {
   }

   public void enableTransition(LayoutTransition _animator, int _value) {
   }

   public File getExternalCacheDir(Context _context) {
      // Null at this level, so callers must cope with no external cache directory; FroyoCompat
      // asks the context.
      return null;
   }

   public String getExternalStoragePath() throws ElementException {
      return android.os.Environment.getExternalStorageDirectory().getPath();
   }

   public void setWindowFlag( Window _window, int _flag ) {
   }

   public void applyActivityDefaults(Activity _activity) {
   }

   public void setFinishOnTouchOutside( Activity _activity, boolean _finish ) {
   }
   
   public void configureRecorder(MediaRecorder _recorder, boolean _lowQuality) {
      // Sets all three to defaults and ignores _lowQuality; FroyoCompat applies a camcorder
      // profile chosen by that flag instead.
      _recorder.setOutputFormat(MediaRecorder.OutputFormat.DEFAULT);
      _recorder.setAudioEncoder(MediaRecorder.AudioEncoder.DEFAULT);
      _recorder.setVideoEncoder(MediaRecorder.VideoEncoder.DEFAULT);      
   }

   public boolean isLayerTypeSupported( View _view, int _type ) {
      return false;
   }

   public void setLayerType( View _view, int _layer, Paint _paint ) throws ElementException {
      throw new ElementException(AndroidVersion.HONEYCOMB);
   }

   public <T> void executeTask( AsyncTask _task, T... _params ) {
      // Uses the task's default execute; HoneycombCompat runs it on the thread pool executor.
      _task.execute(_params);
   }

   public void setHardwareLayer( View _view ) {
   }

   public void setSoftwareLayer( View _view ) {
   }

   public void setPluginEnabled( WebSettings _settings, boolean _enabled ) {
      try {
         // Looks up a WebSettings method taking one boolean, named by STRINGS[3], and invokes it;
         // any failure, including the method being absent, is only logged.
         final Method meth= WebSettings.class.getMethod(STRINGS[3], boolean.class);
         meth.invoke(_settings, _enabled);
      } catch (Exception e) {
         DebugLog.logError(STRINGS[4], e);
      }
   }
   
   public Drawable getThumb( SeekBar _seekBar ) {
      try {
         // Reads a private AbsSeekBar field named by STRINGS[6], made accessible first; on any
         // exception it logs and returns null, so callers must handle a null drawable.
         Field field = AbsSeekBar.class.getDeclaredField(STRINGS[6]);
         field.setAccessible(true);
         return (Drawable) field.get(_seekBar);
      } catch (Exception e) {
         DebugLog.logError(STRINGS[7], e);
      }
      return null;
   }

  public boolean hasAndroidId() {
      // True only when the secure setting named by STRINGS[5] is neither null nor empty.
      return !TextUtils.isEmpty(Settings.Secure.getString(AppContext.getInstance().getContentResolver(), STRINGS[5]));
  }
  
  /**
   * Gives (0, 0) when there is no current activity, otherwise the default display's metric width
   * and height; _realSize is not read at this level.
   */
  public Point getScreenSize( boolean _realSize ) {
      Point size = new Point();
      Activity act = ActivityManager.getCurrentActivity();
      if (act!=null) {
         DisplayMetrics metrics = new DisplayMetrics();
         act.getWindowManager().getDefaultDisplay().getMetrics(metrics);
         size.x = metrics.widthPixels;
         size.y = metrics.heightPixels;
      }
      return size;
  }

  public void startForeground(Service _service, int _id, Notification _notification) {
      try {
         // Calls a one-boolean Service method named by STRINGS[1] with true; if reflection fails
         // it logs and returns before any notification is posted.
         final Method meth= Service.class.getMethod(STRINGS[1] , boolean.class);
         meth.invoke(_service, Boolean.TRUE);
      } catch (Exception e) {
         DebugLog.logError(STRINGS[2], e);
         return;
      }
      // Posts through the system service named by STRINGS[0], marking the caller's notification
      // FLAG_NO_CLEAR so a clear-all leaves it; stopForeground cancels it by the same id.
      NotificationManager nm = (NotificationManager) AppContext.getInstance().getSystemService(STRINGS[0]);
      if (nm!=null) {
         _notification.flags|=Notification.FLAG_NO_CLEAR;
         nm.notify(_id, _notification);
      }
  }

  public void stopForeground(Service _service, int _id) {
      try {
         // Same reflective call with false, then the notification is cancelled by _id.
         final Method meth= Service.class.getMethod(STRINGS[1] , boolean.class);
         meth.invoke(_service, Boolean.FALSE);
      } catch (Exception e) {
         DebugLog.logError(STRINGS[2], e);
         return;
      }
      NotificationManager nm = (NotificationManager) AppContext.getInstance().getSystemService(STRINGS[0]);
      if (nm!=null) {
          nm.cancel(_id);
      }
  }
  
  /**
   * XORs each character with one of five fixed keys chosen by its position modulo 5, then interns
   * the result.
   */
  private static String decodeString(char[] chars) {
     for (int i = 0, n = chars.length; i < n; i++) {
        chars[i] = (char)(chars[i] ^ (i%5==0 ? 35 : (i%5==1 ? 107 : (i%5==2 ? 36 : (i%5==3 ? 21 : 32)))));
     }
     return new String(chars).intern();
  }
  
  private final static char[] stringToChars( String _value ) {
     // A one-character input is first XORed with a separate fixed key; empty and longer inputs
     // pass through unchanged.
     char[] res = _value.toCharArray();
     if (res.length == 1) {
        res[0] = (char)(res[0] ^ 32);
     }
     return res;
  }
}

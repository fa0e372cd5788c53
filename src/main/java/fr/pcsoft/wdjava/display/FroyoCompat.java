/*
 * Adds Froyo-level calls: plugin state set directly on WebSettings, the context's external cache
 * directory, and recorder settings from a camcorder profile.
 */
package fr.pcsoft.wdjava.display;

import android.content.Context;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.webkit.WebSettings;

import java.io.File;

public class FroyoCompat extends EclairCompat {

   @Override
   public void setPluginEnabled( WebSettings _settings, boolean _enabled ) {
      _settings.setPluginState(_enabled ? WebSettings.PluginState.ON : WebSettings.PluginState.OFF);
   }
   
   @Override
   public File getExternalCacheDir(Context _ctx) {
      return _ctx.getExternalCacheDir();
   }

   @Override
   public void configureRecorder(MediaRecorder _recorder, boolean _lowQuality) {
      // True picks QUALITY_LOW, false QUALITY_HIGH; the single setProfile call covers the format
      // and encoders the base class set separately.
      CamcorderProfile profile =CamcorderProfile.get(_lowQuality ? CamcorderProfile.QUALITY_LOW : CamcorderProfile.QUALITY_HIGH) ;
      _recorder.setProfile( profile );
   }
}

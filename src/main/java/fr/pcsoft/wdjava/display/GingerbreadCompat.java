/*
 * Reads the native library directory from the application info, returning an empty string instead
 * of failing when that info is null.
 */
package fr.pcsoft.wdjava.display;

import android.content.pm.ApplicationInfo;

import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.exception.ElementException;

public class GingerbreadCompat extends FroyoCompat {

   @Override
   public String getNativeLibraryDir() throws ElementException {
      String libDir = "";
      ApplicationInfo ai = AppContext.getInstance().getContext().getApplicationInfo();
      if (ai!=null) {
         libDir = ai.nativeLibraryDir; 
      }
      return libDir;
   }
}

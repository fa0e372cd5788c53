/*
 * Stops the geolocation singleton when the application shuts down. GeoLocator's static initializer
 * registers this listener with AppContext.
 */
package fr.pcsoft.wdjava.geo.location;

import fr.pcsoft.wdjava.core.application.Listener;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.geo.GeoException;

/**
 * Classe permettant d'interagir sur l'arrêt de l'application pour réaliser certaines opérations
 */
final class LocationShutdownHook extends Listener
{
  private static final String TAG = decode(prepare("")); //$NON-NLS-1$

  @Override
  public void onShutdown()
  {
    try {
      // getInstance would construct a new locator if none existed, so the check avoids creating
      // one only to stop it at shutdown.
      if (GeoLocator.isInstanceCreated()) {
        // On arrête le localisateur géographique
        GeoLocator.getInstance().stop();
      }
    }
    catch (GeoException erreur) {
      // A failure to stop is only logged, so the rest of the shutdown goes on.
      DebugLog.logError(TAG,erreur);
    }
  }
  private static String decode(char[] chars) {
    for (int length = chars.length, i = 0; length > i; ++i) {
        char c = chars[i];
        char key;
        switch (i % 5) {
        case 0:
            key = 117;
            break;
        case 1:
            key = 19;
            break;
        case 2:
            key = 34;
            break;
        case 3:
            key = 36;
            break;
        default:
            key = 115;
        }
        chars[i] = (char) (c ^ key);

    }

    return new String(chars).intern();
}

private static char[] prepare(String s) {
    char[] chars = s.toCharArray();
    if (chars.length < 2)  {
        chars[0] ^= 115;
    }
    return chars;
}
}

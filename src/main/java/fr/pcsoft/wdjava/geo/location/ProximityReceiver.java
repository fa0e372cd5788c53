/*
 * Receives the broadcast for one proximity alert and forwards it to a WDCallback. Each instance
 * builds its own action from a prefix, its id and a random token. The PendingIntent passed to
 * LocationManager.addProximityAlert uses that action, and so does the IntentFilter that GeoLocator
 * registers it with, so each alert reaches only its own receiver. release undoes both
 * registrations and drops the receiver from the locator's list.
 */
package fr.pcsoft.wdjava.geo.location;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

import java.security.SecureRandom;

class ProximityReceiver extends BroadcastReceiver
{
  private static final String EXTRA_KEY = decode(prepare("")); //$NON-NLS-1$

  private static final String ACTION_PREFIX = decode(prepare("")); //$NON-NLS-1$

  private static final SecureRandom RANDOM = new SecureRandom();

  final GeoLocator locator;

  /**
   * The id alone repeats whenever nextReceiverId restarts with the class. The 64-bit hex token
   * keeps actions distinct in that case too.
   */
  private final String actionToken = Long.toHexString(RANDOM.nextLong());

  PendingIntent pendingIntent = null;
  private WDCallback callback = null;
  private int id=0;

  public ProximityReceiver(GeoLocator locator, Context context, WDCallback callback)
  {
    this.locator=locator;
    // Ids come from a static counter that starts at 1 and goes up by one per receiver.
    // GeoLocator.addProximityAlert, which builds receivers, is synchronized on the locator.
    this.id=GeoLocator.nextReceiverId++;
    // Request code 0 is shared, but the action differs per receiver, so FLAG_UPDATE_CURRENT never
    // replaces another alert's intent. setPackage limits delivery to this application.
    this.pendingIntent = PendingIntent.getBroadcast(context, 0, new Intent(getAction()).setPackage(context.getPackageName()), PendingIntent.FLAG_UPDATE_CURRENT);
    this.callback=callback;
  }

  @Override
  public void onReceive(Context context,Intent intent)
  {
    if (this.callback!=null) {
      // When the extra is absent, entering defaults to false.
      boolean entering=intent.getBooleanExtra(EXTRA_KEY, false);

      WDObjet[] params = new WDObjet[this.callback.getParameterCount()];
      // Le 1er paramètre est le booléen transmis par l'alerte de proximité
      if (params.length>=1) {
        params[0] = WDCallback.fromBoolean(entering);
      }
      // Le 2ème est l'ID de l'alerte de proximité qui a été déclenchée
      if (params.length >= 2) {
        params[1] = WDCallback.fromInt(id);
      }
      WDObjet retour = this.callback.execute(params);

      // Si la procédure renvoie Faux, alors on supprime l'alerte de proximité
      if (retour !=null && !(retour instanceof WDVoid) && !retour.getBoolean()) {
        // If the locator's manager field is null, release skips removeProximityAlert and only
        // unregisters the receiver.
        release(context, this.locator.locationManager);
      }
    }
  }

  void release(Context context, LocationManager locationManager)
  {
    if (this.pendingIntent!=null && locationManager!=null) {
      locationManager.removeProximityAlert(this.pendingIntent);
    }
    context.unregisterReceiver(this);
    // GeoLocator.stop removes each receiver through its iterator before calling release, so this
    // remove then finds nothing.
    if (this.locator.proximityReceivers!=null) {
      this.locator.proximityReceivers.remove(this);
    }
  }

  IntentFilter createIntentFilter()
  {
    return new IntentFilter(getAction());
  }

  private final String getAction()
  {
    // For example, id 3 with token a1b2 gives the prefix followed by 3_a1b2.
    return ACTION_PREFIX + this.id + "_" + this.actionToken; //$NON-NLS-1$
  }

  public int getId()
  {
    return this.id;
  }

  private static String decode(char[] chars) {
    for (int length = chars.length, i = 0; length > i; ++i) {
        char c = chars[i];
        char key;
        switch (i % 5) {
        case 0:
            key = 98;
            break;
        case 1:
            key = 47;
            break;
        case 2:
            key = 63;
            break;
        case 3:
            key = 72;
            break;
        default:
            key = 87;
        }
        chars[i] = (char) (c ^ key);

    }

    return new String(chars).intern();
}

private static char[] prepare(String s) {
    char[] chars = s.toCharArray();
    if (chars.length < 2)  {
        chars[0] ^= 87;
    }
    return chars;
}
}

/*
 * Gets one location fix for GeoLocator.getLocation. startRequest registers a LocationFixListener
 * for the locator's current provider and records it in the locator's shared listeners list, so
 * GeoLocator.stop can also remove it. When BaseTask delivers the outcome, deliverResult
 * unregisters that listener and, if a callback is set, passes it a position and an error code.
 */
package fr.pcsoft.wdjava.geo.location;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.exception.AbstractWDException;
import fr.pcsoft.wdjava.core.poo.WDErrorInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.utils.BaseTask;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

class LocationFixTask extends BaseTask<Location>
{
  private LocationListener listener = null;

  final GeoLocator locator;
  final LocationManager manager;

  LocationFixTask(GeoLocator locator, LocationManager manager)
  {
    super();
    this.locator = locator;
    this.manager = manager;
  }

  @Override
  protected void deliverResult()
  {
    super.deliverResult();
    // The listener is null if startRequest never ran. Removing it from both the manager and the
    // list keeps stop from removing it a second time.
    if (this.listener != null) {
      this.manager.removeUpdates(this.listener);
      this.locator.listeners.remove(this.listener);
    }
    WDCallback executionCallback = hasCallback() ? getCallback() : null;
    if (executionCallback != null) {
      WDObjet location, error;
      int errorCode = 0;
      if (!hasError()) {
        location = new WDInstance(new WDGeoPosition(getResult()));
      }
      else {
        Exception e = getError();
        // The code is 3 for an AbstractWDException with code 100000 and 2 for any other exception,
        // such as an IllegalStateException. It stays 0 on success.
        errorCode = e instanceof AbstractWDException ? ((AbstractWDException) e).getCode() == 100000 ? 3 : 2 : 2;
        location = new WDErrorInstance(new WDGeoPosition(), getError());
      }
      error = new WDEntier4(errorCode);
      executionCallback.execute(new WDObjet[] { location, error });
    }
  }

  @Override
  protected void startRequest()
  {
    // A zero time and zero distance ask for every update the provider sends. getProviderName may
    // select a default provider first.
    this.listener = new LocationFixListener(this);
    this.locator.listeners.add(listener);
    this.manager.requestLocationUpdates(
        this.locator.getProviderName(),
        0, 0, this.listener);
  }
}

/*
 * Passes location updates to its LocationFixTask through setResult; status and provider events are
 * ignored.
 */
package fr.pcsoft.wdjava.geo.location;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

/**
 * Hands the first position received to the task waiting for it.
 */
class LocationFixListener implements LocationListener
{
	private final LocationFixTask task;

	LocationFixListener(LocationFixTask task)
	{
		this.task = task;
	}

	@Override
	public void onLocationChanged(Location location)
	{
		// The listener does not stop after one fix; every update it receives reaches setResult.
		task.setResult(location);
	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras)
	{
	}

	@Override
	public void onProviderEnabled(String provider)
	{
	}

	@Override
	public void onProviderDisabled(String provider)
	{
	}
}

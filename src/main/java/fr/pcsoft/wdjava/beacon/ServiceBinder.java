/*
 * Binder that hands the beacon detection service instance directly to clients that bind in the
 * same process. Its accessible constructor requires a BeaconAccessToken, which it does not use.
 */
package fr.pcsoft.wdjava.beacon;

import android.os.Binder;

final class ServiceBinder extends Binder
{
	final WDBeaconManager.BeaconDetectionService service;

	public WDBeaconManager.BeaconDetectionService getService()
	{
		return service;
	}

	ServiceBinder( WDBeaconManager.BeaconDetectionService service, BeaconAccessToken token )
	{
		this( service );
	}

	private ServiceBinder( WDBeaconManager.BeaconDetectionService service )
	{
		super();
		this.service= service;
	}
}

/*
 * AltBeacon background power saver that also calls onResumed on the beacon detection service each
 * time an activity resumes, after the superclass has handled the event.
 */
package fr.pcsoft.wdjava.beacon;

import android.app.Activity;
import android.content.Context;

import org.altbeacon.beacon.powersave.BackgroundPowerSaver;

class ServicePowerSaver
	extends BackgroundPowerSaver
{

	final WDBeaconManager.BeaconDetectionService service;

	ServicePowerSaver( WDBeaconManager.BeaconDetectionService service, Context context )
	{
		super(context);
		this.service= service;
	}
	
	@Override
	public void onActivityResumed( Activity activity )
	{
		super.onActivityResumed(activity);
		service.onResumed();
	}
}

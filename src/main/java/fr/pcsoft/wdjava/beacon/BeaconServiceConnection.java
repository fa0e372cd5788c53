/*
 * Binds to the beacon detection service as a background task and publishes the result into
 * WDBeaconManager's static fields. launch starts the bind, onServiceConnected stores the service
 * as the task result, and onFinished copies it into beaconService and clears serviceTask.
 */
package fr.pcsoft.wdjava.beacon;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.utils.BaseTask;

final class BeaconServiceConnection
	extends BaseTask<WDBeaconManager.BeaconDetectionService> 
	implements ServiceConnection
{
	@Override
	protected void onFinished()
	{
		super.onFinished();
		WDBeaconManager.beaconService= getResult();
		WDBeaconManager.serviceTask= null;	
	}

	@Override
	public void onServiceConnected( ComponentName name, IBinder binder )
	{
		setResult( ((ServiceBinder)binder).getService() );
	}

	/**
	 * The token is ignored; because the no-argument constructor is private, only callers holding a
	 * BeaconAccessToken can create one.
	 */
	BeaconServiceConnection( BeaconAccessToken token )
	{
		this();
	}

	private BeaconServiceConnection()
	{
		
	}

	@Override
	protected void launch()
	{
		Context context=AppContext.getInstance().getContext();
		context.bindService( new Intent( context, WDBeaconManager.BeaconDetectionService.class ), this, Context.BIND_AUTO_CREATE );
	}
 
	@Override
	public void onServiceDisconnected( ComponentName name )
	{
		// Clears only the shared service reference; serviceTask is left unchanged.
		WDBeaconManager.beaconService= null;
	}
}

/*
 * Listener held by the beacon detection service. When it is notified while the application is not
 * active, it sets a wakeup alarm that broadcasts to AltBeacon's StartupBroadcastReceiver five
 * minutes later. The alarm service is looked up on the detection service with a key that decode
 * builds when the class loads.
 */
package fr.pcsoft.wdjava.beacon;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.application.Listener;

import org.altbeacon.beacon.startup.StartupBroadcastReceiver;

class BeaconStartupScheduler
	extends Listener
{

	final WDBeaconManager.BeaconDetectionService service;

	@Override
	public void onNotify()
	{
		if( AppContext.getInstance().isActive()==false )
		{
			// Schedule the beacon startup receiver in 5 minutes
			Context context = AppContext.getInstance().getContext();
			AlarmManager am = (AlarmManager) service.getSystemService(serviceKey );
			Intent i = new Intent(context, StartupBroadcastReceiver.class);
			// Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent, so repeated
			// notifications replace the same alarm instead of adding new ones.
			PendingIntent pi = PendingIntent.getBroadcast(context, 0, i, PendingIntent.FLAG_UPDATE_CURRENT);
			// 5 * 60 * 1000L is 300000 ms on the elapsed-realtime clock, which keeps counting
			// during sleep and wakes the device when it fires.
			am.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + 5 * 60 * 1000L, pi);
		}
	}

	BeaconStartupScheduler(WDBeaconManager.BeaconDetectionService service )
	{
		super();
		this.service= service;
	}

	final private static String serviceKey= decode(toCharArray(""));
	
	private static char[] toCharArray( String value )
	{
		char[] result=value.toCharArray();
		if( result.length<2 )
		{
			result[0]^=0x13;
		}		return result;
	}
	
	/**
	 * XORs each char in place with one of five keys chosen by its position modulo 5, then returns
	 * the interned result.
	 */
	private static String decode(char[] chars)
	{
	  int i = chars.length;
	  for (int j = 0; i > j; j++)
	  {
	    int k = j % 5;
	    chars[j] = ((char)(chars[j] ^ (k != 0 ? k != 1 ? k != 2 ? k != 3 ? 19 : 75 : 52 : 76 : 41)));
	  }	  return new String(chars).intern();
	}	
}

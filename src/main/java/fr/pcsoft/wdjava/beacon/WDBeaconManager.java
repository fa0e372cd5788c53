package fr.pcsoft.wdjava.beacon;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

/**
 * The beacon detection of the application: the regions watched, by their key, and the service that
 * receives their entry and exit events.
 */
final class WDBeaconManager
{
	static BeaconDetectionService beaconService = null;
	static BeaconServiceConnection serviceTask = null;
	static Map<String, BeaconRegion> regionsByKey = new HashMap<>();

	private WDBeaconManager()
	{
	}

	public static class BeaconDetectionService extends Service
	{
		static final int EVENT_ENTER = 0;
		static final int EVENT_EXIT = 1;

		@Override
		public IBinder onBind(Intent intent)
		{
			return new ServiceBinder(this, new BeaconAccessToken());
		}

		// Runs the region's procedure for the event; a region without one has nothing to run
		void handleRegionEvent(BeaconRegion region, int operation)
		{
			try
			{
				if (operation == EVENT_ENTER)
					region.fireEnter();
				else if (operation == EVENT_EXIT)
					region.fireExit();
			}
			catch (BeaconException e)
			{
			}
		}

		void onResumed()
		{
		}
	}
}

/*
 * One-shot broadcast receiver that reads a region id and an integer operation from the intent
 * extras. It finds the region in WDBeaconManager.regionsByKey and forwards the operation to the
 * beacon detection service. The lookup and the forwarding both run while holding the lock on that
 * map. decode builds the two extra names when the class loads.
 */
package fr.pcsoft.wdjava.beacon;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.utils.StringUtils;

class DetectionReceiver
	extends BroadcastReceiver
{

 
	final WDBeaconManager.BeaconDetectionService service;
	
	private final static String[] extraKeys = {
		decode(toCharArray("")),
		decode(toCharArray(""))};
	
	@Override
	public void onReceive( Context context, Intent intent )
	{
		try
		{
			String strid= intent.getStringExtra(extraKeys[0]);
			// Defaults to -1 when the extra is missing, and negative operations are ignored.
			int operation= intent.getIntExtra(extraKeys[1],-1);
			if( StringUtils.isEmpty(strid)==false && WDBeaconManager.regionsByKey!=null )
			{
				synchronized (WDBeaconManager.regionsByKey)
				{
					BeaconRegion region= WDBeaconManager.regionsByKey.get(strid);
					if( region!=null && operation>=0 )
					{
						service.handleRegionEvent(region,operation);
					}
				}
			}
		}
		finally
		{
			// Runs even when handling throws, so each registration handles a single broadcast.
			context.unregisterReceiver(this);
		}
	}

	DetectionReceiver( WDBeaconManager.BeaconDetectionService service )
	{
		super();
		this.service= service;
	}
	
	private static char[] toCharArray( String value )
	{
		char[] result=value.toCharArray();
		if( result.length<2 )
		{
			result[0]^=0x4;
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
	    chars[j] = ((char)(chars[j] ^ (k != 0 ? k != 1 ? k != 2 ? k != 3 ? 4 : 101 : 32 : 98 : 117)));
	  }	  return new String(chars).intern();
	}	

}

/*
 * Extends an AltBeacon region with a description and a user callback that receives entry, exit and
 * detection events. The callback is held either directly or, after deserialization, only by name.
 * getCallback turns that name into a callback lazily through WDCallback.create. fireEnter and
 * fireExit pass a WDBeaconGroupe wrapping this region plus an event code, and notifyDetections
 * passes the detections that remain after filtering. Serialization writes only the description and
 * the callback name, never the callback object.
 */
package fr.pcsoft.wdjava.beacon;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.ObjectPool;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.utils.StringUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import org.altbeacon.beacon.Identifier;
import org.altbeacon.beacon.Region;

public class BeaconRegion
	extends Region
	implements Serializable
{

	private String description= null;
	private WDCallback callback= null;
	private String callbackName= null;
	/**
	 * Event codes sent as the callback's second argument.
	 */
	private static final int EVENT_ENTER = 0;
	private static final int EVENT_EXIT = 1;
  
	public BeaconRegion( String uniqueId, org.altbeacon.beacon.Identifier id1, org.altbeacon.beacon.Identifier id2, org.altbeacon.beacon.Identifier id3, String description )
	{
		super(uniqueId,id1,id2,id3 );
         this.description=description;
	}
	
	/**
	 * Goes through getCallback so that a callback known only by name is resolved first; with no
	 * callback at all it throws BeaconException.
	 */
	public final void fireExit() throws BeaconException
	{	 
		 WDCallback callback= getCallback();
		 if( callback!=null )
		 {	 
			 callback.execute(2,new WDObjet[]{new WDBeaconGroupe(this),ObjectPool.valueOf(EVENT_EXIT)});
		 }
		 else
		 {
			 throw new BeaconException();
		 }
	}
	   
	public final void fireEnter() throws BeaconException
	{	 
		WDCallback callback= getCallback();
		if( callback!=null )
		{	 
			callback.execute(2,new WDObjet[]{new WDBeaconGroupe(this),ObjectPool.valueOf(EVENT_ENTER)});
		}
		else
		{
			throw new BeaconException();
		}
	}
	
	/**
	 * Releases the held callback before dropping the reference; the region identifiers are left as
	 * they are.
	 */
	public final void reset()
	{
		description= null;
		if( callback!=null )
		{
			callback.release();
			callback= null;
		}
		callbackName= null;
	}
	
	public final WDCallback getCallback()
	{
		if (callback==null && StringUtils.isEmpty(callbackName)==false )
		{
			// The name is kept until create returns a callback, so a failed lookup is tried again
			// on the next call.
			callback= WDCallback.create( callbackName, -1, null ,0);
			if( callback!=null )
			{
				callbackName= null;
			}
		}
		return callback;
	}


	/**
	 * Releases the previous callback and forgets any pending name, so the callback given here
	 * takes precedence over a deserialized name.
	 */
	final void setCallback( WDCallback callback )
	{
		this.callbackName= null;
		if( this.callback!=null )
		{
			this.callback.release();
		}
		this.callback= callback;
	}

	public final String getDescription()
	{
		// Never returns null; a missing description reads as an empty string.
		return description==null?"":description;
	}
	
	/**
	 * Reads the callback field directly rather than through getCallback.
	 */
	public final void notifyDetections( List<WDBeaconInfoDetection> detections )
	{
		if( detections.isEmpty()==false )
		{
			if( callback!=null)
			{
				// Detections with a negative distance are dropped
				Iterator<WDBeaconInfoDetection> it= detections.iterator();
	  			// Removes entries from the caller's own list, so the caller sees the filtered list
	  			// afterwards.
	  			while(it.hasNext())
	  			{
	  				if( it.next().getDistance()<0)
	  			    {
	  					it.remove();
	  			    }
	  			}

				// If every detection was dropped, the callback is not called.
				if( detections.isEmpty() )
				{
					return;
				}
	  			WDTableauSimple result= null;
				// The array is built only when the callback declares parameters, otherwise it is
				// called with no arguments. Example: three detections with one at distance -1 give
				// a two-element array.
				if( callback.getParameterCount()>0 )
				{
					result= new WDTableauSimple(detections,new BeaconInfoDetectionAllocator());
				}
				if( result!=null )
				{
					callback.execute(2,new WDObjet[]{result});
				}
				else
				{
					callback.execute(2,new WDObjet[]{});
				}
			}
		}
	}
     
	private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
	{
		description= (String)in.readObject();
		callbackName= (String)in.readObject();
	}

	/**
	 * Writes the live callback's name, so that after readObject getCallback can rebuild the
	 * callback from it.
	 */
	private void writeObject( ObjectOutputStream out ) throws IOException
	{
		out.writeObject( description );
		if( callback!=null )
		{
			out.writeObject( callback.getName() );
		}
		else
		{
			out.writeObject( callbackName );
		}
	}	 
}

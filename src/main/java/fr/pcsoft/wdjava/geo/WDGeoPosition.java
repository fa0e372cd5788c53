package fr.pcsoft.wdjava.geo;

import android.location.Location;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Type geoPosition: a position given by the location provider (latitude, longitude, altitude...).
 */
public class WDGeoPosition extends WDObjet
{
	private final Location location;
	// a position handed by the tracking of the device's moves
	private boolean suivi = false;

	public WDGeoPosition()
	{
		this(null);
	}

	public WDGeoPosition(Location location)
	{
		this.location = location;
	}

	public void setTracking(boolean suivi)
	{
		this.suivi = suivi;
	}

	@Override
	public String getString()
	{
		return location != null ? location.getLatitude() + "," + location.getLongitude() : "";
	}

	@Override
	public String getNomType()
	{
		return "geoPosition";
	}
}

package fr.pcsoft.wdjava.beacon;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Type BeaconInfoDetection: a beacon detected and its estimated distance in metres (negative: unknown).
 */
public class WDBeaconInfoDetection extends WDObjet
{
	private double distance = -1;

	public WDBeaconInfoDetection()
	{
	}

	public double getDistance()
	{
		return distance;
	}

	@Override
	public String getNomType()
	{
		return "BeaconInfoDetection";
	}
}

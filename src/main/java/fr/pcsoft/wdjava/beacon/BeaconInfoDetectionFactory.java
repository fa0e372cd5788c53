/*
 * Generic factory that returns a new default WDBeaconInfoDetection on every create call.
 */
package fr.pcsoft.wdjava.beacon;

import fr.pcsoft.wdjava.core.allocation.WDFactory;

final class BeaconInfoDetectionFactory
	implements WDFactory<WDBeaconInfoDetection>
{

	@Override
	public WDBeaconInfoDetection create()
	{
		return new WDBeaconInfoDetection();
	}

}

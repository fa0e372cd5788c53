/*
 * Generic factory that returns a new default WDBeaconGroupe on every create call.
 */
package fr.pcsoft.wdjava.beacon;

import fr.pcsoft.wdjava.core.allocation.WDFactory;

final class BeaconGroupeFactory
	implements WDFactory<WDBeaconGroupe>
{

	@Override
	public WDBeaconGroupe create()
	{
		return new WDBeaconGroupe();
	}

}

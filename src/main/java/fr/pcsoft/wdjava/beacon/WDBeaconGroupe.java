/*
 * The BeaconGroupe type of the language, which wraps an optional BeaconRegion and shows as that
 * region's description.
 */
package fr.pcsoft.wdjava.beacon;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Type BeaconGroupe: a region of beacons (identifiers and description).
 */
public class WDBeaconGroupe extends WDObjet
{
	private BeaconRegion region;

	public WDBeaconGroupe()
	{
	}

	public WDBeaconGroupe(BeaconRegion region)
	{
		this.region = region;
	}

	@Override
	public String getString()
	{
		// A group built without a region, as the no-argument constructor leaves it, reads as the
		// empty string.
		return region != null ? region.getDescription() : "";
	}

	@Override
	public String getNomType()
	{
		return "BeaconGroupe";
	}
}

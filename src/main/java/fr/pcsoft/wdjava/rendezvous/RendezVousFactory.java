/*
 * Creates a new, empty WDRendezVous on each call to create.
 */
package fr.pcsoft.wdjava.rendezvous;

import fr.pcsoft.wdjava.core.allocation.WDFactory;

public final class RendezVousFactory implements WDFactory<WDRendezVous>
{
	@Override
	public WDRendezVous create()
	{
		return new WDRendezVous();
	}
}

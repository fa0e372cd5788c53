/*
 * Builds a fresh, empty WDAgenda each time the core allocation layer asks this WDFactory for one.
 */
package fr.pcsoft.wdjava.agenda;

import fr.pcsoft.wdjava.core.allocation.WDFactory;

final class AgendaFactory implements WDFactory<WDAgenda>
{
	@Override
	public WDAgenda create()
	{
		return new WDAgenda();
	}
}

/*
 * Each call to create returns a fresh WDXMLNoeud built with its no-argument constructor.
 */
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.allocation.WDFactory;

final class WDXMLNoeudFactory implements WDFactory<WDXMLNoeud>
{
	@Override
	public WDXMLNoeud create()
	{
		return new WDXMLNoeud();
	}
}

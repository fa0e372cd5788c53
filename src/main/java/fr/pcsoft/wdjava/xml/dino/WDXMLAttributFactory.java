/*
 * Each call to create returns a fresh WDXMLAttribut built with its no-argument constructor.
 */
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.allocation.WDFactory;

final class WDXMLAttributFactory implements WDFactory<WDXMLAttribut>
{
	@Override
	public WDXMLAttribut create()
	{
		return new WDXMLAttribut();
	}
	
}

/*
 * Each call to create returns a fresh WDXMLNamespace built with its no-argument constructor.
 */
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.allocation.WDFactory;

final class WDXMLNamespaceFactory implements WDFactory<WDXMLNamespace>
{
	@Override
	public WDXMLNamespace create()
	{
		return new WDXMLNamespace();
	}
}

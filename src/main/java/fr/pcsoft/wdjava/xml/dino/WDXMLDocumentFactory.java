/*
 * Each call to create returns a fresh WDXMLDocument built with its no-argument constructor.
 */
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.allocation.WDFactory;

final class WDXMLDocumentFactory implements WDFactory<WDXMLDocument>
{
	@Override
	public WDXMLDocument create()
	{
		return new WDXMLDocument();
	}
}

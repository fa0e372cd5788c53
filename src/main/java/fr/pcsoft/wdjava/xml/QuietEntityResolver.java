package fr.pcsoft.wdjava.xml;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

import java.io.StringReader;

/**
 * Resolves every external entity (DTD...) to an empty one: parsing reads nothing outside the document.
 */
final class QuietEntityResolver implements EntityResolver
{
	@Override
	public InputSource resolveEntity(String publicId, String systemId)
	{
		return new InputSource(new StringReader(""));
	}
}

/*
 * Parses XML with the JDK's DOM parser and wraps the Document in WDXMLDocument. The test checks
 * how a node's child elements are indexed, found, sorted, moved, removed and inserted. texts joins
 * the children's text with commas, so the order after each step compares as one string.
 */
package fr.pcsoft.wdjava.xml.dino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;

public class WDXMLNoeudTest
{
	private static WDXMLDocument parse(String xml) throws Exception
	{
		Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes("UTF-8")));
		return new WDXMLDocument(d);
	}

	@Test
	public void nodePathIndexAndOrder() throws Exception
	{
		WDXMLDocument doc = parse("<parc><site>Lyon</site><equipements><eq>scanner</eq><eq>ecg</eq><!--x--><eq>irm</eq></equipements></parc>");
		WDXMLNoeud parc = (WDXMLNoeud) doc.getElementByIndice(0);
		assertEquals("Lyon", parc.getMembre("site").getString());
		WDXMLNoeud eqs = (WDXMLNoeud) parc.getMembre("equipements");
		// comments are not elements
		assertEquals(3, eqs.getNbElementTotal());
		assertEquals("irm", eqs.getElementByIndice(2).getString());
		// An index past the last element gives null.
		assertNull(eqs.getElementByIndice(3));
		assertEquals(1, eqs.find(new WDChaineU("ecg")));
		// Starting at 1 skips scanner at index 0, so the search gives -1.
		assertEquals(-1, eqs.findFrom(new WDChaineU("scanner"), 1));
		eqs.sortRange(null, 0, 2, null);
		assertEquals("ecg,irm,scanner", texts(eqs));
		// Moves scanner from index 2 to index 0.
		eqs.moveElement(new WDEntier4(2), new WDEntier4(0), 0);
		assertEquals("scanner,ecg,irm", texts(eqs));
		eqs.removeRange(1, 1);
		eqs.insertRange(0, 1);
		// Removing one element at 1 drops ecg; inserting one at 0 adds an element with empty text,
		// hence the leading comma.
		assertEquals(",scanner,irm", texts(eqs));
	}

	private static String texts(WDXMLNoeud n)
	{
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < n.getNbElementTotal(); i++)
			b.append(i > 0 ? "," : "").append(n.getElementByIndice(i).getString());
		return b.toString();
	}
}

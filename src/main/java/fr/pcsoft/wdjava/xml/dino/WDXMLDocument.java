/*
 * Wraps a whole DOM document as an xmlDocument node, iterated with the 2005 loop over its child
 * elements.
 */
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

import org.w3c.dom.Document;

/**
 * Type xmlDocument: an XML document, seen as the collection of its root elements.
 */
public class WDXMLDocument extends WDXMLNoeud implements NoeudParcoursOwner2005
{
	public WDXMLDocument()
	{
		// A new empty document: it has no root element, so getString() returns an empty string
		// until one is added.
		super(newDocument());
	}

	public WDXMLDocument(Document document)
	{
		super(document);
	}

	@Override
	public IWDParcours createParcours(WDObjet element, WDObjet filtre, WDObjet sousElement, WDObjet transformation, boolean suivreRelations, boolean nePasSuivre)
	{
		return new NoeudParcoursVersion2005(this, new NoeudCollectionWrapper(this), element, filtre, sousElement, suivreRelations, nePasSuivre);
	}

	@Override
	public String getNomType()
	{
		return "xmlDocument";
	}
}

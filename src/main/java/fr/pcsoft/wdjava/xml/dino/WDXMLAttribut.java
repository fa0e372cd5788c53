/*
 * Wraps a DOM attribute: its string is the attribute value, and its name is the attribute name.
 */
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.WDObjet;

import org.w3c.dom.Attr;

/**
 * Type xmlAttribute: an attribute of an element.
 */
public class WDXMLAttribut extends WDObjet
{
	private Attr attribut;

	public WDXMLAttribut()
	{
		// A detached attribute named "attribute" on a fresh empty document, belonging to no
		// element.
		attribut = WDXMLNoeud.newDocument().createAttribute("attribute");
	}

	public WDXMLAttribut(Attr attribut)
	{
		this.attribut = attribut;
	}

	@Override
	public String getString()
	{
		return attribut.getValue();
	}

	@Override
	public void setValeur(WDObjet o)
	{
		attribut.setValue(o.getString());
	}

	@Override
	public String getNom()
	{
		return attribut.getName();
	}

	@Override
	public String getNomType()
	{
		return "xmlAttribut";
	}
}

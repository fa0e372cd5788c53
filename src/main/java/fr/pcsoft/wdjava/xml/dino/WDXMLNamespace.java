/*
 * Pairs a prefix, returned as the name, with a URI, returned as the value.
 */
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Type xmlNamespace: a prefix and the URI it stands for.
 */
public class WDXMLNamespace extends WDObjet
{
	private String prefixe = "";
	private String uri = "";

	public WDXMLNamespace()
	{
	}

	public WDXMLNamespace(String prefixe, String uri)
	{
		// Null arguments become empty strings, so the prefix and URI never start out null.
		this.prefixe = prefixe != null ? prefixe : "";
		this.uri = uri != null ? uri : "";
	}

	@Override
	public String getString()
	{
		return uri;
	}

	@Override
	public void setValeur(WDObjet o)
	{
		uri = o.getString();
	}

	@Override
	public String getNom()
	{
		return prefixe;
	}

	@Override
	public String getNomType()
	{
		return "xmlNamespace";
	}
}

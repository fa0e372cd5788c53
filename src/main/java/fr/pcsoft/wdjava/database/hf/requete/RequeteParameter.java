/*
 * Holds one named query parameter's value: setValeur stores a clone of the given object's value
 * (null clears it), and hasValeur tells whether one is set. copyFor gives the parameter to another
 * query, and release drops both references.
 */
package fr.pcsoft.wdjava.database.hf.requete;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.database.DatabaseItem;

/** A named parameter of a query: a value given before the query runs. */
public class RequeteParameter extends DatabaseItem
{
	private final String nom;
	private RequeteHF requete;
	private WDObjet valeur = null;

	public RequeteParameter(String nom, RequeteHF requete)
	{
		this.nom = nom;
		this.requete = requete;
	}

	@Override
	public String getNom()
	{
		return nom;
	}

	@Override
	public WDObjet getValeur()
	{
		return valeur;
	}

	@Override
	public void setValeur(WDObjet o)
	{
		valeur = o == null ? null : o.getValeur().getClone();
	}

	public boolean hasValeur()
	{
		return valeur != null;
	}

	public RequeteParameter copyFor(RequeteHF copy)
	{
		RequeteParameter p = new RequeteParameter(nom, copy);
		// The copy shares this value object; it is not cloned again.
		p.valeur = valeur;
		return p;
	}

	public void release()
	{
		requete = null;
		valeur = null;
	}
}

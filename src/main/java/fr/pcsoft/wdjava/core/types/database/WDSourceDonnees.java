package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.database.hf.TableDefinition;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;

/**
 * A data source: the result of a query, read like a data file (first/next, items by name).
 */
public class WDSourceDonnees extends TableDefinition
{
	public WDSourceDonnees()
	{
		this("");
	}

	public WDSourceDonnees(String nom)
	{
		super(nom);
		if (nom.length() > 0)
			WDHF_Contexte.getInstance().declarerSource(this);
	}

	/** Names the source: "name.item" then reaches its items by indirection. */
	public void setNomSource(String nom)
	{
		name = nom;
		WDHF_Contexte.getInstance().declarerSource(this);
	}
}

package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.ColumnDefinition;
import fr.pcsoft.wdjava.database.hf.TableDefinition;

/**
 * A loop over the records of a data file (POUR TOUT): in the order of a key item, or of the
 * records matching a value of that item. Each turn reads the next record into the file's items.
 */
public class WDParcoursFichier implements IWDParcours
{
	private TableDefinition fichier;
	private int index = -1;
	private boolean oneShot = false;

	private WDParcoursFichier(WDObjet fichier, WDObjet rubrique, WDObjet valeur, boolean inverse)
	{
		this.fichier = WDAPIHF.getFichier(fichier);
		ColumnDefinition cle = rubrique == null ? null : this.fichier.getColumn(((ColumnDefinition) rubrique).getNom());
		this.fichier.lireFichier(cle, valeur, inverse);
	}

	public static IWDParcours pourTout(WDObjet fichier, WDObjet rubrique, boolean inverse)
	{
		return new WDParcoursFichier(fichier, rubrique, null, inverse);
	}

	/** The records whose item equals the value. */
	public static IWDParcours pourTout(WDObjet fichier, WDObjet rubrique, WDObjet valeur, int options, boolean inverse)
	{
		return new WDParcoursFichier(fichier, rubrique, valeur, inverse);
	}

	public void setOneShot()
	{
		oneShot = true;
	}

	@Override
	public boolean testParcours()
	{
		return fichier != null && fichier.lireLigne(++index);
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return fichier;
	}

	@Override
	public void finParcours()
	{
		if (oneShot && fichier != null)
			fichier.annule();
		fichier = null;
	}
}

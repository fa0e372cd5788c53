/*
 * The fields are final references, so anything that updates this state must change the objects'
 * values rather than replace the objects. Readers therefore always see the same instances.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.ArrayList;
import java.util.List;

/**
 * The SQL functions' state variables (SQL.EnDehors, SQL.NbLig...), which the SQL cursors and
 * connections update.
 */
public class WDAPISQL
{
	public static final WDObjet Base = new WDChaineU();
	public static final WDObjet Connexion = new WDEntier4();
	public static final WDObjet EnCours = new WDEntier4();
	/**
	 * Starts true, unlike the other values, before any cursor has been read.
	 */
	public static final WDObjet EnDehors = new WDBooleen(true);
	public static final WDObjet Erreur = new WDChaineU();
	public static final WDObjet MesErreur = new WDChaineU();
	public static final WDObjet NbCol = new WDEntier4();
	public static final WDObjet NbLig = new WDEntier4();
	public static final WDObjet Requete = new WDEntier4();
	public static final Titres TitreCol = new Titres();

	/** SQL.TitreCol[i]: the column titles of the last cursor, grown on access. */
	public static class Titres extends WDObjet
	{
		private final List<WDObjet> titres = new ArrayList<WDObjet>();

		@Override
		public WDObjet get(int i)
		{
			// Reading index i pads the list with empty strings up to i, so get(3) on an empty list
			// adds three entries and returns the third; an index below 1 makes the list lookup
			// throw.
			while (titres.size() < i)
				titres.add(new WDChaineU());
			return titres.get(i - 1);
		}

		@Override
		public long getNbElementTotal()
		{
			return titres.size();
		}

		public void clear()
		{
			// Empties the titles, so getNbElementTotal returns 0 until titles are read again.
			titres.clear();
		}
	}
}

package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

// tableaux indicés à partir de 1
public class WDAPITableau
{
	private static WDTableauSimple tableau(WDObjet t)
	{
		WDObjet v = t.getValeur();
		if (!(v instanceof WDTableauSimple)) throw new WDException(t.getNom() + " n'est pas un tableau");
		return (WDTableauSimple) v;
	}

	// ajoute un élément vide ; renvoie son indice
	public static WDObjet tableauAjoute(WDObjet t) { return new WDEntier4(tableau(t).ajouter(null)); }

	// ajoute une copie de la valeur ; renvoie son indice
	public static WDObjet tableauAjoute(WDObjet t, WDObjet valeur) { return new WDEntier4(tableau(t).ajouter(valeur)); }

	public static WDObjet tableauAjouteLigne(WDObjet t, WDObjet valeur) { return tableauAjoute(t, valeur); }

	public static WDObjet tableauOccurrence(WDObjet t) { return new WDEntier4(t.getValeur().getNbElementTotal()); }

	public static void tableauSupprimeTout(WDObjet t) { tableau(t).supprimerTout(); }

	// indice du premier élément égal à la valeur, -1 sinon ; critere : {valeur} ou {membre, valeur}
	public static WDObjet tableauCherche(WDObjet t, int mode, WDObjet[] critere)
	{
		WDTableauSimple tab = tableau(t);
		String membre = critere.length > 1 ? critere[0].getString() : null;
		WDObjet valeur = critere[critere.length - 1];
		for (int i = 1; i <= tab.getNbElementTotal(); i++)
		{
			WDObjet e = tab.get(i);
			if ((membre == null ? e : e.getMembre(membre)).opEgal(valeur, 0)) return new WDEntier4(i);
		}
		return new WDEntier4(-1);
	}
}

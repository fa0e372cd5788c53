package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Window functions: OuvreFille, Ferme. */
public class WDAPIFenetre
{
	/** Opens a child of the window in front, with the given parameters. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres)
	{
		fenetre.ouvrir(WDFenetre.getFenetre(""), parametres);
	}

	/** Closes the window in front. */
	public static void ferme()
	{
		ferme(null, null);
	}

	/** Closes the given window (or the one named; "" the window in front). */
	public static void ferme(WDObjet fenetre)
	{
		ferme(fenetre, null);
	}

	/** Closes the window, handing the returned value to the window that opened it. */
	public static void ferme(WDObjet fenetre, WDObjet valeur)
	{
		WDFenetre f = fenetre instanceof WDFenetre ? (WDFenetre) fenetre : WDFenetre.getFenetre(fenetre != null ? fenetre.getString() : "");
		if (f != null)
			f.fermer(valeur);
	}
}

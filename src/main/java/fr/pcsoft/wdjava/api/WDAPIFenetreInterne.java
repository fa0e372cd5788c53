package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Internal window functions. */
public class WDAPIFenetreInterne
{
	/** FenIntChangeFenSource: shows another internal window in the control, with its parameters. */
	public static void changeFenetreSource(WDChampFenetreInterne champ, WDFenetreInterne source, WDObjet... parametres)
	{
		champ.changerFenetreSource(source, parametres);
	}
}

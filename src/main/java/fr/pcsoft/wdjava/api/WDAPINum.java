package fr.pcsoft.wdjava.api;

import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.math.MathUtils;

public class WDAPINum
{
	public static WDObjet numeriqueVersChaine(WDObjet v) { return new WDChaineU(WDReel.toString(v.getDouble())); }

	// format "[drapeaux][largeur][.précision]type", type d, x, X, o, f, e ou g
	public static WDObjet numeriqueVersChaine(WDObjet v, String format)
	{
		char type = format.isEmpty() ? 'g' : format.charAt(format.length() - 1);
		// un réel sous un format entier : tronqué, après l'arrondi des erreurs de calcul
		Object n = "dxXo".indexOf(type) >= 0 ? (Object) (long) MathUtils.round(v.getDouble(), 6) : (Object) v.getDouble();
		try
		{
			return new WDChaineU(String.format(Locale.ROOT, "%" + format, n));
		}
		catch (java.util.IllegalFormatException e)
		{
			return numeriqueVersChaine(v);
		}
	}
}

package fr.pcsoft.wdjava.api;

import org.json.JSONException;
import org.json.JSONTokener;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDVariant;

public class WDAPIVariant
{
	// texte JSON (un buffer est lu en UTF-8) -> variant lu par [i] et .membre
	public static WDObjet jsonVersVariant(WDObjet json)
	{
		WDObjet v = json.getValeur();
		String s = v instanceof WDBuffer ? new String(v.getDonneeBinaire(), StandardCharsets.UTF_8) : v.getString();
		try
		{
			JSONTokener t = new JSONTokener(s);
			Object o = t.nextValue();
			// le lecteur accepte un mot sans guillemets ou une suite : pas le JSON
			if (t.nextClean() != 0 || (o instanceof String && !s.trim().startsWith("\""))) throw new JSONException("texte inattendu");
			return WDVariant.fromJSON(o);
		}
		catch (JSONException e)
		{
			throw new WDException("JSON invalide : " + e.getMessage());
		}
	}
}

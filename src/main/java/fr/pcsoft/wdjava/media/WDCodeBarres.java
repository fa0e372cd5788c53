package fr.pcsoft.wdjava.media;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivityListener;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

/**
 * A bar code (type CodeBarres): its content and format. capturer() reads one through a scanner
 * app (the SCAN intent and its result extras) and waits for its answer.
 */
public class WDCodeBarres extends WDObjet
{
	public static final String ACTION_SCAN = "com.google.zxing.client.android.SCAN";
	private static final int REQUETE = 0x0CB;

	private String valeur = "", format = "";

	@Override
	public String getString()
	{
		return valeur;
	}

	@Override
	public boolean isNull()
	{
		return false;
	}

	@Override
	public void setValeur(WDObjet o)
	{
		WDObjet v = o.getValeur();
		if (v instanceof WDCodeBarres)
		{
			valeur = ((WDCodeBarres) v).valeur;
			format = ((WDCodeBarres) v).format;
		}
		else
			valeur = o.getString();
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_VALEUR:
			case PROP_VALEURBRUTE:
				return new WDChaineU(valeur);
			case PROP_TYPE:
				return new WDChaineU(format);
			default:
				return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet o)
	{
		if (p == EWDPropriete.PROP_VALEUR || p == EWDPropriete.PROP_VALEURBRUTE)
			valeur = o.getString();
		else
			super.setProp(p, o);
	}

	/** Starts the scanner app and waits for its answer: an empty code when cancelled or when no scanner is installed. */
	public static WDCodeBarres capturer()
	{
		WDCodeBarres res = new WDCodeBarres();
		WDFenetre f = WDFenetre.getFenetre("");
		Activity a = f != null ? f.getActivite() : null;
		if (a == null || f == null)
			return res;
		boolean[] fini = { false };
		WDActivityListener l = new WDActivityListener()
		{
			@Override
			public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data)
			{
				if (requestCode != REQUETE)
					return;
				if (resultCode == Activity.RESULT_OK && data != null)
				{
					res.valeur = data.getStringExtra("SCAN_RESULT") != null ? data.getStringExtra("SCAN_RESULT") : "";
					res.format = data.getStringExtra("SCAN_RESULT_FORMAT") != null ? data.getStringExtra("SCAN_RESULT_FORMAT") : "";
				}
				fini[0] = true;
				DialogManager.reveiller();
			}
		};
		f.ajouterEcouteurActivite(l);
		try
		{
			Intent i = new Intent(ACTION_SCAN);
			a.startActivityForResult(i, REQUETE);
			DialogManager.attendre(i, () -> fini[0]);
		}
		catch (ActivityNotFoundException e)
		{
			// no scanner app: nothing read
		}
		finally
		{
			f.supprimerEcouteurActivite(l);
		}
		return res;
	}
}

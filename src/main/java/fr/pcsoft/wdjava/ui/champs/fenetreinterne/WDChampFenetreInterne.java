package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.ChampWindowHolder;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Internal-window control: shows an internal window, which changeFenetreSource can swap. */
public abstract class WDChampFenetreInterne extends WDChamp implements ChampWindowHolder
{
	private String nomSource = "";
	private WDFenetreInterne source;
	private boolean initFait;

	/** The internal window to show, by the name the project registers it under. */
	public void setFenetreInterne(String nom)
	{
		nomSource = nom;
	}

	public void setParamAnimationChamp(int entree, int sortie, int duree)
	{
		garde("animation", new int[] { entree, sortie, duree });
	}

	protected boolean isAvecAscenseurAuto()
	{
		return false;
	}

	protected boolean isBalayageVertical()
	{
		return false;
	}

	/** Handler run once the internal window is built into the control. */
	public void apresChargement()
	{
	}

	public WDFenetreInterne getFenetreInterneSource()
	{
		return source;
	}

	/** A control or a global variable (its name with or without "vWD_") of the internal window shown, by name. */
	public WDObjet getElement(String nom)
	{
		WDObjet c = source != null ? source.getChamp(nom) : null;
		if (c == null && source != null)
			c = source.getVariableGlobale(nom.startsWith("vWD_") ? nom.substring(4) : nom);
		if (c == null)
			throw WDErreurManager.erreur("Champ " + nom + " inconnu dans " + nomSource);
		return c;
	}

	/** The window the control stands in (through the internal window holding it, if any). */
	public WDFenetre getFenetreHote()
	{
		return fenetre != null ? fenetre : fenetreInterne != null ? fenetreInterne.getFenetre() : null;
	}

	/** The project's instance of the internal window of that name (its mWD_ field), else a new one. */
	private WDFenetreInterne instancier(String nom)
	{
		WDProjet p = getFenetreHote().getProjet();
		String n = p.getNomFenetreInterne(nom);
		if (n == null)
			throw WDErreurManager.erreur("Fenêtre interne " + nom + " inconnue");
		try
		{
			return (WDFenetreInterne) p.getClass().getField("mWD_" + n).get(p);
		}
		catch (ReflectiveOperationException e)
		{
			try
			{
				return (WDFenetreInterne) Class.forName(p.getClass().getPackage().getName() + ".GWDFI" + n).getDeclaredConstructor().newInstance();
			}
			catch (ReflectiveOperationException e2)
			{
				throw WDErreurManager.erreur("Fenêtre interne " + nom + " introuvable");
			}
		}
	}

	@Override
	public void terminerInitialisation()
	{
		super.terminerInitialisation();
		if (!nomSource.isEmpty() && source == null)
		{
			charger(instancier(nomSource), null);
			apresChargement();
		}
	}

	@Override
	public void init()
	{
		super.init();
		initFait = true;
		if (source != null)
			source.lancerInit();
	}

	private void charger(WDFenetreInterne fi, WDObjet[] parametres)
	{
		if (source != null)
		{
			source.decharger();
			vue.removeAllViews();
		}
		source = fi;
		fi.charger(getFenetreHote(), this, parametres);
		nomSource = fi.getNom();
		if (fi.getVue() != null)
			vue.addView(isAvecAscenseurAuto() ? WDFenetre.defilante(fi.getVue()) : fi.getVue(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	/** Shows another internal window in the control (FenIntChangeFenSource), with its init handlers run. */
	public void changerFenetreSource(WDFenetreInterne fi, WDObjet[] parametres)
	{
		charger(fi, parametres);
		if (initFait)
			fi.lancerInit();
		// after loading: once the internal window's own init has run
		apresChargement();
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_FENETRESOURCE)
			return new WDChaineU(nomSource);
		return super.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet o)
	{
		if (p == EWDPropriete.PROP_FENETRESOURCE)
			changerFenetreSource(instancier(o.getString()), null);
		else
			super.setProp(p, o);
	}
}

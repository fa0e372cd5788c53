package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * An internal window: its controls are built into an internal-window control of a window, where
 * WDContexte.getFenetreInterne finds it by name while it is shown.
 */
public abstract class WDFenetreInterne extends WDConteneur
{
	private final LinkedHashMap<String, WDObjet> globales = new LinkedHashMap<>();
	private WDChampFenetreInterne champ;

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public abstract int getModeContexteHF();

	public abstract boolean isUniteAffichageLogique();

	/** Creates the controls (generated; an internal window may create them in its fields instead). */
	protected void creerChamps()
	{
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	protected void declarerGlobale(WDObjet[] parametres, int nbMin, int nbMax)
	{
	}

	protected void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		globales.put(nom.toLowerCase(Locale.ROOT), variable);
	}

	public WDObjet getVariableGlobale(String nom)
	{
		return globales.get(nom.toLowerCase(Locale.ROOT));
	}

	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	public void initExecProcLocale(String nom)
	{
		WDAppelContexte.getContexte().empiler(getNom() + "." + nom, this, getFenetre());
	}

	public void finExecProcLocale()
	{
		WDAppelContexte.getContexte().depiler();
	}

	/** Builds the internal window into the control of the given window. */
	void charger(WDFenetre f, WDChampFenetreInterne c, WDObjet[] parametres)
	{
		champ = c;
		vue = null;
		champs.clear();
		globales.clear();
		setFenetre(f);
		setPere(c);
		WDAppelContexte ctx = WDAppelContexte.getContexte();
		ctx.empiler(getClass().getSimpleName(), this, f);
		try
		{
			declarerGlobale(parametres);
			creerChamps();
			initialiserObjet();
		}
		finally
		{
			ctx.depiler();
		}
		WDContexte.setFenetreInterne(getNom(), this);
		f.ajouterFenetreInterne(this);
	}

	/** Runs the init handlers of its controls, then its own. */
	void lancerInit()
	{
		WDAppelContexte ctx = WDAppelContexte.getContexte();
		ctx.empiler(getNom() + ".init", this, getFenetre());
		try
		{
			initChamps();
			init();
		}
		finally
		{
			ctx.depiler();
		}
	}

	/** No longer shown: forgotten by name. */
	public void decharger()
	{
		if (WDContexte.getFenetreInterne(getNom()) == this)
			WDContexte.setFenetreInterne(getNom(), null);
		champ = null;
	}

	@Override
	public String getNomType()
	{
		return "Fenêtre interne";
	}
}

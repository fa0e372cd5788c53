package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.ActionBarWrapper;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.ActivityListener;
import fr.pcsoft.wdjava.ui.activite.ActivityManager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.agencement.Agencement;
import fr.pcsoft.wdjava.ui.champs.agencement.AgencementItem;
import fr.pcsoft.wdjava.ui.champs.agencement.AgencementManager;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.drawer.SlidingMenuLayout;
import fr.pcsoft.wdjava.ui.text.TextMarkup;
import fr.pcsoft.wdjava.ui.utils.DensityUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * A window of the project. The object lives as long as the project; each opening shows it in its
 * own activity (its class WDActiviteFenetre), where it declares its globals from the parameters it
 * is opened with, builds its controls and runs its init handlers. Closing hands the returned value
 * to the window that opened it (fermetureFenetreFille).
 */
public abstract class WDFenetre extends WDConteneur implements ListenableWindow, Agencement
{
	private static final ArrayList<WDFenetre> ouvertes = new ArrayList<>();

	private WDActivite activite;
	private WDFenetre mere;
	private WDObjet[] parametresOuverture;
	private WDObjet valeurRenvoyee;
	private boolean ouverte, contenuPlace;
	private String titre = "";
	private WDActionBar actionBar;
	private SlidingMenuLayout slidingMenu;
	private final LinkedHashMap<String, WDObjet> globales = new LinkedHashMap<>();
	private final ArrayList<ActivityListener> ecouteursActivite = new ArrayList<>();
	private final ArrayList<WindowListener> ecouteursFenetre = new ArrayList<>();
	private final ArrayList<WDFenetreInterne> fenetresInternes = new ArrayList<>();
	private final ArrayList<WDSlidingMenu> menus = new ArrayList<>();
	private AgencementManager agencements;

	// ---- what the generated window gives ----

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public abstract String getNomGabarit();

	public abstract boolean isAvecBarreDeTitre();

	public abstract boolean isMaximisee();

	public abstract int getModeContexteHF();

	public abstract int getModeActionBar();

	public abstract int getModeBarreSysteme();

	public abstract boolean isMasquageAutomatiqueActionBar();

	public abstract boolean isUniteAffichageLogique();

	public abstract boolean isAvecAscenseurAuto();

	public abstract boolean isIgnoreModeNuit();

	public abstract boolean isGabaritSombre();

	protected abstract void creerChamps();

	/** Declaration of the window's globals from its parameters (generated); checks their count. */
	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	protected void declarerGlobale(WDObjet[] parametres, int nbMin, int nbMax)
	{
		int n = parametres != null ? parametres.length : 0;
		if (n < nbMin || n > nbMax)
			throw WDErreurManager.erreur("La fenêtre " + getNom() + " attend de " + nbMin + " à " + nbMax + " paramètres, " + n + " passés");
	}

	protected void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		globales.put(nom.toLowerCase(Locale.ROOT), variable);
	}

	public WDObjet getVariableGlobale(String nom)
	{
		return globales.get(nom.toLowerCase(Locale.ROOT));
	}

	/** Closing handler of the window (generated when the window has one). */
	public void fermetureFenetre()
	{
	}

	/** Handler run when a child window closes: WDContexte.getMaFenetreFille() is that window. */
	public void fermetureFenetreFille()
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	/** The window object stays reachable whether it is open or not. */
	public void checkOuverture()
	{
	}

	public void initExecProcLocale(String nom)
	{
		WDAppelContexte.getContexte().empiler(getNom() + "." + nom, this, this);
	}

	public void finExecProcLocale()
	{
		WDAppelContexte.getContexte().depiler();
	}

	// ---- window settings ----

	public void setTitre(String t)
	{
		titre = t == null ? "" : t;
		if (activite != null)
		{
			String affiche = TextMarkup.texteAffiche(titre);
			activite.setTitle(actionBar != null ? actionBar.getTitreAffiche(affiche) : affiche);
		}
	}

	public String getTitre()
	{
		return titre;
	}

	public void setPositionFenetre(int p)
	{
		garde("positionFenetre", p);
	}

	public void setGFI(boolean b)
	{
		garde("gfi", b);
	}

	public void setAnimationFenetre(int a)
	{
		garde("animation", a);
	}

	public void setImageFond(String image, int mode, int x, int y)
	{
		garde("imageFond", image);
	}

	public void setCouleurBarreSysteme(int c)
	{
		garde("couleurBarreSysteme", c);
		if (activite != null && c >= 0)
			activite.getWindow().setStatusBarColor(couleur(c));
	}

	/** A maximised window fills its activity: its design size does not bound it. */
	@Override
	protected void appliquerGeometrie()
	{
		if (!isMaximisee())
			super.appliquerGeometrie();
	}

	public void ajouterActionBar(WDActionBar ab)
	{
		actionBar = ab;
		ab.attacher(this);
	}

	public ActionBarWrapper getActionBar()
	{
		return actionBar;
	}

	/** Adds a sliding menu: the window's content goes into a drawer layout, the menu in a drawer of it. */
	public void ajouterSlidingMenu(WDSlidingMenu menu, int position)
	{
		if (slidingMenu == null)
		{
			slidingMenu = new SlidingMenuLayout(this);
			slidingMenu.setContent(activite, getVueRacine(), getHauteurBarreDeTitre());
			contenuPlace = true;
		}
		menu.setPosition(position);
		menus.add(menu);
		slidingMenu.addDrawer(menu);
		slidingMenu.layoutDrawers(this);
	}

	public SlidingMenuLayout getSlidingMenu()
	{
		return slidingMenu;
	}

	// ---- layouts (agencements): one per screen size and orientation ----

	public void declarerAgencement(int mode, int largeur, int hauteur, int largeurMax, int hauteurMax, int densite, int orientation)
	{
		if (agencements == null)
			agencements = new AgencementManager(this);
		agencements.addItem(mode, largeur, hauteur, largeurMax, hauteurMax, densite, orientation);
	}

	public void setAgencementEnEdition(int index)
	{
		garde("agencementEdition", index);
	}

	/** The layout that suits the screen best. */
	@Override
	public int getIndexAgencement()
	{
		return agencements == null ? 0 : Math.max(0, agencements.findBestIndex());
	}

	/** Applies a layout (the generated override sets the sizes of that layout). */
	public void appliquerAgencement(int index)
	{
		if (agencements != null)
			agencements.setPendingIndex(index);
	}

	@Override
	public AgencementManager getAgencementManager()
	{
		return agencements;
	}

	@Override
	public void onAgencementChanged(AgencementItem ancien, AgencementItem nouveau, int index)
	{
		appliquerAgencement(index);
	}

	@Override
	public void getDisplaySize(Point taille)
	{
		DisplayMetrics m = getContexteAndroid().getResources().getDisplayMetrics();
		taille.set(m.widthPixels, m.heightPixels);
	}

	@Override
	public int getAgencementComparisonFlags()
	{
		return 0;
	}

	public int getDisplayUnit()
	{
		return isUniteAffichageLogique() ? 1 : 0;
	}

	// ---- what the runtime asks of a window ----

	public WDActivite getActivite()
	{
		return activite;
	}

	public ViewGroup getCompConteneur()
	{
		return vue;
	}

	public String getChecksum()
	{
		Object c = getParametre("checksum");
		return c != null ? c.toString() : "";
	}

	public boolean isDark()
	{
		return isGabaritSombre();
	}

	public boolean isMaterialDesign()
	{
		return getProjet().isActiveThemeMaterialDesign();
	}

	public boolean isSystemBarTransparent()
	{
		return getModeBarreSysteme() == 2;
	}

	public int getHauteurBarreSysteme()
	{
		return DensityUtils.toPixels(getProjet().getInfoPlateforme(EWDInfoPlateforme.HAUTEUR_BARRE_SYSTEME), 0);
	}

	public int getHauteurBarreDeTitre()
	{
		return isAvecBarreDeTitre() ? DensityUtils.toPixels(getProjet().getInfoPlateforme(EWDInfoPlateforme.HAUTEUR_BARRE_TITRE), 0) : 0;
	}

	public boolean isOuverte()
	{
		return ouverte;
	}

	public void ajouterEcouteurActivite(ActivityListener l)
	{
		ecouteursActivite.add(l);
	}

	public void supprimerEcouteurActivite(ActivityListener l)
	{
		ecouteursActivite.remove(l);
	}

	public ActivityListener[] getEcouteursActivite()
	{
		return ecouteursActivite.toArray(new ActivityListener[0]);
	}

	@Override
	public void ajouterEcouteurFenetre(WindowListener l)
	{
		ecouteursFenetre.add(l);
	}

	@Override
	public void supprimerEcouteurFenetre(WindowListener l)
	{
		ecouteursFenetre.remove(l);
	}

	/** Internal windows shown in this window's controls (unregistered when it closes). */
	public void ajouterFenetreInterne(WDFenetreInterne fi)
	{
		fenetresInternes.add(fi);
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_TITRE:
				return new WDChaineU(titre);
			case PROP_VALEURRENVOYEE:
				return valeurRenvoyee != null ? valeurRenvoyee : WDObjet.NULL;
			case PROP_NOM:
				return new WDChaineU(getNom());
			case PROP_LARGEUR:
				if (isMaximisee())
				{
					// a maximised window is as wide as the screen
					DisplayMetrics m = getContexteAndroid().getResources().getDisplayMetrics();
					return new WDEntier4(Math.round(m.widthPixels / m.density));
				}
				return super.getProp(p);
			default:
				return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet o)
	{
		switch (p)
		{
			case PROP_TITRE:
				setTitre(o.getString());
				break;
			case PROP_VALEURRENVOYEE:
				valeurRenvoyee = o;
				break;
			default:
				super.setProp(p, o);
		}
	}

	@Override
	public String getNomType() {
		return "Fenêtre";
	}

	// ---- opening and closing ----

	/** Forgets the windows of an earlier run of the application. */
	public static void oublierFenetres()
	{
		ouvertes.clear();
	}

	/** The window in front, or the one named (case ignored) among the project's windows. */
	public static WDFenetre getFenetre(String nom)
	{
		if (nom == null || nom.isEmpty())
		{
			WDObjet f = WDAppelContexte.getContexte().getCurrentWindow();
			if (f instanceof WDFenetreInterne)
				f = ((WDFenetreInterne) f).getFenetre();
			if (f instanceof WDFenetre && ((WDFenetre) f).ouverte)
				return (WDFenetre) f;
			return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1);
		}
		WDFenetre f = AppContext.getInstance().getProject().getFenetre(nom);
		if (f == null)
			throw WDErreurManager.erreur("Fenêtre " + nom + " inconnue");
		return f;
	}

	/** Opens the window in its own activity, with the given parameters; mere is the window that opens it. */
	public void ouvrir(WDFenetre mere, WDObjet[] parametres)
	{
		Activity a = ActivityManager.getCurrentActivity();
		if (ouverte && activite != null)
			activite.finish();
		this.mere = mere;
		parametresOuverture = parametres;
		valeurRenvoyee = null;
		try
		{
			Class<?> c = Class.forName(getClass().getName() + "$WDActiviteFenetre");
			ActivityManager.startActivity(new Intent(a != null ? a : AppContext.getInstance().getContext(), c), null);
		}
		catch (ClassNotFoundException e)
		{
			throw WDErreurManager.erreur("Fenêtre " + getNom() + " sans activité");
		}
	}

	/** Called by the window's activity when it is created: builds the window and runs its init handlers. */
	public void creer(WDActivite a)
	{
		activite = a;
		ouverte = true;
		contenuPlace = false;
		slidingMenu = null;
		actionBar = null;
		ecouteursActivite.clear();
		fenetresInternes.clear();
		menus.clear();
		champs.clear();
		globales.clear();
		ouvertes.remove(this);
		ouvertes.add(this);
		WDAppelContexte.setFenetreCourante(this);
		WDAppelContexte ctx = WDAppelContexte.getContexte();
		ctx.empiler(getClass().getSimpleName(), this, this);
		try
		{
			declarerGlobale(parametresOuverture);
			creerChamps();
			creerVue(a);
			initialiserObjet();
			setTitre(titre.isEmpty() ? getNom() : titre);
			if (!contenuPlace)
				a.setContentView(getVueRacine());
			initChamps();
			for (WDSlidingMenu m : menus)
				m.init();
			init();
		}
		finally
		{
			ctx.depiler();
		}
		for (WindowListener l : ecouteursFenetre.toArray(new WindowListener[0]))
			l.onWindowOpened(this);
	}

	/** The view the activity shows: the window's, in a scroll view when it scrolls by itself. */
	private View getVueRacine()
	{
		return isAvecAscenseurAuto() ? defilante(vue) : vue;
	}

	/** A view in a scroll view that fills its place and scrolls when the view is taller. */
	public static View defilante(View vue)
	{
		ScrollView sv = new ScrollView(vue.getContext());
		sv.setFillViewport(true);
		sv.addView(vue, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		return sv;
	}

	/** Closes the window with the given returned value (null: none), then tells the window that opened it. */
	public void fermer(WDObjet valeur)
	{
		if (valeur != null)
			valeurRenvoyee = valeur;
		if (!ouverte)
			return;
		ouverte = false;
		// its child windows close with it
		for (WDFenetre f : ouvertes.toArray(new WDFenetre[0]))
			if (f.mere == this)
				f.fermer(null);
		WDAppelContexte ctx = WDAppelContexte.getContexte();
		ctx.empiler(getNom() + ".fermeture", this, this);
		try
		{
			fermetureFenetre();
		}
		finally
		{
			ctx.depiler();
		}
		for (WindowListener l : ecouteursFenetre.toArray(new WindowListener[0]))
			l.onWindowClosed(this);
		for (WDFenetreInterne fi : fenetresInternes)
			fi.decharger();
		ouvertes.remove(this);
		if (slidingMenu != null)
			slidingMenu.releaseDrawers();
		slidingMenu = null;
		if (activite != null && !activite.isFinishing())
			activite.finish();
		WDFenetre m = mere;
		mere = null;
		if (m != null && m.ouverte)
		{
			WDAppelContexte.setFenetreCourante(m);
			WDContexte.setMaFenetreFille(this);
			ctx.empiler(m.getNom() + ".fermetureFenetreFille", m, m);
			try
			{
				m.fermetureFenetreFille();
			}
			finally
			{
				ctx.depiler();
			}
		}
		else if (ouvertes.isEmpty() && AppContext.getInstance() != null)
			AppContext.getInstance().terminer();
	}

	/** Called by the activity when it is destroyed. */
	public void detacher(WDActivite a)
	{
		if (activite != a)
			return;
		if (ouverte && a.isFinishing())
			fermer(null);
		activite = null;
	}
}

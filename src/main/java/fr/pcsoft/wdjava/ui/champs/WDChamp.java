/*
 * Keeps what generated code sets on a control and mirrors it onto Android views: many setters only
 * record a value in fields or the parametres map, while those with a visible effect also update
 * the root FrameLayout or the main view when these exist. initialiserObjet builds the views
 * through creerVue, with subclasses supplying the main view; most settings made before that are
 * not applied later, except the caption text (read when the caption view is built) and the state
 * (applied again by terminerInitialisation). Handlers run through executerEvenement, which pushes
 * and pops the call context around each one. The enAffectation flag marks values assigned by code,
 * so that only user changes raise the modification event.
 */
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.UIElement;
import fr.pcsoft.wdjava.ui.UiControl;
import fr.pcsoft.wdjava.ui.activite.ActivityManager;
import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.CelluleZR;
import fr.pcsoft.wdjava.ui.font.FontSpec;
import fr.pcsoft.wdjava.ui.text.TextMarkup;
import fr.pcsoft.wdjava.ui.utils.DensityUtils;

import java.util.HashMap;

/**
 * Base of every control: keeps what the generated code sets and shows it on a real view. The
 * root view is a FrameLayout holding the caption (when the control has one apart) and the main
 * view, placed by setRectLibelle / setRectCompPrincipal (dp, relative to the control).
 */
public abstract class WDChamp extends WDObjet implements UIElement, UiControl, UIField, ChampElement {

	// States (..Etat)
	public static final int ETAT_ACTIF = 0, ETAT_AFFICHAGE_SEUL = 1, ETAT_GRISE = 4;

	protected String nom = "", checksum = "", noeudPersistance = "";
	protected long quid;
	protected int typeSupportPersistance;
	protected WDFenetre fenetre;
	protected WDFenetreInterne fenetreInterne;
	protected WDObjet pere;
	protected WDGroupe groupe;
	protected FrameLayout vue;
	protected TextView vueLibelle;
	protected View vuePrincipale;
	/**
	 * Position and size in the language's units; getLayoutParams converts them with dp() and
	 * treats a size of 0 or less as wrap-content.
	 */
	protected int x, y, largeur, hauteur, type;
	/**
	 * Each holds {left, top, width, height} relative to the control, converted by placer.
	 */
	protected int[] rectLibelle, rectComp;
	protected boolean visible = true, persistant, presenceLibelle, initialise;
	protected int etat;
	protected String libelle = "", note = "", bulle = "", indication = "";
	/**
	 * enAffectation is true while code assigns the value, which silences surModification;
	 * ecouteClic records that activerEcouteurClic was called.
	 */
	protected boolean enAffectation, ecouteClic;
	/** Settings kept as given, for those the view has no use for. */
	protected final HashMap<String, Object> parametres = new HashMap<>();

	/** The context views are built on: the current activity, else the application's. */
	public static Context getContexteAndroid() {
		Context c = ActivityManager.getCurrentActivity();
		// Without a current activity, views are built on the application context.
		return c != null ? c : AppContext.getInstance().getContext();
	}

	public static int dp(double v) {
		// Every size in this class goes through here, with display unit 0 as getDisplayUnit
		// reports.
		return DensityUtils.toPixels((float) v, 0);
	}

	/** Colour of the language (0xBBGGRR, negative = none) as an Android colour. */
	public static int couleur(int c) {
		if (c < 0)
			return Color.TRANSPARENT;
		// Swaps the red and blue bytes and forces full opacity: 0x0000FF (red in the language)
		// gives 0xFFFF0000, and 0xFF0000 (blue) gives 0xFF0000FF.
		return 0xFF000000 | ((c & 0xFF) << 16) | (c & 0xFF00) | ((c >> 16) & 0xFF);
	}

	protected void garde(String cle, Object valeur) {
		// A second call with the same key replaces the earlier value.
		parametres.put(cle, valeur);
	}

	public Object getParametre(String cle) {
		return parametres.get(cle);
	}

	// ---- construction ----

	public void initialiserObjet() {
		// Builds the views once; later calls keep the existing ones.
		if (vue == null)
			creerVue(getContexteAndroid());
	}

	/** Builds the root view and the main view of the control. */
	protected void creerVue(Context ctx) {
		vue = new FrameLayout(ctx);
		// The tag leads from the root view back to this control.
		vue.setTag(this);
		vuePrincipale = creerVuePrincipale(ctx);
		// A subclass returning null leaves the root view as the only view, which then also
		// receives touches and state.
		if (vuePrincipale != null)
			vue.addView(vuePrincipale, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	/** The view that shows the control (null: the root alone). */
	protected View creerVuePrincipale(Context ctx) {
		return null;
	}

	public void initialiserSousObjets() {
	}

	public void terminerInitialisation() {
		initialise = true;
		// Applies the state now, since a state set before the views existed only updated the
		// field.
		appliquerEtat();
	}

	/** The control's init handler (generated code overrides it). */
	public void init() {
	}

	public void activerEcoute() {
	}

	// ---- views and parents ----

	public View getVue() {
		return vue;
	}

	public View getVuePrincipale() {
		return vuePrincipale;
	}

	public FrameLayout.LayoutParams getLayoutParams() {
		// A control of width 0 gets WRAP_CONTENT rather than a zero-width box; margins place it at
		// x, y inside the parent.
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(largeur > 0 ? dp(largeur) : ViewGroup.LayoutParams.WRAP_CONTENT, hauteur > 0 ? dp(hauteur) : ViewGroup.LayoutParams.WRAP_CONTENT);
		lp.leftMargin = dp(x);
		lp.topMargin = dp(y);
		return lp;
	}

	protected void appliquerGeometrie() {
		// These params are FrameLayout ones, so they are set only once the root view sits in a
		// FrameLayout parent; before that, geometry waits for whoever adds the view.
		if (vue != null && vue.getParent() instanceof FrameLayout)
			vue.setLayoutParams(getLayoutParams());
	}

	public void setFenetre(WDFenetre f) {
		fenetre = f;
	}

	public void setFenetreInterne(WDFenetreInterne f) {
		fenetreInterne = f;
	}

	/** The window (or internal window) the control belongs to. */
	@Override
	public WDChamp getFenetreMere() {
		// An internal window takes precedence over the window it is shown in.
		return fenetreInterne != null ? fenetreInterne : fenetre;
	}

	public String getNomFenetre() {
		return nom;
	}

	@Override
	public boolean isFenetre() {
		return this instanceof WDFenetre;
	}

	@Override
	public boolean isColonne() {
		return false;
	}

	@Override
	public boolean isChamp() {
		return !isFenetre() && !isColonne();
	}

	/** This control or its nearest parent of that type, else null. */
	@Override
	public <T> T getObjOrParentOfType(Class<T> c) {
		// Checking this control first makes the lookup recursive: getParentOfType calls back here
		// on each WDChamp parent, walking up until a match or a parent that is not a WDChamp.
		return c.isInstance(this) ? c.cast(this) : getParentOfType(c);
	}

	/** Nearest parent of that type, else null. */
	public <T> T getParentOfType(Class<T> c) {
		WDObjet p = getPere();
		// A parent that is not a WDChamp ends the walk: it is returned if it matches, else null,
		// as it is when there is no parent.
		return p instanceof WDChamp ? ((WDChamp) p).getObjOrParentOfType(c) : c.isInstance(p) ? c.cast(p) : null;
	}

	/** The control as that type, else null. */
	@Override
	public <T> T checkType(Class<T> c) {
		return c.isInstance(this) ? c.cast(this) : null;
	}

	@Override
	public ChampWindowHolder getSuperChamp() {
		return getParentOfType(ChampWindowHolder.class);
	}

	public View getCompPrincipal() {
		return vuePrincipale != null ? vuePrincipale : vue;
	}

	/** Runs the handler of an event (none by default). */
	public void appelPCode(int evenement) {
	}

	@Override
	public void prendreFocus() {
		donneFocus();
	}

	@Override
	public int getDisplayUnit() {
		return 0;
	}

	// ---- persistence ----

	@Override
	public String getNomNoeudPersistance() {
		return noeudPersistance;
	}

	@Override
	public void setNomNoeudPersistance(String n, int typeSupport) {
		noeudPersistance = n;
		typeSupportPersistance = typeSupport;
	}

	@Override
	public int getTypeSupportPersistance() {
		return typeSupportPersistance;
	}

	public WDFenetre getFenetre() {
		return fenetre;
	}

	public void setPere(WDObjet p) {
		pere = p;
	}

	@Override
	public WDObjet getPere() {
		// Without an explicit parent, the owning window stands as the parent, so the parent walk
		// reaches the window.
		return pere != null ? pere : getFenetreMere();
	}

	public void setGroupe(WDGroupe g) {
		groupe = g;
		// Each call registers the control with the group again; passing null only clears the
		// field.
		if (g != null)
			g.ajouterChamp(this);
	}

	// ---- identity ----

	public void setNom(String n) {
		nom = n;
	}

	@Override
	public String getNom() {
		return nom;
	}

	@Override
	public String getName() {
		return nom;
	}

	public void setQuid(long q) {
		quid = q;
	}

	@Override
	public long getQUID() {
		return quid;
	}

	public void setChecksum(String c) {
		checksum = c;
	}

	@Override
	public String getChecksum() {
		return checksum;
	}

	public void setType(int t) {
		type = t;
	}

	public int getType() {
		return type;
	}

	public void setBulle(String b) {
		bulle = b;
		// An empty tooltip leaves the view's content description as it was.
		if (vue != null && !b.isEmpty())
			vue.setContentDescription(b);
	}

	public void setNote(String s, String n) {
		note = n;
	}

	public void setMenuContextuelSysteme() {
		garde("menuSysteme", true);
	}

	public void setMenuContextuel(Object m) {
		garde("menu", m);
	}

	public void setCurseurSouris(int c) {
		garde("curseur", c);
	}

	public void setNavigable(boolean b) {
		garde("navigable", b);
		// Only turning navigation off touches the view; passing true later does not make it
		// focusable again.
		if (vuePrincipale != null && !b)
			vuePrincipale.setFocusable(false);
	}

	public void setNumTab(int n) {
		garde("numTab", n);
	}

	public void setLettreAppel(int l) {
		garde("lettreAppel", l);
	}

	public void setPlan(int p) {
		garde("plan", p);
	}

	public void setAltitude(int a) {
		// The value is passed to setZ as it is, without dp conversion.
		if (vue != null)
			vue.setZ(a);
	}

	public void setAncrageInitial(int type, int x, int y, int l, int h, int r) {
		garde("ancrage", new int[] { type, x, y, l, h, r });
	}

	public void setTauxParallaxe(int a, int b) {
		garde("parallaxe", new int[] { a, b });
	}

	public void setPersistant(boolean b) {
		persistant = b;
	}

	public void setTailleMin(int l, int h) {
		garde("tailleMin", new int[] { l, h });
	}

	public void setTailleMax(int l, int h) {
		garde("tailleMax", new int[] { l, h });
	}

	// ---- geometry ----

	public void setPositionInitiale(int px, int py) {
		x = px;
		y = py;
		// Geometry is applied after both coordinates are stored, so one layout update carries
		// both.
		appliquerGeometrie();
	}

	public void setTailleInitiale(int l, int h) {
		largeur = l;
		hauteur = h;
		appliquerGeometrie();
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getLargeur() {
		return largeur;
	}

	public int getHauteur() {
		return hauteur;
	}

	public void setRectLibelle(int l, int t, int w, int h) {
		rectLibelle = new int[] { l, t, w, h };
		// Marking the caption present before getVueLibelle builds the caption view on first use.
		presenceLibelle = true;
		placer(getVueLibelle(), rectLibelle);
	}

	public void setRectCompPrincipal(int l, int t, int w, int h) {
		rectComp = new int[] { l, t, w, h };
		placer(vuePrincipale, rectComp);
	}

	private void placer(View v, int[] r) {
		if (v == null)
			return;
		// r[2], r[3] give the size and r[0], r[1] the margins, all converted to pixels.
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(dp(r[2]), dp(r[3]));
		lp.leftMargin = dp(r[0]);
		lp.topMargin = dp(r[1]);
		v.setLayoutParams(lp);
	}

	/** The caption shown apart (above or beside the main view). */
	protected TextView getVueLibelle() {
		if (vueLibelle == null && vue != null) {
			vueLibelle = new TextView(vue.getContext());
			vueLibelle.setGravity(Gravity.CENTER_VERTICAL);
			// Index 0 puts the caption first among the children, so the main view draws over it
			// where they overlap.
			vue.addView(vueLibelle, 0);
			// The caption set before this view existed is shown now, which is why setLibelle can
			// skip the update while the view is absent.
			vueLibelle.setText(TextMarkup.texteAffiche(libelle));
		}
		return vueLibelle;
	}

	// ---- caption, style ----

	public void setLibelle(String l) {
		libelle = l == null ? "" : l;
		appliquerLibelle();
	}

	public String getLibelle() {
		return libelle;
	}

	protected void appliquerLibelle() {
		if (vueLibelle != null)
			vueLibelle.setText(TextMarkup.texteAffiche(libelle));
	}

	public void setPresenceLibelle(boolean b) {
		presenceLibelle = b;
		if (vueLibelle != null)
			vueLibelle.setVisibility(b ? View.VISIBLE : View.GONE);
	}

	public void setStyleLibelle(int couleur, FontSpec police, int a, int b, int c) {
		if (vueLibelle != null) {
			vueLibelle.setTextColor(couleur(couleur));
			if (police != null)
				police.applyTo(vueLibelle);
		}
	}

	public FontSpec creerPolice_GEN(String nom, double taille, int style) {
		return new FontSpec(nom, taille, style);
	}

	public void setCouleur(int c) {
		garde("couleur", c);
	}

	public void setCouleurFond(int c) {
		garde("couleurFond", c);
		// A negative (no) colour is kept but leaves the view's background unchanged; a colour set
		// here replaces any outer frame drawable, and a later frame replaces the colour, so the
		// last call wins.
		if (vue != null && c >= 0)
			vue.setBackgroundColor(couleur(c));
	}

	public void setCouleurTexteAutomatique(int c) {
		garde("couleurTexteAuto", c);
	}

	public void setCadreExterieur(Border cadre, int a, int b, int c, int d) {
		garde("cadreExterieur", cadre);
		// The frame becomes the root view's background drawable, replacing any background colour
		// set earlier.
		if (vue != null && cadre != null)
			vue.setBackground(cadre.creerDrawable());
	}

	public void setCadreExterieur(Border cadre) {
		setCadreExterieur(cadre, 0, 0, 0, 0);
	}

	public void setCadreInterne(Border cadre) {
		garde("cadreInterne", cadre);
		// The inner frame goes on the main view, so with both frames the outer one draws behind it
		// on the root.
		if (vuePrincipale != null && cadre != null)
			vuePrincipale.setBackground(cadre.creerDrawable());
	}

	// ---- visibility and state ----

	public void setVisibleInitial(boolean b) {
		// Initial visibility goes through the same path as a later change.
		setVisible(b);
	}

	public void setVisible(boolean b) {
		visible = b;
		if (vue != null)
			vue.setVisibility(b ? View.VISIBLE : View.GONE);
	}

	public boolean isVisible() {
		return visible;
	}

	public void setEtatInitial(int e) {
		setEtat(e);
	}

	public void setEtat(int e) {
		etat = e;
		appliquerEtat();
	}

	protected void appliquerEtat() {
		View v = vuePrincipale != null ? vuePrincipale : vue;
		if (v == null)
			return;
		// Active and display-only keep the view enabled; greyed (4) and any other state disable
		// it.
		v.setEnabled(etat == ETAT_ACTIF || etat == ETAT_AFFICHAGE_SEUL);
		if (vue != null)
			vue.setAlpha(etat == ETAT_GRISE ? 0.5f : 1f);
	}

	public void setIndication(String s) {
		indication = s;
	}

	// ---- events ----

	/** Generated click handler; the base does nothing. */
	public void clicSurBoutonGauche() {
	}

	public void modification() {
	}

	public void entreeChamp() {
	}

	public void sortieChamp() {
	}

	public void selectionLigne() {
	}

	/** The view that receives touches (the main view, else the root). */
	protected View getVueEcoute() {
		return vuePrincipale != null ? vuePrincipale : vue;
	}

	public void activerEcouteurClic() {
		ecouteClic = true;
		View v = getVueEcoute();
		if (v != null)
			v.setOnClickListener(w -> {
				// The state is read at tap time, so a control made inactive later ignores taps
				// without removing the listener.
				if (etat == ETAT_ACTIF)
					executerEvenement(EVT_CLIC, this::clicSurBoutonGauche);
			});
	}

	public void activerEcouteurFocus() {
		View v = getVueEcoute();
		if (v != null)
			v.setOnFocusChangeListener((w, focus) -> executerEvenement(EVT_FOCUS, focus ? this::entreeChamp : this::sortieChamp));
	}

	/** Controls whose value the user changes override this to call modification(). */
	public void activerEcouteurModification() {
	}

	public void activerEcouteurSelection() {
	}

	// Events, as the call context knows them
	public static final int EVT_INIT = 0, EVT_CLIC = 1, EVT_MODIFICATION = 2, EVT_SELECTION = 3, EVT_ACTION_CLAVIER = 4, EVT_FOCUS = 16;

	/** Runs a handler of the control, the control being its MoiMeme. */
	public void executerEvenement(int evenement, Runnable traitement) {
		WDAppelContexte ctx = WDAppelContexte.getContexte();
		// The event is pushed with the control as itself and, inside an internal window, the
		// window that shows it.
		WDChamp mere = getFenetreMere();
		// in an internal window, MaFenêtre is the window that shows it
		ctx.empiler(getNom(), this, mere instanceof fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne && ((fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne) mere).getFenetre() != null ? ((fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne) mere).getFenetre() : mere, evenement);
		try {
			traitement.run();
		}
		finally {
			// Popping in finally keeps the context stack balanced even when the handler throws.
			ctx.depiler();
		}
	}

	public boolean isEcouteClic() {
		return ecouteClic;
	}

	/** A view showing this control in a row of a looping zone, with that row's values. */
	public View creerVueLigne(Context ctx, CelluleZR cellule) {
		TextView t = new TextView(ctx);
		// A plain text view with the cell's text; controls drawn otherwise in a looping zone
		// override this.
		t.setText(TextMarkup.texteAffiche(cellule.getString()));
		return t;
	}

	/** Runs modification() unless the value is being assigned by code. */
	protected void surModification() {
		// Values set through affecter or setValeurInitiale raise no modification event.
		if (!enAffectation)
			executerEvenement(EVT_MODIFICATION, this::modification);
	}

	/** Gives the focus to the control (DonneFocus). */
	public void donneFocus() {
		View v = getVueEcoute();
		if (v != null) {
			// Without focusable-in-touch-mode, requestFocus has no effect on a touch screen.
			v.setFocusableInTouchMode(true);
			v.requestFocus();
		}
	}

	// ---- value ----

	/** The value of the control (a caption for captionless-value controls). */
	@Override
	public WDObjet getValeur() {
		// The base value is the raw caption; PROP_LIBELLE instead returns it through
		// TextMarkup.texteAffiche.
		return new WDChaineU(getLibelle());
	}

	@Override
	public void setValeur(WDObjet o) {
		setLibelle(o.getString());
	}

	public void setValeurInitiale(String s) {
		// Resets the flag to false afterwards rather than restoring it, so this is not meant to be
		// nested inside affecter.
		enAffectation = true;
		try {
			setValeur(new WDChaineU(s));
		}
		finally {
			enAffectation = false;
		}
	}

	/** Assigns by code: no modification event. */
	protected void affecter(Runnable r) {
		// Restoring the previous flag lets calls nest: an inner affecter inside an outer one
		// leaves the flag true until the outer one ends.
		boolean ancien = enAffectation;
		enAffectation = true;
		try {
			r.run();
		}
		finally {
			enAffectation = ancien;
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_VISIBLE:
				return new WDBooleen(visible);
			case PROP_LIBELLE:
				return new WDChaineU(TextMarkup.texteAffiche(getLibelle()));
			case PROP_ETAT:
				return new WDEntier4(etat);
			case PROP_LARGEUR:
				return new WDEntier4(largeur);
			case PROP_HAUTEUR:
				return new WDEntier4(hauteur);
			case PROP_INDICATION:
				return new WDChaineU(indication);
			// Any control reached here exists, so this is always true.
			case PROP_EXISTE:
				return new WDBooleen(true);
			case PROP_VALEUR:
			case PROP_VALEURAFFICHEE:
			case PROP_VALEURBRUTE:
			case PROP_VALEURMEMORISEE:
			case PROP_VALEURRENVOYEE:
				// Every value property reads the one value; subclasses give getValeur its meaning.
				return getValeur();
			default:
				return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet o) {
		switch (p) {
			case PROP_VISIBLE:
				setVisible(o.getBoolean());
				break;
			case PROP_LIBELLE:
				setLibelle(o.getString());
				break;
			case PROP_ETAT:
				setEtat(o.getInt());
				break;
			case PROP_LARGEUR:
				// Changing one dimension keeps the other and goes through setTailleInitiale, so
				// the layout is applied again.
				setTailleInitiale(o.getInt(), hauteur);
				break;
			case PROP_HAUTEUR:
				setTailleInitiale(largeur, o.getInt());
				break;
			case PROP_INDICATION:
				setIndication(o.getString());
				break;
			case PROP_VALEUR:
			case PROP_VALEURAFFICHEE:
			case PROP_VALEURBRUTE:
			case PROP_VALEURMEMORISEE:
			case PROP_VALEURRENVOYEE:
				setValeur(o);
				break;
			default:
				// Properties not handled here go to WDObjet's own handling.
				super.setProp(p, o);
		}
	}

	@Override
	public String getNomType() {
		return "Champ";
	}
}

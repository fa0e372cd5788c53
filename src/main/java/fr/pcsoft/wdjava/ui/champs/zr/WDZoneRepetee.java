package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.ChampWindowHolder;
import fr.pcsoft.wdjava.ui.champs.WDChampListeBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * A looping zone: its controls are repeated on each row; each row holds the values of the
 * attributes (and whatever was set on a control for that row). Rows show in a ListView.
 */
public class WDZoneRepetee extends WDChampListeBase implements ZRContainer, ChampWindowHolder {

	private final ArrayList<WDAttributZR> attributs = new ArrayList<>();
	private final LinkedHashMap<String, WDChamp> champs = new LinkedHashMap<>();
	private final ArrayList<LigneZR> lignes = new ArrayList<>();
	// the controls' own values, from before a selection put a row's values in them
	private final HashMap<WDChamp, WDObjet> valeursPropres = new HashMap<>();
	private int largeurLigne, hauteurLigne = 48, couleurSelection = 0x30000000;

	@Override
	protected View creerVuePrincipale(Context ctx) {
		return creerListe(ctx, lignes, this::creerVueLigne);
	}

	// ---- structure ----

	public void ajouterAttributZR(WDAttributZR a) {
		attributs.add(a);
	}

	public void ajouterChamp(String nom, WDChamp champ) {
		champs.put(nom, champ);
		champ.setPere(this);
	}

	/** Gives an attribute (its value) to each control that no attribute holds. */
	public void creerAttributAuto() {
		ArrayList<WDChamp> lies = new ArrayList<>();
		for (WDAttributZR a : attributs)
			lies.add(a.getChampAssocie());
		for (WDChamp c : champs.values())
			if (!lies.contains(c))
				attributs.add(new WDAttributZR(c));
	}

	public WDChamp getChamp(String nom) {
		return champs.get(nom.startsWith("mWD_") ? nom.substring(4) : nom);
	}

	/** The rectangle that the code gives is a row's (setParamAffichage sizes the rows): the list keeps filling the zone. */
	@Override
	public void setRectCompPrincipal(int l, int t, int w, int h) {
		rectComp = new int[] { l, t, w, h };
	}

	public void setParamAffichage(int a, int b, int c, int largeur, int hauteur) {
		largeurLigne = largeur;
		hauteurLigne = hauteur;
	}

	public void setCouleurCellule(int a, int b, int texte, int fondSelection, int e) {
		if (fondSelection >= 0)
			couleurSelection = couleur(fondSelection);
	}

	/** Line between rows: thickness (0 none) and colour. */
	@Override
	public void setStyleSeparateurHorizontaux(int n, int c) {
		super.setStyleSeparateurHorizontaux(n, c);
		if (liste == null)
			return;
		liste.setDivider(new android.graphics.drawable.ColorDrawable(couleur(c)));
		liste.setDividerHeight(n > 0 && c >= 0 ? n : 0);
	}

	public void setSwipe(int a, String b, boolean c, boolean d, String e, boolean f, boolean g) {
		garde("swipe", a);
	}

	public void setDeplacementParDnd(int n) {
		garde("dnd", n);
	}

	public void setRecyclageChamp(boolean b) {
		garde("recyclage", b);
	}

	// ---- rows ----

	@Override
	public int getOccurrence() {
		return lignes.size();
	}

	/** Row i (1-based). */
	@Override
	public WDObjet get(int i) {
		if (i < 1 || i > lignes.size())
			throw WDErreurManager.erreur("Indice " + i + " invalide pour " + getNom() + " (" + lignes.size() + " lignes)");
		return lignes.get(i - 1);
	}

	/** Adds a row whose attributes take the values in order; returns its index (1-based). */
	public int ajouterLigne(WDObjet... valeurs) {
		LigneZR l = new LigneZR(this);
		for (int i = 0; i < valeurs.length && i < attributs.size(); i++) {
			WDAttributZR a = attributs.get(i);
			if (a.getChampAssocie() != null)
				l.getCellule(a.getChampAssocie()).setProp(a.getProprieteAssocie(), valeurs[i]);
		}
		for (WDChamp c : valeursPropres.keySet())
			garderValeurPropre(l, c);
		lignes.add(l);
		apresAjout();
		return lignes.size();
	}

	/** Adds a row from a text whose attribute values are separated by tabs. */
	public int ajouter(String ligne) {
		String[] t = ligne.split("\t", -1);
		WDObjet[] v = new WDObjet[t.length];
		for (int i = 0; i < t.length; i++)
			v[i] = new fr.pcsoft.wdjava.core.types.WDChaineU(t[i]);
		return ajouterLigne(v);
	}

	@Override
	protected void supprimerLigne(int i) {
		lignes.remove(i);
	}

	@Override
	protected void viderLignes() {
		lignes.clear();
	}

	void rafraichirLigne(LigneZR l) {
		if (lignes.contains(l))
			apresAjout();
	}

	/** The selected row becomes the current one: the code reads its values through the zone's controls. */
	@Override
	public void selectionner(int i) {
		super.selectionner(i);
		if (i >= 1 && i <= lignes.size())
			for (WDChamp c : champs.values()) {
				WDObjet v = lignes.get(i - 1).getCellule(c).proprietes.get(EWDPropriete.PROP_VALEUR);
				if (v == null)
					continue;
				valeursPropres.putIfAbsent(c, c.getValeur());
				for (LigneZR l : lignes)
					garderValeurPropre(l, c);
				c.setValeurInitiale(v.getString());
			}
	}

	/** A row without its own value for control c keeps the value that c had before any selection. */
	private void garderValeurPropre(LigneZR l, WDChamp c) {
		CelluleZR cel = l.getCellule(c);
		if (cel.proprietes.get(EWDPropriete.PROP_VALEUR) == null)
			cel.proprietes.put(EWDPropriete.PROP_VALEUR, valeursPropres.get(c).getClone());
	}

	/** Selected row (1-based), -1 when none. */
	@Override
	public WDObjet getValeur() {
		return new fr.pcsoft.wdjava.core.types.WDEntier4(getSelection(1));
	}

	@Override
	public void setValeur(WDObjet o) {
		selection.clear();
		selectionner(o.getInt());
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		return p == EWDPropriete.PROP_HAUTEURLIGNE ? new fr.pcsoft.wdjava.core.types.WDEntier4(hauteurLigne) : super.getProp(p);
	}

	/** ..HauteurLigne changes the height of every row. */
	@Override
	public void setProp(EWDPropriete p, WDObjet o) {
		if (p != EWDPropriete.PROP_HAUTEURLIGNE) {
			super.setProp(p, o);
			return;
		}
		hauteurLigne = o.getInt();
		rafraichir();
	}

	/** The view of row i (0-based), built for the row's values. */
	View creerVueLigne(Context ctx, int i) {
		LigneZR l = lignes.get(i);
		FrameLayout f = new FrameLayout(ctx);
		f.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(hauteurLigne)));
		for (WDChamp c : champs.values()) {
			CelluleZR cel = l.getCellule(c);
			View v = c.creerVueLigne(ctx, cel);
			if (v == null)
				continue;
			FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(dp(c.getLargeur()), dp(c.getHauteur()));
			lp.leftMargin = dp(c.getX());
			lp.topMargin = dp(c.getY());
			v.setVisibility(cel.isVisible() ? View.VISIBLE : View.GONE);
			v.setFocusable(false);
			if (c.isEcouteClic())
				v.setOnClickListener(w -> {
					selectionner(i + 1);
					c.executerEvenement(EVT_CLIC, c::clicSurBoutonGauche);
				});
			f.addView(v, lp);
		}
		if (isSelectionne(i))
			f.setBackgroundColor(couleurSelection);
		return f;
	}

	@Override
	public String getNomType() {
		return "Zone répétée";
	}
}

/*
 * Builds a tab control whose FrameLayout stacks the panes, with a strip of equal-width tab titles
 * added on top. Panes are added with ajouterVolet after creerVue has made the strip. Each addition
 * places the pane behind the earlier views, appends a title, then shows the current pane again.
 * afficherVolet matches every pane's visibility and every title's text, visibility, colours and
 * font to the 1-based index courant. The style setters and panes call it again through
 * rafraichirBandeau.
 */
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.font.FontSpec;
import fr.pcsoft.wdjava.ui.text.TextMarkup;

import java.util.ArrayList;

/** A tab control: a strip of tabs over its panes; its value is the shown pane (1-based). */
public class WDOnglet extends WDConteneur {

	private final ArrayList<WDVoletOnglet> volets = new ArrayList<>();
	private LinearLayout bandeau;
	/**
	 * hauteurBandeau is in dp; courant is the 1-based index of the shown pane.
	 */
	private int hauteurBandeau = 50, courant = 1;
	private int couleurActif = Color.BLACK, fondActif = Color.TRANSPARENT, couleurInactif = Color.GRAY, fondInactif = Color.TRANSPARENT;
	private FontSpec policeActif, policeInactif;

	@Override
	protected void creerVue(Context ctx) {
		super.creerVue(ctx);
		bandeau = new LinearLayout(ctx);
		// The strip is added first, so every pane inserted later at index 0 sits beneath it.
		vue.addView(bandeau, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(hauteurBandeau)));
	}

	public WDOnglet getWDOngletThis() {
		return this;
	}

	public void ajouterVolet(WDVoletOnglet v) {
		volets.add(v);
		v.setPere(this);
		// Index 0 puts the pane below the strip and below earlier panes in the frame, so the strip
		// stays on top.
		vue.addView(v.getVue(), 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		TextView t = new TextView(vue.getContext());
		t.setGravity(Gravity.CENTER);
		// The tab's 1-based number is fixed when it is added: pane k gets title k, which is strip
		// child k-1.
		final int n = volets.size();
		t.setOnClickListener(w -> {
			// Taps switch panes only while the control is active.
			if (etat == ETAT_ACTIF)
				afficherVolet(n);
		});
		bandeau.addView(t, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
		// The current pane is shown again on every addition so the new title gets its text and
		// style. For example, with courant 1, adding panes two and three keeps pane one shown.
		afficherVolet(courant);
	}

	public WDVoletOnglet getVolet(int i) {
		return volets.get(i - 1);
	}

	public int getNbVolets() {
		return volets.size();
	}

	@Override
	public WDChamp getChamp(String nom) {
		WDChamp c = super.getChamp(nom);
		// Looks in the container's own controls first, then in each pane in order, and stops at
		// the first match.
		for (int i = 0; c == null && i < volets.size(); i++)
			c = volets.get(i).getChamp(nom);
		return c;
	}

	/** Shows pane n (1-based). */
	public void afficherVolet(int n) {
		// Out-of-range numbers are ignored and courant is kept; with 3 panes, for example, 0 or 4
		// does nothing.
		if (n < 1 || n > volets.size())
			return;
		courant = n;
		for (int i = 0; i < volets.size(); i++) {
			WDVoletOnglet v = volets.get(i);
			boolean actif = i == n - 1;
			v.getVue().setVisibility(actif ? android.view.View.VISIBLE : android.view.View.GONE);
			// Strip child i is the title of pane i because ajouterVolet adds both together.
			TextView t = (TextView) bandeau.getChildAt(i);
			t.setText(TextMarkup.texteAffiche(v.getLibelle()));
			// A hidden pane hides its title, yet it can still be the shown pane.
			t.setVisibility(v.isVisible() ? android.view.View.VISIBLE : android.view.View.GONE);
			t.setTextColor(actif ? couleurActif : couleurInactif);
			t.setBackgroundColor(actif ? fondActif : fondInactif);
			// A null font leaves the title's current font as it is.
			FontSpec p = actif ? policeActif : policeInactif;
			if (p != null)
				p.applyTo(t);
		}
	}

	void rafraichirBandeau() {
		// Guarded so that a courant outside 1 to the pane count, such as one from
		// setValeurInitiale before any pane exists, changes nothing.
		if (courant >= 1 && courant <= volets.size())
			afficherVolet(courant);
	}

	@Override
	public WDObjet getValeur() {
		return new WDEntier4(courant);
	}

	@Override
	public void setValeur(WDObjet o) {
		int n = o.getInt();
		// An invalid number is ignored, so the value stays at the previous pane.
		afficherVolet(n);
	}

	public void setValeurInitiale(int n) {
		// Only stores the index; it is shown by the next ajouterVolet or refresh.
		courant = n;
	}

	public void setParamTabs(int hauteur, int b, int c) {
		hauteurBandeau = hauteur;
		if (bandeau != null)
			bandeau.getLayoutParams().height = dp(hauteur);
	}

	public void setStyleVoletActif(int couleur, int fond, FontSpec police, int a, int b, int c) {
		couleurActif = couleur(couleur);
		fondActif = couleur(fond);
		policeActif = police;
		rafraichirBandeau();
	}

	public void setStyleVoletInactif(int couleur, int fond, FontSpec police, int a, int b, int c) {
		couleurInactif = couleur(couleur);
		fondInactif = couleur(fond);
		policeInactif = police;
		rafraichirBandeau();
	}

	public void setImage(String image, boolean b) {
		garde("image", image);
	}

	public void setScrollAuDoigt(boolean b) {
		garde("scrollAuDoigt", b);
	}

	@Override
	public void initChamps() {
		super.initChamps();
		for (WDVoletOnglet v : volets)
			v.initChamps();
	}

	@Override
	public String getNomType() {
		return "Onglet";
	}
}

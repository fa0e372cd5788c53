/*
 * A button control that builds an Android Button, shows its caption and places the caption with
 * two alignment codes. Its rest and pressed frames are combined into one state-dependent
 * background. The same styling is copied into a fresh button for each row of a looper cell.
 * Settings that the view does not render are only recorded through garde.
 */
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.CelluleZR;
import fr.pcsoft.wdjava.ui.font.FontSpec;
import fr.pcsoft.wdjava.ui.image.ImageResolver;
import fr.pcsoft.wdjava.ui.text.TextMarkup;

/** A button: caption, frames for its states (rest, pressed), click. */
public class WDBouton extends WDChamp {

	protected Button bouton;
	private Border cadreRepos, cadreEnfonce;
	/**
	 * Alignment codes: 0 start or top, 2 end or bottom, and any other value centres; both default
	 * to centred.
	 */
	private int hAlign = 1, vAlign = 1;

	@Override
	protected View creerVuePrincipale(Context ctx) {
		bouton = new Button(ctx);
		// Android's default caps, padding and minimum sizes are cleared so the button can be as
		// small as its design size.
		bouton.setAllCaps(false);
		bouton.setPadding(0, 0, 0, 0);
		bouton.setMinHeight(0);
		bouton.setMinWidth(0);
		return bouton;
	}

	@Override
	protected void appliquerLibelle() {
		if (bouton != null)
			bouton.setText(TextMarkup.texteAffiche(libelle));
	}

	public void setLibelleHAlign(int a) {
		hAlign = a;
		appliquerAlign();
	}

	public void setLibelleVAlign(int a) {
		vAlign = a;
		appliquerAlign();
	}

	private void appliquerAlign() {
		// Worked example: hAlign 0 with vAlign 2 gives START|BOTTOM; hAlign 1 with vAlign 1 gives
		// CENTER_HORIZONTAL|CENTER_VERTICAL.
		if (bouton != null)
			bouton.setGravity((hAlign == 0 ? Gravity.START : hAlign == 2 ? Gravity.END : Gravity.CENTER_HORIZONTAL) | (vAlign == 0 ? Gravity.TOP : vAlign == 2 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL));
	}

	/**
	 * Colour and font reach the view only when it already exists; the colour code goes through
	 * couleur() first.
	 */
	public void setStyleLibelleRepos(int couleur, FontSpec police, int a, int b) {
		if (bouton != null) {
			bouton.setTextColor(couleur(couleur));
			if (police != null)
				police.applyTo(bouton);
		}
	}

	public void setStyleLibelleSurvol(int couleur, FontSpec police, int a, int b) {
		garde("styleSurvol", couleur);
	}

	public void setStyleLibelleEnfonce(int couleur, FontSpec police, int a, int b) {
		garde("styleEnfonce", couleur);
	}

	public void setCadreRepos(Border c) {
		cadreRepos = c;
		appliquerCadres();
	}

	public void setCadreSurvol(Border c) {
		garde("cadreSurvol", c);
	}

	public void setCadreEnfonce(Border c) {
		cadreEnfonce = c;
		appliquerCadres();
	}

	/**
	 * Without a rest frame no background is set, even if a pressed frame exists.
	 */
	private void appliquerCadres() {
		if (bouton == null || cadreRepos == null)
			return;
		StateListDrawable d = new StateListDrawable();
		// StateListDrawable uses the first state set that matches, so the pressed entry must come
		// before the empty set, which matches every state.
		if (cadreEnfonce != null)
			d.addState(new int[] { android.R.attr.state_pressed }, cadreEnfonce.creerDrawable());
		d.addState(new int[0], cadreRepos.creerDrawable());
		bouton.setBackground(d);
	}

	/** The button's image, shown before its caption (alone when there is none). */
	public void setImage(String image, int a, int b, int c, Object d, Object e, Object f) {
		garde("image", image);
		// The image name is recorded first; it is loaded and put at the start side only when the
		// view exists and the name is not empty.
		if (bouton != null && image != null && !image.isEmpty())
			bouton.setCompoundDrawablesRelativeWithIntrinsicBounds(ImageResolver.charger(image), null, null, null);
	}

	public void setImageEtat(int n) {
		garde("imageEtat", n);
	}

	public void setImageFond(String image, int a, int b, int c, int d) {
		garde("imageFond", image);
	}

	public void setImageFondEtat(int n) {
		garde("imageFondEtat", n);
	}

	public void setImageFond9Images(int[] modes, int a, int b, int c, int d) {
		garde("imageFond9", modes);
	}

	public void setImageFondTroisImage() {
		garde("imageFond3", true);
	}

	public void setTypeBouton(int t) {
		garde("typeBouton", t);
	}

	public void setTypeActionPredefinie(int t) {
		garde("actionPredefinie", t);
	}

	public void setBoutonOnOff(boolean b) {
		garde("onOff", b);
	}

	@Override
	public View creerVueLigne(Context ctx, CelluleZR cellule) {
		Button b = new Button(ctx);
		b.setAllCaps(false);
		b.setMinHeight(0);
		b.setMinWidth(0);
		b.setText(TextMarkup.texteAffiche(cellule.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE).getString()));
		if (bouton != null) {
			b.setTextColor(bouton.getTextColors());
			// Index 0 of the relative compound drawables is the start one, the slot where setImage
			// puts the image.
			b.setCompoundDrawablesRelative(bouton.getCompoundDrawablesRelative()[0], null, null, null);
			if (cadreRepos != null)
				b.setBackground(cadreRepos.creerDrawable());
		}
		return b;
	}

	public Button getButton() {
		return bouton;
	}


	@Override
	public String getNomType() {
		return "Bouton";
	}
}

/*
 * Shows a caption in a TextView. A value set by the program goes through the input mask and the
 * stored format before it becomes the caption. getValeur returns the caption after the same
 * texteAffiche conversion used for display. Alignment, ellipsis and style act on the TextView only
 * after creerVuePrincipale has built it. Before that, those setters do nothing, though the
 * alignment codes are kept until the next alignment call applies them. creerVueLigne builds a
 * separate TextView for one row of a looping zone and copies the main view's look when that view
 * exists.
 */
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.CelluleZR;
import fr.pcsoft.wdjava.ui.font.FontSpec;
import fr.pcsoft.wdjava.ui.masque.WDMasqueSaisie;
import fr.pcsoft.wdjava.ui.text.TextMarkup;

/** A label: its caption is its value. */
public class WDLibelle extends WDChamp {

	protected TextView texte;
	/**
	 * cadrageH starts at 0 and cadrageV at 1; through appliquerCadrage these mean start and
	 * vertically centred, the same as the gravity creerVuePrincipale sets.
	 */
	private int cadrageH, cadrageV = 1;
	private WDMasqueSaisie masque = WDMasqueSaisie.AUCUN;
	private String formatMemorise = "";

	@Override
	protected View creerVuePrincipale(Context ctx) {
		texte = new TextView(ctx);
		texte.setGravity(Gravity.CENTER_VERTICAL);
		return texte;
	}

	@Override
	protected void appliquerLibelle() {
		if (texte != null)
			texte.setText(TextMarkup.texteAffiche(libelle));
	}

	public void setCadrageHorizontal(int c) {
		cadrageH = c;
		appliquerCadrage();
	}

	public void setCadrageVertical(int c) {
		cadrageV = c;
		appliquerCadrage();
	}

	/**
	 * Maps the codes to gravity: horizontal 1 is centre, 2 is end and anything else is start;
	 * vertical 0 is top, 2 is bottom and anything else is centred. For example, cadrageH 2 and
	 * cadrageV 0 give END|TOP.
	 */
	private void appliquerCadrage() {
		if (texte != null)
			texte.setGravity((cadrageH == 1 ? Gravity.CENTER_HORIZONTAL : cadrageH == 2 ? Gravity.END : Gravity.START) | (cadrageV == 0 ? Gravity.TOP : cadrageV == 2 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL));
	}

	public void setEllipse(int e) {
		garde("ellipse", e);
		// Any non-zero value truncates at the end, while zero sets nothing on the view.
		if (texte != null && e != 0)
			texte.setEllipsize(TextUtils.TruncateAt.END);
	}

	/** Colour, background colour, font of the caption. */
	public void setStyleLibelle(int couleur, int couleurFond, FontSpec police, int a, int b, int c) {
		if (texte == null)
			return;
		// The text colour is always set; a negative background code leaves the background as it
		// is.
		texte.setTextColor(couleur(couleur));
		if (couleurFond >= 0)
			texte.setBackgroundColor(couleur(couleurFond));
		// A null font leaves the TextView's current typeface and size.
		if (police != null)
			police.applyTo(texte);
	}

	public void setMasqueSaisie(WDObjet m) {
		masque = WDMasqueSaisie.get(m.getString());
	}

	public void setTypeSaisie(int t) {
		garde("typeSaisie", t);
	}

	public void setFormatMemorise(String f) {
		formatMemorise = f;
	}

	/** A stored value (date, time) as the label shows it. */
	private String affiche(String valeur) {
		// The same conversion serves the main caption and each looping-zone row, so both show a
		// stored value alike.
		return masque.versAffichage(valeur, formatMemorise);
	}

	@Override
	public void setValeur(WDObjet o) {
		// setLibelle receives the display form, not the stored form of the value.
		setLibelle(affiche(o.getString()));
	}

	public void setMiseABlancSiZero(boolean b) {
		garde("blancSiZero", b);
	}

	/** The data file item the label shows (file binding). */
	public void setLiaisonFichier(String fichier, String rubrique) {
		garde("liaison", fichier + "." + rubrique);
	}

	@Override
	public View creerVueLigne(Context ctx, CelluleZR cellule) {
		TextView t = new TextView(ctx);
		// The row's own value, not the main caption, is converted through the mask and shown.
		t.setText(TextMarkup.texteAffiche(affiche(cellule.getString())));
		// With no main view yet, the row keeps the TextView defaults.
		if (texte != null) {
			t.setTextColor(texte.getTextColors());
			t.setTypeface(texte.getTypeface());
			// getTextSize is in pixels, so the size is set back in pixels to avoid scaling it
			// twice.
			t.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, texte.getTextSize());
			t.setGravity(texte.getGravity());
			t.setEllipsize(texte.getEllipsize());
		}
		return t;
	}

	public TextView getTextView() {
		return texte;
	}

	@Override
	public WDObjet getValeur() {
		// The value is rebuilt from libelle on each call rather than read from the TextView.
		return new WDChaineU(TextMarkup.texteAffiche(libelle));
	}

	@Override
	public String getNomType() {
		return "Libellé";
	}
}

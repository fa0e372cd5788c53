/*
 * One option of a check box or radio control: it keeps a caption, a label style and a returned
 * value, and once the group hands it a CompoundButton through appliquer, it shows them on that
 * button and reads its checked state from it.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.widget.CompoundButton;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.font.FontSpec;
import fr.pcsoft.wdjava.ui.text.TextMarkup;

/** An option of a check box or radio group: caption, style, returned value; shown by a CompoundButton of the group. */
public abstract class WDOption extends WDObjet {

	protected String libelle = "";
	protected WDObjet valeurRenvoyee;
	protected int couleur = -1;
	protected FontSpec police;
	/**
	 * Null until the group's positionnerOptions builds it; package-visible so the group classes
	 * can reach it.
	 */
	CompoundButton bouton;

	public void initialiserObjet() {
	}

	public void terminerInitialisation() {
	}

	public void setLibelle(String l) {
		libelle = l;
		// Before the button exists the caption is only stored; appliquer shows it later.
		if (bouton != null)
			bouton.setText(TextMarkup.texteAffiche(l));
	}

	public String getLibelle() {
		return libelle;
	}

	public void setHauteurOption(int h) {
	}

	public void setStyleLibelleOption(int couleur, FontSpec police) {
		this.couleur = couleur;
		this.police = police;
	}

	public void setValeurRenvoyee(WDObjet v) {
		valeurRenvoyee = v;
	}

	void appliquer(CompoundButton b) {
		bouton = b;
		b.setText(TextMarkup.texteAffiche(libelle));
		// The default of -1 leaves the button's own text colour; only values from 0 up are
		// applied.
		if (couleur >= 0)
			b.setTextColor(fr.pcsoft.wdjava.ui.champs.WDChamp.couleur(couleur));
		if (police != null)
			police.applyTo(b);
	}

	public boolean isCochee() {
		// An option without a button counts as unchecked.
		return bouton != null && bouton.isChecked();
	}
}

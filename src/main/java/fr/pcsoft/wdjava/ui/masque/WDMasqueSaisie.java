package fr.pcsoft.wdjava.ui.masque;

import android.text.InputFilter;
import android.text.InputType;

/**
 * Input mask of an edit control: the keyboard it asks for, the characters it lets in, and how the
 * shown text maps to the stored value (a time "HH:MM" stored "HHMM", a date "JJ/MM/AAAA" stored
 * "AAAAMMJJ").
 */
public class WDMasqueSaisie {

	public static final WDMasqueSaisie AUCUN = new WDMasqueSaisie("0");

	private final String code;

	private WDMasqueSaisie(String code) {
		this.code = code;
	}

	public static WDMasqueSaisie get(String code) {
		return code == null || code.isEmpty() || code.equals("0") ? AUCUN : new WDMasqueSaisie(code);
	}

	public String getCode() {
		return code;
	}

	private boolean isHeure(int typeSaisie) {
		return typeSaisie == 3 || code.startsWith("HH");
	}

	public int getInputType(int typeSaisie) {
		if (isHeure(typeSaisie))
			return InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_TIME;
		if (typeSaisie == 2)
			return InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_DATE;
		if (code.equals("5"))
			return InputType.TYPE_CLASS_NUMBER;
		if (code.equals("2"))
			return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
		return InputType.TYPE_CLASS_TEXT;
	}

	public InputFilter[] getFiltres() {
		return code.equals("2") ? new InputFilter[] { new InputFilter.AllCaps() } : new InputFilter[0];
	}

	/** Stored value of the shown text. */
	public String versValeur(String texte, String formatMemorise) {
		if (formatMemorise == null || formatMemorise.isEmpty())
			return texte;
		String chiffres = texte.replaceAll("[^0-9]", "");
		if (formatMemorise.startsWith("AAAAMMJJ") && chiffres.length() == 8)
			return chiffres.substring(4, 8) + chiffres.substring(2, 4) + chiffres.substring(0, 2);
		return chiffres;
	}

	/** Shown text of a stored value. */
	public String versAffichage(String valeur, String formatMemorise) {
		if (formatMemorise == null || formatMemorise.isEmpty() || !valeur.matches("[0-9]+"))
			return valeur;
		if (formatMemorise.startsWith("AAAAMMJJ") && valeur.length() >= 8)
			return valeur.substring(6, 8) + "/" + valeur.substring(4, 6) + "/" + valeur.substring(0, 4);
		if (formatMemorise.startsWith("HH") && valeur.length() >= 4)
			return valeur.substring(0, 2) + ":" + valeur.substring(2, 4) + (valeur.length() >= 6 && formatMemorise.length() >= 6 ? ":" + valeur.substring(4, 6) : "");
		return valeur;
	}
}

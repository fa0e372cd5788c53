/*
 * Backs single-line and multi-line edit controls with one EditText, set up according to the
 * subclass's isMultiLigne answer. Input type, password, mask and maximum length are kept in fields
 * and combined by appliquerTypeSaisie. Each related setter calls it again, so the whole set is
 * always recomputed together. Edits set modifie and raise the modification event only while
 * enAffectation is false; setValeur writes through affecter. Values cross the mask both ways:
 * setValeur converts the stored form to the shown form, and getValeur converts back.
 */
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.font.FontSpec;
import fr.pcsoft.wdjava.ui.masque.WDMasqueSaisie;

/** An edit control: text typed by the user, input type, mask, hint, keyboard action button. */
public abstract class WDChampSaisie extends WDChamp {

	public static final int TYPE_TEXTE = 0;

	protected EditText edit;
	protected int typeSaisie;
	protected boolean motDePasse, modifie;
	protected WDMasqueSaisie masque = WDMasqueSaisie.AUCUN;
	protected String formatMemorise = "";
	private int tailleMax;

	protected abstract boolean isMultiLigne();

	@Override
	protected View creerVuePrincipale(Context ctx) {
		edit = new EditText(ctx);
		// The padding is in raw pixels, not dp.
		edit.setPadding(4, 0, 4, 0);
		edit.setGravity(isMultiLigne() ? Gravity.TOP | Gravity.START : Gravity.CENTER_VERTICAL | Gravity.START);
		edit.setSingleLine(!isMultiLigne());
		edit.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int a, int b, int c) {
			}

			@Override
			public void onTextChanged(CharSequence s, int a, int b, int c) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				// Changes made while enAffectation is true neither set modifie nor raise the
				// event.
				if (!enAffectation) {
					modifie = true;
					executerEvenement(EVT_MODIFICATION, WDChampSaisie.this::modification);
				}
			}
		});
		edit.setOnEditorActionListener((v, action, ev) -> {
			// IME_NULL returns false so the default handling goes on; any other action is consumed
			// after the keyboard-action event runs.
			if (action == EditorInfo.IME_NULL)
				return false;
			executerEvenement(EVT_ACTION_CLAVIER, this::clicBtnActionClavier);
			return true;
		});
		// Applied at creation so that a type, mask or length set before the view existed takes
		// effect.
		appliquerTypeSaisie();
		return edit;
	}

	/** Keyboard action button pressed (generated handler). */
	public WDObjet clicBtnActionClavier() {
		return null;
	}

	public EditText getEditText() {
		return edit;
	}

	// ---- input type and masks ----

	public void setTypeSaisie(int t) {
		typeSaisie = t;
		appliquerTypeSaisie();
	}

	public void setMotDePasse(boolean b) {
		motDePasse = b;
		appliquerTypeSaisie();
	}

	public void setMasqueSaisie(WDObjet m) {
		masque = WDMasqueSaisie.get(m.getString());
		appliquerTypeSaisie();
	}

	public void setMasqueAffichage(WDObjet m) {
		garde("masqueAffichage", m.getString());
	}

	public void setFormatMemorise(String f) {
		formatMemorise = f;
	}

	protected void appliquerTypeSaisie() {
		if (edit == null)
			return;
		// The mask decides the base input type from typeSaisie, and multi-line controls add the
		// multi-line flag to it.
		int t = masque.getInputType(typeSaisie);
		if (isMultiLigne())
			t |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
		// Password mode replaces the mask's type and the multi-line flag entirely.
		if (motDePasse)
			t = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
		edit.setInputType(t);
		// The length filter goes after the mask's filters, and tailleMax of 0 or less means no
		// limit. For example, mask filters [f1] with tailleMax 10 give [f1, LengthFilter(10)].
		edit.setFilters(tailleMax > 0 ? concat(masque.getFiltres(), new InputFilter.LengthFilter(tailleMax)) : masque.getFiltres());
	}

	public void setCadrageHorizontal(int c) {
		if (edit != null)
			edit.setGravity((c == 1 ? Gravity.CENTER_HORIZONTAL : c == 2 ? Gravity.END : Gravity.START) | (isMultiLigne() ? Gravity.TOP : Gravity.CENTER_VERTICAL));
	}

	public void setTaille(int n) {
		garde("taille", n);
		tailleMax = n;
		// A size of 0 or less is stored but leaves the current filters in place; the next
		// appliquerTypeSaisie then applies only the mask's filters.
		if (edit != null && n > 0)
			edit.setFilters(concat(masque.getFiltres(), new InputFilter.LengthFilter(n)));
	}

	private static InputFilter[] concat(InputFilter[] a, InputFilter f) {
		// copyOf keeps a's filters and adds one empty slot at the end, which f fills.
		InputFilter[] r = java.util.Arrays.copyOf(a, a.length + 1);
		r[a.length] = f;
		return r;
	}

	@Override
	public void setIndication(String s) {
		super.setIndication(s);
		if (edit != null)
			edit.setHint(s);
	}

	public void setStyleSaisie(int couleur, FontSpec police) {
		if (edit != null) {
			edit.setTextColor(couleur(couleur));
			if (police != null)
				police.applyTo(edit);
		}
	}

	public void setStyleTexteIndication(int couleur, FontSpec police, int a) {
		if (edit != null)
			edit.setHintTextColor(couleur(couleur));
	}

	/** Keyboard action button: type (0 default), caption. */
	public void setParamBtnActionClavier(int type, String libelle) {
		if (edit == null)
			return;
		// Type 0 means the Done action; any other value goes to setImeOptions unchanged.
		edit.setImeOptions(type == 0 ? EditorInfo.IME_ACTION_DONE : type);
		// The label is attached to the Done id whatever the type is.
		if (libelle != null && !libelle.isEmpty())
			edit.setImeActionLabel(libelle, EditorInfo.IME_ACTION_DONE);
	}

	public void setClavierEnSaisie(boolean b) {
		garde("clavierEnSaisie", b);
	}

	public void setEllipse(int e) {
		garde("ellipse", e);
	}

	public void setModeAscenseur(int a, int b) {
		garde("ascenseur", new int[] { a, b });
	}

	public void setEffacementAutomatique(boolean b) {
		garde("effacementAuto", b);
	}

	public void setFinSaisieAutomatique(boolean b) {
		garde("finSaisieAuto", b);
	}

	public void setSelectionEnAffichage(boolean b) {
		garde("selectionEnAffichage", b);
	}

	public void setRetraitGauche(int r) {
		garde("retrait", r);
	}

	public void setMiseABlancSiZero(boolean b) {
		garde("blancSiZero", b);
	}

	public void setVerifieOrthographe(boolean b) {
		garde("orthographe", b);
	}

	public void setBoutonSuppression(int b) {
		garde("boutonSuppression", b);
	}

	public void setStyleJeton(Object cadre, int couleur, int couleurFond, String s, int n) {
		garde("jeton", cadre);
	}

	@Override
	protected void appliquerEtat() {
		super.appliquerEtat();
		if (edit != null) {
			// The field takes focus, and so can be typed into, only in the active state.
			edit.setFocusable(etat == ETAT_ACTIF);
			edit.setFocusableInTouchMode(etat == ETAT_ACTIF);
		}
	}

	// ---- value ----

	/** The typed text, as the program stores it (a time "HH:MM" as "HHMM" when so memorised). */
	@Override
	public WDObjet getValeur() {
		// Uses the same formatMemorise as setValeur, so a value read back has the form it was
		// stored with.
		return new WDChaineU(masque.versValeur(getTexte(), formatMemorise));
	}

	public String getTexte() {
		return edit == null ? "" : edit.getText().toString();
	}

	@Override
	public void setValeur(WDObjet o) {
		// The display form is computed before affecter; if the view does not exist yet, the text
		// is not kept.
		String s = masque.versAffichage(o.getString(), formatMemorise);
		affecter(() -> {
			if (edit != null)
				edit.setText(s);
		});
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_MODIFIE:
				return new WDBooleen(modifie);
			case PROP_VALEURAFFICHEE:
				return new WDChaineU(getTexte());
			case PROP_CURSEUR:
				// The cursor is 1-based: a selection start of 0 gives 1, and without a view the
				// result is 0.
				return new fr.pcsoft.wdjava.core.types.WDEntier4(edit == null ? 0 : edit.getSelectionStart() + 1);
			default:
				return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet o) {
		switch (p) {
			case PROP_MODIFIE:
				modifie = o.getBoolean();
				break;
			case PROP_CURSEUR:
				if (edit != null)
					edit.setSelection(Math.max(0, Math.min(o.getInt() - 1, edit.length())));
				break;
			default:
				super.setProp(p, o);
		}
	}

	@Override
	public String getNomType() {
		return "Champ de saisie";
	}
}

package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.ActivityManager;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.text.TextMarkup;

/** Miscellaneous screen functions: focus, keyboard, font markers. */
public class WDAPIDivers {

	public static void donneFocus(WDObjet champ) {
		champ.checkType(WDChamp.class).donneFocus();
	}

	/** Shows or hides the soft keyboard of the current window. */
	public static void clavierVisible(boolean visible) {
		Activity a = ActivityManager.getCurrentActivity();
		if (a == null)
			return;
		View v = a.getCurrentFocus();
		InputMethodManager imm = (InputMethodManager) a.getSystemService(Context.INPUT_METHOD_SERVICE);
		if (visible && v != null)
			imm.showSoftInput(v, 0);
		else if (!visible)
			imm.hideSoftInputFromWindow(v != null ? v.getWindowToken() : a.getWindow().getDecorView().getWindowToken(), 0);
	}

	/** Font marker for the text that follows. */
	public static WDObjet gPolice(String nom) {
		return new WDChaineU(TextMarkup.marque(TextMarkup.POLICE, nom));
	}

	/** Font size marker for the text that follows. */
	public static WDObjet gPoliceTaille(double taille) {
		return new WDChaineU(TextMarkup.marque(TextMarkup.TAILLE, String.valueOf(taille)));
	}
}

package fr.pcsoft.wdjava.api;

import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;

/** Animation of the changes made to controls: AnimationPrepare notes them, AnimationJoue plays. */
public class WDAPIAnimation {

	private static final ArrayList<View> prepares = new ArrayList<>();

	public static void animationPrepare(WDObjet champ) {
		View v = champ.checkType(WDChamp.class).getVue();
		if (v != null && !prepares.contains(v))
			prepares.add(v);
	}

	/** Plays the change of the prepared controls (the effect fades them in) over duree ms. */
	public static void animationJoue(int effet, WDObjet duree) {
		for (View v : prepares) {
			v.setAlpha(0f);
			v.animate().alpha(1f).setDuration(duree.getLong()).start();
		}
		prepares.clear();
	}
}

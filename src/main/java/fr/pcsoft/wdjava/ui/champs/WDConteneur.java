package fr.pcsoft.wdjava.ui.champs;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** A control that holds controls (super-control, tab pane, cell...): children by name, views placed in its own. */
public abstract class WDConteneur extends WDChamp implements ChampWindowHolder {

	protected final LinkedHashMap<String, WDChamp> champs = new LinkedHashMap<>();

	/** Adds a child: registers it, sets its parent and places its view. */
	public void ajouter(String nom, WDChamp champ) {
		champs.put(nom, champ);
		champ.setPere(this);
		View v = champ.getVue();
		ViewGroup conteneur = getVueConteneur();
		if (v != null && conteneur != null) {
			if (v.getParent() instanceof ViewGroup)
				((ViewGroup) v.getParent()).removeView(v);
			conteneur.addView(v, conteneur instanceof FrameLayout ? champ.getLayoutParams() : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		}
	}

	/** The view children are added to. */
	public ViewGroup getVueConteneur() {
		return vue;
	}

	/** A child by name ("nom" or "mWD_nom"), searched in sub-containers too. */
	public WDChamp getChamp(String nom) {
		if (nom.startsWith("mWD_"))
			nom = nom.substring(4);
		WDChamp c = champs.get(nom);
		if (c != null)
			return c;
		for (WDChamp f : champs.values())
			if (f instanceof WDConteneur && (c = ((WDConteneur) f).getChamp(nom)) != null)
				return c;
		return null;
	}

	public List<WDChamp> getChamps() {
		return new ArrayList<>(champs.values());
	}

	/** Runs the init handler of every child (sub-containers' children first). */
	public void initChamps() {
		for (WDChamp c : getChamps()) {
			if (c instanceof WDConteneur)
				((WDConteneur) c).initChamps();
			c.executerEvenement(EVT_INIT, c::init);
		}
	}

	@Override
	public WDObjet getMembre(String nom) {
		WDChamp c = getChamp(nom);
		return c != null ? c : super.getMembre(nom);
	}
}

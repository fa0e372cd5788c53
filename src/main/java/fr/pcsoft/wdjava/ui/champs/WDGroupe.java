/*
 * Groups controls so that a property written on the group reaches every member, while reading a
 * property returns the first member's value.
 */
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;

/** A group of controls: a property set on the group goes to each of its controls. */
public class WDGroupe extends WDChamp {

	private final ArrayList<WDChamp> membres = new ArrayList<>();

	public void init(String nom) {
		setNom(nom);
	}

	/**
	 * Duplicates are skipped, so a member gets each group property only once.
	 */
	void ajouterChamp(WDChamp c) {
		if (!membres.contains(c))
			membres.add(c);
	}

	public ArrayList<WDChamp> getMembres() {
		return membres;
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet o) {
		// Visibility and state are also kept on the group itself before being passed on to each
		// member.
		if (p == EWDPropriete.PROP_VISIBLE)
			visible = o.getBoolean();
		if (p == EWDPropriete.PROP_ETAT)
			etat = o.getInt();
		for (WDChamp c : membres)
			c.setProp(p, o);
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		// The name, or any property of an empty group, comes from the group itself.
		return membres.isEmpty() || p == EWDPropriete.PROP_NOM ? super.getProp(p) : membres.get(0).getProp(p);
	}
}

/*
 * Holds a looping-zone row's own values for a control's properties in an EnumMap. A read falls
 * back to the control when the row has no value of its own. cle maps the displayed value, the raw
 * value and a label's caption to PROP_VALEUR, so all of them read and write one entry. Each write
 * stores o.getValeur().getClone() and tells the row, which asks the zone to refresh it.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.EnumMap;

/**
 * A control of a looping zone in one row: the properties set for that row (value, visibility...);
 * the others are the control's own.
 */
public class CelluleZR extends WDObjet {

	private final LigneZR ligne;
	private final WDChamp champ;
	final EnumMap<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);

	CelluleZR(LigneZR ligne, WDChamp champ) {
		this.ligne = ligne;
		this.champ = champ;
	}

	public WDChamp getChamp() {
		return champ;
	}

	@Override
	public WDObjet getValeur() {
		return getProp(EWDPropriete.PROP_VALEUR);
	}

	@Override
	public void setValeur(WDObjet o) {
		setProp(EWDPropriete.PROP_VALEUR, o);
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		WDObjet v = proprietes.get(cle(p));
		// A property never set on this row returns the control's own value.
		return v != null ? v : champ.getProp(p);
	}

	/** A label's caption is its value. */
	private EWDPropriete cle(EWDPropriete p) {
		boolean valeur = p == EWDPropriete.PROP_VALEURAFFICHEE || p == EWDPropriete.PROP_VALEURBRUTE || (p == EWDPropriete.PROP_LIBELLE && champ instanceof fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle);
		// PROP_VALEURAFFICHEE on any control, or PROP_LIBELLE on a WDLibelle, is stored as
		// PROP_VALEUR; PROP_LIBELLE on any other control keeps its own entry.
		return valeur ? EWDPropriete.PROP_VALEUR : p;
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet o) {
		proprietes.put(cle(p), o.getValeur().getClone());
		// Every write asks for a row refresh, so setting several properties refreshes the row once
		// per property.
		ligne.modifiee();
	}

	public boolean isVisible() {
		// Falls back to the control's visibility when the row has no value of its own.
		return getProp(EWDPropriete.PROP_VISIBLE).getBoolean();
	}

	@Override
	public String getNom() {
		return champ.getNom();
	}
}

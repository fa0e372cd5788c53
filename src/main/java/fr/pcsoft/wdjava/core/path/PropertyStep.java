package fr.pcsoft.wdjava.core.path;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Represente un etape basée sur une propriété.
 */
class PropertyStep implements PathStep {
	/**
	 * La propriété (cf {@link EWDPropriete}).
	 */
	private EWDPropriete property;

	/**
	 * Constructeur de la classe.
	 * 
	 * @param propNumber la propriété.
	 */
	PropertyStep(EWDPropriete propNumber) {
		this.property = propNumber;
	}

	/**
	 * méthode permettant de résoudre la valeur de la propriété pour l'objet donné en paramètre.
	 * 
	 * @param context l'objet pour lequel on veut récupérer la valeur.
	 * 
	 * @return {@link WDObjet} la valeur de la propriété.
	 */
	public WDObjet resolve(WDObjet context) {
		return context.getProp(this.property);
	}

	/**
	 * Methode permettant de libérer les ressources utilisées par cette {@link PathStep}.
	 */
	public void clear() {
		this.property = null;
	}

}

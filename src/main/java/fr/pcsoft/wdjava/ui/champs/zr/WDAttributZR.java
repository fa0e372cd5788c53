package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An attribute of a looping zone: the property of one of its controls that each row holds. */
public class WDAttributZR extends WDObjet {

	private String nom = "";
	private WDChamp champ;
	private EWDPropriete propriete = EWDPropriete.PROP_VALEUR;
	private String liaison;

	public WDAttributZR() {
	}

	WDAttributZR(WDChamp champ) {
		this.champ = champ;
	}

	public void initialiserObjet() {
	}

	public void terminerInitialisation() {
	}

	public void setNom(String n) {
		nom = n;
	}

	@Override
	public String getNom() {
		return nom;
	}

	public void setChampAssocie(WDChamp c) {
		champ = c;
	}

	public WDChamp getChampAssocie() {
		return champ;
	}

	public void setProprieteAssocie(EWDPropriete p) {
		propriete = p;
	}

	public EWDPropriete getProprieteAssocie() {
		return propriete;
	}

	/** The data file item the attribute is bound to. */
	public void setLiaisonFichier(String fichier, String rubrique) {
		liaison = fichier + "." + rubrique;
	}
}

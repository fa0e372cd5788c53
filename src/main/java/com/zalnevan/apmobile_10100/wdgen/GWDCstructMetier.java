/*
 * Describes a structure holding one Unicode string member, sC_METIER, that the runtime reaches
 * reflectively. getMembreByName resolves it by lowercase name and getMembreByIndex describes it at
 * position 0. Any name or index it does not own is passed on to WDStructure. Both ownership
 * accessors return the same GWDPAPMobile instance.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCstructMetier extends WDStructure {

	public WDObjet mWD_sC_METIER = new WDChaineU();

	@Override
	public WDProjet getProjet() {
		return GWDPAPMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPAPMobile.getInstance();
	}

	@Override
	protected WDObjet getMembreByName( String pStrNomMembre ) {
		// The literal is all lowercase and equals is case-sensitive, so a caller passing
		// "sC_METIER" misses here and falls through to the superclass. A null name throws
		// NullPointerException before the fallback is reached.
		if (pStrNomMembre.equals("sc_metier")) {
			return mWD_sC_METIER;
		}
		return super.getMembreByName(pStrNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int pNumMembre, WDClasse.Membre pDonneesMembre) {
		switch (pNumMembre) {
			case 0 : {
				pDonneesMembre.m_refMembre = mWD_sC_METIER;
				pDonneesMembre.m_strNomMembre = "mWD_sC_METIER";
				pDonneesMembre.m_bStatique = false;
				pDonneesMembre.m_strNomMembreWL = "sC_METIER";
				pDonneesMembre.m_bSerialisable = true;
				pDonneesMembre.m_strNomSerialisation = null;
				pDonneesMembre.m_strMapping = null;
				pDonneesMembre.m_nOptCopie = 0;
				pDonneesMembre.m_nOptCopieEltTableau = 0;
				return true;
				}
			default:
				break;
		}
		// The one own member takes slot 0, so the superclass sees indexes shifted down by one:
		// index 1 arrives there as 0.
		return super.getMembreByIndex(pNumMembre - 1, pDonneesMembre);
	}

	@Override
	protected WDPropriete getProprieteByName( String pStrNomPropriete ) {
		return super.getProprieteByName(pStrNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int pNumPropriete) {
		return super.getProprieteByIndex(pNumPropriete + 0);
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

}

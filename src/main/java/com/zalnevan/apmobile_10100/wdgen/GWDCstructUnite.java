/*
 * Describes a structure with a single Unicode string member, sN_SERVI, exposed by lowercase name
 * and by slot 0. Everything else is handed to WDStructure. The project and element-set accessors
 * both return the GWDPAPMobile singleton.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCstructUnite extends WDStructure {

	public WDObjet mWD_sN_SERVI = new WDChaineU();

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
		// Only the exact lowercase spelling matches. Other casings reach the superclass, and a
		// null name throws NullPointerException.
		if (pStrNomMembre.equals("sn_servi")) {
			return mWD_sN_SERVI;
		}
		return super.getMembreByName(pStrNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int pNumMembre, WDClasse.Membre pDonneesMembre) {
		switch (pNumMembre) {
			case 0 : {
				// The reference handed out is the live field object, not a copy.
				pDonneesMembre.m_refMembre = mWD_sN_SERVI;
				pDonneesMembre.m_strNomMembre = "mWD_sN_SERVI";
				pDonneesMembre.m_bStatique = false;
				pDonneesMembre.m_strNomMembreWL = "sN_SERVI";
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
		// One own member means a shift of one: index 1 reaches the superclass as 0 and index 3 as
		// 2.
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

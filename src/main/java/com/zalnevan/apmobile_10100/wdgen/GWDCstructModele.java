/*
 * Describes a structure with two Unicode string members, sTP_TYPE and sMARQUE, exposed to the
 * runtime by lowercase name and by position. Name lookup tries each own member in turn and then
 * WDStructure. Index lookup fills a WDClasse.Membre descriptor for slots 0 and 1 and forwards
 * higher slots to WDStructure after shifting them. Project and element-set queries both resolve to
 * the single GWDPAPMobile instance.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCstructModele extends WDStructure {

	public WDObjet mWD_sTP_TYPE = new WDChaineU();
	public WDObjet mWD_sMARQUE = new WDChaineU();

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
		// Matching is exact and case-sensitive against lowercase literals, so only lowercase
		// callers hit these branches. Any other casing falls to the superclass.
		if (pStrNomMembre.equals("stp_type")) {
			return mWD_sTP_TYPE;
		}
		else if (pStrNomMembre.equals("smarque")) {
			return mWD_sMARQUE;
		}
		return super.getMembreByName(pStrNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int pNumMembre, WDClasse.Membre pDonneesMembre) {
		switch (pNumMembre) {
			case 0 : {
				// The descriptor holds the field object itself rather than a copy, and it carries
				// two names: the Java field name and the WL name without the mWD_ prefix.
				pDonneesMembre.m_refMembre = mWD_sTP_TYPE;
				pDonneesMembre.m_strNomMembre = "mWD_sTP_TYPE";
				pDonneesMembre.m_bStatique = false;
				pDonneesMembre.m_strNomMembreWL = "sTP_TYPE";
				pDonneesMembre.m_bSerialisable = true;
				pDonneesMembre.m_strNomSerialisation = null;
				pDonneesMembre.m_strMapping = null;
				pDonneesMembre.m_nOptCopie = 0;
				pDonneesMembre.m_nOptCopieEltTableau = 0;
				return true;
				}
			case 1 : {
				pDonneesMembre.m_refMembre = mWD_sMARQUE;
				pDonneesMembre.m_strNomMembre = "mWD_sMARQUE";
				pDonneesMembre.m_bStatique = false;
				pDonneesMembre.m_strNomMembreWL = "sMARQUE";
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
		// Own members occupy slots 0 and 1, so the superclass is asked with the index reduced by
		// two. For example, index 2 becomes 0 and index 5 becomes 3.
		return super.getMembreByIndex(pNumMembre - 2, pDonneesMembre);
	}

	@Override
	protected WDPropriete getProprieteByName( String pStrNomPropriete ) {
		return super.getProprieteByName(pStrNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int pNumPropriete) {
		// Adding zero reflects that this structure declares no properties of its own, so property
		// indexes reach the superclass unchanged.
		return super.getProprieteByIndex(pNumPropriete + 0);
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

}

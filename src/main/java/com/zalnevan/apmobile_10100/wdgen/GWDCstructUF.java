/*
 * Describes a structure with three Unicode string members, sN_UF, sN_SERVI and sREF_PLAN, exposed
 * by name and by position to the runtime. Name lookup checks the three lowercase names in sequence
 * before asking WDStructure. Index lookup describes slots 0 to 2 in declaration order and forwards
 * the rest shifted by three. The project and element set are the same GWDPAPMobile instance.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCstructUF extends WDStructure {

	/**
	 * Each instance creates its own three WDChaineU objects, and these field references are what
	 * both lookups return.
	 */
	public WDObjet mWD_sN_UF = new WDChaineU();
	public WDObjet mWD_sN_SERVI = new WDChaineU();
	public WDObjet mWD_sREF_PLAN = new WDChaineU();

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
		// The three literals are distinct, so the order of the checks does not change the result.
		// They are lowercase, and equals is case-sensitive, so mixed-case names fall through to
		// the superclass.
		if (pStrNomMembre.equals("sn_uf")) {
			return mWD_sN_UF;
		}
		else if (pStrNomMembre.equals("sn_servi")) {
			return mWD_sN_SERVI;
		}
		else if (pStrNomMembre.equals("sref_plan")) {
			return mWD_sREF_PLAN;
		}
		return super.getMembreByName(pStrNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int pNumMembre, WDClasse.Membre pDonneesMembre) {
		switch (pNumMembre) {
			case 0 : {
				// Slot numbering follows declaration order, so inserting a field means renumbering
				// these cases and the offset passed to the superclass below.
				pDonneesMembre.m_refMembre = mWD_sN_UF;
				pDonneesMembre.m_strNomMembre = "mWD_sN_UF";
				pDonneesMembre.m_bStatique = false;
				pDonneesMembre.m_strNomMembreWL = "sN_UF";
				pDonneesMembre.m_bSerialisable = true;
				pDonneesMembre.m_strNomSerialisation = null;
				pDonneesMembre.m_strMapping = null;
				pDonneesMembre.m_nOptCopie = 0;
				pDonneesMembre.m_nOptCopieEltTableau = 0;
				return true;
				}
			case 1 : {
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
			case 2 : {
				pDonneesMembre.m_refMembre = mWD_sREF_PLAN;
				pDonneesMembre.m_strNomMembre = "mWD_sREF_PLAN";
				pDonneesMembre.m_bStatique = false;
				pDonneesMembre.m_strNomMembreWL = "sREF_PLAN";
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
		// Subtracting three gives the superclass indexes that start after the own members: index 3
		// becomes 0 and index 7 becomes 4.
		return super.getMembreByIndex(pNumMembre - 3, pDonneesMembre);
	}

	@Override
	protected WDPropriete getProprieteByName( String pStrNomPropriete ) {
		return super.getProprieteByName(pStrNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int pNumPropriete) {
		// This structure adds no properties, so the index is forwarded with a zero offset.
		return super.getProprieteByIndex(pNumPropriete + 0);
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

}

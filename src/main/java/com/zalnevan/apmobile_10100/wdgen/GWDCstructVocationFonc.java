/*
 * Describes a structure with two Unicode string members, sN_VOC_FONC and sNOM_VOC_FONC, made
 * reachable through the runtime's reflective accessors. getMembreByName resolves lowercase names
 * to fields. getMembreByIndex fills descriptors for slots 0 and 1. Both methods defer to
 * WDStructure for anything else, with indexes offset by two. Ownership queries return the shared
 * GWDPAPMobile instance.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCstructVocationFonc extends WDStructure {

	public WDObjet mWD_sN_VOC_FONC = new WDChaineU();
	public WDObjet mWD_sNOM_VOC_FONC = new WDChaineU();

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
		// The two literals differ only by the "nom_" part, and equals needs an exact,
		// case-sensitive match, so neither can shadow the other. Uppercase input falls through.
		if (pStrNomMembre.equals("sn_voc_fonc")) {
			return mWD_sN_VOC_FONC;
		}
		else if (pStrNomMembre.equals("snom_voc_fonc")) {
			return mWD_sNOM_VOC_FONC;
		}
		return super.getMembreByName(pStrNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int pNumMembre, WDClasse.Membre pDonneesMembre) {
		switch (pNumMembre) {
			case 0 : {
				// The descriptor's reference points at the field itself. It is marked non-static
				// and serialisable, with no alternate serialisation name or mapping.
				pDonneesMembre.m_refMembre = mWD_sN_VOC_FONC;
				pDonneesMembre.m_strNomMembre = "mWD_sN_VOC_FONC";
				pDonneesMembre.m_bStatique = false;
				pDonneesMembre.m_strNomMembreWL = "sN_VOC_FONC";
				pDonneesMembre.m_bSerialisable = true;
				pDonneesMembre.m_strNomSerialisation = null;
				pDonneesMembre.m_strMapping = null;
				pDonneesMembre.m_nOptCopie = 0;
				pDonneesMembre.m_nOptCopieEltTableau = 0;
				return true;
				}
			case 1 : {
				pDonneesMembre.m_refMembre = mWD_sNOM_VOC_FONC;
				pDonneesMembre.m_strNomMembre = "mWD_sNOM_VOC_FONC";
				pDonneesMembre.m_bStatique = false;
				pDonneesMembre.m_strNomMembreWL = "sNOM_VOC_FONC";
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
		// Slots 0 and 1 are handled above, so the superclass receives the index minus two. For
		// example, 2 becomes 0 and 6 becomes 4.
		return super.getMembreByIndex(pNumMembre - 2, pDonneesMembre);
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
		// Returns the constant 1 for every instance, as the other structures in this package do.
		return 1;
	}

}

/*
 * Describes a structure with two Unicode string members, sCODE_FAM and sNOM_FAM, reachable through
 * the runtime's reflective lookups. getMembreByName maps each lowercase name to its field.
 * getMembreByIndex reports the same two fields at slots 0 and 1, with full descriptor metadata.
 * Unmatched names, higher indexes and all property queries go to WDStructure. Ownership resolves
 * to the shared GWDPAPMobile instance.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCstructTechFamily extends WDStructure {

	public WDObjet mWD_sCODE_FAM = new WDChaineU();
	public WDObjet mWD_sNOM_FAM = new WDChaineU();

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
		// The comparison is case-sensitive against lowercase text, so "sCODE_FAM" as declared
		// would not match here. A null argument throws NullPointerException.
		if (pStrNomMembre.equals("scode_fam")) {
			return mWD_sCODE_FAM;
		}
		else if (pStrNomMembre.equals("snom_fam")) {
			return mWD_sNOM_FAM;
		}
		return super.getMembreByName(pStrNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int pNumMembre, WDClasse.Membre pDonneesMembre) {
		switch (pNumMembre) {
			case 0 : {
				// Every descriptor is fully rewritten, including the null and zero options, so a
				// WDClasse.Membre reused across calls keeps nothing from an earlier member.
				pDonneesMembre.m_refMembre = mWD_sCODE_FAM;
				pDonneesMembre.m_strNomMembre = "mWD_sCODE_FAM";
				pDonneesMembre.m_bStatique = false;
				pDonneesMembre.m_strNomMembreWL = "sCODE_FAM";
				pDonneesMembre.m_bSerialisable = true;
				pDonneesMembre.m_strNomSerialisation = null;
				pDonneesMembre.m_strMapping = null;
				pDonneesMembre.m_nOptCopie = 0;
				pDonneesMembre.m_nOptCopieEltTableau = 0;
				return true;
				}
			case 1 : {
				pDonneesMembre.m_refMembre = mWD_sNOM_FAM;
				pDonneesMembre.m_strNomMembre = "mWD_sNOM_FAM";
				pDonneesMembre.m_bStatique = false;
				pDonneesMembre.m_strNomMembreWL = "sNOM_FAM";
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
		// Two own slots are skipped before delegating: index 2 maps to superclass slot 0 and index
		// 4 to slot 2.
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
		// Returns the fixed value 1 for every instance, whatever its contents.
		return 1;
	}

}

/*
 * Bundles an identifier string with an array of GWDCstructIntervention records, exposing both
 * members to the runtime by lowercase name and by position. Misses are forwarded to WDStructure.
 * The project and the element set are both taken from the GWDPAPMobile singleton. No properties
 * are declared here.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCstructItemIntervention extends WDStructure
{
	@Override
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	
	public GWDCstructItemIntervention()
	{
	}
	
	public WDObjet mWD_sId = new WDChaineU();
	/**
	 * The plural field holds GWDCstructIntervention elements; the allocator creates each one with
	 * creerInstance and reports the class through getClasseWD.
	 */
	public WDObjet mWD_tabInterventions = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
		public WDObjet creerInstance() {
			return new GWDCstructIntervention();
		}
		
		public Class getClasseWD() {
			return GWDCstructIntervention.class;
		}
		public int getTypeWL() {
			return 36;
		}
		public boolean isDynamique() {
			return false;
		}
	});
	
	
	/**
	 * The name must arrive in lowercase, such as "tabinterventions", since equals is
	 * case-sensitive; anything else goes to the superclass, and null throws NullPointerException.
	 */
	@Override
	protected WDObjet getMembreByName(String _sNom)
	{
		if (_sNom.equals("sid")) return mWD_sId;
		if (_sNom.equals("tabinterventions")) return mWD_tabInterventions;
		return super.getMembreByName(_sNom);
	}
	@Override
	protected boolean getMembreByIndex(int _nIndice, WDClasse.Membre _info)
	{
		switch(_nIndice)
		{
		// The two own members sit at 0 and 1, so the superclass receives the index minus two;
		// index 5 reaches it as 3.
		default:
			return super.getMembreByIndex(_nIndice - 2, _info);
		case 0:
			_info.m_refMembre = mWD_sId;
			_info.m_strNomMembre = "mWD_sId";
			_info.m_bStatique = false;
			_info.m_strNomMembreWL = "sId";
			_info.m_bSerialisable = true;
			_info.m_strNomSerialisation = null;
			_info.m_strMapping = null;
			_info.m_nOptCopie = 0;
			_info.m_nOptCopieEltTableau = 0;
			return true;
		// The descriptor records both the Java field name and the mixed-case member name
		// "tabInterventions", flagged serialisable with no alternate serialisation name or
		// mapping.
		case 1:
			_info.m_refMembre = mWD_tabInterventions;
			_info.m_strNomMembre = "mWD_tabInterventions";
			_info.m_bStatique = false;
			_info.m_strNomMembreWL = "tabInterventions";
			_info.m_bSerialisable = true;
			_info.m_strNomSerialisation = null;
			_info.m_strMapping = null;
			_info.m_nOptCopie = 0;
			_info.m_nOptCopieEltTableau = 0;
			return true;
		}
	}
	@Override
	protected WDPropriete getProprieteByName(String _sNom)
	{
		return super.getProprieteByName(_sNom);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int _nIndice)
	{
		return super.getProprieteByIndex(_nIndice);
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}

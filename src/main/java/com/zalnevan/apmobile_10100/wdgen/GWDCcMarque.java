/*
 * Wraps one WDChaineU string member, sMA_NOM, behind a getter and setter whose names use Marque
 * rather than the member name; the runtime can also reach the member as sma_nom or at index 0,
 * passes any other index less 1 to WDClasse, and init registers the class as cMarque.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCcMarque extends WDClasse
{
	// Membres
	private WDObjet mWD_sMA_NOM = new WDChaineU();
	// Constructeur
	public GWDCcMarque()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	protected WDObjet getMembreByName(String pstrNomMembre_p)
	{
		// Only the exact lowercase name sma_nom matches; anything else, in any other case, goes to
		// WDClasse.
		if (pstrNomMembre_p.equals("sma_nom"))
		{
			return mWD_sMA_NOM;
		}
		return super.getMembreByName(pstrNomMembre_p);
	}
	protected boolean getMembreByIndex(int piIndice_p, Membre poMembre_p)
	{
		switch(piIndice_p)
		{
			case 0 :
				poMembre_p.m_refMembre = mWD_sMA_NOM;
				poMembre_p.m_strNomMembre = "mWD_sMA_NOM";
				poMembre_p.m_bStatique = false;
				poMembre_p.m_strNomMembreWL = "sMA_NOM";
				poMembre_p.m_bSerialisable = true;
				poMembre_p.m_strNomSerialisation = null;
				poMembre_p.m_strMapping = null;
				poMembre_p.m_nOptCopie = 0;
				poMembre_p.m_nOptCopieEltTableau = 0;
				return true;
		}
		// Indices from 1 upward are renumbered from 0 for WDClasse, e.g. 3 becomes 2.
		return super.getMembreByIndex(piIndice_p - 1, poMembre_p);
	}
	protected WDPropriete getProprieteByName(String pstrNomPropriete_p)
	{
		return super.getProprieteByName(pstrNomPropriete_p);
	}
	protected WDPropriete getProprieteByIndex(int piIndice_p)
	{
		return super.getProprieteByIndex(piIndice_p);
	}
	public static void init()
	{
		initDeclarationClasse("cMarque");
		finDeclarationClasse();
	}
	// Methodes
	public void fWD_m_set_s_Marque(WDObjet pWD_sValue_p)
	{
		initExecMethodeClasse("m_set_s_Marque");
		try
		{
			// Unlike the cLieu setters, this one passes false as the third argument to
			// traiterParametre and keeps the other arguments the same; setValeur then writes into
			// the existing member object.
			pWD_sValue_p = WDParametre.traiterParametre(pWD_sValue_p, 1, false, 16);
			mWD_sMA_NOM.setValeur(pWD_sValue_p);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public WDObjet fWD_m_get_s_Marque()
	{
		initExecMethodeClasse("m_get_s_Marque");
		try
		{
			// Returns the member object itself, so callers share it with this instance; the
			// finally block closes the method call after the return value is taken.
			return mWD_sMA_NOM;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	protected void destructeur()
	{
	}
	public int getModeContexteHF()
	{
		return 1;
	}
}

package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenInterventionSaisie extends WDFenetre
{
	/**
	 * La fenêtre interne pour saisie intervention3 du projet.
	 */
	public GWDFenetreInterne1 mWD_FenetreInterne1;

//	-------------------------------------------------------------------------------------------------
//	Les variables globales de la fenêtre
	public WDObjet vWD_nAUTO_ID_EN_COURS = WDVarNonAllouee.ref;

//	--------------------------------------------------------------------------------------------------
//	Procédures privées

	/**
	 * Chargement des enregistrements de la table combo_cm dans les différents
	 * combos
	 */
	/**
	 * Procédure privée de la fenêtre.
	 * 
	 * @return Le résultat du traitement.
	 */
	public WDObjet fWD_pL_bRemplitCombos()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so every
		// return path closes the procedure.
		initExecProcLocale("PL_bRemplitCombos");
		try
		{
// Remplir combo CM
			if(fWD_pL_bRemplitComboCM().getBoolean())
			{
			}
			else
			{
				// The loaders run in the order CM, technician, remedies, causes. The first failure
				// stops the chain, and the combos after it are not reloaded.
				return new WDBooleen(false);
			}
			
// Remplir combo TECHNICIEN
			if(fWD_pL_bRemplitComboTechnicien().getBoolean())
			{
			}
			else
			{
				return new WDBooleen(false);
			}
			
// Remplir combo REMEDES
			if(fWD_pL_bRemplitComboRemedes().getBoolean())
			{
			}
			else
			{
				return new WDBooleen(false);
			}
			
// Remplir combo CAUSES
			if(fWD_pL_bRemplitComboCauses().getBoolean())
			{
			}
			else
			{
				return new WDBooleen(false);
			}
			
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * PL : Chargement des remedes dans le combobox correspondant
	 * 
	 */
	/**
	 * Procédure privée de la fenêtre.
	 * 
	 * @return Le résultat du traitement.
	 */
	public WDObjet fWD_pL_bRemplitComboRemedes()
	{
		initExecProcLocale("PL_bRemplitComboRemedes");
		try
		{
// Définition variables locales
			WDObjet sWD_cReq = new WDChaineU();
			WDObjet sWD_sdData = new WDSourceDonnees();
			WDObjet nWD_nId = new WDEntier4();
			WDObjet nWD_nExplodeTableauString_NumElementTAS = new WDEntier4();
			WDObjet sWD_sValeurCmSelectionne = new WDChaineU();
			
			// Donne le nom de la source
			((WDSourceDonnees) sWD_sdData).setNomSource("sdData");
			sWD_cReq.setValeur("\r\nSELECT \tDISTINCT NOM\r\nFROM REMEDES\r\nWHERE MLD_ORG_ID = %1\r\nAND ( \r\nINT_CM = %2 OR INT_CM IS NULL\r\n)  \r\nORDER BY NOM ASC \r\n");
			
			// Getter différents paramètres
			nWD_nExplodeTableauString_NumElementTAS.setValeur(WDAPIListe.listeSelect(mWD_FenetreInterne1.getElement("mWD_cboCM")));
			// listeSelect gives -1 when nothing is selected. The CM value then keeps its initial
			// content, and the query still runs with it as %2.
			if(nWD_nExplodeTableauString_NumElementTAS.opDiff(-1))
			{
				sWD_sValeurCmSelectionne.setValeur(mWD_FenetreInterne1.getElement("mWD_cboCM").get(nWD_nExplodeTableauString_NumElementTAS));
			}
			
// Traitement
			String[] tabParametres = new String[2];
			GWDPAPMobile.getInstance();
			tabParametres[0] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
			tabParametres[1] = GWDCPProceduresGlobales.fWD_gProc_Quote(sWD_sValeurCmSelectionne).getString();
			// chaineConstruit replaces %1 with tabParametres[0] (the organisation id) and %2 with
			// tabParametres[1] (the CM value after fWD_gProc_Quote).
			sWD_cReq.setValeur(WDAPIChaine.chaineConstruit(sWD_cReq, tabParametres));
			
			// The combo is cleared only after the query succeeds, so on failure the combo keeps
			// its previous entries.
			if(WDAPIHF.hExecuteRequeteSQL(sWD_sdData, new WDEntier4(0), sWD_cReq).getBoolean())
			{
			}
			else
			{
				WDAPITrace.trace("Erreur lors de la récupération des remedes");
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}
			
			// J'vide mon combo s'il contient des données
			WDAPIListe.listeSupprimeTout(mWD_FenetreInterne1.getElement("mWD_cboREMEDES"));
			// J'ajoute un enregistrement vide
			WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboREMEDES"), "");
			
			// Rows are read in the query's NOM order, after the blank first entry.
			WDAPIHF.hLitPremier(sWD_sdData);
			while(!WDAPIHF.hEnDehors(sWD_sdData).getBoolean())
			{
				// Récupérer id remedes correspondante
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("remedes"), WDAPIHF.getRubriqueSansCasseNiAccent("nom"), sWD_sdData.get("NOM"));
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("remedes")).getBoolean())
				{
					// nWD_nId is not reset between rows, so a name not found in remedes keeps the
					// id of the previous row, or 0 on the first row.
					nWD_nId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("remedes").getRubriqueSansCasseNiAccent("auto_id"));
				}
				
				// Stockage donnée avec l'id dès le chargement du combo
				WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboREMEDES"), sWD_sdData.get("NOM").opPlus(WDAPIDessin.gLien(nWD_nId.getString())).getString());
				WDAPIHF.hLitSuivant(sWD_sdData);
			}
			// Releases the query's data source. It is reached only when the query succeeded, after
			// the last row.
			WDAPIHF.hAnnuleDeclaration(sWD_sdData);
			
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * PL : Chargement des causes dans le combobox correspondant
	 * 
	 */
	/**
	 * Procédure privée de la fenêtre.
	 * 
	 * @return Le résultat du traitement.
	 */
	public WDObjet fWD_pL_bRemplitComboCauses()
	{
		initExecProcLocale("PL_bRemplitComboCauses");
		try
		{
// Définition variables locales
			WDObjet sWD_cReq = new WDChaineU();
			WDObjet sWD_sdData = new WDSourceDonnees();
			WDObjet nWD_nId = new WDEntier4();
			WDObjet nWD_nExplodeTableauString_NumElementTAS = new WDEntier4();
			WDObjet sWD_sValeurCmSelectionne = new WDChaineU();
			
			// Donne le nom de la source
			((WDSourceDonnees) sWD_sdData).setNomSource("sdData");
			sWD_cReq.setValeur("\r\nSELECT \tDISTINCT NOM\r\nFROM CAUSES\r\nWHERE MLD_ORG_ID = %1\r\nAND (INT_CM = %2 OR INT_CM IS NULL) \r\nORDER BY NOM ASC");
			
			// Getter différents paramètres
			nWD_nExplodeTableauString_NumElementTAS.setValeur(WDAPIListe.listeSelect(mWD_FenetreInterne1.getElement("mWD_cboCM")));
			if(nWD_nExplodeTableauString_NumElementTAS.opDiff(-1))
			{
				sWD_sValeurCmSelectionne.setValeur(mWD_FenetreInterne1.getElement("mWD_cboCM").get(nWD_nExplodeTableauString_NumElementTAS));
			}
			
// Traitement
			String[] tabParametres = new String[2];
			GWDPAPMobile.getInstance();
			tabParametres[0] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
			tabParametres[1] = GWDCPProceduresGlobales.fWD_gProc_Quote(sWD_sValeurCmSelectionne).getString();
			sWD_cReq.setValeur(WDAPIChaine.chaineConstruit(sWD_cReq, tabParametres));
			
			// Same steps as the remedies loader, applied to CAUSES and mWD_cboCAUSES.
			if(WDAPIHF.hExecuteRequeteSQL(sWD_sdData, new WDEntier4(0), sWD_cReq).getBoolean())
			{
			}
			else
			{
				WDAPITrace.trace("Erreur lors de la récupération des causes");
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}
			
			// J'vide mon combo s'il contient des données
			WDAPIListe.listeSupprimeTout(mWD_FenetreInterne1.getElement("mWD_cboCAUSES"));
			// J'ajoute un enregistrement vide
			WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboCAUSES"), "");
			
			WDAPIHF.hLitPremier(sWD_sdData);
			while(!WDAPIHF.hEnDehors(sWD_sdData).getBoolean())
			{
				// Récupérer id causes correspondante
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("causes"), WDAPIHF.getRubriqueSansCasseNiAccent("nom"), sWD_sdData.get("NOM"));
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("causes")).getBoolean())
				{
					// The id is not reset between rows, so a name not found in causes keeps the
					// previous row's id.
					nWD_nId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("causes").getRubriqueSansCasseNiAccent("auto_id"));
				}
				// Stockage donnée avec l'id dès le chargement du combo
				WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboCAUSES"), sWD_sdData.get("NOM").opPlus(WDAPIDessin.gLien(nWD_nId.getString())).getString());
				WDAPIHF.hLitSuivant(sWD_sdData);
			}
			WDAPIHF.hAnnuleDeclaration(sWD_sdData);
			
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure privée de la fenêtre.
	 * 
	 * @return Le résultat du traitement.
	 */
	public WDObjet fWD_pL_bRemplitBody()
	{
		initExecProcLocale("PL_bRemplitBody");
		try
		{
			WDAPITrace.trace("DEBUT bRemplitBody fenInterventionSaisie");
			
			// Désactiver et réactiver certains combos
			if(WDAPIListe.listeSelect(mWD_FenetreInterne1.getElement("mWD_cboCM")).opDiff(-1) & mWD_FenetreInterne1.getElement("mWD_cboCM").getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDiff(""))
			{
				// With a CM chosen, the technician, causes and remedies combos get state 0.
				// Otherwise they get state 1.
				mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN").setProp(EWDPropriete.PROP_ETAT,0);
				mWD_FenetreInterne1.getElement("mWD_cboCAUSES").setProp(EWDPropriete.PROP_ETAT,0);
				mWD_FenetreInterne1.getElement("mWD_cboREMEDES").setProp(EWDPropriete.PROP_ETAT,0);
			}
			else
			{
				mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN").setProp(EWDPropriete.PROP_ETAT,1);
				mWD_FenetreInterne1.getElement("mWD_cboCAUSES").setProp(EWDPropriete.PROP_ETAT,1);
				mWD_FenetreInterne1.getElement("mWD_cboREMEDES").setProp(EWDPropriete.PROP_ETAT,1);
			}
			
			// Remettre à Blanc les champs de saisie dates et heures
			mWD_FenetreInterne1.getElement("mWD_txtHE_INT").setValeur("");
			mWD_FenetreInterne1.getElement("mWD_txtHE_FIN").setValeur("");
			mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").setValeur("");
			mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3").setValeur("");
			mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").setValeur("");
			mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2").setValeur("");
			mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").setValeur("");
			mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1").setValeur("");
			mWD_FenetreInterne1.getElement("mWD_txtNHE").setValeur("");
			mWD_FenetreInterne1.getElement("mWD_txtHINT").setValeur("");
			
			// Récupération des données de l'intervention en cours dans un thread
			WDAPIThread.threadExecute(((WDObjet) new WDChaineU("RECUP_DONNEES")).opPlus(WDAPIDiversSTD.donneGUID()).getString(), 0, new WDChaineU("fenInterventionSaisie.PL_bRecupereDonnees"), new WDObjet[] {vWD_nAUTO_ID_EN_COURS, mWD_FenetreInterne1.getElement("mWD_cboCM").getProp(EWDPropriete.PROP_VALEURAFFICHEE), mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN").getProp(EWDPropriete.PROP_VALEURAFFICHEE)});
			
			WDAPITrace.trace("FIN bRemplitBody fenInterventionSaisie");
			
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

}

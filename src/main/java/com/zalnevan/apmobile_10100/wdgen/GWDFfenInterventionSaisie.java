package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenInterventionSaisie extends WDFenetre
{
	public GWDActionBar mWD_ActionBar;
	public GWDFenetreInterne1 mWD_FenetreInterne1;
	public GWDSuperChamp1 mWD_SuperChamp1;
	public WDObjet vWD_sNU_INT = WDVarNonAllouee.ref;
	public WDObjet vWD_nAUTO_ID_EN_COURS = WDVarNonAllouee.ref;
	public WDObjet vWD_bModifie = WDVarNonAllouee.ref;
	public WDObjet vWD_sListeCMUtilisateur = WDVarNonAllouee.ref;
	public WDObjet vWD_sListeCMIN_VENAN = WDVarNonAllouee.ref;
	public WDObjet vWD_sCMPrincipal = WDVarNonAllouee.ref;
	public WDObjet vWD_sListeCMCommun = WDVarNonAllouee.ref;
	public WDObjet vWD_nAUTO_ID_IN_VENAN = WDVarNonAllouee.ref;
	
	public WDObjet fWD_pL_bSauverIntervention()
	{
		initExecProcLocale("PL_bSauverIntervention");
		try
		{
			WDObjet vLT_bResultat = new WDBooleen();
			vLT_bResultat.setValeur(!(fWD_pL_bControleDateFinSiRemplie().getBoolean()));
			if ((vLT_bResultat.getBoolean()))
			{
				if (fWD_pL_bModifierIntervention().getBoolean()==false)
				{
					return new WDBooleen(false);
				}
				else
				{
					return new WDBooleen(true);
				}
			}
			else
			{
				if (fWD_pL_bVerifieEquipementOK().getBoolean()==false)
				{
					return new WDBooleen(false);
				}
				if (fWD_pL_bVerifieChampsObligatoires().getBoolean()==false)
				{
					return new WDBooleen(false);
				}
				if (fWD_pL_bRemplitDateFinSiNonRenseignee().getBoolean()==false)
				{
					return new WDBooleen(false);
				}
				if (fWD_pL_bRemplitHeureTravailSiNonRenseignee().getBoolean()==false)
				{
					return new WDBooleen(false);
				}
				if (fWD_pL_bControleDateFin().getBoolean()==false)
				{
					return new WDBooleen(false);
				}
				if (fWD_pL_bModifierIntervention().getBoolean()==false)
				{
					return new WDBooleen(false);
				}
				else
				{
					return new WDBooleen(true);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public WDObjet fWD_pL_bModifierIntervention()
	{
		initExecProcLocale("PL_bModifierIntervention");
		try
		{
			WDObjet vLT_sRequete = new WDChaineU();
			WDSourceDonnees vLT_SourceInterventions = new WDSourceDonnees();
			WDObjet vLT_sDebutSet = new WDChaineU();
			WDObjet vLT_sHeureMin = new WDChaineU();
			WDObjet vLT_sHeureMax = new WDChaineU();
			WDAPITrace.trace("DEBUT PL_bModifierIntervention()");
			
			WDAPITrace.trace(((WDObjet) (new WDChaineU("sNU_INT = "))).opPlus(vWD_sNU_INT));
			
			((WDSourceDonnees) (vLT_SourceInterventions)).setNomSource("sdData");
			
			vLT_sRequete.setValeur("UPDATE IN_VENAN ");
			vLT_sDebutSet.setValeur("SET ");
			
			if(mWD_FenetreInterne1.getElement("mWD_txtOBSERV").opDiff(""))
			{
				vLT_sDebutSet.setValeur(vLT_sDebutSet.opPlus(((WDObjet) (new WDChaineU("OBSERV = "))).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_txtOBSERV")))).opPlus(","));
			}
			
			
			if(mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").opDiff("") & mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").opDiff("") & mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").opDiff(""))
			{
			
				//Récupération du format de date (jj/mm/aaaa ou mm/jj/aaaa)
				GWDPAPMobile.getInstance();WDObjet vLT_nFormatDate = GWDPAPMobile.vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				if(vLT_nFormatDate.opEgal(1, 0))
				{
					vLT_sDebutSet.setValeur(vLT_sDebutSet.opPlus(((WDObjet) (new WDChaineU("DA_INT = "))).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(((mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_INT2"))).opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_INT1")))))).opPlus(","));
				}
				else if(vLT_nFormatDate.opEgal(2, 0))
				{
					vLT_sDebutSet.setValeur(vLT_sDebutSet.opPlus(((WDObjet) (new WDChaineU("DA_INT = "))).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(((mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_INT1"))).opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_INT2")))))).opPlus(","));
				}
			}
			
			
			
			if(mWD_FenetreInterne1.getElement("mWD_txtHE_INT").opDiff(""))
			{
				vLT_sDebutSet.setValeur(vLT_sDebutSet.opPlus(((WDObjet) (new WDChaineU("HE_INT = "))).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_txtHE_INT")))).opPlus(","));
			}
			

			
			if(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1").opDiff("") & mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2").opDiff("") & mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3").opDiff(""))
			{
				//Récupération du format de date (jj/mm/aaaa ou mm/jj/aaaa)
				GWDPAPMobile.getInstance();WDObjet vLT_nFormatDate = GWDPAPMobile.vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				if(vLT_nFormatDate.opEgal(1, 0))
				{
					vLT_sDebutSet.setValeur(vLT_sDebutSet.opPlus(((WDObjet) (new WDChaineU("DA_FIN = "))).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(((mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3").opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2"))).opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1")))))).opPlus(","));
				}
				else if(vLT_nFormatDate.opEgal(2, 0))
				{
					vLT_sDebutSet.setValeur(vLT_sDebutSet.opPlus(((WDObjet) (new WDChaineU("DA_FIN = "))).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(((mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3").opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1"))).opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2")))))).opPlus(","));
				}
			}
			
			if(mWD_FenetreInterne1.getElement("mWD_txtHE_FIN").opDiff(""))
			{
				vLT_sDebutSet.setValeur(vLT_sDebutSet.opPlus(((WDObjet) (new WDChaineU("HE_FIN = "))).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_txtHE_FIN")))).opPlus(","));
			}
			
			
			if(mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN").getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDiff(""))
			{
				vLT_sDebutSet.setValeur(vLT_sDebutSet.opPlus(((WDObjet) (new WDChaineU("CODE_TECHN = "))).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN").getProp(EWDPropriete.PROP_VALEURAFFICHEE)))).opPlus(","));
			}
			

			
			if(mWD_FenetreInterne1.getElement("mWD_txtHINT").opDiff(""))
			{
				vLT_sDebutSet.setValeur(vLT_sDebutSet.opPlus(((WDObjet) (new WDChaineU("HINT = "))).opPlus(fWD_pL_sMOandHdeplCalculation(mWD_FenetreInterne1.getElement("mWD_txtHINT")))).opPlus(","));
			}
			
			if(mWD_FenetreInterne1.getElement("mWD_txtNHE").opDiff(""))
			{
				vLT_sDebutSet.setValeur(vLT_sDebutSet.opPlus(((WDObjet) (new WDChaineU("NHE = "))).opPlus(fWD_pL_sMOandHdeplCalculation(mWD_FenetreInterne1.getElement("mWD_txtNHE")))).opPlus(","));
			}
			
			//Forcer le tracking
			vLT_sRequete.setValeur(vLT_sRequete.opPlus(vLT_sDebutSet));
			vLT_sRequete.setValeur(vLT_sRequete.opPlus(((WDObjet) (new WDChaineU("\r\nUPDATE_DATE_MOBILE = '"))).opPlus(WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()).opPlus("0', ")));
			vLT_sRequete.setValeur(vLT_sRequete.opPlus(((WDObjet) (new WDChaineU("\r\nTECHNICAL_ID = '"))).opPlus(WDAPIDiversSTD.donneGUID()).opPlus("' ")));
			//Je ne me préoccupe pas de l'EXTERNAL_ID dans le cas d'une modification

			//Préparation de la fin de la requête
			vLT_sRequete.setValeur(vLT_sRequete.opPlus("\r\nWHERE AUTO_ID = %1 AND MLD_ORG_ID = %2"));
			String[] vLT_tParametres = new String[2];
			vLT_tParametres[0] = vWD_nAUTO_ID_IN_VENAN.getString();
			GWDPAPMobile.getInstance();
			vLT_tParametres[1] = GWDPAPMobile.vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
			vLT_sRequete.setValeur(WDAPIChaine.chaineConstruit(vLT_sRequete, vLT_tParametres));
			
			WDAPITrace.trace(((WDObjet) (new WDChaineU("IN_VENAN : "))).opPlus(vLT_sRequete));
			
			if (WDAPIHF.hExecuteRequeteSQL(vLT_SourceInterventions, new WDEntier4(0), vLT_sRequete).getBoolean()==false)
			{
				WDAPITrace.trace(((WDObjet) (new WDChaineU("Erreur lors de la modification de l'enregistrement "))).opPlus(vWD_nAUTO_ID_IN_VENAN));
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}
			else
			{
				WDAPIHF.hAnnuleDeclaration(vLT_SourceInterventions);
				WDAPITrace.trace(((WDObjet) (new WDChaineU("La ligne de IN_VENAN a maintenant comme date de fin : "))).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(((mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3").opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2"))).opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1"))))));
				
				//Force TOPSYNCINCR dans F_MAL_DATABASES
				GWDPAPMobile.getInstance();
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"), WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"), GWDPAPMobile.vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean())
				{
					WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_topsyncincr").setValeur(1);
					if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean()==false)
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de la modification de F_MAL_DATABASES", "Error editing F_MAL_DATABASES", "Error al editar F_MAL_DATABASES", "Errore durante la modifica di F_MAL_DATABASES", "خطأ في تحرير F_MAL_DATABASES", "编辑F_MAL_DATABASES时出错", "오류 수정 F_MAL_DATABASES", "F_MAL_DATABASESの編集中にエラーが発生しました", "F_MAL_DATABASESdüzenleme hatası", "Fehler beim Bearbeiten von F_MAL_DATABASES", "Błąd podczas edycji F_MAL_DATABASES", "Virhe muokkaamalla F_MAL_DATABASES", "Ошибка редактирования F_MAL_DATABASES"));
						return new WDBooleen(false);
					}
				}
				
				GWDPAPMobile.getInstance();
				GWDCPProceduresGlobales.fWD_pG_F_MAL_TABLES_TOPSYNCINCR_Update(GWDPAPMobile.vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(),new WDEntier4(1), new WDChaineU("IN_VENAN"));
			}
			
			vLT_sRequete.setValeur("UPDATE EN_COURS ");
			vLT_sDebutSet.setValeur("SET ");
			
			if(mWD_FenetreInterne1.getElement("mWD_cboCAUSES").getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff(-1))
			{
				vLT_sDebutSet.setValeur(vLT_sDebutSet.opPlus(((WDObjet) (new WDChaineU("INT_CAUSE = "))).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_cboCAUSES").getProp(EWDPropriete.PROP_VALEURAFFICHEE)))).opPlus(","));
			}
			else
			{
				vLT_sDebutSet.setValeur(vLT_sDebutSet.opPlus("INT_CAUSE = NULL,"));
			}
			
			if(mWD_FenetreInterne1.getElement("mWD_cboREMEDES").getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff(-1))
			{
				
				vLT_sDebutSet.setValeur(vLT_sDebutSet.opPlus(((WDObjet) (new WDChaineU("INT_REMED = "))).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_cboREMEDES").getProp(EWDPropriete.PROP_VALEURAFFICHEE)))).opPlus(","));
				
			}
			else
			{
				vLT_sDebutSet.setValeur(vLT_sDebutSet.opPlus("INT_REMED = NULL,"));
			}
			
			if (fWD_pL_bGestionSettingWO(vLT_sDebutSet).getBoolean()==false)
			{
				return new WDBooleen(false);
			}
			
			vLT_sHeureMin.setValeur(fWD_pL_sRecupereDateMin(vWD_sNU_INT));
			vLT_sHeureMax.setValeur(fWD_pL_sRecupereDateMax(vWD_sNU_INT));
			
			if(vLT_sHeureMin.opDiff(""))
			{
				vLT_sDebutSet.setValeur(vLT_sDebutSet.opPlus(((WDObjet) (new WDChaineU("DA_INT = '"))).opPlus(WDAPIChaine.gauche(vLT_sHeureMin, 4)).opPlus("-").opPlus(WDAPIChaine.milieu(vLT_sHeureMin, 5, 2)).opPlus("-").opPlus(WDAPIChaine.milieu(vLT_sHeureMin, 7, 2)).opPlus("',")));
				vLT_sDebutSet.setValeur(vLT_sDebutSet.opPlus(((WDObjet) (new WDChaineU("HE_INT = '"))).opPlus(WDAPIChaine.droite(vLT_sHeureMin, 4)).opPlus("',")));
			}
			
			//Date max
			if(vLT_sHeureMax.opDiff(""))
			{
				vLT_sDebutSet.setValeur(vLT_sDebutSet.opPlus(((WDObjet) (new WDChaineU("DA_FIN = '"))).opPlus(WDAPIChaine.gauche(vLT_sHeureMax, 4)).opPlus("-").opPlus(WDAPIChaine.milieu(vLT_sHeureMax, 5, 2)).opPlus("-").opPlus(WDAPIChaine.milieu(vLT_sHeureMax, 7, 2)).opPlus("',")));
				vLT_sDebutSet.setValeur(vLT_sDebutSet.opPlus(((WDObjet) (new WDChaineU("HE_FIN = '"))).opPlus(WDAPIChaine.droite(vLT_sHeureMax, 4)).opPlus("',")));
			}
			
			//Forcer le tracking
			vLT_sRequete.setValeur(vLT_sRequete.opPlus(vLT_sDebutSet));
			vLT_sRequete.setValeur(vLT_sRequete.opPlus(((WDObjet) (new WDChaineU("\r\nUPDATE_DATE_MOBILE = '"))).opPlus(WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()).opPlus("0', ")));
			vLT_sRequete.setValeur(vLT_sRequete.opPlus(((WDObjet) (new WDChaineU("\r\nTECHNICAL_ID = '"))).opPlus(WDAPIDiversSTD.donneGUID()).opPlus("' ")));
			
			//Je ne me préoccupe pas de l'EXTERNAL_ID dans le cas d'une modification
			
			vLT_sRequete.setValeur(vLT_sRequete.opPlus("\r\nWHERE AUTO_ID = %1 AND MLD_ORG_ID = %2"));
			String[] vLT_tParametresEnCours = new String[2];
			vLT_tParametresEnCours[0] = vWD_nAUTO_ID_EN_COURS.getString();
			GWDPAPMobile.getInstance();
			vLT_tParametresEnCours[1] = GWDPAPMobile.vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
			vLT_sRequete.setValeur(WDAPIChaine.chaineConstruit(vLT_sRequete, vLT_tParametresEnCours));
			
			WDAPITrace.trace(((WDObjet) (new WDChaineU("EN_COURS"))).opPlus(vLT_sRequete));
			
			if (WDAPIHF.hExecuteRequeteSQL(vLT_SourceInterventions, new WDEntier4(0), vLT_sRequete).getBoolean()==false)
			{
				WDAPITrace.trace(((WDObjet) (new WDChaineU("Erreur lors de la modification de l'enregistrement "))).opPlus(vWD_nAUTO_ID_EN_COURS));
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}
			else
			{
				WDAPIHF.hAnnuleDeclaration(vLT_SourceInterventions);
				
				//Force TOPSYNCINCR dans F_MAL_DATABASES
				GWDPAPMobile.getInstance();
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"), WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"), GWDPAPMobile.vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean())
				{
					WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_topsyncincr").setValeur(1);
					if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean()==false)
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de la modification de F_MAL_DATABASES", "Error editing F_MAL_DATABASES", "Error al editar F_MAL_DATABASES", "Errore durante la modifica di F_MAL_DATABASES", "خطأ في تحرير F_MAL_DATABASES", "编辑F_MAL_DATABASES时出错", "오류 수정 F_MAL_DATABASES", "F_MAL_DATABASESの編集中にエラーが発生しました", "F_MAL_DATABASESdüzenleme hatası", "Fehler beim Bearbeiten von F_MAL_DATABASES", "Błąd podczas edycji F_MAL_DATABASES", "Virhe muokkaamalla F_MAL_DATABASES", "Ошибка редактирования F_MAL_DATABASES"));
						return new WDBooleen(false);
					}
				}
				
				GWDPAPMobile.getInstance();
				GWDCPProceduresGlobales.fWD_pG_F_MAL_TABLES_TOPSYNCINCR_Update(GWDPAPMobile.vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(),new WDEntier4(1), new WDChaineU("EN_COURS"));
			}
			
			WDAPITrace.trace("Modification OK");
			
			WDAPITrace.trace("EN_COURS : Enregistrement d'une modification de l'intervention : OK");
			WDAPITrace.trace("FIN PL_bModifierIntervention()");
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

}

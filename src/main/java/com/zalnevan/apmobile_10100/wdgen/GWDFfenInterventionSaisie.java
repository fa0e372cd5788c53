/*
 * Drives the screen that edits one open intervention. On init it gathers the trade codes the user
 * shares with the intervention's open IN_VENAN rows and fills the trade, technician, cause and
 * remedy combos of the embedded internal window. It then loads the intervention on a worker thread
 * and hands the result back to the main thread, which fills the fields that are still empty. The
 * save button runs fWD_pL_bSauverIntervention: it validates the inputs, writes an UPDATE to
 * IN_VENAN and then to EN_COURS, and after each one sets mld_topsyncincr in f_mal_databases and
 * calls a global update with the table name. State passes between these steps through the window
 * globals bound in declarerGlobale, so the order of calls matters. Examples are the comma lists of
 * trades, the chosen IN_VENAN AUTO_ID and the intervention number passed in.
 */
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
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window class. Its child objects come from creerChamps and are configured in initialiserObjet,
 * declarerGlobale binds the parameters and globals, and init runs the loading chain.
 */
public class GWDFfenInterventionSaisie extends WDFenetre
{
	public GWDActionBar mWD_ActionBar;
	/**
	 * La fenêtre interne pour saisie intervention3 du projet.
	 */
	public GWDFenetreInterne1 mWD_FenetreInterne1;
	/**
	 * Holds the save and back buttons; fWD_pL_AppliquerDroits shows or hides the save button from
	 * the user's rights.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;

	/**
	 * Intervention number received as the first window parameter and quoted into every query
	 * filtered on NU_INT; declarerGlobale sets it to null when no parameter is passed.
	 */
	public WDObjet vWD_sNU_INT = WDVarNonAllouee.ref;

//	-------------------------------------------------------------------------------------------------
//	Les variables globales de la fenêtre
	public WDObjet vWD_nAUTO_ID_EN_COURS = WDVarNonAllouee.ref;
	public WDObjet vWD_bModifie = WDVarNonAllouee.ref;
	/**
	 * Comma list of the trade codes linked to the user in LK_USER_CS_TD, or of every trade of the
	 * organisation when the user has no link; built by appending in fWD_pL_bRecupereCMUtilisateur.
	 */
	public WDObjet vWD_sListeCMUtilisateur = WDVarNonAllouee.ref;
	/**
	 * Comma list of the INT_CM values of the open IN_VENAN rows of this intervention that the user
	 * may see.
	 */
	public WDObjet vWD_sListeCMIN_VENAN = WDVarNonAllouee.ref;
	/**
	 * INT_CM of the EN_COURS row whose NU_INT is vWD_sNU_INT; empty when that row is not found.
	 */
	public WDObjet vWD_sCMPrincipal = WDVarNonAllouee.ref;
	/**
	 * Trades found both in the user list and in the IN_VENAN list, plus the principal trade when
	 * the user holds it; this is the only source of the trade combo's entries.
	 */
	public WDObjet vWD_sListeCMCommun = WDVarNonAllouee.ref;
	/**
	 * AUTO_ID of the IN_VENAN row being edited. fWD_pL_nDetermineIN_VENAN writes it on the loading
	 * thread, and the save later reads it on the main thread as the key of the IN_VENAN UPDATE.
	 */
	public WDObjet vWD_nAUTO_ID_IN_VENAN = WDVarNonAllouee.ref;
	
	/**
	 * Entry point of the save button. The branch depends on fWD_pL_bControleDateFinSiRemplie: when
	 * that returns false, the checks are skipped and the rows are written at once. When it returns
	 * true, five steps run in order, and each can stop the save: the equipment check, the
	 * mandatory fields, the default end date, the labour time, and the end-after-start check.
	 */
	public WDObjet fWD_pL_bSauverIntervention()
	{
		// initExecProcLocale opens the procedure context and the finally block's finExecProcLocale
		// closes it on every return path; each procedure of this class repeats this pairing.
		initExecProcLocale("PL_bSauverIntervention");
		try
		{
			WDObjet vLT_bResultat = new WDBooleen();
			// Negation: vLT_bResultat is true when the end-date check reports false, which selects
			// the short path below.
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
				// The order below matters: the default end date and labour time must be filled
				// before fWD_pL_bControleDateFin compares a complete start and end.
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
				// Runs after the end date fill, so the labour time is computed from an end
				// date-time whose parts are all present.
				if (fWD_pL_bRemplitHeureTravailSiNonRenseignee().getBoolean()==false)
				{
					return new WDBooleen(false);
				}
				// Last check before writing; a false here means the end precedes the start and
				// nothing is written.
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
	/**
	 * Writes the edited values in two UPDATE statements: first the IN_VENAN row keyed by
	 * vWD_nAUTO_ID_IN_VENAN, then the EN_COURS row keyed by vWD_nAUTO_ID_EN_COURS, both limited to
	 * the current MLD_ORG_ID. Returns false at the first failed statement or failed sync write. A
	 * failure on the EN_COURS part therefore leaves the IN_VENAN change already stored.
	 */
	public WDObjet fWD_pL_bModifierIntervention()
	{
		initExecProcLocale("PL_bModifierIntervention");
		try
		{
			WDObjet vLT_sRequete = new WDChaineU();
			// One data source named sdData serves both statements; hAnnuleDeclaration releases it
			// after each successful run so it can be reused.
			WDSourceDonnees vLT_SourceInterventions = new WDSourceDonnees();
			WDObjet vLT_sDebutSet = new WDChaineU();
			WDObjet vLT_sHeureMin = new WDChaineU();
			WDObjet vLT_sHeureMax = new WDChaineU();
			WDAPITrace.trace("DEBUT PL_bModifierIntervention()");
			
			WDAPITrace.trace(((WDObjet) (new WDChaineU("sNU_INT = "))).opPlus(vWD_sNU_INT));
			
			((WDSourceDonnees) (vLT_SourceInterventions)).setNomSource("sdData");
			
			vLT_sRequete.setValeur("UPDATE IN_VENAN ");
			// Every optional clause below ends with a comma. The tracking columns appended last
			// carry no trailing comma, which keeps the SET list well formed whatever subset of
			// clauses is present.
			vLT_sDebutSet.setValeur("SET ");
			
			// An empty field adds no clause, so a blank OBSERV keeps the stored value rather than
			// clearing it.
			if(mWD_FenetreInterne1.getElement("mWD_txtOBSERV").opDiff(""))
			{
				vLT_sDebutSet.setValeur(vLT_sDebutSet.opPlus(((WDObjet) (new WDChaineU("OBSERV = "))).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_txtOBSERV")))).opPlus(","));
			}
			
			
			// A start date clause is written only when all three parts are filled; a partly typed
			// date is dropped from the statement.
			if(mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").opDiff("") & mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").opDiff("") & mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").opDiff(""))
			{
			
				//Récupération du format de date (jj/mm/aaaa ou mm/jj/aaaa)
				GWDPAPMobile.getInstance();WDObjet vLT_nFormatDate = GWDPAPMobile.vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				// Format 1 keeps the day in DA_INT1 and the month in DA_INT2, so year, DA_INT2,
				// DA_INT1 yields YYYYMMDD. Format 2 swaps the two fields and the concatenation
				// order swaps with them, giving the same YYYYMMDD string. Any other format value
				// adds no DA_INT clause.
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
			

			
			// Same rule as the start date: all three end parts must be present, and the format
			// setting decides the concatenation order.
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
			
			
			// Writes the technician combo's displayed text, not its gLien id, as CODE_TECHN.
			if(mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN").getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDiff(""))
			{
				vLT_sDebutSet.setValeur(vLT_sDebutSet.opPlus(((WDObjet) (new WDChaineU("CODE_TECHN = "))).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN").getProp(EWDPropriete.PROP_VALEURAFFICHEE)))).opPlus(","));
			}
			

			
			if(mWD_FenetreInterne1.getElement("mWD_txtHINT").opDiff(""))
			{
				// HINT and NHE hold HHMM text on screen; fWD_pL_sMOandHdeplCalculation turns it
				// into decimal hours before writing, so 0130 is stored as 1.5.
				vLT_sDebutSet.setValeur(vLT_sDebutSet.opPlus(((WDObjet) (new WDChaineU("HINT = "))).opPlus(fWD_pL_sMOandHdeplCalculation(mWD_FenetreInterne1.getElement("mWD_txtHINT")))).opPlus(","));
			}
			
			if(mWD_FenetreInterne1.getElement("mWD_txtNHE").opDiff(""))
			{
				vLT_sDebutSet.setValeur(vLT_sDebutSet.opPlus(((WDObjet) (new WDChaineU("NHE = "))).opPlus(fWD_pL_sMOandHdeplCalculation(mWD_FenetreInterne1.getElement("mWD_txtNHE")))).opPlus(","));
			}
			
			//Forcer le tracking
			vLT_sRequete.setValeur(vLT_sRequete.opPlus(vLT_sDebutSet));
			// UPDATE_DATE_MOBILE receives the system date, the system time and a literal 0
			// concatenated into one digit string.
			vLT_sRequete.setValeur(vLT_sRequete.opPlus(((WDObjet) (new WDChaineU("\r\nUPDATE_DATE_MOBILE = '"))).opPlus(WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()).opPlus("0', ")));
			// A fresh GUID goes into TECHNICAL_ID on every save, so two saves of the same row
			// never write the same value.
			vLT_sRequete.setValeur(vLT_sRequete.opPlus(((WDObjet) (new WDChaineU("\r\nTECHNICAL_ID = '"))).opPlus(WDAPIDiversSTD.donneGUID()).opPlus("' ")));
			//Je ne me préoccupe pas de l'EXTERNAL_ID dans le cas d'une modification

			//Préparation de la fin de la requête
			vLT_sRequete.setValeur(vLT_sRequete.opPlus("\r\nWHERE AUTO_ID = %1 AND MLD_ORG_ID = %2"));
			// ChaineConstruit fills %1 and %2 from this array in index order.
			String[] vLT_tParametres = new String[2];
			// Relies on the loading thread having already set this id; before that it still holds
			// the default given in declarerGlobale.
			vLT_tParametres[0] = vWD_nAUTO_ID_IN_VENAN.getString();
			GWDPAPMobile.getInstance();
			vLT_tParametres[1] = GWDPAPMobile.vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
			vLT_sRequete.setValeur(WDAPIChaine.chaineConstruit(vLT_sRequete, vLT_tParametres));
			
			WDAPITrace.trace(((WDObjet) (new WDChaineU("IN_VENAN : "))).opPlus(vLT_sRequete));
			
			// On failure the error is traced and the method returns, so the EN_COURS statement is
			// never attempted.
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
				// Looks up the f_mal_databases record of the current organisation. When one is
				// found, mld_topsyncincr is set to 1 and saved, and a failed hModifie shows an
				// error and aborts the save. When none is found, nothing is flagged here and the
				// save continues.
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
				// Passes the organisation, the value 1 and the table name IN_VENAN to the global
				// procedure.
				GWDCPProceduresGlobales.fWD_pG_F_MAL_TABLES_TOPSYNCINCR_Update(GWDPAPMobile.vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(),new WDEntier4(1), new WDChaineU("IN_VENAN"));
			}
			
			// The same two string variables are reset and reused to build the EN_COURS statement.
			vLT_sRequete.setValeur("UPDATE EN_COURS ");
			vLT_sDebutSet.setValeur("SET ");
			
			// A stored value of -1 on the cause combo writes INT_CAUSE as NULL; any other value
			// writes the displayed cause name, not the gLien id.
			if(mWD_FenetreInterne1.getElement("mWD_cboCAUSES").getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff(-1))
			{
				vLT_sDebutSet.setValeur(vLT_sDebutSet.opPlus(((WDObjet) (new WDChaineU("INT_CAUSE = "))).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_cboCAUSES").getProp(EWDPropriete.PROP_VALEURAFFICHEE)))).opPlus(","));
			}
			else
			{
				vLT_sDebutSet.setValeur(vLT_sDebutSet.opPlus("INT_CAUSE = NULL,"));
			}
			
			// Same rule as causes, applied to the remedy combo and INT_REMED.
			if(mWD_FenetreInterne1.getElement("mWD_cboREMEDES").getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff(-1))
			{
				
				vLT_sDebutSet.setValeur(vLT_sDebutSet.opPlus(((WDObjet) (new WDChaineU("INT_REMED = "))).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_cboREMEDES").getProp(EWDPropriete.PROP_VALEURAFFICHEE)))).opPlus(","));
				
			}
			else
			{
				vLT_sDebutSet.setValeur(vLT_sDebutSet.opPlus("INT_REMED = NULL,"));
			}
			
			// May append an INT_STATUT clause to the SET list after asking the user. A false
			// return comes only from a query error and stops the save before EN_COURS is touched.
			if (fWD_pL_bGestionSettingWO(vLT_sDebutSet).getBoolean()==false)
			{
				return new WDBooleen(false);
			}
			
			// Start and end for EN_COURS are recomputed from every IN_VENAN row of the
			// intervention: the smallest DA_INT+HE_INT and the largest DA_FIN+HE_FIN.
			vLT_sHeureMin.setValeur(fWD_pL_sRecupereDateMin(vWD_sNU_INT));
			vLT_sHeureMax.setValeur(fWD_pL_sRecupereDateMax(vWD_sNU_INT));
			
			// An empty result, from a query error or no row, leaves DA_INT and HE_INT out of the
			// statement.
			if(vLT_sHeureMin.opDiff(""))
			{
				// The result is read as eight date characters followed by the time. Characters
				// 1-4, 5-6 and 7-8 become 'YYYY-MM-DD', and the last four characters become
				// HE_INT, so a result ending in 0930 writes HE_INT '0930'.
				vLT_sDebutSet.setValeur(vLT_sDebutSet.opPlus(((WDObjet) (new WDChaineU("DA_INT = '"))).opPlus(WDAPIChaine.gauche(vLT_sHeureMin, 4)).opPlus("-").opPlus(WDAPIChaine.milieu(vLT_sHeureMin, 5, 2)).opPlus("-").opPlus(WDAPIChaine.milieu(vLT_sHeureMin, 7, 2)).opPlus("',")));
				vLT_sDebutSet.setValeur(vLT_sDebutSet.opPlus(((WDObjet) (new WDChaineU("HE_INT = '"))).opPlus(WDAPIChaine.droite(vLT_sHeureMin, 4)).opPlus("',")));
			}
			
			//Date max
			if(vLT_sHeureMax.opDiff(""))
			{
				// Same slicing for the latest end, feeding DA_FIN and HE_FIN.
				vLT_sDebutSet.setValeur(vLT_sDebutSet.opPlus(((WDObjet) (new WDChaineU("DA_FIN = '"))).opPlus(WDAPIChaine.gauche(vLT_sHeureMax, 4)).opPlus("-").opPlus(WDAPIChaine.milieu(vLT_sHeureMax, 5, 2)).opPlus("-").opPlus(WDAPIChaine.milieu(vLT_sHeureMax, 7, 2)).opPlus("',")));
				vLT_sDebutSet.setValeur(vLT_sDebutSet.opPlus(((WDObjet) (new WDChaineU("HE_FIN = '"))).opPlus(WDAPIChaine.droite(vLT_sHeureMax, 4)).opPlus("',")));
			}
			
			//Forcer le tracking
			vLT_sRequete.setValeur(vLT_sRequete.opPlus(vLT_sDebutSet));
			vLT_sRequete.setValeur(vLT_sRequete.opPlus(((WDObjet) (new WDChaineU("\r\nUPDATE_DATE_MOBILE = '"))).opPlus(WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()).opPlus("0', ")));
			vLT_sRequete.setValeur(vLT_sRequete.opPlus(((WDObjet) (new WDChaineU("\r\nTECHNICAL_ID = '"))).opPlus(WDAPIDiversSTD.donneGUID()).opPlus("' ")));
			
			//Je ne me préoccupe pas de l'EXTERNAL_ID dans le cas d'une modification
			
			vLT_sRequete.setValeur(vLT_sRequete.opPlus("\r\nWHERE AUTO_ID = %1 AND MLD_ORG_ID = %2"));
			// Keyed on vWD_nAUTO_ID_EN_COURS, the window's second parameter, within the current
			// organisation.
			String[] vLT_tParametresEnCours = new String[2];
			vLT_tParametresEnCours[0] = vWD_nAUTO_ID_EN_COURS.getString();
			GWDPAPMobile.getInstance();
			vLT_tParametresEnCours[1] = GWDPAPMobile.vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
			vLT_sRequete.setValeur(WDAPIChaine.chaineConstruit(vLT_sRequete, vLT_tParametresEnCours));
			
			WDAPITrace.trace(((WDObjet) (new WDChaineU("EN_COURS"))).opPlus(vLT_sRequete));
			
			// On failure the IN_VENAN update above stays committed; only a trace records the
			// EN_COURS error.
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
				// Same sync flagging as after the IN_VENAN update, this time followed by the
				// global update for the table EN_COURS.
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
			// Reached only when both statements and both sync updates succeeded.
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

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
		// Fills the four combos in a fixed order and stops at the first failure. The trade combo
		// comes first because the technician, remedy and cause queries all read its current
		// selection.
		initExecProcLocale("PL_bRemplitCombos");
		try
		{
// Remplir combo CM
			if(fWD_pL_bRemplitComboCM().getBoolean())
			{
			}
			else
			{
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
		// Loads the remedies of the selected trade into cboREMEDES. Each entry is the name with
		// the REMEDES auto_id attached through gLien, so the combo shows the name and stores the
		// id. Returns false only when the query fails.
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
			// Remedies whose INT_CM is NULL apply to every trade and are always listed; DISTINCT
			// with ORDER BY gives one alphabetical entry per name.
			sWD_cReq.setValeur("\r\nSELECT \tDISTINCT NOM\r\nFROM REMEDES\r\nWHERE MLD_ORG_ID = %1\r\nAND ( \r\nINT_CM = %2 OR INT_CM IS NULL\r\n)  \r\nORDER BY NOM ASC \r\n");
			
			// Getter différents paramètres
			nWD_nExplodeTableauString_NumElementTAS.setValeur(WDAPIListe.listeSelect(mWD_FenetreInterne1.getElement("mWD_cboCM")));
			// ListeSelect gives -1 when no trade is selected. The trade value then stays empty and
			// %2 becomes a quoted empty string, so only rows whose INT_CM is NULL or equals that
			// empty string match.
			if(nWD_nExplodeTableauString_NumElementTAS.opDiff(-1))
			{
				sWD_sValeurCmSelectionne.setValeur(mWD_FenetreInterne1.getElement("mWD_cboCM").get(nWD_nExplodeTableauString_NumElementTAS));
			}
			
// Traitement
			String[] tabParametres = new String[2];
			GWDPAPMobile.getInstance();
			tabParametres[0] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
			// The trade value is quoted by fWD_gProc_Quote before insertion, while the
			// organisation id is inserted as is.
			tabParametres[1] = GWDCPProceduresGlobales.fWD_gProc_Quote(sWD_sValeurCmSelectionne).getString();
			sWD_cReq.setValeur(WDAPIChaine.chaineConstruit(sWD_cReq, tabParametres));
			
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
			
			// The combo is cleared and given its empty first entry only after a successful query,
			// so a failed query leaves the previous entries in place.
			WDAPIHF.hLitPremier(sWD_sdData);
			while(!WDAPIHF.hEnDehors(sWD_sdData).getBoolean())
			{
				// Récupérer id remedes correspondante
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("remedes"), WDAPIHF.getRubriqueSansCasseNiAccent("nom"), sWD_sdData.get("NOM"));
				// The id comes from a second lookup by name in REMEDES; when several rows share a
				// name, the first one found supplies it. When none is found, nWD_nId keeps the
				// previous row's id, or 0 before the first hit.
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("remedes")).getBoolean())
				{
					nWD_nId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("remedes").getRubriqueSansCasseNiAccent("auto_id"));
				}
				
				// Stockage donnée avec l'id dès le chargement du combo
				WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboREMEDES"), sWD_sdData.get("NOM").opPlus(WDAPIDessin.gLien(nWD_nId.getString())).getString());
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
		// Mirror of the remedy loader applied to CAUSES and cboCAUSES: same trade filter, empty
		// first entry, id lookup by name and gLien storage.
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
			// Walks the query rows from the first to past the last; hEnDehors turns true after
			// hLitSuivant moves beyond the final row.
			while(!WDAPIHF.hEnDehors(sWD_sdData).getBoolean())
			{
				// Récupérer id causes correspondante
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("causes"), WDAPIHF.getRubriqueSansCasseNiAccent("nom"), sWD_sdData.get("NOM"));
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("causes")).getBoolean())
				{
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
		// Sets the state of the dependent combos, blanks the date, time and hour fields, then
		// starts the loading thread with the EN_COURS AUTO_ID, the displayed trade and the
		// displayed technician, in the order fWD_pL_bRecupereDonnees expects.
		initExecProcLocale("PL_bRemplitBody");
		try
		{
			WDAPITrace.trace("DEBUT bRemplitBody fenInterventionSaisie");
			
			// Désactiver et réactiver certains combos
			if(WDAPIListe.listeSelect(mWD_FenetreInterne1.getElement("mWD_cboCM")).opDiff(-1) & mWD_FenetreInterne1.getElement("mWD_cboCM").getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDiff(""))
			{
				// With a trade both selected and shown, the technician, cause and remedy combos
				// get state 0.
				mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN").setProp(EWDPropriete.PROP_ETAT,0);
				mWD_FenetreInterne1.getElement("mWD_cboCAUSES").setProp(EWDPropriete.PROP_ETAT,0);
				mWD_FenetreInterne1.getElement("mWD_cboREMEDES").setProp(EWDPropriete.PROP_ETAT,0);
			}
			else
			{
				// Without a usable trade, the three dependent combos get state 1.
				mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN").setProp(EWDPropriete.PROP_ETAT,1);
				mWD_FenetreInterne1.getElement("mWD_cboCAUSES").setProp(EWDPropriete.PROP_ETAT,1);
				mWD_FenetreInterne1.getElement("mWD_cboREMEDES").setProp(EWDPropriete.PROP_ETAT,1);
			}
			
			// Remettre à Blanc les champs de saisie dates et heures
			mWD_FenetreInterne1.getElement("mWD_txtHE_INT").setValeur("");
			// Blanking matters because fWD_pL_bAjouteDonnees fills the date and time fields only
			// when they are empty; stale values from a previous load would otherwise block it.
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
			
			// Returns true as soon as the thread has been started, before any data arrives; the
			// GUID in the thread name gives each start its own name.
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

  /**
   * <p>
   * Nom de la procédure locale PL_bRecupereDonnees relative à la fenêtre <b>fenInterventionSaisie</b>.
   * <p>
   * @return : Booleen 
   * @param wdPARAM_nAutoID_EnCours <br/>Description : AUTO_ID de l'enregistrement EN_COURS
   * @param wdPARAM_nMLD_ORG_IDofAutoID <br/>Description : transmis à PL_nDetermineIN_VENAN
   * @param wdPARAM_nLE_PARAM_nAuto_ID_vers_IN_VENAN <br/>Description : transmis à PL_nDetermineIN_VENAN
   */
  public WDObjet fWD_pL_bRecupereDonnees(WDObjet wdPARAM_nAutoID_EnCours, WDObjet wdPARAM_nMLD_ORG_IDofAutoID, WDObjet wdPARAM_nLE_PARAM_nAuto_ID_vers_IN_VENAN)
  {
    // Runs on the loading thread. It resolves the IN_VENAN row through fWD_pL_nDetermineIN_VENAN,
    // reads the joined intervention data for that row, and passes two filled objects to the main
    // thread without touching any control itself.
    initExecProcLocale("PL_bRecupereDonnees");
    try
    {
      // enregistrement, variables et tableaux
      // --------------------------------------------------------
      WDObjet rs_sdData = new WDSourceDonnees();
      WDObjet vWD_pTxtRequete = new WDChaineU();
      
      // ========================================================
      //  CORPS DE FONCTION
      // ========================================================
      
      // Récupère les données de l'enregistrement en cours pour les afficher dans le formulaire
      WDAPITrace.trace("DEBUT bRecupereDonnees");
      
      // AUTO_ID dans la table IN_VENAN
      vWD_nAUTO_ID_IN_VENAN.setValeur(fWD_pL_nDetermineIN_VENAN(wdPARAM_nAutoID_EnCours, wdPARAM_nMLD_ORG_IDofAutoID, wdPARAM_nLE_PARAM_nAuto_ID_vers_IN_VENAN));
      // The second and third parameters carry the displayed trade and technician from
      // fWD_pL_bRemplitBody, which fWD_pL_nDetermineIN_VENAN receives as sCM and sNom_techn. The
      // shared field written here is read later by the save.
      WDAPITrace.trace(((WDObjet) new WDChaineU("nAuto_ID_IN_VENAN = ")).opPlus(vWD_nAUTO_ID_IN_VENAN));
      
      // Only -1, a query error, stops here. A lookup that found nothing returns the field's prior
      // value, 0 on a fresh window, and the query below then runs with that id.
      if (vWD_nAUTO_ID_IN_VENAN.opEgal(-1, 0))
      {
        // si l'AUTO_ID IN_VENAN n'a pas été déterminé
        return new WDBooleen(false);
      }
      // Les colonnes de IN_VENAN sont renommées 'IN_VENAN_xxx' pour les distinguer de celles de EN_COURS
      rs_sdData.setNomSource("sdData");
      // Although every table is reached through LEFT JOIN, the WHERE conditions on
      // IN_VENAN.TYPE_INT and IN_VENAN.AUTO_ID keep only rows that have the matching IN_VENAN row.
      // %1, %2 and %3 take the EN_COURS AUTO_ID, the organisation and the IN_VENAN AUTO_ID.
      vWD_pTxtRequete.setValeur("\r\nSELECT \r\nIN_VENAN.NU_INT AS IN_VENAN_NU_INT,\r\nIN_VENAN.AUTO_ID AS IN_VENAN_AUTO_ID,\r\nIN_VENAN.DA_INT AS IN_VENAN_DA_INT,\r\nIN_VENAN.HE_INT AS IN_VENAN_HE_INT,\r\nIN_VENAN.DA_FIN AS IN_VENAN_DA_FIN,\r\nIN_VENAN.HE_FIN AS IN_VENAN_HE_FIN,\r\nIN_VENAN.INT_CM AS IN_VENAN_INT_CM,\r\nIN_VENAN.NHE AS IN_VENAN_NHE,\r\nIN_VENAN.CMNT AS IN_VENAN_CMNT,\r\nIN_VENAN.HINT AS IN_VENAN_HINT,\r\nIN_VENAN.CODE_TECHN AS IN_VENAN_CODE_TECHN,\r\nIN_VENAN.IN_VENAN_INDEX,\r\nIN_VENAN.OBSERV AS IN_VENAN_OBSERV,\r\n\r\nEN_COURS.NU_IMM,\r\nEN_COURS.V_FONC,\r\nEN_COURS.N_MARCHE,\r\n\r\n\r\nEN_COURS.NU_INT,\r\nEN_COURS.CADRE,\r\nEN_COURS.DA_AP,\r\nEN_COURS.INTERLOC,\r\nEN_COURS.PHONE,\r\nEN_COURS.URG,\r\nEN_COURS.AUTO_ID,\r\n\r\nB_EQ1996.NOM,\r\n\r\nEN_COURS.NU_IMM,\r\nEN_COURS.N_UF,\r\n\r\nEN_COURS.N_EF,\r\nEN_COURS.INT_REMED,\r\nEN_COURS.INT_CAUSE,\r\n\r\nUNITES.N_SERVI,\r\n\r\nB_EQ1996.FK_ETABLI_N_ETAB,\r\n\r\nETABLI.NOM_ETAB,\r\n\r\nLIEU.N_LIEU,\r\nLIEU.NOM AS NOM_LIEU,\r\n\r\nCONTRAT.TITLE,\r\n\r\nVOCFONC.LIB,\r\n\r\nB_SF1996.NOM AS NOMEF,\r\n\r\nIN_VENAN.DA_INT,\r\nIN_VENAN.DA_FIN,\r\nIN_VENAN.HE_INT,\r\nIN_VENAN.HE_FIN,\r\n\r\n\r\nEN_COURS.OBSERV,\r\nEN_COURS.INT_STATUT\r\nFROM EN_COURS \r\nLEFT JOIN IN_VENAN \r\nON IN_VENAN.NU_INT = EN_COURS.NU_INT \r\nAND IN_VENAN.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nLEFT JOIN B_EQ1996 \r\nON B_EQ1996.N_IMMA = EN_COURS.NU_IMM \r\nAND B_EQ1996.MLD_ORG_ID = EN_COURS.MLD_ORG_ID  \r\nLEFT JOIN UNITES\r\nON UNITES.N_UF = EN_COURS.N_UF \r\nAND UNITES.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nLEFT JOIN ETABLI \r\nON ETABLI.N_ETAB = B_EQ1996.FK_ETABLI_N_ETAB \r\nAND ETABLI.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nLEFT JOIN LIEU\r\nON LIEU.N_LIEU = B_EQ1996.BE2IMPLANT \r\nAND LIEU.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nLEFT JOIN CONTRAT\r\nON CONTRAT.N_CONTRAT = EN_COURS.N_MARCHE \r\nAND CONTRAT.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \t \r\nLEFT JOIN VOCFONC \r\nON VOCFONC.VOC_FONC = EN_COURS.V_FONC  \r\nAND VOCFONC.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nLEFT JOIN B_SF1996\r\nON EN_COURS.N_EF = B_SF1996.N_EF \r\nAND B_SF1996.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\n\r\nWHERE EN_COURS.AUTO_ID = %1 AND EN_COURS.MLD_ORG_ID = %2 \r\nAND IN_VENAN.TYPE_INT = 1\r\nAND IN_VENAN.AUTO_ID = %3\r\n");
      String[] tabParametres = new String[3];
      tabParametres[0] = wdPARAM_nAutoID_EnCours.getString();
      GWDPAPMobile.getInstance();
      tabParametres[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
      tabParametres[2] = vWD_nAUTO_ID_IN_VENAN.getString();
      vWD_pTxtRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_pTxtRequete, tabParametres));
      
      // hErreurInfo is called with 1089 here rather than with no argument.
      if (!WDAPIHF.hExecuteRequeteSQL(rs_sdData, new WDEntier4(0), vWD_pTxtRequete).getBoolean())
      {
        // Il y a une erreur lors de l'exécution de la requête
        
        WDAPITrace.trace(WDAPIHF.hErreurInfo(1089));
        
        return new WDBooleen(false); // le HLitPremier ne fonctionnera pas
      }
      
      // Only the first row is used; any further rows from the joins are ignored.
      WDAPIHF.hLitPremier(rs_sdData);
      if (!WDAPIHF.hEnDehors(rs_sdData).getBoolean())
      {
        // référence de variable
        WDVarNonAllouee ref_mIN_VENAN = WDVarNonAllouee.ref;
        // Allocation & init de la variable IN_VENAN
        WDObjet mIN_VENAN = new WDInstance(new GWDCcIN_VENAN());
        
        // affectation des données propres à la table IN_VENAN
        mIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_AUTO_ID.setValeur(rs_sdData.get("IN_VENAN_AUTO_ID"));
        // Each member is filled from the aliased IN_VENAN_ columns, so the EN_COURS columns with
        // the same names cannot overwrite it.
        mIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_NU_INT.setValeur(rs_sdData.get("IN_VENAN_NU_INT"));
        mIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_INT_CM.setValeur(rs_sdData.get("IN_VENAN_INT_CM"));
        // Date and time values are stripped of surrounding spaces, so the empty-string tests and
        // character positions used in fWD_pL_bAjouteDonnees apply to the bare digits.
        mIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_DA_INT.setValeur(WDAPIChaine.sansEspace(rs_sdData.get("IN_VENAN_DA_INT")));
        mIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_HE_INT.setValeur(WDAPIChaine.sansEspace(rs_sdData.get("IN_VENAN_HE_INT")));
        mIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_DA_FIN.setValeur(WDAPIChaine.sansEspace(rs_sdData.get("IN_VENAN_DA_FIN")));
        mIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_HE_FIN.setValeur(WDAPIChaine.sansEspace(rs_sdData.get("IN_VENAN_HE_FIN")));
        mIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_NHE.setValeur(rs_sdData.get("IN_VENAN_NHE"));
        mIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_CMNT.setValeur(rs_sdData.get("IN_VENAN_CMNT"));
        
        mIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_HINT.setValeur(rs_sdData.get("IN_VENAN_HINT"));
        mIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_CODE_TECHN.setValeur(rs_sdData.get("IN_VENAN_CODE_TECHN"));
        mIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_IN_VENAN_INDEX.setValeur(rs_sdData.get("IN_VENAN_INDEX"));
        mIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_IN_VENAN_OBSERV.setValeur(rs_sdData.get("IN_VENAN_OBSERV"));
        
        // référence de variable
        WDVarNonAllouee ref_mIntervention = WDVarNonAllouee.ref;
        // Allocation & init de la variable Intervention
        WDObjet mIntervention = new WDInstance(new GWDCcIntervention());
        
        // affectation des données propres à la table EN_COURS
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_NU_IMM.setValeur(rs_sdData.get("NU_IMM"));
        // These members read the plain EN_COURS column names; the joined tables supply TITLE, LIB,
        // N_LIEU, NOM, NOMEF and NOM_LIEU below.
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_CADRE.setValeur(rs_sdData.get("CADRE"));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_DA_AP.setValeur(rs_sdData.get("DA_AP"));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_INT_STATUT.setValeur(rs_sdData.get("INT_STATUT"));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_INTERLOC.setValeur(rs_sdData.get("INTERLOC"));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_N_MARCHE.setValeur(rs_sdData.get("N_MARCHE"));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_N_UF.setValeur(rs_sdData.get("N_UF"));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_NU_INT.setValeur(rs_sdData.get("NU_INT"));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_OBSERV.setValeur(rs_sdData.get("OBSERV"));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_PHONE.setValeur(rs_sdData.get("PHONE"));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_URG.setValeur(rs_sdData.get("URG"));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_V_FONC.setValeur(rs_sdData.get("V_FONC"));
        // Récupération des données n'appartenant pas à la table
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_CONTRAT_TITLE.setValeur(rs_sdData.get("TITLE"));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_V_FONC_LIB.setValeur(rs_sdData.get("LIB"));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_N_LIEU.setValeur(rs_sdData.get("N_LIEU"));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_INT_CAUSE.setValeur(rs_sdData.get("INT_CAUSE"));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_INT_REMED.setValeur(rs_sdData.get("INT_REMED"));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_N_EF.setValeur(rs_sdData.get("N_EF"));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_NOM.setValeur(rs_sdData.get("NOM"));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_NOM_EF.setValeur(rs_sdData.get("NOMEF"));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_NOM_LIEU.setValeur(rs_sdData.get("NOM_LIEU"));
        
        // These read the unaliased IN_VENAN.DA_INT to HE_FIN columns listed near the end of the
        // SELECT.
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_DA_INT.setValeur(WDAPIChaine.sansEspace(rs_sdData.get("DA_INT")));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_HE_INT.setValeur(WDAPIChaine.sansEspace(rs_sdData.get("HE_INT")));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_DA_FIN.setValeur(WDAPIChaine.sansEspace(rs_sdData.get("DA_FIN")));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_HE_FIN.setValeur(WDAPIChaine.sansEspace(rs_sdData.get("HE_FIN")));
        
        // Transmet les données à PL_bAjouteDonnees dans le thread principal
        WDAPIVM.executeThreadPrincipal(new WDChaineU("fenInterventionSaisie.PL_bAjouteDonnees"), new WDObjet[] {mIntervention, mIN_VENAN});
      }
      else
      {
        // La requête ne trouve aucun enregistrement
        
        WDAPITrace.trace(((WDObjet) new WDChaineU("bRemplitBody Intervention introuvable : ")).opPlus(wdPARAM_nAutoID_EnCours));
      }
      
      // Clôture la source de données utilisée pour récupérer les données de l'enregistrement en cours
      WDAPIHF.hAnnuleDeclaration(rs_sdData);
      // Reached whether or not a row was found; only a failed lookup or query error returns false.
      WDAPITrace.trace("FIN bRecupereDonnees");
      
      return new WDBooleen(true);
    }
    finally
    {
      finExecProcLocale();
    }
  }

	/**
	 * Main-thread half of the load. vWD_pSQ_IntSelect holds the EN_COURS values and
	 * vWD_pSQ_DonneeSaisies the IN_VENAN values. The dates, times and technician are written only
	 * into controls that are still empty, while the hour fields and the three labels are always
	 * overwritten.
	 */
	public WDObjet fWD_pL_bAjouteDonnees(final WDObjet vWD_pSQ_IntSelect,
			final WDObjet vWD_pSQ_DonneeSaisies) {
		initExecProcLocale("PL_bAjouteDonnees");
		try {
			// Nothing is filled while the trade combo shows no value.
			if (mWD_FenetreInterne1.getElement("mWD_cboCM").getProp(
					EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)) {
				return new WDBooleen(false);
			}
			// The technician is preselected only when IN_VENAN names one and the combo shows
			// nothing yet.
			if (vWD_pSQ_DonneeSaisies.getMembre("m_CODE_TECHN").opDiff("")
					&& mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN")
							.getProp(EWDPropriete.PROP_VALEURAFFICHEE)
							.opEgal("", 0)) {
				// Entries carry gLien ids, so link handling is switched off around ListeCherche
				// and restored before the found entry is selected.
				WDAPIListe.gLienActive(mWD_FenetreInterne1
						.getElement("mWD_cboTECHNICIEN"), false);
				WDObjet vWD_vIndiceTCH = new WDEntier4();
				vWD_vIndiceTCH.setValeur(WDAPIListe.listeCherche(
						mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN"),
						vWD_pSQ_DonneeSaisies.getMembre("m_CODE_TECHN")
								.getString()));
				WDAPIListe.gLienActive(mWD_FenetreInterne1
						.getElement("mWD_cboTECHNICIEN"), true);
				WDAPIListe.listeSelectPlus(mWD_FenetreInterne1
						.getElement("mWD_cboTECHNICIEN"), new int[] { vWD_vIndiceTCH
						.getInt() });
			}
			// Cause and remedy names come from EN_COURS and are matched against the entries loaded
			// from CAUSES and REMEDES.
			if (vWD_pSQ_IntSelect.getMembre("m_INT_CAUSE").opDiff("")) {
				WDAPIListe.gLienActive(mWD_FenetreInterne1
						.getElement("mWD_cboCAUSES"), false);
				WDObjet vWD_vIndiceCAUSES = new WDEntier4();
				vWD_vIndiceCAUSES.setValeur(WDAPIListe.listeCherche(
						mWD_FenetreInterne1.getElement("mWD_cboCAUSES"),
						vWD_pSQ_IntSelect.getMembre("m_INT_CAUSE")
								.getString()));
				WDAPIListe.gLienActive(mWD_FenetreInterne1
						.getElement("mWD_cboCAUSES"), true);
				WDAPIListe.listeSelectPlus(mWD_FenetreInterne1
						.getElement("mWD_cboCAUSES"),
						new int[] { vWD_vIndiceCAUSES.getInt() });
			}
			// Same search-and-select sequence for the remedy combo.
			if (vWD_pSQ_IntSelect.getMembre("m_INT_REMED").opDiff("")) {
				WDAPIListe.gLienActive(mWD_FenetreInterne1
						.getElement("mWD_cboREMEDES"), false);
				WDObjet vWD_vIndiceREMED = new WDEntier4();
				vWD_vIndiceREMED.setValeur(WDAPIListe.listeCherche(
						mWD_FenetreInterne1.getElement("mWD_cboREMEDES"),
						vWD_pSQ_IntSelect.getMembre("m_INT_REMED")
								.getString()));
				WDAPIListe.gLienActive(mWD_FenetreInterne1
						.getElement("mWD_cboREMEDES"), true);
				WDAPIListe.listeSelectPlus(mWD_FenetreInterne1
						.getElement("mWD_cboREMEDES"),
						new int[] { vWD_vIndiceREMED.getInt() });
			}
			GWDPAPMobile.getInstance();
			WDObjet vWD_iFormatDateEnCours = GWDPAPMobile.vWD_oAPM
					.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
			// Stored dates are read as YYYYMMDD: the last two characters are the day and
			// characters 5-6 the month. Format 1 puts the day in field 1 and the month in field 2,
			// format 2 reverses them, and any other value falls back to the format 1 layout.
			if (vWD_iFormatDateEnCours.opEgal(1, 0)) {
				if (!vWD_pSQ_DonneeSaisies.getMembre("m_DA_INT").opEgal("", 0)
						& mWD_FenetreInterne1.getElement("mWD_txtDA_INT1")
								.opEgal("", 0)) {
					mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").setValeur(
							WDAPIChaine.droite(vWD_pSQ_DonneeSaisies
									.getMembre("m_DA_INT"), 2));
					mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").setValeur(
							WDAPIChaine.milieu(vWD_pSQ_DonneeSaisies
									.getMembre("m_DA_INT"), 5, 2));
				}
				if (!vWD_pSQ_DonneeSaisies.getMembre("m_DA_FIN").opEgal("", 0)
						& mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1")
								.opEgal("", 0)) {
					mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1").setValeur(
							WDAPIChaine.droite(vWD_pSQ_DonneeSaisies
									.getMembre("m_DA_FIN"), 2));
					mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2").setValeur(
							WDAPIChaine.milieu(vWD_pSQ_DonneeSaisies
									.getMembre("m_DA_FIN"), 5, 2));
				}
			} else {
				if (vWD_iFormatDateEnCours.opEgal(2, 0)) {
					if (!vWD_pSQ_DonneeSaisies.getMembre("m_DA_INT").opEgal("", 0)
							& mWD_FenetreInterne1
									.getElement("mWD_txtDA_INT1").opEgal("", 0)) {
						mWD_FenetreInterne1.getElement("mWD_txtDA_INT1")
								.setValeur(
										WDAPIChaine.milieu(vWD_pSQ_DonneeSaisies
												.getMembre("m_DA_INT"), 5, 2));
						mWD_FenetreInterne1.getElement("mWD_txtDA_INT2")
								.setValeur(
										WDAPIChaine.droite(vWD_pSQ_DonneeSaisies
												.getMembre("m_DA_INT"), 2));
					}
					if (!vWD_pSQ_DonneeSaisies.getMembre("m_DA_FIN").opEgal("", 0)
							& mWD_FenetreInterne1
									.getElement("mWD_txtDA_FIN1").opEgal("", 0)) {
						mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1")
								.setValeur(
										WDAPIChaine.milieu(vWD_pSQ_DonneeSaisies
												.getMembre("m_DA_FIN"), 5, 2));
						mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2")
								.setValeur(
										WDAPIChaine.droite(vWD_pSQ_DonneeSaisies
												.getMembre("m_DA_FIN"), 2));
					}
				} else {
					if (!vWD_pSQ_DonneeSaisies.getMembre("m_DA_INT").opEgal("", 0)
							& mWD_FenetreInterne1
									.getElement("mWD_txtDA_INT1").opEgal("", 0)) {
						mWD_FenetreInterne1.getElement("mWD_txtDA_INT1")
								.setValeur(
										WDAPIChaine.droite(vWD_pSQ_DonneeSaisies
												.getMembre("m_DA_INT"), 2));
						mWD_FenetreInterne1.getElement("mWD_txtDA_INT2")
								.setValeur(
										WDAPIChaine.milieu(vWD_pSQ_DonneeSaisies
												.getMembre("m_DA_INT"), 5, 2));
					}
					if (!vWD_pSQ_DonneeSaisies.getMembre("m_DA_FIN").opEgal("", 0)
							& mWD_FenetreInterne1
									.getElement("mWD_txtDA_FIN1").opEgal("", 0)) {
						mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1")
								.setValeur(
										WDAPIChaine.droite(vWD_pSQ_DonneeSaisies
												.getMembre("m_DA_FIN"), 2));
						mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2")
								.setValeur(
										WDAPIChaine.milieu(vWD_pSQ_DonneeSaisies
												.getMembre("m_DA_FIN"), 5, 2));
					}
				}
			}
			// The year, the first four characters, is filled whatever the format, still only into
			// an empty field.
			if (!vWD_pSQ_DonneeSaisies.getMembre("m_DA_INT").opEgal("", 0)
					& mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").opEgal(
							"", 0)) {
				mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").setValeur(
						WDAPIChaine.gauche(vWD_pSQ_DonneeSaisies
								.getMembre("m_DA_INT"), 4));
			}
			if (!vWD_pSQ_DonneeSaisies.getMembre("m_DA_FIN").opEgal("", 0)
					& mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3").opEgal(
							"", 0)) {
				mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3").setValeur(
						WDAPIChaine.gauche(vWD_pSQ_DonneeSaisies
								.getMembre("m_DA_FIN"), 4));
			}
			// Times are copied as stored, already stripped of spaces, into empty time fields only.
			if (!vWD_pSQ_DonneeSaisies.getMembre("m_HE_INT").opEgal("", 0)
					& mWD_FenetreInterne1.getElement("mWD_txtHE_INT").opEgal("",
							0)) {
				mWD_FenetreInterne1.getElement("mWD_txtHE_INT").setValeur(
						vWD_pSQ_DonneeSaisies.getMembre("m_HE_INT"));
			}
			if (!vWD_pSQ_DonneeSaisies.getMembre("m_HE_FIN").opEgal("", 0)
					& mWD_FenetreInterne1.getElement("mWD_txtHE_FIN").opEgal("",
							0)) {
				mWD_FenetreInterne1.getElement("mWD_txtHE_FIN").setValeur(
						vWD_pSQ_DonneeSaisies.getMembre("m_HE_FIN"));
			}
			// Decimal hours become HHMM text: the integer part as two digits, then the decimal
			// part times 60 as two digits. For 1.5 this gives 01 then 30, so 0130. It is written
			// even over text already in the field.
			if (!vWD_pSQ_DonneeSaisies.getMembre("m_NHE").opEgal("", 0)) {
				mWD_FenetreInterne1
						.getElement("mWD_txtNHE")
						.setValeur(
								(((WDObjet) WDAPINum.numeriqueVersChaine(WDAPIMath
										.partieEntiere(vWD_pSQ_DonneeSaisies
												.getMembre("m_NHE")), "02d"))
										.opPlus(WDAPINum
												.numeriqueVersChaine(
														WDAPIMath
																.partieDecimale(
																		vWD_pSQ_DonneeSaisies
																				.getMembre("m_NHE"))
																.opMult(60),
														"02d"))));
			}
			// Same decimal-hours-to-HHMM conversion for HINT.
			if (!vWD_pSQ_DonneeSaisies.getMembre("m_HINT").opEgal("", 0)) {
				mWD_FenetreInterne1
						.getElement("mWD_txtHINT")
						.setValeur(
								(((WDObjet) WDAPINum.numeriqueVersChaine(WDAPIMath
										.partieEntiere(vWD_pSQ_DonneeSaisies
												.getMembre("m_HINT")), "02d"))
										.opPlus(WDAPINum
												.numeriqueVersChaine(
														WDAPIMath
																.partieDecimale(
																		vWD_pSQ_DonneeSaisies
																				.getMembre("m_HINT"))
																.opMult(60),
														"02d"))));
			}
			// The index, intervention number and observation are set unconditionally from the
			// IN_VENAN values.
			mWD_FenetreInterne1.getElement("mWD_libIN_VENAN_INDEX").setValeur(
					vWD_pSQ_DonneeSaisies.getMembre("m_IN_VENAN_INDEX"));
			mWD_FenetreInterne1.getElement("mWD_libNU_INT").setValeur(
					vWD_pSQ_DonneeSaisies.getMembre("m_NU_INT"));
			mWD_FenetreInterne1.getElement("mWD_txtOBSERV").setValeur(
					vWD_pSQ_DonneeSaisies.getMembre("m_IN_VENAN_OBSERV"));
			return new WDBooleen(true);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Reads INT_CM of the EN_COURS row with this intervention number into vWD_sCMPrincipal. A
	 * missing row is only traced and still returns true, leaving the principal trade empty; only a
	 * query error returns false.
	 */
	public WDObjet fWD_pL_bRecupereCMPrincipalIntervention() {
		initExecProcLocale("PL_bRecupereCMPrincipalIntervention");
		try {
			WDObjet vWD_sReq = new WDChaineU();
			WDObjet vWD_SQL_sqlQuery = new WDSourceDonnees();
			((WDSourceDonnees) vWD_SQL_sqlQuery).setNomSource("sdData");
			vWD_sReq
					.setValeur("\r\nSELECT INT_CM \r\nFROM EN_COURS \r\nWHERE NU_INT = %1 \r\nAND MLD_ORG_ID = %2\r\n");
			// The intervention number is quoted with fWD_gProc_Quote, while the organisation id
			// goes in unquoted.
			vWD_sReq
					.setValeur(WDAPIChaine.chaineConstruit(
							vWD_sReq,
							new String[] {
									GWDCPProceduresGlobales
											.fWD_gProc_Quote(vWD_sNU_INT)
											.getString(),
									GWDPAPMobile
											.getInstance()
											.vWD_oAPM
											.checkType(GWDCcAPM.class)
											.fWD_m_get_n_MLD_ORG_ID()
											.getString() }));
			if (!WDAPIHF.hExecuteRequeteSQL(vWD_SQL_sqlQuery, new WDEntier4(0),
					vWD_sReq).getBoolean()) {
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}
			WDAPIHF.hLitPremier(vWD_SQL_sqlQuery);
			if (!WDAPIHF.hEnDehors(vWD_SQL_sqlQuery).getBoolean()) {
				vWD_sCMPrincipal.setValeur(vWD_SQL_sqlQuery.get("INT_CM"));
			} else {
				WDAPITrace
						.trace("Impossible de récupérer le corps de métier de l'intervention");
			}
			WDAPIHF.hAnnuleDeclaration(vWD_SQL_sqlQuery);
			return new WDBooleen(true);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Appends the user's trades to vWD_sListeCMUtilisateur rather than replacing them, so it
	 * relies on declarerGlobale having emptied the list. Returns false only on a query error.
	 */
	public WDObjet fWD_pL_bRecupereCMUtilisateur() {
		initExecProcLocale("PL_bRecupereCMUtilisateur");
		try {
			WDObjet vWD_sReq = new WDChaineU();
			WDObjet vWD_SQL_sqlQuery = new WDSourceDonnees();
			((WDSourceDonnees) vWD_SQL_sqlQuery).setNomSource("sdData");
			// The user id from the settings object is quoted for %1 and the organisation id fills
			// %2.
			vWD_sReq
					.setValeur("\r\nSELECT FK_TD FROM LK_USER_CS_TD WHERE FK_USERCSLOGIN = %1 AND MLD_ORG_ID = %2\r\n");
			vWD_sReq
					.setValeur(
							WDAPIChaine.chaineConstruit(
									vWD_sReq,
									new String[] {
											GWDCPProceduresGlobales
													.fWD_gProc_Quote(
															GWDPAPMobile
																	.getInstance().vWD_oAPM
																	.checkType(
																			GWDCcAPM.class)
																	.fWD_m_get_s_U_ID())
													.getString(),
											GWDPAPMobile
													.getInstance()
													.vWD_oAPM
													.checkType(GWDCcAPM.class)
													.fWD_m_get_n_MLD_ORG_ID()
													.getString() }));
			if (!WDAPIHF.hExecuteRequeteSQL(vWD_SQL_sqlQuery, new WDEntier4(0),
					vWD_sReq).getBoolean()) {
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}
			// When the user has no trade links, every trade of the organisation in metiers is
			// listed instead.
			if (!WDAPIHF.hNbEnr(vWD_SQL_sqlQuery).opEgal(0, 0)) {
				WDAPIHF.hLitPremier(vWD_SQL_sqlQuery);
				while (!WDAPIHF.hEnDehors(vWD_SQL_sqlQuery).getBoolean()) {
					// The optional separator is inserted only between two non-empty parts: from an
					// empty list, adding A gives A, and adding B then gives A,B.
					vWD_sListeCMUtilisateur
							.setValeur(vWD_sListeCMUtilisateur.opPlus(((WDObjet) new WDChaineOptionnelle(","))
									.opPlus(
											vWD_SQL_sqlQuery.get("FK_TD"))));
					WDAPIHF.hLitSuivant(vWD_SQL_sqlQuery);
				}
			} else {
				IWDParcours loopFichier_sWD_FichierSource = null;
				try {
					// Walks the metiers records whose mld_org_id equals the current organisation;
					// finParcours in the finally block ends the walk even when an exception leaves
					// the loop.
					loopFichier_sWD_FichierSource = WDParcoursFichier
							.pourTout(
									WDAPIHF
											.getFichierSansCasseNiAccent("metiers"),
									WDAPIHF
											.getRubriqueSansCasseNiAccent("mld_org_id"),
									GWDPAPMobile.getInstance().vWD_oAPM
											.checkType(GWDCcAPM.class)
											.fWD_m_get_n_MLD_ORG_ID(), 1, true);
					while (loopFichier_sWD_FichierSource.testParcours()) {
						vWD_sListeCMUtilisateur
								.setValeur(vWD_sListeCMUtilisateur.opPlus(((WDObjet) new WDChaineOptionnelle(","))
										.opPlus(
												WDAPIHF
														.getFichierSansCasseNiAccent(
																"metiers")
														.getRubriqueSansCasseNiAccent(
																"c_metier"))));
					}
				} finally {
					if (loopFichier_sWD_FichierSource != null) {
						loopFichier_sWD_FichierSource.finParcours();
					}
				}
			}
			WDAPIHF.hAnnuleDeclaration(vWD_SQL_sqlQuery);
			return new WDBooleen(true);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds cboCM from vWD_sListeCMCommun, with an empty first entry so no trade is forced.
	 */
	public WDObjet fWD_pL_bRemplitComboCM() {
		initExecProcLocale("PL_bRemplitComboCM");
		try {
			WDAPIListe.listeSupprimeTout(mWD_FenetreInterne1
					.getElement("mWD_cboCM"));
			WDAPIListe.listeAjoute(mWD_FenetreInterne1
					.getElement("mWD_cboCM"), "");
			IWDParcours loopListe = null;
			try {
				// Splits the common list on commas; each piece becomes one combo entry in list
				// order.
				loopListe = WDParcoursSousChaine.pourTout(
						new WDChaineU(),
						null,
						null,
						vWD_sListeCMCommun,
						",",
						2);
				while (loopListe.testParcours()) {
					WDAPIListe.listeAjoute(mWD_FenetreInterne1
							.getElement("mWD_cboCM"), loopListe
							.getVariableParcours().getString());
				}
			} finally {
				if (loopListe != null) {
					loopListe.finParcours();
				}
			}
			// Two entries means the blank one plus exactly one trade, so that trade, at index 2
			// with indices starting at 1, is preselected. With several trades the user must choose
			// one.
			if (WDAPIListe.listeOccurrence(
					mWD_FenetreInterne1.getElement("mWD_cboCM")).opEgal(2, 0)) {
				WDAPIListe.listeSelectPlus(mWD_FenetreInterne1
						.getElement("mWD_cboCM"), new int[] { 2 });
			}
			return new WDBooleen(true);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Collects into vWD_sListeCMIN_VENAN the INT_CM of the open IN_VENAN rows (DA_FIN NULL) of
	 * this intervention. A row counts when its trade is linked to the user in LK_USER_CS_TD, or
	 * when the user has no link at all, in which case every open row counts.
	 */
	public WDObjet fWD_pL_bRecupereCMUtilisateurIN_VENAN() {
		initExecProcLocale("PL_bRecupereCMUtilisateurIN_VENAN");
		try {
			WDObjet vWD_sReq = new WDChaineU();
			WDObjet vWD_SQL_sqlQuery = new WDSourceDonnees();
			((WDSourceDonnees) vWD_SQL_sqlQuery).setNomSource("sdData");
			vWD_sReq
					.setValeur("\r\nSELECT INT_CM \r\nFROM IN_VENAN \r\nWHERE NU_INT = %1\r\nAND IN_VENAN.DA_FIN IS NULL \r\nAND MLD_ORG_ID = %2\r\nAND ( \r\nINT_CM IN (\r\nSELECT FK_TD \r\nFROM LK_USER_CS_TD\r\nWHERE FK_USERCSLOGIN = %3\r\nAND MLD_ORG_ID = %2\r\n)\r\nOR (SELECT COUNT(FK_TD) FROM LK_USER_CS_TD WHERE FK_USERCSLOGIN = %3 AND MLD_ORG_ID = %2) = 0\r\n)\t \r\n");
			// %2 occurs three times and %3 twice in the query; ChaineConstruit replaces every
			// occurrence from this three-element array.
			vWD_sReq
					.setValeur(WDAPIChaine
							.chaineConstruit(
									vWD_sReq,
									new String[] {
											GWDCPProceduresGlobales
													.fWD_gProc_Quote(vWD_sNU_INT)
													.getString(),
											GWDPAPMobile
													.getInstance()
													.vWD_oAPM
													.checkType(GWDCcAPM.class)
													.fWD_m_get_n_MLD_ORG_ID()
													.getString(),
											GWDCPProceduresGlobales
													.fWD_gProc_Quote(
															GWDPAPMobile
																	.getInstance().vWD_oAPM
																	.checkType(
																			GWDCcAPM.class)
																	.fWD_m_get_s_U_ID())
													.getString() }));
			if (!WDAPIHF.hExecuteRequeteSQL(vWD_SQL_sqlQuery, new WDEntier4(0),
					vWD_sReq).getBoolean()) {
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}
			WDAPIHF.hLitPremier(vWD_SQL_sqlQuery);
			// Appends each row's trade, duplicates included; fWD_pL_bRecupereCMCommuns removes the
			// repeats later.
			while (!WDAPIHF.hEnDehors(vWD_SQL_sqlQuery).getBoolean()) {
				vWD_sListeCMIN_VENAN
						.setValeur(vWD_sListeCMIN_VENAN.opPlus(((WDObjet) new WDChaineOptionnelle(","))
								.opPlus(
										vWD_SQL_sqlQuery.get("INT_CM"))));
				WDAPIHF.hLitSuivant(vWD_SQL_sqlQuery);
			}
			WDAPIHF.hAnnuleDeclaration(vWD_SQL_sqlQuery);
			return new WDBooleen(true);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Builds vWD_sListeCMCommun from the IN_VENAN trades that also appear in the user list.
	 * Presence is tested with ChaineOccurrence, which counts substring matches in the list text.
	 */
	public WDObjet fWD_pL_bRecupereCMCommuns() {
		initExecProcLocale("PL_bRecupereCMCommuns");
		try {
			IWDParcours loopListe = null;
			try {
				loopListe = WDParcoursSousChaine.pourTout(
						new WDChaineU(),
						null,
						null,
						vWD_sListeCMIN_VENAN,
						",",
						2);
				while (loopListe.testParcours()) {
					// A trade is added when it occurs in the user list and not yet in the common
					// list. For example, a user list A,B and an IN_VENAN list B,B,C give the
					// common list B.
					if (WDAPIChaine.chaineOccurrence(vWD_sListeCMUtilisateur,
							loopListe.getVariableParcours()).opDiff(0)
							&& WDAPIChaine.chaineOccurrence(
									vWD_sListeCMCommun, loopListe.getVariableParcours())
									.opEgal(0, 0)) {
						vWD_sListeCMCommun
								.setValeur(vWD_sListeCMCommun.opPlus(((WDObjet) new WDChaineOptionnelle(","))
										.opPlus(
												loopListe.getVariableParcours())));
					}
				}
			} finally {
				if (loopListe != null) {
					loopListe.finParcours();
				}
			}
			// The principal trade from EN_COURS is added under the same two conditions, so it can
			// appear even when no open IN_VENAN row has that trade.
			if (WDAPIChaine.chaineOccurrence(vWD_sListeCMUtilisateur,
					vWD_sCMPrincipal).opDiff(0)
					&& WDAPIChaine.chaineOccurrence(vWD_sListeCMCommun,
							vWD_sCMPrincipal).opEgal(0, 0)) {
				vWD_sListeCMCommun
						.setValeur(vWD_sListeCMCommun.opPlus(((WDObjet) new WDChaineOptionnelle(","))
								.opPlus(vWD_sCMPrincipal)));
			}
			return new WDBooleen(true);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Writes the quick status setting into the caller's object. It reads APM_QUICK_WO_STATUS from
	 * the DROITS row whose U_PASSWORD equals the user's U_ENS_HOSP in UTILISAT. With no such row,
	 * the caller's value is left as it was; only a query error returns false.
	 */
	public WDObjet fWD_pL_bRerchercheSettingPPC(WDObjet setting) {
		initExecProcLocale("PL_bRerchercheSettingPPC");
		try {
			WDObjet lWD_sReq = new WDChaineU();
			WDObjet lWD_hsReq = new WDSourceDonnees();
			((WDSourceDonnees) lWD_hsReq).setNomSource("sdData");
			lWD_sReq
					.setValeur("\r\nSELECT APM_QUICK_WO_STATUS FROM DROITS WHERE U_PASSWORD = (SELECT U_ENS_HOSP FROM UTILISAT WHERE U_ID = %1 AND MLD_ORG_ID = %2) AND MLD_ORG_ID = %2 \r\n");
			String[] lChaine = new String[2];
			GWDPAPMobile.getInstance();
			lChaine[0] = GWDCPProceduresGlobales
					.fWD_gProc_Quote(
							GWDPAPMobile.vWD_oAPM
									.checkType(GWDCcAPM.class)
									.fWD_m_get_s_U_ID()).getString();
			GWDPAPMobile.getInstance();
			lChaine[1] = GWDPAPMobile.vWD_oAPM
					.checkType(GWDCcAPM.class)
					.fWD_m_get_n_MLD_ORG_ID().getString();
			lWD_sReq.setValeur(WDAPIChaine.chaineConstruit(lWD_sReq, lChaine));
			if (WDAPIHF
					.hExecuteRequeteSQL(lWD_hsReq, new WDEntier4(0), lWD_sReq)
					.getBoolean()) {
				WDAPIHF.hLitPremier(lWD_hsReq);
				if (!WDAPIHF.hEnDehors(lWD_hsReq).getBoolean()) {
					// Only the first row is used.
					setting.setValeur(lWD_hsReq.get("APM_QUICK_WO_STATUS"));
				}
				WDAPIHF.hAnnuleDeclaration(lWD_hsReq);
			} else {
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		} finally {
			finExecProcLocale();
		}

	}

	/**
	 * Fills the start date and time fields from the IN_VENAN row being edited. Today's date and
	 * the current time stand in when the stored values are empty. Nothing is filled when the row
	 * is not found, and a query error returns false.
	 */
	public WDObjet fWD_pL_bInitDateDebut() {
		initExecProcLocale("PL_bInitDateDebut");
		try {
			WDObjet lWD_sReq = new WDChaineU();
			WDObjet lWD_hsReq = new WDSourceDonnees();
			WDObjet lWD_sDate = new WDChaineU();

			((WDSourceDonnees) lWD_hsReq).setNomSource("sdData");
			lWD_sReq
					.setValeur("\r\nSELECT DA_INT,HE_INT FROM IN_VENAN WHERE AUTO_ID = %1 AND MLD_ORG_ID = %2\t\t\t\t\r\n");
			String[] lChaine = new String[2];
			lChaine[0] = vWD_nAUTO_ID_IN_VENAN.getString();
			GWDPAPMobile.getInstance();
			lChaine[1] = GWDPAPMobile.vWD_oAPM
					.checkType(GWDCcAPM.class)
					.fWD_m_get_n_MLD_ORG_ID().getString();
			lWD_sReq.setValeur(WDAPIChaine.chaineConstruit(lWD_sReq, lChaine));
			if (WDAPIHF
					.hExecuteRequeteSQL(lWD_hsReq, new WDEntier4(0), lWD_sReq)
					.getBoolean()) {
				WDAPIHF.hLitPremier(lWD_hsReq);
				// récupération des date de debut et d'heure s'il en existe
				if (!WDAPIHF.hEnDehors(lWD_hsReq).getBoolean()) {
					if (lWD_hsReq.get("DA_INT").opEgal("", 0)) {
						// DateSys gives YYYYMMDD text, sliced with the same positions as stored
						// dates.
						lWD_sDate.setValeur(WDAPIDate.dateSys());
						GWDPAPMobile.getInstance();
						WDObjet formatDate = GWDPAPMobile.vWD_oAPM
								.checkType(GWDCcAPM.class)
								.fWD_m_get_n_FORMAT_DATE();
						if (formatDate.opEgal(1, 0)) {
							mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").setValeur(WDAPIChaine.droite(lWD_sDate, 2));
							mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").setValeur(WDAPIChaine.milieu(lWD_sDate, 5, 2));
						} else if (formatDate.opEgal(2, 0)) {
							mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").setValeur(WDAPIChaine.milieu(lWD_sDate, 5, 2));
							mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").setValeur(WDAPIChaine.droite(lWD_sDate, 2));
						}
						// The year is set for every format; the day and month only for formats 1
						// and 2.
						mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").setValeur(WDAPIChaine.gauche(lWD_sDate, 4));
					} else {
						GWDPAPMobile.getInstance();
						WDObjet formatDate = GWDPAPMobile.vWD_oAPM
								.checkType(GWDCcAPM.class)
								.fWD_m_get_n_FORMAT_DATE();
						if (formatDate.opEgal(1, 0)) {
							mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").setValeur(WDAPIChaine.droite(lWD_hsReq.get("DA_INT"), 2));
							mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").setValeur(WDAPIChaine.milieu(lWD_hsReq.get("DA_INT"), 5, 2));
						} else if (formatDate.opEgal(2, 0)) {
							mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").setValeur(WDAPIChaine.milieu(lWD_hsReq.get("DA_INT"), 5, 2));
							mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").setValeur(WDAPIChaine.droite(lWD_hsReq.get("DA_INT"), 2));
						}
						mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").setValeur(WDAPIChaine.gauche(lWD_hsReq.get("DA_INT"), 4));
					}

					if (lWD_hsReq.get("HE_INT").opEgal("", 0)) {
						// Only the first four characters of the current time, HHMM, are kept.
						mWD_FenetreInterne1.getElement("mWD_txtHE_INT")
								.setValeur(
										((WDObjet) WDAPIChaine.gauche(WDAPIDate.heureSys(),
												2)).opPlus(
												WDAPIChaine.milieu(
														WDAPIDate.heureSys(),
														3, 2)));
					} else {
						// The stored time is cut to its first two and next two characters, so a
						// longer time value also becomes HHMM.
						mWD_FenetreInterne1.getElement("mWD_txtHE_INT")
								.setValeur(
										((WDObjet) WDAPIChaine.gauche(
												lWD_hsReq.get("HE_INT"), 2))
												.opPlus(
														WDAPIChaine.milieu(
																lWD_hsReq
																		.get("HE_INT"),
																3, 2)));
					}
				}
				WDAPIHF.hAnnuleDeclaration(lWD_hsReq);
			} else {
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		} finally {
			finExecProcLocale();
		}

	}

	/**
	 * Collects the labels of missing mandatory inputs (trade, technician, start date and time)
	 * into one message shown as a toast, and returns false when any is missing. The end date is
	 * not among them; fWD_pL_bRemplitDateFinSiNonRenseignee fills it later in the save.
	 */
	public WDObjet fWD_pL_bVerifieChampsObligatoires() {
		initExecProcLocale("PL_bVerifieChampsObligatoires");
		try {
			WDObjet lWD_sMessage = new WDChaineU();
			WDObjet lWD_nItemCourant = new WDEntier4();
			WDObjet lWD_bVerifie = new WDBooleen();
			lWD_sMessage.setValeur("");
			// Vérification des champs obligatoires
			lWD_nItemCourant.setValeur(WDAPIListe
					.listeSelect(mWD_FenetreInterne1.getElement("mWD_cboCM")));
			// A combo counts as missing when its displayed text is empty or ListeSelect gives -1.
			lWD_bVerifie.setValeur(lWD_nItemCourant.opEgal(-1, 0));
			if (mWD_FenetreInterne1.getElement("mWD_cboCM")
					.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)
					| lWD_bVerifie.getBoolean()) {
				lWD_sMessage.setValeur(WDChaineMultilangue
						.getString("Corps de métier", "Technical department",
								"Departamento técnico", "Reparto tecnico",
								"القسم الفني", "技术部门", "기술 부서", "技術部門",
								"Teknik Departman", "Technische Abteilung",
								"Dzia\u0142 techniczny", "Tekninen osasto",
								"Технический отдел"));
			}
			//S'il n'y a pas de technicien affecté ou selectionné
			lWD_bVerifie.setValeur(WDAPIListe
					.listeSelect(
							mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN"))
					.opEgal(-1, 0));
			if (mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN")
					.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)
					| lWD_bVerifie.getBoolean()) {
				// A separator is added only when a previous label is already in the message.
				if (lWD_sMessage.opDiff("")) {
					lWD_sMessage.setValeur(lWD_sMessage.opPlus(new WDChaineOptionnelle(",")));
				}
				lWD_sMessage.setValeur(lWD_sMessage
						.opPlus(WDChaineMultilangue
								.getString("Technicien", "Field engineer",
										"Técnico", "Tecnico", "فني", "技术人员",
										"기술자", "技術者", "Teknisyen",
										"Techniker", "Technik", "Teknikko",
										"Технический специалист")));
			}
			// Any one of the three start-date parts or the start time being empty flags the start
			// date.
			if (mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").opEgal("", 0)
					|mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").opEgal("", 0)
					|mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").opEgal("", 0)
					| mWD_FenetreInterne1.getElement("mWD_txtHE_INT").opEgal(
							"", 0)) {
				if (lWD_sMessage.opDiff("")) {
					lWD_sMessage.setValeur(lWD_sMessage.opPlus(new WDChaineOptionnelle(",")));
				}
				lWD_sMessage
						.setValeur(lWD_sMessage
								.opPlus(WDChaineMultilangue
								.getString(
										"Date de début d'intervention",
										"WO start date",
										"Fecha de inicio de la intervención",
										"Data di inizio dell'intervento",
										"بدء تاريخ أمر عمل",
										"工作定单开始日期",
										"작업 배정 날짜",
										"ワークオーダー開始日",
										"İE başlangıç tarihi",
										"Anfangsdatum Arbeitsauftrag",
										"Data pocz\u0105tkowa Z.P.",
										"Työtil. aloituspäivämäärä",
										"Дата начала ЗН")));
			}
			// The toast wraps the collected labels between a localised lead-in and a localised
			// "mandatory" ending.
			if (lWD_sMessage.opDiff("")) {
				WDAPIToast
						.toastAffiche(((WDObjet) new WDChaineU(
								WDChaineMultilangue
										.getString(
												"Les champs suivants :",
												"The followings fields :",
												"Los siguientes campos :",
												"I seguenti campi :",
												"الحقول التالية  :",
												"以下字段 :",
												"다음 필드 :",
												"次のフィールド ：",
												"Aşağıdaki alanlar :",
												"Die folgenden Felder :",
												"Następujące pola :",
												"Seuraavat kentät :",
												"Следующие поля :")))
								.opPlus(lWD_sMessage)
								.opPlus(WDChaineMultilangue
										.getString(
												" sont obligatoires",
												" are mandatory",
												" son requeridos",
												" sono obbligatori",
												" مطلوبة ",
												" 是必需的",
												" 필요하다",
												" 必要です",
												" gerekli",
												" sind erforderlich",
												" są wymagane",
												" vaaditaan",
												" требуются"))
								.getString());
				return new WDBooleen(false);
			} else {
				return new WDBooleen(true);
			}
		} finally {
			finExecProcLocale();
		}

	}

	/**
	 * Lists the UNITE_ST technicians of the organisation that match the selected trade, or every
	 * trade when none is selected. When the user has a CODE_TECHN in UTILISAT only that technician
	 * is listed; a NULL CODE_TECHN lists them all.
	 */
	public WDObjet fWD_pL_bRemplitComboTechnicien() {
		initExecProcLocale("PL_bRemplitComboTechnicien");
		try {
			WDObjet lWD_sReq = new WDChaineU();
			WDObjet lWD_hsReq = new WDSourceDonnees();
			WDObjet lWD_nItemCourant = new WDEntier4();
			WDObjet lWD_sItemCourant = new WDChaineU();
			((WDSourceDonnees) lWD_hsReq).setNomSource("sdData");
			// %2 is the quoted trade; comparing it with '' lets an empty selection match every
			// METIER.
			lWD_sReq
					.setValeur("\r\nSELECT NOM_TECHN,AUTO_ID \r\nFROM UNITE_ST\r\nWHERE MLD_ORG_ID = %1\r\nAND (METIER = %2 OR %2 = '')\r\nAND (NOM_TECHN = (SELECT CODE_TECHN FROM UTILISAT WHERE U_ID = %3 AND MLD_ORG_ID = %1) OR (SELECT CODE_TECHN FROM UTILISAT WHERE U_ID = %3 AND MLD_ORG_ID = %1) IS NULL)\r\nORDER BY NOM_TECHN");
			lWD_nItemCourant.setValeur(WDAPIListe
					.listeSelect(mWD_FenetreInterne1.getElement("mWD_cboCM")));
			if (lWD_nItemCourant.opDiff(-1)) {
				lWD_sItemCourant.setValeur(mWD_FenetreInterne1.getElement(
						"mWD_cboCM").get(lWD_nItemCourant));
			}
			String[] lChaine = new String[3];
			GWDPAPMobile.getInstance();
			lChaine[0] = GWDPAPMobile.vWD_oAPM
					.checkType(GWDCcAPM.class)
					.fWD_m_get_n_MLD_ORG_ID().getString();
			lChaine[1] = GWDCPProceduresGlobales
					.fWD_gProc_Quote(lWD_sItemCourant).getString();
			GWDPAPMobile.getInstance();
			lChaine[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(
					GWDPAPMobile.vWD_oAPM
							.checkType(GWDCcAPM.class)
							.fWD_m_get_s_U_ID()).getString();
			lWD_sReq.setValeur(WDAPIChaine.chaineConstruit(lWD_sReq, lChaine));
			if (!WDAPIHF.hExecuteRequeteSQL(lWD_hsReq, new WDEntier4(0),
					lWD_sReq).getBoolean()) {
				// On failure the built query itself is traced first, then the message and the
				// error detail.
				WDAPITrace.trace(lWD_sReq);
				WDAPITrace
						.trace("Erreur lors de la récupération des techniciens");
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}
			WDAPIListe.listeSupprimeTout(mWD_FenetreInterne1
					.getElement("mWD_cboTECHNICIEN"));
			WDAPIListe.listeAjoute(mWD_FenetreInterne1
					.getElement("mWD_cboTECHNICIEN"), "");
			WDAPIHF.hLitPremier(lWD_hsReq);
			while (!WDAPIHF.hEnDehors(lWD_hsReq).getBoolean()) {
				WDAPIListe.listeAjoute(mWD_FenetreInterne1
						.getElement("mWD_cboTECHNICIEN"), lWD_hsReq.get("NOM_TECHN"
						).opPlus(
						WDAPIDessin.gLien(lWD_hsReq.get("AUTO_ID").getString())).getString());
				WDAPIHF.hLitSuivant(lWD_hsReq);
			}
			WDAPIHF.hAnnuleDeclaration(lWD_hsReq);
			// One technician, the blank entry plus one, is selected automatically; otherwise any
			// selection is cleared, so the mandatory check fails until the user picks one.
			if (WDAPIListe.listeOccurrence(
					mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN")).opEgal(
					2, 0)) {
				WDAPIListe.listeSelectPlus(mWD_FenetreInterne1
						.getElement("mWD_cboTECHNICIEN"), new int[] { 2
					});
			} else {
				WDAPIListe.listeSelectMoins(mWD_FenetreInterne1
						.getElement("mWD_cboTECHNICIEN"));
			}
			return new WDBooleen(true);
		} finally {
			finExecProcLocale();
		}

	}

	/**
	 * Finds the IN_VENAN row to edit, which must be an open row (DA_FIN NULL, TYPE_INT 1) of the
	 * intervention for trade sCM. The first query also requires the user's own technician code
	 * when the user has one, and a given technician when sNom_techn is not empty. If it finds
	 * nothing, a second query drops every technician condition and takes one matching row.
	 */
	public WDObjet fWD_pL_nDetermineIN_VENAN(WDObjet nAUTO_ID_EN_COURS,
			WDObjet sCM, WDObjet sNom_techn) {
		initExecProcLocale("PL_nDetermineIN_VENAN");
		try {
			WDObjet lWD_bVerifie = new WDBooleen();
			WDObjet lWD_sReq = new WDChaineU();
			WDObjet lWD_hsReq = new WDSourceDonnees();
			WDObjet nAUTO_ID_EN_COURS_L = WDParametre.traiterParametre(
					nAUTO_ID_EN_COURS, 1, false, 8);
			lWD_bVerifie.setValeur(true);
			((WDSourceDonnees) lWD_hsReq).setNomSource("sdData");
			// The LEFT JOIN behaves as an inner join here, since the WHERE clause tests IN_VENAN
			// columns.
			lWD_sReq
					.setValeur("\r\nSELECT IN_VENAN.AUTO_ID \r\nFROM EN_COURS \r\nLEFT JOIN IN_VENAN \r\nON IN_VENAN.NU_INT = EN_COURS.NU_INT \r\nWHERE IN_VENAN.TYPE_INT = 1\r\nAND EN_COURS.AUTO_ID = %1\r\nAND EN_COURS.MLD_ORG_ID = %2\r\nAND IN_VENAN.INT_CM = %3\r\nAND IN_VENAN.DA_FIN IS NULL\r\nAND ( \r\n(IN_VENAN.CODE_TECHN = (SELECT CODE_TECHN FROM UTILISAT WHERE U_ID = %4 AND MLD_ORG_ID = %2) OR (SELECT CODE_TECHN FROM UTILISAT WHERE U_ID = %4 AND MLD_ORG_ID = %2) IS NULL)\r\n\r\n\r\n)\r\n\r\n");
			String[] lChaine = new String[4];
			lChaine[0] = nAUTO_ID_EN_COURS_L.getString();
			GWDPAPMobile.getInstance();
			lChaine[1] = GWDPAPMobile.vWD_oAPM
					.checkType(GWDCcAPM.class)
					.fWD_m_get_n_MLD_ORG_ID().getString();
			lChaine[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(sCM)
					.getString();
			GWDPAPMobile.getInstance();
			lChaine[3] = GWDCPProceduresGlobales.fWD_gProc_Quote(
					GWDPAPMobile.vWD_oAPM
							.checkType(GWDCcAPM.class)
							.fWD_m_get_s_U_ID()).getString();
			lWD_sReq.setValeur(WDAPIChaine.chaineConstruit(lWD_sReq, lChaine));
			// Appended after ChaineConstruit, so the quoted technician name is not scanned for %n
			// markers.
			if (!sNom_techn.opEgal("", 0)) {
				lWD_sReq
						.setValeur(lWD_sReq
								.opPlus(((WDObjet) new WDChaineU(" AND IN_VENAN.CODE_TECHN = "))
										.opPlus(
												GWDCPProceduresGlobales
														.fWD_gProc_Quote(sNom_techn))));
			}
			if (WDAPIHF
					.hExecuteRequeteSQL(lWD_hsReq, new WDEntier4(0), lWD_sReq)
					.getBoolean()) {
				WDAPIHF.hLitPremier(lWD_hsReq);
				if (!WDAPIHF.hEnDehors(lWD_hsReq).getBoolean()) {
					// The found id goes straight into the shared window field, which is also the
					// value returned.
					vWD_nAUTO_ID_IN_VENAN
							.setValeur(lWD_hsReq.get("AUTO_ID"));
				} else {
					lWD_bVerifie.setValeur(false);
				}
				WDAPIHF.hAnnuleDeclaration(lWD_hsReq);
			} else {
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDEntier4(-1);
			}
			if (!lWD_bVerifie.getBoolean()) {
				WDAPITrace.trace("2eme tentantive pour nAUTO_ID_IN_VENAN");
				// TOP 1 keeps a single row; with no ORDER BY the database picks which matching row
				// comes back.
				lWD_sReq
						.setValeur("\r\nSELECT TOP 1 IN_VENAN.AUTO_ID \r\nFROM EN_COURS \r\nLEFT JOIN IN_VENAN \r\nON IN_VENAN.NU_INT = EN_COURS.NU_INT \r\nWHERE IN_VENAN.TYPE_INT = 1\r\nAND EN_COURS.AUTO_ID = %1\r\nAND EN_COURS.MLD_ORG_ID = %2\r\nAND IN_VENAN.INT_CM = %3\r\nAND IN_VENAN.DA_FIN IS NULL");
				String[] lChaine2 = new String[4];
				lChaine2[0] = nAUTO_ID_EN_COURS_L.getString();
				GWDPAPMobile.getInstance();
				lChaine2[1] = GWDPAPMobile.vWD_oAPM
						.checkType(GWDCcAPM.class)
						.fWD_m_get_n_MLD_ORG_ID().getString();
				lChaine2[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(sCM)
						.getString();
				GWDPAPMobile.getInstance();
				lChaine2[3] = GWDCPProceduresGlobales.fWD_gProc_Quote(
						GWDPAPMobile.vWD_oAPM
								.checkType(GWDCcAPM.class)
								.fWD_m_get_s_U_ID()).getString();
				lWD_sReq.setValeur(WDAPIChaine
						.chaineConstruit(lWD_sReq, lChaine2));
				if (WDAPIHF.hExecuteRequeteSQL(lWD_hsReq, new WDEntier4(0),
						lWD_sReq).getBoolean()) {
					WDAPIHF.hLitPremier(lWD_hsReq);
					if (!WDAPIHF.hEnDehors(lWD_hsReq).getBoolean()) {
						vWD_nAUTO_ID_IN_VENAN.setValeur(lWD_hsReq
								.get("AUTO_ID"));
						WDAPITrace
								.trace("2eme tentantive pour nAUTO_ID_IN_VENAN :: OK");
					} else {
						lWD_bVerifie.setValeur(false);
						WDAPITrace
								.trace("2eme tentantive pour nAUTO_ID_IN_VENAN :: NOK");
					}
					WDAPIHF.hAnnuleDeclaration(lWD_hsReq);
				} else {
					WDAPITrace.trace(WDAPIHF.hErreurInfo());
					return new WDEntier4(-1);
				}
			}
			// Returns the shared field itself; when neither query matched, it still holds its
			// earlier value, 0 on a fresh window.
			return vWD_nAUTO_ID_IN_VENAN;
		} finally {
			finExecProcLocale();
		}

	}

	/**
	 * Returns as text the smallest DA_INT+HE_INT over all IN_VENAN rows of the intervention,
	 * closed rows included. An empty string comes back on a query error or when no row exists.
	 */
	public WDObjet fWD_pL_sRecupereDateMin(WDObjet pWD_pNU_INT) {
		initExecProcLocale("PL_sRecupereDateMin");
		try {
			WDObjet vWD_lsDateMin = new WDChaineU();
			WDObjet vWD_lsREQ = new WDChaineU();
			WDObjet vWD_liHandleDeclaration = new WDSourceDonnees();
			((WDSourceDonnees) vWD_liHandleDeclaration).setNomSource("sdData");
			// The minimum is taken over the concatenated date and time text, so date and time are
			// compared together, character by character.
			vWD_lsREQ.setValeur("\r\nSELECT MIN(DA_INT + HE_INT) AS RESULT FROM IN_VENAN WHERE NU_INT = %1 AND MLD_ORG_ID = %2\r\n");
			{
				String mWD_tabParam[] = new String[2];
				WDObjet mWD_paramLambda0 = GWDCPProceduresGlobales.fWD_gProc_Quote(pWD_pNU_INT);
				mWD_tabParam[0] = mWD_paramLambda0.getString();
				GWDPAPMobile.getInstance();
				WDObjet mWD_paramLambda1 = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID();
				mWD_tabParam[1] = mWD_paramLambda1.getString();
				vWD_lsREQ.setValeur(WDAPIChaine.chaineConstruit(vWD_lsREQ, mWD_tabParam));
			}
			if (!WDAPIHF.hExecuteRequeteSQL(vWD_liHandleDeclaration, new WDEntier4(0), vWD_lsREQ).getBoolean()) {
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDChaineU("");
			} else {
				WDAPIHF.hLitPremier(vWD_liHandleDeclaration);
				if (!WDAPIHF.hEnDehors(vWD_liHandleDeclaration).getBoolean()) vWD_lsDateMin.setValeur(vWD_liHandleDeclaration.get("RESULT"));
				WDAPIHF.hAnnuleDeclaration(vWD_liHandleDeclaration);
		    }
			return vWD_lsDateMin;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Returns as text the largest DA_FIN+HE_FIN over all IN_VENAN rows of the intervention, or an
	 * empty string on a query error or no row.
	 */
	public WDObjet fWD_pL_sRecupereDateMax(WDObjet pWD_pNU_INT) {
		initExecProcLocale("PL_sRecupereDateMax");
		try {
			WDObjet vWD_lsDateMax = new WDChaineU();
			WDObjet vWD_lsREQ = new WDChaineU();
			WDObjet vWD_liHandleDeclaration = new WDSourceDonnees();
			((WDSourceDonnees) vWD_liHandleDeclaration).setNomSource("sdData");
			vWD_lsREQ.setValeur("\r\nSELECT MAX(DA_FIN + HE_FIN) AS RESULT FROM IN_VENAN WHERE NU_INT = %1 AND MLD_ORG_ID = %2\r\n");
			{
				String mWD_tabParam[] = new String[2];
				WDObjet mWD_paramLambda0 = GWDCPProceduresGlobales.fWD_gProc_Quote(pWD_pNU_INT);
				mWD_tabParam[0] = mWD_paramLambda0.getString();
				GWDPAPMobile.getInstance();
				WDObjet mWD_paramLambda1 = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID();
				mWD_tabParam[1] = mWD_paramLambda1.getString();
				vWD_lsREQ.setValeur(WDAPIChaine.chaineConstruit(vWD_lsREQ, mWD_tabParam));
			}
			if (!WDAPIHF.hExecuteRequeteSQL(vWD_liHandleDeclaration, new WDEntier4(0), vWD_lsREQ).getBoolean()) {
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDChaineU("");
			}
			else {
				WDAPIHF.hLitPremier(vWD_liHandleDeclaration);
				if (!WDAPIHF.hEnDehors(vWD_liHandleDeclaration).getBoolean()) vWD_lsDateMax.setValeur(vWD_liHandleDeclaration.get("RESULT"));
				WDAPIHF.hAnnuleDeclaration(vWD_liHandleDeclaration);
			}
			return vWD_lsDateMax;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Defaults the end date to today when any of its three parts is empty, overwriting all three,
	 * and the end time to the current HHMM when it is empty. Always returns true.
	 */
	public WDObjet fWD_pL_bRemplitDateFinSiNonRenseignee() {
		initExecProcLocale("PL_bRemplitDateFinSiNonRenseignee");
		try {
			if (mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1").opEgal("",0)|mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2").opEgal("",0)|mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3").opEgal("",0)) {
				WDObjet vWD_lsJour = new WDChaineU();
				vWD_lsJour.setValeur(WDAPIDate.dateSys());
				GWDPAPMobile.getInstance();
				WDObjet mWD_paramLambda2 = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				if (mWD_paramLambda2.opEgal(1,0)) {
					mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1").setValeur(WDAPIChaine.droite(vWD_lsJour, 2));
					mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2").setValeur(WDAPIChaine.milieu(vWD_lsJour, 5, 2));
				}
				else {
					if (mWD_paramLambda2.opEgal(2,0)) {
						mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1").setValeur(WDAPIChaine.milieu(vWD_lsJour, 5, 2));
						mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2").setValeur(WDAPIChaine.droite(vWD_lsJour, 2));
					}
				}
				// The year is written for every format; with a format other than 1 or 2, the day
				// and month fields keep their content.
				mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3").setValeur(WDAPIChaine.gauche(vWD_lsJour, 4));
			}
			// Only the first four characters of the current time, HHMM, are kept.
			if (mWD_FenetreInterne1.getElement("mWD_txtHE_FIN").opEgal("",0)) mWD_FenetreInterne1.getElement("mWD_txtHE_FIN").setValeur(((WDObjet)WDAPIChaine.gauche(WDAPIDate.heureSys(), 2)).opPlus(WDAPIChaine.milieu(WDAPIDate.heureSys(), 3, 2)));
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Rejects a start or an end that lies after the current date-time. When start and end fall on
	 * the same day and NHE is blank or 0000, it then fills the labour time NHE from their
	 * difference. A different day or a manually entered NHE only produces an information toast,
	 * and the method still returns true.
	 */
	public WDObjet fWD_pL_bRemplitHeureTravailSiNonRenseignee() {
		initExecProcLocale("PL_bRemplitHeureTravailSiNonRenseignee");
		try {
			WDObjet vWD_ldtDebut = new WDDateHeure();
			WDObjet vWD_ldtFin = new WDDateHeure();
			WDObjet vWD_lsTemps = new WDChaineU();
			GWDPAPMobile.getInstance();
			WDObjet mWD_paramLambda3 = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
			if (mWD_paramLambda3.opEgal(1,0)) {
				// Year, month, day and HHMM text are assigned to a DateHeure; with a format other
				// than 1 or 2 both values stay unset.
				vWD_ldtDebut.setValeur(mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_INT2")).opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_INT1")).opPlus(mWD_FenetreInterne1.getElement("mWD_txtHE_INT")));
				vWD_ldtFin.setValeur(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3").opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2")).opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1")).opPlus(mWD_FenetreInterne1.getElement("mWD_txtHE_FIN")));
			}
			else {
				if (mWD_paramLambda3.opEgal(2,0)) {
					vWD_ldtDebut.setValeur(mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_INT1")).opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_INT2")).opPlus(mWD_FenetreInterne1.getElement("mWD_txtHE_INT")));
					vWD_ldtFin.setValeur(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3").opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1")).opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2")).opPlus(mWD_FenetreInterne1.getElement("mWD_txtHE_FIN")));
				}
			}
			if (vWD_ldtDebut.opSup(WDAPIDate.dateHeureSys())) {
				// Runs a handler of the matching reset button before the warning, and the save
				// stops.
				WDAPIVM.executeTraitement(mWD_FenetreInterne1.getElement("mWD_btnResetDEB_INT"), 18);
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("La date de début d'intervention est postérieure à la date du jour", "Work Order start Date/Time is greater than Current Date/Time", "La fecha de inicio de la intervención es posterior a la fecha actual", "La data di inizio dell'intervento è successiva alla data corrente", "تاريخ بدء التدخل متأخر عن التاريخ الحالي", "干预的开始日期晚于当前日期", "개입 시작 날짜가 현재 날짜보다 늦습니다.", "介入の開始日は現在の日付より遅い", "Müdahalenin başlangıç tarihi, geçerli tarihten sonradır.", "Das Startdatum der Intervention ist später als das aktuelle Datum", "Data rozpoczęcia interwencji jest późniejsza niż data bieżąca", "Aloituspäivä on myöhempi kuin nykyinen päivämäärä", "Дата начала вмешательства позже, чем текущая дата"));
				return new WDBooleen(false);
			}
			// Same future check for the end, using the end reset button.
			if (vWD_ldtFin.opSup(WDAPIDate.dateHeureSys())) {
				WDAPIVM.executeTraitement(mWD_FenetreInterne1.getElement("mWD_btnResetEndInt"), 18);
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("La date de fin d'intervention est postérieure à la date du jour", "Work Order End Date/Time is greater than Current Date/Time", "La fecha de fin de la intervención es superior a la fecha actual", "La data di fine intervento è posteriore alla data del giorno", "تاريخ نهاية أمل العمل أكبر من يوم أمر العمل", "工单结束日期要晚于当日日期。", "작업 배정 종료 날짜는 이날 이후의 날짜라야 합니다.", "ワークオーダー終了日が本日の日付より大きくなっています。", "İş emri Bitiş Tarihi/Zamanı geçerli Tarih/Zamandan daha ileridir", "Das Enddatum/die Endzeit des Arbeitsauftrags liegt nach d. aktuellen Datum / Uhrzeit", "Data/godzina końcowa zlecenia prac jest późniejsza niż aktualna data/godzina", "Työtilauksen päättymispäivämäärä/-aika on suurempi kuin tämänhetkinen päivämäärä/aika", "Work Order End Date/Time is greater than Current Date/Time"));
				return new WDBooleen(false);
			}
			// The first eight characters of each value, the date part, decide whether start and
			// end are on the same day.
			if (WDAPIChaine.gauche(vWD_ldtDebut, 8).opEgal(WDAPIChaine.gauche(vWD_ldtFin, 8), 0)) {
				if ((mWD_FenetreInterne1.getElement("mWD_txtNHE").opEgal("0000",0)|mWD_FenetreInterne1.getElement("mWD_txtNHE").opEgal("",0))) {
					// The code takes characters 9-12 of the difference as HHMM; for 0900 to 1130
					// on one day that is 0230.
					vWD_lsTemps.setValeur(WDAPIDate.dateHeureDifference(vWD_ldtDebut, vWD_ldtFin));
					mWD_FenetreInterne1.getElement("mWD_txtNHE").setValeur(((WDObjet)WDAPIChaine.milieu(vWD_lsTemps, 9, 2)).opPlus(WDAPIChaine.milieu(vWD_lsTemps, 11, 2)));
				}
				else WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Le temps de travail a été saisi manuellement, le calcul automatique est annulé", "Labor has been manually input, the automatic calculation is canceled", "El tiempo de trabajo se ha indicado de forma manual, se ha cancelado el cálculo automático", "Manodopera immessa manualmente, calcolo automatico annullato", "تم إدخال العمالة يدويًا، وتم إلغاء الحساب التلقائي", "已手动输入人工，已取消计算", "", "\u8709\uff74\u8712\u698a\u9d28\u7e3a\u68a7\u7114\u870d\u8f14\u3012\u8708\uff65\u8709\u5e19\uff06\u7e67\u5f8c\u0080\u222c\u30fb\u870d\u620a\uff68\u80b2\uff6e\u52b1\u2032\u7e67\uff6d\u7e5d\uff63\u7e5d\uff73\u7e67\uff7b\u7e5d\uff6b\u7e3a\u8f14\uff4c\u7e3a\uff7e\u7e3a\u30fb", "\u00c4\u00b0\u00c5\u0178\u00c3\u00a7ilik manuel olarak girildi, otomatik hesaplama iptal edildi", "Arbeit wurde manuell eingegeben, automatische Berechnung wird abgebrochen", "Praca zosta\u0139\u201aa wprowadzona r\u00c4\u2122cznie, automatyczne obliczanie zosta\u0139\u201ao anulowane", "Ty\u00c3\u00b6 on sy\u00c3\u00b6tetty manuaalisesti, automaattinen laskenta on peruutettu", "Оплата труда была введена вручную, автоматический расчет отменен"));
			}
			else WDAPIToast.toastAffiche(WDChaineMultilangue.getString("La date début est différente de la date fin, le calcul automatique de l'heure de main d'oeuvre n'est pas effectué", "The start date is different from the end date, the automatic calculation of the hour of labor is not done", "La fecha de inicio es diferente a la fecha de finalización, el cálculo automático de la hora de trabajo no se realiza", "La data di inizio è diversa dalla data di fine, il calcolo automatico dell'ora di lavoro non viene eseguito", "يختلف تاريخ البدء عن تاريخ الانتهاء ، ولا يتم احتساب الحساب التلقائي لساعة العمل", "开始日期与结束日期不同，不会自动计算工时", "시작일이 종료일과 다르거 나, 노동 시간의 자동 계산이 완료되지 않았습니다.", "開始日が終了日と異なる場合、労働時間の自動計算は行われません", "Başlangıç tarihi bitiş tarihinden farklıdır, çalışma saatinin otomatik hesaplaması yapılmaz.", "Das Startdatum unterscheidet sich vom Enddatum, die automatische Berechnung der Arbeitsstunde wird nicht durchgeführt", "Data rozpoczęcia różni się od daty zakończenia, automatyczne obliczanie godziny pracy nie jest wykonywane", "Aloituspäivä on erilainen kuin päättymispäivä, eikä työajan automaattista laskemista ole tehty", "Дата начала отличается от даты окончания, автоматический расчет рабочего часа не выполняется"));
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

/**
 * Looks for an IN_VENAN row of this intervention that still has no DA_FIN. When there is none, the
 * quick status setting picks a label and the user is asked to confirm it. On Yes, an INT_STATUT
 * clause is appended to the caller's SET list. Returns false only on a query or setting error;
 * answering No still returns true.
 */
public WDObjet fWD_pL_bGestionSettingWO(WDObjet pL_sClauseSet)
{
	initExecProcLocale("PL_bGestionSettingWO");
	try
	{
		WDObjet vWD_bExist = new WDBooleen();
		WDSourceDonnees vWD_sdData = new WDSourceDonnees();
		WDObjet vWD_sSql = new WDChaineU();
		
		// Looks for the intervention still open (no end date) for the current organisation
		vWD_bExist.setValeur(false);
		vWD_sdData.setNomSource("sdData");
		vWD_sSql.setValeur(
				"\r\n"+
				"SELECT NU_INT FROM IN_VENAN WHERE MLD_ORG_ID = %1 AND NU_INT = %2 AND DA_FIN IS NULL"+
				"\r\n"
				);
		// The organisation id fills %1 unquoted and the quoted intervention number fills %2.
		vWD_sSql.setValeur(WDAPIChaine.chaineConstruit(vWD_sSql, new String[] { GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sNU_INT).getString() }));
		if(WDAPIHF.hExecuteRequeteSQL(vWD_sdData,new WDEntier4(0),vWD_sSql).getBoolean() == false)
		{
			WDAPITrace.trace(WDAPIHF.hErreurInfo());
			return new WDBooleen(false); 
		}
		WDAPIHF.hLitPremier(vWD_sdData);
		
		// hEnDehors is true when the query returned no row, so vWD_bExist is true exactly when no
		// open row exists for this intervention.
		if(WDAPIHF.hEnDehors(vWD_sdData).getBoolean())
		{
			vWD_bExist.setValeur(true);
		}
		else
		{
			vWD_bExist.setValeur(false);
		}
		WDAPIHF.hAnnuleDeclaration(vWD_sdData);
		
		if(vWD_bExist.getBoolean())
		{
			
			WDObjet vWD_pNiveauSetting = new WDEntier4();
			WDObjet vWD_starting = new WDChaineU();
			// Any setting other than 1, 2 or 3 leaves the label empty, and nothing is appended
			// even if the user answers Yes.
			if(fWD_pL_bRerchercheSettingPPC(vWD_pNiveauSetting).getBoolean() == false) { return new WDBooleen(false); }
			if(vWD_pNiveauSetting.opEgal(1, 0))
			{
				//A REUP
				vWD_starting.setValeur(WDChaineMultilangue.getString("A récupérer", "Complete", "Completo", "Da recuperare", "إكمال", "完成", "완료", "完了", "Tamamla", "Ausfüllen", "Wypełnij", "Lõpeta", "Завершен"));
			}
			else if(vWD_pNiveauSetting.opEgal(2, 0))
			{
				
				vWD_starting.setValeur(WDChaineMultilangue.getString("Définitive non archivée", "Closed not archived", "Cerrado no archivado", "Chiuso non archiviato", "مغلقة غير مؤرشفة", "已关闭未归档", "폐쇄되지 않음", "閉鎖されたアーカイブされていない", "Kapalı arşivlenmedi", "Geschlossen nicht archiviert", "Zamknięte, nie archiwizowane", "Suljettu ei arkistoitu", "Закрыто не архивировано"));
			}
			else if(vWD_pNiveauSetting.opEgal(3, 0))
			{
				
				vWD_starting.setValeur(WDChaineMultilangue.getString("Archivée", "Archived", "Archivado", "Archiviata", "مؤرشف", "已归档", "보관됨", "アーカイブ済", "Arşivlenmiş", "Archiviert", "Zarchiwizowano", "Arkistoitu", "Архивированный"));
			}
			// The dialogue returns the number of the chosen button; 1 is the Yes button listed
			// first.
			if( WDAPIDialogue.dialogue(
					new WDChaineU(
							WDChaineMultilangue.getString("Voulez-vous modifier le statut de l'intervention à : ", "Do you want to change the work order status to : ", "Desea cambiar el estado de la intervención a :", "Vuoi cambiare lo stato dell'intervento a :", "هل تريد تغيير حالة التدخل إلى :", "是否要将干预的状态更改为 :", "개입 상태를 다음으로 변경 하시겠습니까 :", "介入のステータスを次のように変更します :", "Müdahalenin durumunu değiştirmek istiyor musunuz :", "Möchten Sie den Status der Intervention ändern in :", "Czy chcesz zmienić status interwencji na :", "Haluatko vaihtaa intervention tilan :", "Вы хотите изменить статус вмешательства :")
					).opPlus(
							"\r\n"
					).opPlus(
							vWD_starting
					).getString()
					, new WDSerie(new WDObjet[] {
							new WDChaineU(WDChaineMultilangue.getString("Oui", "Yes", "Sí", "Sì", "نعم", "是", "예", "はい", "Evet", "Ja", "tak", "Joo", "да")),new WDChaineU(WDChaineMultilangue.getString("Non", "No", "No", "No", "لا", "没有", "아니", "いいえ", "Yok hayır", "Nein", "Nie", "Ei", "нет"))
							})
					, 1, 2,
					"@1"
					).opEgal(1, 0)
					)
			{
				// Setting 1 writes INT_STATUT 3, while settings 2 and 3 both write 4. The clause
				// ends with a comma because the tracking columns are appended after it.
				if(vWD_pNiveauSetting.opEgal(1, 0))
				{
					
					//REOUVERTURE
					pL_sClauseSet.setValeur(pL_sClauseSet.opPlus("INT_STATUT = 3,"));
				}
				else if(vWD_pNiveauSetting.opEgal(2, 0))
				{
					
					//DEFINITIVE NON ARCHIVEE
					pL_sClauseSet.setValeur(pL_sClauseSet.opPlus("INT_STATUT = 4,"));
				}
				else if(vWD_pNiveauSetting.opEgal(3, 0))
				{
					
					//ARCHIVEE
					pL_sClauseSet.setValeur(pL_sClauseSet.opPlus("INT_STATUT = 4,"));
				}
			}
		}
		return new WDBooleen(true); 
	}
	finally
	{
		finExecProcLocale();
	}
}

/**
 * Builds start and end date-times from the internal window's fields and rejects an end earlier
 * than the start with a toast. Equal values pass; with a format other than 1 or 2 both values stay
 * unset.
 */
public WDObjet fWD_pL_bControleDateFin()
{
	initExecProcLocale("PL_bControleDateFin");
	try	
	{
		WDObjet vWD_DateDeb = new WDDateHeure();
		WDObjet vWD_DateFin = new WDDateHeure();
		WDObjet vWD_nFormatDate = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
		
		if(vWD_nFormatDate.opEgal(1, 0))
		{
			// Year, DA_INT2, DA_INT1 then the time gives YYYYMMDDHHMM in format 1; the format 2
			// branch takes the two middle fields in the other order.
			vWD_DateDeb.setValeur(((((GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_INT3.opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_INT2)).opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_INT1)).opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtHE_INT))));
			vWD_DateFin.setValeur(((((GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN3.opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN2)).opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN1)).opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtHE_FIN))));
		}
		else if(vWD_nFormatDate.opEgal(2, 0))
		{
			vWD_DateDeb.setValeur(((((GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_INT3.opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_INT1)).opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_INT2)).opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtHE_INT))));
			vWD_DateFin.setValeur(((((GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN3.opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN1)).opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN2)).opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtHE_FIN))));
		}
		
		// Strictly earlier fails, so an end equal to the start is accepted.
		if(vWD_DateFin.opInf(vWD_DateDeb))
		{
			WDAPIToast.toastAffiche(WDChaineMultilangue.getString("La date de fin doit être supérieure à la date de début", "The end date must be greater than the start date", "La fecha de finalización debe ser mayor que la fecha de inicio", "La data di fine deve essere maggiore della data di inizio", "يجب أن يكون تاريخ الانتهاء أكبر من تاريخ البدء", "结束日期必须大于开始日期", "종료일은 시작일보다 커야합니다.", "終了日は開始日より大きくなければなりません", "Bitiş tarihi başlangıç tarihinden daha büyük olmalıdır", "Das Enddatum muss größer als das Startdatum sein", "Data zakończenia musi być większa niż data rozpoczęcia", "Päättymispäivän on oltava alkamispäivä", "Дата окончания должна быть больше даты начала"));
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
 * Always returns true, so this step of the save chain never stops it.
 */
public WDObjet fWD_pL_bVerifieEquipementOK()
{
	initExecProcLocale("PL_bVerifieEquipementOK");
	try
	{
		return new WDBooleen(true); 
	}
	finally
	{
	  finExecProcLocale();
	}
}

/**
 * Sets the placeholder text of the four day/month fields from the date format: day first and month
 * second for format 1, month first and day second for format 2 and for any other value. Always
 * returns true.
 */
public WDObjet fWD_pL_bGestionIndicationDate()
{
	initExecProcLocale("PL_bGestionIndicationDate");
	try
	{
		WDObjet vWD_nFormatDate = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
		if(vWD_nFormatDate.opEgal(1, 0))
		{
			GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_INT1.setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("JJ", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD"));
			GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_INT2.setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM"));
			GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN1.setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("JJ", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD"));
			GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN2.setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM"));
		}
		else if(vWD_nFormatDate.opEgal(2, 0))
		{
			GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_INT1.setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM"));
			GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_INT2.setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("JJ", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD"));
			GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN1.setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM"));
			GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN2.setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("JJ", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD"));
		}
		else
		{
			GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_INT1.setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM"));
			GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_INT2.setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("JJ", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD"));
			GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN1.setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM"));
			GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN2.setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("JJ", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD"));
		}
		
		return new WDBooleen(true); 
	}
	finally
	{
		finExecProcLocale();
	}
}

/**
 * Assembles the end date-time from the internal window's fields and returns true when it differs
 * from an all-zero string literal, false otherwise. fWD_pL_bSauverIntervention chooses its branch
 * from this result.
 */
public WDObjet fWD_pL_bControleDateFinSiRemplie()
{
	initExecProcLocale("PL_bControleDateFinSiRemplie");
	try
	{
		WDObjet vWD_DateFin = new WDDateHeure();
		WDObjet vWD_nFormatDate = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
		if(vWD_nFormatDate.opEgal(1, 0))
		{
			vWD_DateFin.setValeur(((((GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN3.opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN2)).opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN1)).opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtHE_FIN))));
		}
		else if(vWD_nFormatDate.opEgal(2, 0))
		{
			vWD_DateFin.setValeur(((((GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN3.opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN1)).opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN2)).opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtHE_FIN))));
		}
		
		if(vWD_DateFin.opDiff("00000000000000000"))
		{
			return new WDBooleen(true); 
		}
		else
		{
			return new WDBooleen(false); 
		}
	}
	finally
	{
	  finExecProcLocale();
	}
}

/**
 * Shows the save button only when the EDIT right of vWD_oDroits is O; C, N and every other value
 * hide it, so such a user can view the intervention but not save it.
 */
public void fWD_pL_AppliquerDroits()
{
	initExecProcLocale("PL_AppliquerDroits");
	try
	{
		WDObjet vWD_sEdit = GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_EDIT;
		if(vWD_sEdit.opEgal("O", 0))
		{
			mWD_SuperChamp1.mWD_btnEnregistrer.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		else if(vWD_sEdit.opEgal("C", 0) || vWD_sEdit.opEgal("N", 0))
		{
			mWD_SuperChamp1.mWD_btnEnregistrer.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		else
		{
			//Cas Lecture Seule
			mWD_SuperChamp1.mWD_btnEnregistrer.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
	}
	finally
	{
	  finExecProcLocale();
	}
}

/**
 * Converts HHMM text into decimal hours rounded to two places and returns it as text; the two
 * UPDATE paths use it for HINT and NHE.
 */
public WDObjet fWD_pL_sMOandHdeplCalculation(WDObjet pWD_txtHE_DEPL)
{
	initExecProcLocale("PL_sMOandHdeplCalculation");
	try
	{
		WDObjet vWD_HeureDepl = new WDEntier4();
		WDObjet vWD_TempsD = new WDReel();
		
		// HeureVersEntier gives hundredths of a second, so 0130 gives 540000.
		vWD_HeureDepl.setValeur(WDAPIDate.heureVersEntier(pWD_txtHE_DEPL));
		// hundredths of a second to hours
		vWD_TempsD.setValeur(vWD_HeureDepl.opDiv(360000));
		// 540000 / 360000 = 1.5, unchanged by rounding; 0020 gives 120000, about 0.333, which
		// rounds to 0.33.
		vWD_TempsD.setValeur(WDAPIMath.arrondi(vWD_TempsD,2));
		
		return WDAPINum.numeriqueVersChaine(vWD_TempsD); 
	}
	finally
	{
		finExecProcLocale();
	}
}


	/**
	 * Binds the window parameters and resets every window global. The trade lists must start empty
	 * because the loaders append to them.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_aParametre)
	{
		super.declarerGlobale(p_aParametre,1,2);
		int nNbParam = p_aParametre!=null?p_aParametre.length:0;
		if (nNbParam>0)
		{
			// Parameter 1 is the intervention number; when it is absent the global is null.
			vWD_sNU_INT = p_aParametre[0];
		}
		else
		{
			vWD_sNU_INT = null;
		}
		super.ajouterVariableGlobale("sNU_INT", vWD_sNU_INT);
		if (1<nNbParam)
		{
			// Parameter 2 is the EN_COURS AUTO_ID; when it is absent it defaults to 0.
			vWD_nAUTO_ID_EN_COURS = p_aParametre[1];
		}
		else
		{
			vWD_nAUTO_ID_EN_COURS = new WDEntier4(0);
		}
		super.ajouterVariableGlobale("nAUTO_ID_EN_COURS", vWD_nAUTO_ID_EN_COURS);

		vWD_sNU_INT = WDParametre.traiterParametre(vWD_sNU_INT, 1, false, (byte) (16 ));
		vWD_nAUTO_ID_EN_COURS = WDParametre.traiterParametre(vWD_nAUTO_ID_EN_COURS, 2, false, (byte) (8 ));

		vWD_bModifie = new WDBooleen();
		vWD_bModifie.setValeur(false);
		super.ajouterVariableGlobale("bModifié", vWD_bModifie);

		// Emptied here because fWD_pL_bRecupereCMUtilisateur only appends.
		vWD_sListeCMUtilisateur = new WDChaineU();
		vWD_sListeCMUtilisateur.setValeur("");
		super.ajouterVariableGlobale("sListeCMUtilisateur", vWD_sListeCMUtilisateur);

		vWD_sListeCMIN_VENAN = new WDChaineU();
		vWD_sListeCMIN_VENAN.setValeur("");
		super.ajouterVariableGlobale("sListeCMIN_VENAN", vWD_sListeCMIN_VENAN);

		vWD_sCMPrincipal = new WDChaineU();
		vWD_sCMPrincipal.setValeur("");
		super.ajouterVariableGlobale("sCMPrincipal", vWD_sCMPrincipal);

		// Emptied here because fWD_pL_bRecupereCMCommuns tests presence in this list before
		// appending.
		vWD_sListeCMCommun = new WDChaineU();
		vWD_sListeCMCommun.setValeur("");
		super.ajouterVariableGlobale("sListeCMCommun", vWD_sListeCMCommun);

		// Keeps the value of a fresh WDEntier4 until fWD_pL_nDetermineIN_VENAN sets it on the
		// loading thread.
		vWD_nAUTO_ID_IN_VENAN = new WDEntier4();
		super.ajouterVariableGlobale("nAUTO_ID_IN_VENAN", vWD_nAUTO_ID_IN_VENAN);

	}

	/**
	 * Runs the loading chain in dependency order. First come the field hints, the user trades, the
	 * IN_VENAN trades and the principal trade, then the common list built from those three. The
	 * combos are built from the common list, and the body load reads the trade and technician
	 * combos. Rights are applied last.
	 */
	@Override
	public void init()
	{
		super.init();

		// The title is the application name prefixed with font and font-size codes.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,((WDObjet) WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));

		if (!fWD_pL_bGestionIndicationDate().getBoolean()) {

			WDAPIFenetre.ferme();

		}

		if (!fWD_pL_bRecupereCMUtilisateur().getBoolean()) {

			WDAPIFenetre.ferme();

		}


		if (!fWD_pL_bRecupereCMUtilisateurIN_VENAN().getBoolean()) {

			WDAPIFenetre.ferme();

		}

		if (!fWD_pL_bRecupereCMPrincipalIntervention().getBoolean()) {

			WDAPIFenetre.ferme();

		}

		// Needs the three lists filled by the previous steps.
		if (!fWD_pL_bRecupereCMCommuns().getBoolean()) {

			WDAPIFenetre.ferme();

		}

		// Needs vWD_sListeCMCommun, because the trade combo is built from it and the other combos
		// read its selection.
		if (!fWD_pL_bRemplitCombos().getBoolean()) {

			WDAPIFenetre.ferme();

		}

		// Reads the trade and technician combos, so it must follow fWD_pL_bRemplitCombos.
		if (!fWD_pL_bRemplitBody().getBoolean()) {

			WDAPIFenetre.ferme();

		}

		fWD_pL_AppliquerDroits();
	}

	/**
	 * Creates the three child objects; initialiserObjet calls methods on each of them, so this
	 * must run before it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_FenetreInterne1=new GWDFenetreInterne1();
		mWD_SuperChamp1=new GWDSuperChamp1();
		mWD_ActionBar=new GWDActionBar();
	}

	/**
	 * Sets the window's fixed properties, initialises and registers each child under its name, and
	 * ends with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3092889128735512636L);
		super.setChecksum("-1021189621");
		super.setNom("fenInterventionSaisie");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,408);
		super.setTitre(WDChaineMultilangue.getString("fenInterventionSaisie","","","","","","","","","","","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);


		activerEcoute();

		mWD_FenetreInterne1.initialiserObjet();
		super.ajouter("FenêtreInterne1",mWD_FenetreInterne1);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1",mWD_SuperChamp1);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);

		super.terminerInitialisation();
	}
	/**
	 * The project and the element set both resolve to the GWDPAPMobile instance, which also holds
	 * vWD_oAPM and vWD_oDroits used throughout this class.
	 */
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

	/**
	 * This override and the ones after it return fixed display options for the window.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}


	@Override
	public boolean isMaximisee()
	{
		return true;
	}


	@Override
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	/**
	 * Empty: the window registers no listener itself; each button registers its own click.
	 */
	@Override
	public void activerEcoute(){
	}


	/**
	 * Activity wrapper that resolves the instance of this window kept by the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
		    return GWDPAPMobile.getInstance().mWD_fenInterventionSaisie;
		}
	}
	/**
	 * The unchecked cast to the generic T lets any Throwable, checked ones included, be thrown
	 * without a throws clause or wrapping.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T { throw (T)x; }


	/**
	 * Action bar of this window; only its look and the left-button option are set.
	 */
	class GWDActionBar extends WDActionBar
	{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFfenInterventionSaisie.this.getWDFenetreThis());
		super.setNom("ActionBar");
		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setParamBoutonGauche(true,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setStyleActionBar(16777215,0,true);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setStyleBarreNavigation(-16777215,8421504);
		super.terminerInitialisation();
	}
}
	/**
	 * Container for the save and back buttons, anchored at the bottom of the window.
	 */
	class GWDSuperChamp1
  extends WDSuperChamp
{
	public GWDbtnEnregistrer mWD_btnEnregistrer = new GWDbtnEnregistrer( );
	public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour( );

  	/**
  	 * Initialises and registers both buttons; initialiserObjet calls it after activerEcoute.
  	 */
  	@Override
  	public void initialiserSousObjets( )
  	{
    super.initialiserSousObjets( );
    mWD_btnEnregistrer.initialiserObjet( );
    super.ajouter( "btnEnregistrer", mWD_btnEnregistrer );
    mWD_btnRetour.initialiserObjet( );
    super.ajouter( "btnRetour", mWD_btnRetour );
  }

  	@Override
  	public void initialiserObjet( )
  	{
    super.initialiserObjet( );
    super.setFenetre( GWDFfenInterventionSaisie.this.getWDFenetreThis( ) );
    super.setQuid( 3092890602015282446L  );
    super.setChecksum("-919583765");
    super.setNom( "SuperChamp1" );
    super.setType( 40 );
    super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "") );
    super.setMenuContextuelSysteme(  );
    super.setNote( "", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "") );
    super.setNumTab( 2 );
    super.setEtatInitial( 0 );
    super.setPositionInitiale( 0, 342 );
    super.setTailleInitiale( 320, 66 );
    super.setValeurInitiale( "" );
    super.setPlan( 0 );
    super.setTailleMin( 0, 0 );
    super.setTailleMax( 2147483647, 2147483647 );
    super.setVisibleInitial( true );
    super.setAltitude( 2 );
    super.setAncrageInitial( 9,1000,1000,1000, 1000,0 );
    super.setPersistant( false );
    super.setTailleUtile( 320, 66 );
    super.setTauxParallaxe( 0, 0 );
    super.setCouleurTexteAutomatique( -16777215 );
    super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, 10640939, 2.00, 2.00, 1, 1 ), 0, 0, 0, 0 );

    activerEcoute( );
    initialiserSousObjets( );
    super.terminerInitialisation( );
  }

	/**
	 * Save button; fWD_pL_AppliquerDroits controls its visibility.
	 */
	class GWDbtnEnregistrer
    extends WDBouton
  {
  	@Override
  	public void initialiserObjet( )
  	{
      super.initialiserObjet( );
      super.setFenetre( GWDFfenInterventionSaisie.this.getWDFenetreThis( ) );
      super.setQuid( 3092890602015347982L  );
      super.setChecksum("-919534645");
      super.setNom( "btnEnregistrer" );
      super.setType( 4 );
      super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "") );
      super.setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "") );
      super.setMenuContextuelSysteme(  );
      super.setNote( "", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "") );
      super.setCurseurSouris( 0 );
      super.setNavigable( true );
      super.setEtatInitial( 0 );
      super.setPositionInitiale( 197, 5 );
      super.setTailleInitiale( 32, 35 );
      super.setPlan( 0 );
      super.setImageEtat( 1 );
      super.setImageFondEtat( 5 );
      super.setTailleMin( 0, 0 );
      super.setTailleMax( 2147483647, 2147483647 );
      super.setVisibleInitial( true );
      super.setAltitude( 1 );
      super.setAncrageInitial( 5,1000,1000,660, 1000,0 );
      super.setNumTab( 2 );
      super.setLettreAppel( 65535 );
      super.setTypeBouton( 0 );
      super.setTypeActionPredefinie( 0 );
      super.setBoutonOnOff( false );
      super.setTauxParallaxe( 0, 0 );
      super.setLibelleVAlign( 1 );
      super.setLibelleHAlign( 1 );
      super.setPresenceLibelle( true );
      super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png"), 0, 2, 1, null, null, null );
      super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "GE Inspira", -8.00, 0 ), 0, 8421504 );
      super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "GE Inspira", -8.00, 0 ), 0, 8421504 );
      super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "GE Inspira", -8.00, 0 ), 0, 8421504 );
      super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 31, -1, -1, -1, 2.00, 2.00, 1, 1 ) );
      super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 31, -1, -1, -1, 2.00, 2.00, 1, 1 ) );
      super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 31, -1, -1, -1, 2.00, 2.00, 1, 1 ) );
      super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
      super.setImageFond( WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1 );

      activerEcoute( );
      super.terminerInitialisation( );
    }

  	@Override
  	public void clicSurBoutonGauche( )
  	{
      super.clicSurBoutonGauche();
      WDAPITrace.trace("Clic sur enregistrement intervention");
      // A failed save keeps the window open. Any message comes from the step that failed, and some
      // steps only trace.
      if(GWDFfenInterventionSaisie.this.fWD_pL_bSauverIntervention().getBoolean() == false)
      {
        return;
      }
      WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Enregistré", "Saved", "Grabado", "Registrato", "مسجل", "记录", "기록", "記録", "kaydedilmiş", "Aufgezeichnet", "nagrany", "tallennettu", "записанный"));
      // Closing with true lets the caller tell a saved exit from the back button, which closes
      // with NULL.
      WDAPIFenetre.ferme( new WDChaineU(""), new WDBooleen(   true   ));

    }

  	/**
  	 * Registers the click listener so clicSurBoutonGauche is called.
  	 */
  	@Override
  	public void activerEcoute( )
  	{
      super.activerEcouteurClic( );
    }
  }


	/**
	 * Back button: closes the window without saving anything.
	 */
	class GWDbtnRetour
    extends WDBouton
  {
  	@Override
  	public void initialiserObjet( )
  	{
      super.initialiserObjet( );
      super.setFenetre( GWDFfenInterventionSaisie.this.getWDFenetreThis( ) );
      super.setQuid( 3092890602015413518L  );
      super.setChecksum("-919469109");
      super.setNom( "btnRetour" );
      super.setType( 4 );
      super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "") );
      super.setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "") );
      super.setMenuContextuelSysteme(  );
      super.setNote( "", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "") );
      super.setCurseurSouris( 0 );
      super.setNavigable( true );
      super.setEtatInitial( 0 );
      super.setPositionInitiale( 90, 5 );
      super.setTailleInitiale( 32, 35 );
      super.setPlan( 0 );
      super.setImageEtat( 1 );
      super.setImageFondEtat( 5 );
      super.setTailleMin( 0, 0 );
      super.setTailleMax( 2147483647, 2147483647 );
      super.setVisibleInitial( true );
      super.setAltitude( 2 );
      super.setAncrageInitial( 5,1000,1000,330, 1000,0 );
      super.setNumTab( 1 );
      super.setLettreAppel( 65535 );
      super.setTypeBouton( 3 );
      super.setTypeActionPredefinie( 0 );
      super.setBoutonOnOff( false );
      super.setTauxParallaxe( 0, 0 );
      super.setLibelleVAlign( 1 );
      super.setLibelleHAlign( 1 );
      super.setPresenceLibelle( true );
      super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png"), 0, 2, 1, null, null, null );
      super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "GE Inspira", -8.00, 0 ), 0, 8421504 );
      super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "GE Inspira", -8.00, 0 ), 0, 8421504 );
      super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "GE Inspira", -8.00, 0 ), 0, 8421504 );
      super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 31, -1, -1, -1, 2.00, 2.00, 1, 1 ) );
      super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 31, -1, -1, -1, 2.00, 2.00, 1, 1 ) );
      super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 31, -1, -1, -1, 2.00, 2.00, 1, 1 ) );
      super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
      super.setImageFond( WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1 );

      activerEcoute( );
      super.terminerInitialisation( );
    }

  	@Override
  	public void clicSurBoutonGauche( )
  	{
      super.clicSurBoutonGauche();
      WDAPIFenetre.ferme( new WDChaineU(""), WDObjet.NULL  );

    }

  	@Override
  	public void activerEcoute( )
  	{
      super.activerEcouteurClic( );
    }
  }


  	@Override
  	public void activerEcoute( )
  	{
  }
}

	/**
	 * Hosts the internal window fiInterventionSaisie. The procedures reach its fields, such as
	 * cboCM or txtDA_INT1, through getElement.
	 */
	class GWDFenetreInterne1
  extends WDChampFenetreInterne
{
  	@Override
  	public void initialiserObjet( )
  	{
    super.initialiserObjet( );
    super.setFenetre( GWDFfenInterventionSaisie.this.getWDFenetreThis( ) );
    super.setQuid( 3092889871777348831L  );
    super.setChecksum("-1013081334");
    super.setNom( "FenêtreInterne1" );
    super.setType( 31 );
    super.setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "") );
    super.setNote( "" , WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")  );
    super.setPositionInitiale( 0, 0 );
    super.setTailleInitiale( 320, 344 );
    super.setValeurInitiale( "" );
    super.setPlan( 0 );
    super.setTailleMin( 0, 0 );
    super.setTailleMax( 2147483647, 2147483647 );
    super.setVisibleInitial( true );
    super.setNumTab( 1 );
    super.setAltitude( 1 );
    super.setAncrageInitial( 10,1000,1000,1000, 1000,0 );
    super.setPersistant( false );
    // Names the internal window loaded into this control; the getElement lookups in this class
    // resolve against its fields.
    super.setFenetreInterne( "fiInterventionSaisie" );
    super.setTauxParallaxe( 0, 0 );
    super.setCouleurTexteAutomatique( -16777215 );
    super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.00, 2.00, 1, 1 ), 0, 0, 0, 0 );
    super.setParamAnimationChamp( 25, 26, 300 );

    activerEcoute( );
    super.terminerInitialisation( );
  }

  @Override
	protected boolean isAvecAscenseurAuto( ) {
		return true;
	}

	protected boolean isBalayageVertical(  )
  {
    return false ;
  }

  	@Override
  	public void activerEcoute( )
  	{
  }
}

}

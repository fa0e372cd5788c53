/*
 * Defines the main menu window of the mobile app: it builds an internal window, a cancel button,
 * an action bar and a left sliding menu, and at start-up shapes the menu from the user's rights.
 * Most procedures read shared state from the GWDPAPMobile project singleton (rights object,
 * sync-finished flag, organisation and user IDs). They write visibility and width properties on
 * controls of the fiMenuPrincipal and fiMenu internal windows. On init the rights are applied
 * first, then either a background sync starts or a global procedure runs on the main thread,
 * depending on bSyncExecLogIn, and finally the conflict count is shown. The cancel button closes
 * the window only once the sync-finished flag is true, and shows a wait toast otherwise.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * The window object is the one the project singleton exposes as mWD_fenMenuPrincipal, which
 * PL_Ferme and WDActiviteFenetre both use to reach it.
 */
public class GWDFfenMenuPrincipal extends WDFenetre
{
	/**
	 * The four control fields are null until creerChamps instantiates them, and initialiserObjet
	 * then configures and registers each one, so that order must be kept.
	 */
	public GWDfenMenuPrincipal_LeftSliding mWD_fenMenuPrincipal_LeftSliding;
	public GWDActionBar mWD_ActionBar;
	public GWDFenetreInterne1 mWD_FenetreInterne1;
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	// Variables globales de la fenetre
	public WDObjet vWD_bSyncExecLogIn = WDVarNonAllouee.ref;
	/**
	 * Counts CONFLIT rows for the current organisation and user, then shows or hides the
	 * libNbConflits label in fiMenu. Returns a WDBooleen that is true when the query executed,
	 * even if no record was read, and false after tracing hErreurInfo when it failed; in the
	 * failure case the label is left as it was.
	 */
	public WDObjet fWD_pL_bAfficheNombreConflit()
	{
		// Each local procedure opens its execution context here and closes it in the finally
		// block, so the context is unwound on a normal return and on an exception alike.
		initExecProcLocale("PL_bAfficheNombreConflit");
		try
		{
			WDObjet local_wxdwscope__res = new WDBooleen(),
				local_wxdwscope_sdData = new WDSourceDonnees(),
				// Déclaration des variables de la procédure
				local_wxdwscope_nbConflit = new WDEntier4(),
				local_wxdwscope_requete = new WDChaineU();
			// Affectation des variables

			((WDSourceDonnees) local_wxdwscope_sdData).setNomSource("sdData");

			// Starting at 0 means that when hEnDehors reports no current record, the count stays 0
			// and the label is hidden below.
			local_wxdwscope_nbConflit.setValeur(0);

			// %1 is replaced on the next line by the organisation ID, for example 42 gives "...
			// WHERE MLD_ORG_ID = 42", and ? receives the user ID, as in the list of fenConflits.
			local_wxdwscope_requete.setValeur((("\r\n" + "SELECT COUNT(ID) AS RESULT") + " FROM CONFLIT") + " WHERE MLD_ORG_ID = %1 AND UTILISAT_ID = ?\r\n");
			// Only the organisation ID is built into the text; the user ID is not substituted here
			// but passed as the bound value for the ? placeholder when the query executes.
			local_wxdwscope_requete.setValeur(WDAPIChaine.chaineConstruit(local_wxdwscope_requete, GWDPAPMobile.getInstance().vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));

			
			// The trailing argument, the UTILISAT_ID read from the oAPM object, is the value bound
			// to ?; the call's boolean result decides between the display branch and the trace
			// branch.
			if (WDAPIHF.hExecuteRequeteSQL(local_wxdwscope_sdData, new WDEntier4(0), local_wxdwscope_requete, GWDPAPMobile.getInstance().vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID()).getBoolean())
			{
				// A COUNT query returns a single row, so reading the first record is enough;
				// hEnDehors is true only when no record could be read.
				WDAPIHF.hLitPremier(local_wxdwscope_sdData);
				if (!WDAPIHF.hEnDehors(local_wxdwscope_sdData).getBoolean())
				{
					local_wxdwscope_nbConflit.setValeur(local_wxdwscope_sdData.get("RESULT"));
				}

				// The RESULT value has already been copied into nbConflit, so the data source
				// declaration can be released before the UI is updated.
				WDAPIHF.hAnnuleDeclaration(local_wxdwscope_sdData);

				// Example: RESULT 3 writes 3 into the label and makes it visible; RESULT 0 hides
				// the label instead of showing a zero.
				if ((local_wxdwscope_nbConflit.opDiff(0)))
				{
					GWDPAPMobile.getInstance().getfiMenu().mWD_Disposition1.mWD_libNbConflits.setValeur(local_wxdwscope_nbConflit);
					GWDPAPMobile.getInstance().getfiMenu().mWD_Disposition1.mWD_libNbConflits.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					GWDPAPMobile.getInstance().getfiMenu().mWD_Disposition1.mWD_libNbConflits.setProp(EWDPropriete.PROP_VISIBLE, false);
				}

				((WDBooleen) local_wxdwscope__res).setValeur(true);
			}
			else
			{
				// Only the error is traced; no toast is shown and the label keeps whatever
				// visibility an earlier call gave it.
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				((WDBooleen) local_wxdwscope__res).setValeur(false);
			}

			return local_wxdwscope__res;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Close guard run by the cancel button: while the project's bFinSynchro flag is false a toast
	 * asks the user to wait, and once it is true the window is closed through PL_Ferme.
	 */
	public void fWD_pL_SynchroTestFin()
	{
		initExecProcLocale("PL_SynchroTestFin");
		try
		{
			if (!GWDPAPMobile.getInstance().vWD_bFinSynchro.getBoolean())
			{
				// Une synchronisation peut encore être en cours et donc je ne peux pas fermer, je le spécifie donc dans un toast.
				this.fWD_pL_AfficherToastAttenteSyn();
			}
			else
			{
				this.fWD_pL_Ferme();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * The multilingual string lists the same message in thirteen language slots, in the fixed
	 * order used by every WDChaineMultilangue call in this window.
	 */
	public void fWD_pL_AfficherToastAttenteSyn()
	{
		initExecProcLocale("PL_AfficherToastAttenteSyn");
		try
		{
			WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Synchronisation en cours, merci de patienter...","Synchronization in progress, please wait ...","Sincronización en curso, espere ...","Sincronizzazione in corso, attendere ...","التزامن قيد التقدم ، يرجى الانتظار...","正在进行同步，请稍候...","동기화가 진행 중입니다. 잠시 기다려주십시오 ...","同期が進行中です。しばらくお待ちください...","Senkronizasyon devam ediyor, lütfen bekleyin ...","Synchronisierung läuft, bitte warten ...","Trwa synchronizacja, proszę czekać ...","Synkronointi käynnissä, odota ...","Синхронизация продолжается, подождите ..."));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * The bAppleUser flag on the project is cleared before the window is closed, and the window is
	 * closed through the singleton's reference rather than through this.
	 */
	public void fWD_pL_Ferme()
	{
		initExecProcLocale("PL_Ferme");
		try
		{
			GWDPAPMobile.getInstance().vWD_bAppleUser.setValeur(false);
			WDAPIFenetre.ferme(GWDPAPMobile.getInstance().mWD_fenMenuPrincipal);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Maps each right of the project's GWDCcDROITS object to control visibility and widths.
	 * Equipment and intervention rights are letter codes ("O", "C", "N"); location,
	 * reference-table and nomenclature rights are the numbers 1, 2 and 3, with any unlisted value
	 * treated like the hiding case.
	 */
	public void fWD_pL_AppliquerDroits()
	{
		initExecProcLocale("PL_AppliquerDroits");
		try
		{
			// Records whether the Localisations group ends up visible; the reference-table section
			// reads it later, so the location section must run first.
			WDObjet local_wxdwscope_bLocalisation = new WDBooleen();

			local_wxdwscope_bLocalisation.setValeur(false);

			// Section Equipement
			if (GWDPAPMobile.getInstance().vWD_oDroits.<GWDCcDROITS>checkType(GWDCcDROITS.class).mWD_m_EQMT.opEgal("O", 0))
			{
				// "O" only shows the whole equipment group and does not touch its sub-groups. "C"
				// hides the new-equipment group, shows the label and list groups, and stretches
				// SuperChamp7 and SuperChamp6 to the window's width. "N" and any other value hide
				// the whole group.
				GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Equipement.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else if (GWDPAPMobile.getInstance().vWD_oDroits.<GWDCcDROITS>checkType(GWDCcDROITS.class).mWD_m_EQMT.opEgal("C", 0))
			{
				GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Equip_New.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Equip_Libelle.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Equip_List.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_Disposition1.mWD_SuperChamp7.setProp(EWDPropriete.PROP_LARGEUR, GWDPAPMobile.getInstance().mWD_fenMenuPrincipal.getProp(EWDPropriete.PROP_LARGEUR));
				GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_Disposition1.mWD_SuperChamp6.setProp(EWDPropriete.PROP_LARGEUR, GWDPAPMobile.getInstance().mWD_fenMenuPrincipal.getProp(EWDPropriete.PROP_LARGEUR));
			}
			else if (GWDPAPMobile.getInstance().vWD_oDroits.<GWDCcDROITS>checkType(GWDCcDROITS.class).mWD_m_EQMT.opEgal("N", 0))
			{
				GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Equipement.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Equipement.setProp(EWDPropriete.PROP_VISIBLE, false);
			}

			// Section Intervention
			if (GWDPAPMobile.getInstance().vWD_oDroits.<GWDCcDROITS>checkType(GWDCcDROITS.class).mWD_m_PREV.opEgal("O", 0))
			{
				// PREV "O" shows the new-intervention and intervention-label groups and widens
				// SuperChamp6 and SuperChamp7; "C", "N" or any other value hides both groups.
				GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Interv_New.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Interv_Libelle.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_Disposition1.mWD_SuperChamp6.setProp(EWDPropriete.PROP_LARGEUR, GWDPAPMobile.getInstance().mWD_fenMenuPrincipal.getProp(EWDPropriete.PROP_LARGEUR));
				GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_Disposition1.mWD_SuperChamp7.setProp(EWDPropriete.PROP_LARGEUR, GWDPAPMobile.getInstance().mWD_fenMenuPrincipal.getProp(EWDPropriete.PROP_LARGEUR));
			}
			else if (GWDPAPMobile.getInstance().vWD_oDroits.<GWDCcDROITS>checkType(GWDCcDROITS.class).mWD_m_PREV.opEgal("C", 0) || GWDPAPMobile.getInstance().vWD_oDroits.<GWDCcDROITS>checkType(GWDCcDROITS.class).mWD_m_PREV.opEgal("N", 0))
			{
				GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Interv_New.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Interv_Libelle.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Interv_New.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Interv_Libelle.setProp(EWDPropriete.PROP_VISIBLE, false);
			}

			// The EDIT section runs after PREV and can override the label's visibility. Example:
			// PREV "N" with EDIT "C" leaves the new-intervention group hidden but shows the list
			// and the label, and widens both super-controls.
			if (GWDPAPMobile.getInstance().vWD_oDroits.<GWDCcDROITS>checkType(GWDCcDROITS.class).mWD_m_EDIT.opEgal("O", 0) || GWDPAPMobile.getInstance().vWD_oDroits.<GWDCcDROITS>checkType(GWDCcDROITS.class).mWD_m_EDIT.opEgal("C", 0))
			{
				GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Interv_List.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Interv_Libelle.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_Disposition1.mWD_SuperChamp6.setProp(EWDPropriete.PROP_LARGEUR, GWDPAPMobile.getInstance().mWD_fenMenuPrincipal.getProp(EWDPropriete.PROP_LARGEUR));
				GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_Disposition1.mWD_SuperChamp7.setProp(EWDPropriete.PROP_LARGEUR, GWDPAPMobile.getInstance().mWD_fenMenuPrincipal.getProp(EWDPropriete.PROP_LARGEUR));
			}
			else if (GWDPAPMobile.getInstance().vWD_oDroits.<GWDCcDROITS>checkType(GWDCcDROITS.class).mWD_m_EDIT.opEgal("N", 0))
			{
				GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Interv_List.setProp(EWDPropriete.PROP_VISIBLE, false);

				// With EDIT "N" the list is hidden, and the label is set hidden only when it is
				// already hidden, so its visibility stays as the PREV section left it.
				if (!GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Interv_Libelle.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
				{
					GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Interv_Libelle.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			else
			{
				// Any EDIT value other than "O", "C" or "N" is handled like "N": the list is
				// hidden and the label keeps the state PREV gave it.
				GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Interv_List.setProp(EWDPropriete.PROP_VISIBLE, false);

				if (!GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Interv_Libelle.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
				{
					GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Interv_Libelle.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}

			// Section Localisations
			if (GWDPAPMobile.getInstance().vWD_oDroits.<GWDCcDROITS>checkType(GWDCcDROITS.class).mWD_m_LOCATION_RIGHT.opEgal(1, 0) || GWDPAPMobile.getInstance().vWD_oDroits.<GWDCcDROITS>checkType(GWDCcDROITS.class).mWD_m_LOCATION_RIGHT.opEgal(2, 0))
			{
				// Location groups live in fiMenu, not in fiMenuPrincipal; rights 1 or 2 show the
				// group and set bLocalisation, while 3 or any other value hides it and clears the
				// flag.
				GWDPAPMobile.getInstance().getfiMenu().mWD_GRP_Localisations.setProp(EWDPropriete.PROP_VISIBLE, true);
				local_wxdwscope_bLocalisation.setValeur(true);
			}
			else if (GWDPAPMobile.getInstance().vWD_oDroits.<GWDCcDROITS>checkType(GWDCcDROITS.class).mWD_m_LOCATION_RIGHT.opEgal(3, 0))
			{
				GWDPAPMobile.getInstance().getfiMenu().mWD_GRP_Localisations.setProp(EWDPropriete.PROP_VISIBLE, false);
				local_wxdwscope_bLocalisation.setValeur(false);
			}
			else
			{
				GWDPAPMobile.getInstance().getfiMenu().mWD_GRP_Localisations.setProp(EWDPropriete.PROP_VISIBLE, false);
				local_wxdwscope_bLocalisation.setValeur(false);
			}

			// Section Table de reference
			if (GWDPAPMobile.getInstance().vWD_oDroits.<GWDCcDROITS>checkType(GWDCcDROITS.class).mWD_m_ADMINISTRATIVE_RIGHT.opEgal(1, 0) || GWDPAPMobile.getInstance().vWD_oDroits.<GWDCcDROITS>checkType(GWDCcDROITS.class).mWD_m_ADMINISTRATIVE_RIGHT.opEgal(2, 0))
			{
				// ADMINISTRATIVE_RIGHT 1 or 2 shows the reference-table group, and 3 or any other
				// value hides it.
				GWDPAPMobile.getInstance().getfiMenu().mWD_GRP_TableReference.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else if (GWDPAPMobile.getInstance().vWD_oDroits.<GWDCcDROITS>checkType(GWDCcDROITS.class).mWD_m_ADMINISTRATIVE_RIGHT.opEgal(3, 0))
			{
				GWDPAPMobile.getInstance().getfiMenu().mWD_GRP_TableReference.setProp(EWDPropriete.PROP_VISIBLE, false);

				if (local_wxdwscope_bLocalisation.getBoolean())
				{
					// Even with the reference-table group hidden, visible localisations make the
					// header label, SuperChampRef and SuperChamp5 visible. Example: LOCATION_RIGHT
					// 1 with ADMINISTRATIVE_RIGHT 3 hides TableReference but shows these three
					// controls.
					GWDPAPMobile.getInstance().getfiMenu().mWD_Disposition1.mWD_SuperChampRef.mWD_libHeaderTableRef.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDPAPMobile.getInstance().getfiMenu().mWD_Disposition1.mWD_SuperChampRef.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDPAPMobile.getInstance().getfiMenu().mWD_Disposition1.mWD_SuperChamp5.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			else
			{
				GWDPAPMobile.getInstance().getfiMenu().mWD_GRP_TableReference.setProp(EWDPropriete.PROP_VISIBLE, false);

				if (local_wxdwscope_bLocalisation.getBoolean())
				{
					GWDPAPMobile.getInstance().getfiMenu().mWD_Disposition1.mWD_SuperChampRef.mWD_libHeaderTableRef.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDPAPMobile.getInstance().getfiMenu().mWD_Disposition1.mWD_SuperChampRef.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDPAPMobile.getInstance().getfiMenu().mWD_Disposition1.mWD_SuperChamp5.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}

			// Section Nomenclature
			if (GWDPAPMobile.getInstance().vWD_oDroits.<GWDCcDROITS>checkType(GWDCcDROITS.class).mWD_m_NOMENCLATURE_RIGHT.opEgal(1, 0) || GWDPAPMobile.getInstance().vWD_oDroits.<GWDCcDROITS>checkType(GWDCcDROITS.class).mWD_m_NOMENCLATURE_RIGHT.opEgal(2, 0))
			{
				// NOMENCLATURE_RIGHT 1 or 2 shows the nomenclature group, and 3 or any other value
				// hides it.
				GWDPAPMobile.getInstance().getfiMenu().mWD_GRP_Nomenclature.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else if (GWDPAPMobile.getInstance().vWD_oDroits.<GWDCcDROITS>checkType(GWDCcDROITS.class).mWD_m_NOMENCLATURE_RIGHT.opEgal(3, 0))
			{
				GWDPAPMobile.getInstance().getfiMenu().mWD_GRP_Nomenclature.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				GWDPAPMobile.getInstance().getfiMenu().mWD_GRP_Nomenclature.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Starts the background sync unless one is already running. The visibility of the jauSynchro
	 * gauge serves as the "in progress" marker, so a second call while the gauge is shown only
	 * toasts.
	 */
	public void fWD_pL_SyncExec()
	{
		initExecProcLocale("PL_SyncExec");
		try
		{
			WDAPITrace.trace("Lancement du thread de synchro");
			if ((GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_Disposition1.mWD_jauSynchro.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0)))
			{
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Synchronisation déjà en cours","Synchronization already in progress","Sincronización ya en progreso","Sincronizzazione già in corso","التزامن بالفعل في التقدم","同步已在进行中","동기화가 이미 진행 중입니다.","既に進行中の同期","Senkronizasyon zaten devam ediyor","Synchronisation läuft bereits","Synchronizacja już trwa","Synkronointi on jo käynnissä","Синхронизация уже выполняется"));
			}
			else
			{
				// Cacher les img de statut de synchro
				GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_Disposition1.mWD_imgSynchroErreur.setProp(EWDPropriete.PROP_VISIBLE, false);

				// The success and error status images from a previous run are both hidden before a
				// new run starts.
				GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_Disposition1.mWD_imgSynchroSucces.setProp(EWDPropriete.PROP_VISIBLE, false);

				// Rendre visible la jauge synchro
				GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_Disposition1.mWD_jauSynchro.setProp(EWDPropriete.PROP_VISIBLE, true);

				// The gauge has already been made visible before the thread is launched, so a call
				// that comes in the meantime takes the "already in progress" branch.
				try
				{
					// The thread name is "SYNCHRO_SAUVEGARDE" followed by a fresh GUID, so each
					// launch gets a distinct name; the thread runs the fiMenuPrincipal.PL_bSynchro
					// procedure.
					WDAPIThread.threadExecute((((WDChaineU) (new WDChaineU("SYNCHRO_SAUVEGARDE"))).opPlus(WDAPIDiversSTD.donneGUID())).getString(), 2, new WDChaineU("fiMenuPrincipal.PL_bSynchro"));
				}
				catch (WDException e)
				{
					// On launch failure the gauge is hidden again and bFinSynchro is set true, so
					// the busy marker is cleared and the cancel button's guard allows the window
					// to close.
					WDAPITrace.trace("Erreur lors du lancement du thread");
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Erreur lors de la synchronisation","Error during synchronization","Error durante la sincronización","Errore durante la sincronizzazione","خطأ أثناء المزامنة","同步期间出错","동기화 중 오류가 발생했습니다.","同期中のエラー","Senkronizasyon sırasında hata oluştu","Fehler bei der Synchronisation","Błąd podczas synchronizacji","Virhe synkronoinnin aikana","Ошибка во время синхронизации"));
					GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_Disposition1.mWD_jauSynchro.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDPAPMobile.getInstance().vWD_bFinSynchro.setValeur(true);
				}
				finally
				{
					// The framework's pending error state is reset after the launch attempt
					// whether or not it threw.
					WDException.reset();

				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Receives the window's opening parameters; the optional first one becomes bSyncExecLogIn,
	 * which init reads to choose between starting a sync and running the global procedure.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,1);
		int nbParam = 0;
		// A null parameter array is treated as zero parameters, so the default branch below is
		// used.
		if (parametres != null)
		{
			nbParam = (parametres.length);
		}

		// PARAMETRES 
		int i = 0;

		// bSyncExecLogIn
		if ((i < nbParam))
		{
			vWD_bSyncExecLogIn = parametres[i];
		}
		else
		{
			// When no parameter is passed, the variable gets an empty-string value instead of
			// staying unallocated, so the getBoolean call in init always has an object to read.
			vWD_bSyncExecLogIn = new WDChaineU("");
		}
		// Registering the variable under the name "bSyncExecLogIn" makes it reachable by name as a
		// window global, not only through the Java field.
		super.ajouterVariableGlobale("bSyncExecLogIn", vWD_bSyncExecLogIn);

	}

	/**
	 * The base init runs first. The title is then built by concatenating a font directive, a size
	 * directive of 10 and the text "AssetPlus".
	 */
	@Override
	public void init()
	{
		super.init();
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, ((WDObjet) WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.0d)).opPlus("AssetPlus"));

		// Rights are applied before the sync and the conflict count, so the menu groups already
		// have their final visibility when those steps touch the controls.
		this.fWD_pL_AppliquerDroits();

		if (vWD_bSyncExecLogIn.getBoolean())
		{
			this.fWD_pL_SyncExec();
		}
		else
		{
			// Without a sync request, the global procedure PG_IN_VENANvsEN_COURS is handed to the
			// main thread by name instead of being called directly.
			WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales.PG_IN_VENANvsEN_COURS"));
		}

		// The conflict count runs on both paths, after the sync has been launched or the global
		// procedure scheduled; its boolean result is not used here.
		this.fWD_pL_bAfficheNombreConflit();
	}

	/**
	 * Only creates the control objects; their properties are set later in initialiserObjet, which
	 * dereferences these fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_FenetreInterne1 = new GWDFenetreInterne1();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_ActionBar = new GWDActionBar();
		mWD_fenMenuPrincipal_LeftSliding = new GWDfenMenuPrincipal_LeftSliding();
	}

	/**
	 * Sets the window's own properties, then initialises each child and registers it: the internal
	 * window and the button by name, the action bar and the sliding menu through their own add
	 * methods. terminerInitialisation comes last, after every child has been added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3110797659988218058l);
		super.setChecksum("-1624917424");
		super.setNom("fenMenuPrincipal");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,408);
		super.setTitre(WDChaineMultilangue.getString("Asset","","","","","","","","","","","",""));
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
		// The window's own activerEcoute override below is empty, so this call registers no
		// window-level listener.
		activerEcoute();
		mWD_FenetreInterne1.initialiserObjet();
		super.ajouter("FenêtreInterne1",mWD_FenetreInterne1);
		mWD_BTN_ANNULER.initialiserObjet();
		super.ajouter("BTN_ANNULER",mWD_BTN_ANNULER);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		mWD_fenMenuPrincipal_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_fenMenuPrincipal_LeftSliding,0);
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both resolve to the same project singleton.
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

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return (false);
	}

	@Override
	public boolean isGabaritSombre()
	{
		return (false);
	}

	/**
	 * These constant overrides fix the window's behaviour: automatic scrolling, maximised display,
	 * a title bar, the action bar and system bar modes, and the named template.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return (true);
	}

	@Override
	public boolean isMaximisee()
	{
		return (true);
	}

	@Override
	public int getModeBarreSysteme()
	{
		return (1);
	}

	@Override
	public int getModeActionBar()
	{
		return (1);
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return (false);
	}

	@Override
	public String getNomGabarit()
	{
		return ("MATERIAL DESIGN GE#WM");
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return (1);
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return (true);
	}

	/**
	 * The activity does not hold a window reference of its own; each call looks it up through the
	 * project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenMenuPrincipal;
		}
	}

	/**
	 * The internal window control that loads fiMenuPrincipal at the same initial 320 by 408 size
	 * as the window; the rights and sync procedures address controls of fiMenuPrincipal through
	 * getfiMenuPrincipal.
	 */
	class GWDFenetreInterne1 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFfenMenuPrincipal.this.getWDFenetreThis());
			super.setQuid(3110797659988283594l);
			super.setChecksum("-1629237761");
			super.setNom("FenêtreInterne1");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,408);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setPersistant(false);
			// The internal window is chosen by name, so this string must match the name of the
			// internal window to load.
			super.setFenetreInterne("fiMenuPrincipal");
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return (true);
		}

		protected boolean isBalayageVertical()
		{
			return (false);
		}

	}

	/**
	 * The cancel button's initial position is negative on both axes, so it starts outside the
	 * window's 320 by 408 area; a click runs the close guard PL_SynchroTestFin.
	 */
	class GWDBTN_ANNULER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFfenMenuPrincipal.this.getWDFenetreThis());
			super.setQuid(3144925485099079350l);
			super.setChecksum("470573798");
			super.setNom("BTN_ANNULER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler","Cancel","Annuler","Annuler","Annuler","Annuler","Annuler","Annuler","Annuler","Annuler","Annuler","Annuler","Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-499,-26);
			super.setTailleInitiale(163,78);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(-201326592,super.creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
			super.setStyleLibelleSurvol(-201326592,super.creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
			super.setStyleLibelleEnfonce(-201326592,super.creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6,-234881024,-218103808,658159,2.0,2.0,2,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6,-234881024,-218103808,658159,2.0,2.0,2,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5,-234881024,-218103808,658159,2.0,2.0,2,1));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Click listening is enabled here, and clicSurBoutonGauche below relies on that
			// registration.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the close guard, which may close the window.
			super.clicSurBoutonGauche();

			GWDFfenMenuPrincipal.this.fWD_pL_SynchroTestFin();
		}

	}

	/**
	 * The action bar has its left button enabled and its right button disabled, with empty texts
	 * for both.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFfenMenuPrincipal.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setParamBoutonGauche(true,3,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setStyleActionBar(16777215,0,true);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}

	}

	/**
	 * The left sliding menu loads the fiMenu internal window, whose conflict label and
	 * right-dependent groups the procedures above reach through getfiMenu.
	 */
	class GWDfenMenuPrincipal_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFfenMenuPrincipal.this.getWDFenetreThis());
			super.setFenetreInterne("fiMenu");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}

	}

}

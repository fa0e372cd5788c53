/*
 * Drives a full-screen form that adds, edits or deletes one organisation row in the
 * f_mal_databases file: a server name, an address, an endpoint and two SSL switches.
 * declarerGlobale takes an optional organisation id. Zero means add mode; any other value makes
 * init load that row, fill the fields and reveal the delete controls. The save button and its
 * image twin check the name, then either rewrite the loaded row or, after a duplicate-name search,
 * add a new one, building mld_url from the SSL switch, the address and the endpoint. Delete runs
 * fWD_pL_bSupprimeOrganisation on a worker thread, which issues one DELETE per listed table and
 * queues fWD_pL_bRetourThreadSuppression on the main thread on each of its return paths. Meanwhile
 * the shared vWD_bThreadEnCours flag keeps the back controls from closing the window.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAnimation;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFfenConfigWebAjoutModif extends WDFenetre
{
	/**
	 * Organisation id received as the window's first parameter. It holds the unallocated
	 * placeholder until declarerGlobale replaces it. Zero selects add mode and any other value
	 * selects edit mode, both in init and in the two save handlers, which compare it with 0.
	 */
	public WDObjet vWD_nIdOrganisation = WDVarNonAllouee.ref;
	/**
	 * Created in creerChamps and attached to the window only at the end of initialiserObjet,
	 * through ajouterActionBar rather than ajouter.
	 */
	public GWDActionBar mWD_ActionBar;

	/**
	 * Activity wrapper through which the platform reaches this window. getFenetre returns the
	 * instance held in the project singleton's field rather than building a new window, so the
	 * activity and any code that goes through the project share one object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// This field belongs to the project object, so it must already refer to this window by
			// the time the activity asks for it.
			return GWDPAPMobile.getInstance().mWD_fenConfigWebAjoutModif;
		}
	}
	
	/**
	 * These control fields stay null until creerChamps assigns them. initialiserObjet dereferences
	 * every one of them, so creerChamps has to run before initialiserObjet.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDtxtOrganisation mWD_txtOrganisation;
	public GWDtxtURL mWD_txtURL;
	public GWDNativeCirculaire mWD_NativeCirculaire;
	public GWDlibMessage mWD_libMessage;
	public GWDlibMessage1 mWD_libMessage1;
	public GWDtxtENDPOINT mWD_txtENDPOINT;
	public GWDintSSL mWD_intSSL;
	public GWDintSSL_Strict mWD_intSSL_Strict;

	/**
	 * Deletion-in-progress flag shared by the delete handlers, the back controls and the
	 * main-thread callback. Both delete handlers set it to true just before the worker starts, and
	 * only fWD_pL_bRetourThreadSuppression sets it back to false. btnRetour and Image3 refuse to
	 * close the window while it is true.
	 */
	public WDObjet vWD_bThreadEnCours = WDVarNonAllouee.ref;
	
	@Override
	protected void creerChamps()
	{
		mWD_txtOrganisation = new GWDtxtOrganisation();
		mWD_txtURL = new GWDtxtURL();
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_NativeCirculaire = new GWDNativeCirculaire();
		mWD_libMessage = new GWDlibMessage();
		mWD_libMessage1 = new GWDlibMessage1();
		mWD_txtENDPOINT = new GWDtxtENDPOINT();
		mWD_intSSL = new GWDintSSL();
		mWD_intSSL_Strict = new GWDintSSL_Strict();
		mWD_ActionBar = new GWDActionBar();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same project singleton that WDActiviteFenetre reads
		// this window from.
		return GWDPAPMobile.getInstance();
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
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
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	/**
	 * The window registers no listener of its own. Each clickable control registers its own click
	 * or change listener in its own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Main-thread callback that fWD_pL_bSupprimeOrganisation queues on every return path, whether
	 * a query failed or all the deletes succeeded. It hides the busy gauge and shows the name,
	 * address and endpoint inputs and the SSL switch again. It then clears vWD_bThreadEnCours, so
	 * btnRetour and Image3 work again, and finally asks for the window to close.
	 */
	public void fWD_pL_bRetourThreadSuppression()
	{
		// initExecProcLocale registers the running procedure under the same name that the worker
		// puts after the window name in its executeThreadPrincipal string. The finally block pairs
		// it with finExecProcLocale, even when a call in between throws.
		initExecProcLocale("PL_bRetourThreadSuppression");
		try
		{
			WDAPITrace.trace("PL_bRetourThreadSuppression");
			// Runs on the main thread because the worker queues this procedure through
			// executeThreadPrincipal, so these visibility changes happen where the controls live.
			mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_txtOrganisation.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_txtURL.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_txtENDPOINT.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_intSSL.setProp(EWDPropriete.PROP_VISIBLE, true);
			// Cleared before the close request, so a back click that arrives during closing is no
			// longer refused.
			vWD_bThreadEnCours.setValeur(false);
			WDAPIFenetre.ferme();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Worker-thread body started by btnDelete or imgDelete, with the mld_org_id of the
	 * f_mal_databases row that init made current. It first runs a SELECT of that organisation's
	 * users. It then walks the table list and issues one DELETE per table, filtered on MLD_ORG_ID.
	 * The first failing query shows its error text and returns false; if every query succeeds the
	 * result is true. Each return path queues fWD_pL_bRetourThreadSuppression on the main thread
	 * before it leaves.
	 */
	public WDObjet fWD_pL_bSupprimeOrganisation(WDObjet vWD_nMLD_ORG_ID)
	{
		initExecProcLocale("PL_bSupprimeOrganisation");
		try
		{		
			// Two separate query sources. sdData holds the result of the user SELECT.
			// sdSuppression is reused for each DELETE and released after each successful one.
			WDSourceDonnees vWD_sdData = new WDSourceDonnees();
			WDSourceDonnees vWD_sdSuppression = new WDSourceDonnees();
			WDObjet vWD_sRequeteSuppression = new WDChaineU();
			WDObjet vWD_sTableASupprimer = new WDChaineU();
			WDObjet vWD_sRequete = new WDChaineU();
			
			WDAPITrace.trace("PL_bSupprimeOrganisation");
			// The incoming id is traced before anything else, so a log shows which organisation a
			// failing run was working on.
			WDAPITrace.trace(((WDObjet) new WDChaineU("nMLD_ORG_ID = ")).opPlus(vWD_nMLD_ORG_ID));
		
			vWD_sdData.setNomSource("sdData");
			vWD_sdSuppression.setNomSource("sdSuppression");
			// Tables are cleared in this left-to-right order, 40 names in all. F_MAL_DATABASES is
			// the 29th, so the organisation's own row is deleted before the eleven tables listed
			// after it. A failure stops the walk, and this method does not undo the deletes that
			// already ran.
			vWD_sTableASupprimer.setValeur(
									"B_EQ1996,B_SF1996,CONFLIT,CONTRAT,CRITICITE,DROITS_B_EQ_1996,ETABLI,EQ_CNEH,FILTRES,FOURNIS2,HISTO_EQ,IMAGE_SQL,LIEU,MARQUES,PARAMETRES,TECHFAMILY,TYPES,UNITES,USERTABLE1,USERTABLE2,USERTABLE3,USERTABLE4,USERTABLE5,USERTABLE6,USERTABLE7,USERTABLE8,UTILISAT,F_MAL_TABLES,F_MAL_DATABASES,METIERS,PREV_EQP,PREVENT2,VOCFONC,EN_COURS,CAUSES,REMEDES,IN_VENAN,LK_USER_CS_TD,DROITS,UNITE_ST");
			// The %1 marker is filled by chaineConstruit on the next statement. With an id of 7,
			// the WHERE clause becomes F_MAL_DATABASES.MLD_ORG_ID = 7. The query selects only
			// UTILISAT_ID values of users joined to that organisation's row.
			vWD_sRequete.setValeur("\r\nSELECT \tUTILISAT.UTILISAT_ID\r\n\r\nFROM UTILISAT\r\n\r\nINNER JOIN F_MAL_DATABASES     \r\n\r\nON UTILISAT.MLD_ORG_ID = F_MAL_DATABASES.MLD_ORG_ID\r\n\r\nWHERE F_MAL_DATABASES.MLD_ORG_ID = %1");
			vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, vWD_nMLD_ORG_ID));

			// If the SELECT fails, the error text is shown, the main-thread callback is queued and
			// false is returned before any DELETE runs, so no table is touched on this path.
			if (!WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), vWD_sRequete).getBoolean())
			{
				// The dialog shows the engine's own error text, taken from hErreurInfo right after
				// the failed call and before any other query can replace it.
				WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fenConfigWebAjoutModif.PL_bRetourThreadSuppression"));
				return new WDBooleen(false);
			}
			else
			{
				// Tracing the full built statement records the exact id that was substituted.
				WDAPITrace.trace(((WDObjet) new WDChaineU("Execution de la requete : ")).opPlus(vWD_sRequete));
				// Reads the first row, then advances until hEnDehors reports that the cursor has
				// left the result. The loop body only writes a trace line per row before moving
				// on; it does not change any data.
				WDAPIHF.hLitPremier(vWD_sdData);
				while (!WDAPIHF.hEnDehors(vWD_sdData).getBoolean())
				{
					WDAPITrace.trace("Suppression des donn\u00e9es de l'utilisateur");
					WDAPIHF.hLitSuivant(vWD_sdData);
				}
				// Releases the SELECT result before the deletes start, so sdData holds nothing
				// during the table walk.
				WDAPIHF.hAnnuleDeclaration(vWD_sdData);
				
				// Declared outside the try so the finally block can end the walk when the loop
				// leaves by return or by exception.
				IWDParcours parc = null;
				
				try
				{
					// Deletes the organisation's rows from each table of the comma-separated list
					parc = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_sTableASupprimer, ",", 2);
					// Each pass exposes the next comma-separated name through getVariableParcours.
					// With the list above, the first pass yields B_EQ1996 and the fortieth yields
					// UNITE_ST.
					while (parc.testParcours())
					{
						// The template is reset on every pass because the previous pass overwrote
						// vWD_sRequeteSuppression with the built statement. Without this reset,
						// chaineConstruit would find no %1 or %2 left to fill.
						vWD_sRequeteSuppression.setValeur("\r\nDELETE FROM %1\r\nWHERE MLD_ORG_ID = %2\r\n");
						// %1 receives the table name and %2 receives the id as text. For LIEU and
						// id 7, the statement reads DELETE FROM LIEU WHERE MLD_ORG_ID = 7, wrapped
						// in the template's line breaks.
						vWD_sRequeteSuppression.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequeteSuppression, new String[] {parc.getVariableParcours().getString(), vWD_nMLD_ORG_ID.getString()}));
						// Two trace lines per table, one naming the table and organisation and one
						// with the full script, so a log pinpoints the table where a run stopped.
						WDAPITrace.trace(((WDObjet) ((WDObjet) new WDChaineU("Suppression des donn\u00e9es du fichier : ")).opPlus(parc.getVariableParcours())).opPlus(" pour l'organisation : ").opPlus(vWD_nMLD_ORG_ID));
						WDAPITrace.trace(((WDObjet) new WDChaineU("Script = ")).opPlus(vWD_sRequeteSuppression));
						
						// A failing DELETE ends the whole procedure: the error is shown, the
						// callback is queued and false is returned. The inner finally still ends
						// the walk and the outer finally still calls finExecProcLocale.
						if (!WDAPIHF.hExecuteRequeteSQL(vWD_sdSuppression, new WDEntier4(0), vWD_sRequeteSuppression).getBoolean())
						{
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
							WDAPIVM.executeThreadPrincipal(new WDChaineU("fenConfigWebAjoutModif.PL_bRetourThreadSuppression"));
							return new WDBooleen(false);
						}
						else
						{					
							// Frees the previous DELETE's declaration so that sdSuppression can be
							// used again on the next pass.
							WDAPIHF.hAnnuleDeclaration(vWD_sdSuppression);
							WDAPITrace.trace(((WDObjet) ((WDObjet) new WDChaineU("Suppression ok pour le fichier : ")).opPlus(parc.getVariableParcours())).opPlus(" pour l'organisation : ").opPlus(vWD_nMLD_ORG_ID));
						}
					}				
				} finally
				{
					// parc is still null only if pourTout itself threw before returning an
					// iterator.
					if (parc != null)
					{
						parc.finParcours();
					}
				}				
			}
			
			// Success path. The callback is queued once, after the last table. The method then
			// returns true, once the finally block has run finExecProcLocale.
			WDAPIVM.executeThreadPrincipal(new WDChaineU("fenConfigWebAjoutModif.PL_bRetourThreadSuppression"));
			
		}
		finally
		{
			finExecProcLocale();
		}
		
		return new WDBooleen(true);
	}

	@Override
	public void declarerGlobale(WDObjet[] _param)
	{
		super.declarerGlobale(_param, 0, 1);
		
		// A null array counts as length 0 here, so opening the window without parameters still
		// takes the add-mode branch instead of failing on the array access.
		if ((_param != null ? _param.length : 0) > 0)
			vWD_nIdOrganisation = _param[0];
		else
			vWD_nIdOrganisation = new WDEntier4(0);
		
		super.ajouterVariableGlobale("nIdOrganisation", vWD_nIdOrganisation);
		// The field is replaced by the object that traiterParametre returns. That object is the
		// one init and both save handlers compare with 0.
		vWD_nIdOrganisation = WDParametre.traiterParametre(vWD_nIdOrganisation, 1, false, 8);


		// Starts false, so the back controls can close the window until a deletion starts.
		vWD_bThreadEnCours = new WDBooleen();
		vWD_bThreadEnCours.setValeur(false);
		super.ajouterVariableGlobale("bThreadEnCours", vWD_bThreadEnCours);
	}	

	@Override
	public void init()
	{
		super.init();
		// The title is the font-name marker from gPolice and the size marker from gPoliceTaille
		// for size 10, followed by the title text. This replaces the multilingual title set in
		// initialiserObjet.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, ((WDObjet) ((WDObjet) WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(((WDObjet) new WDEntier4(10)).getDouble()))).opPlus("AssetPlus"));
		if (vWD_nIdOrganisation.opDiff(0))
		{
			// Makes the matching row the file's current record. The save handlers' hModifie later
			// writes back that same current record, so the edit path depends on this read.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"), WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"), vWD_nIdOrganisation);
			// hTrouve tells a real match from a read that ended without one. When no row has this
			// id, an error is shown and a close is requested.
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean())
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de la r\u00e9cup\u00e9ration des informations de l'organisation", "Error retrieving organizational information", "Error al recuperar informaci\u00f3n de la organizaci\u00f3n", "Errore nel recupero delle informazioni organizzative", "\u062e\u0637\u0623 \u0641\u064a \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u062a\u0646\u0638\u064a\u0645\u064a\u0629", "\u68c0\u7d22\u7ec4\u7ec7\u4fe1\u606f\u65f6\u51fa\u9519", "\uc870\uc9c1 \uc815\ubcf4 \uac80\uc0c9 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.", "\u7d44\u7e54\u60c5\u5831\u3092\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f", "Kurulu\u015f bilgileri al\u0131n\u0131rken hata olu\u015ftu", "Fehler beim Abrufen der Organisationsinformationen", "B\u0142\u0105d podczas pobierania informacji o organizacji", "Organisaatiotiedon hakeminen ep\u00e4onnistui", "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u0438 \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u043e\u043d\u043d\u043e\u0439 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438"));
				WDAPIFenetre.ferme();
			}
			// The file and column names are matched without case or accents, so the lowercase
			// spellings here reach the same columns that the delete SQL spells in uppercase.
			mWD_txtOrganisation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_name"));
			mWD_txtURL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ip"));
			mWD_txtENDPOINT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_endpoint"));
			mWD_intSSL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ssl"));
			// The switch takes its value from mld_ssl. With SSL off, the stored strict value is
			// not copied into the hidden switch, which keeps its initial value of 0.
			if (mWD_intSSL.getBoolean())
			{
				mWD_intSSL_Strict.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_intSSL_Strict.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ssl_strict"));
			}
			else
			{
				mWD_intSSL_Strict.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// These are the only calls that make the two delete controls visible. Deletion can
			// therefore start only in edit mode, after the row above was read, and the delete
			// handlers pass that row's mld_org_id to the worker.
			mWD_SuperChamp1.mWD_btnDelete.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_SuperChamp1.mWD_imgDelete.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2947506171689157049L);
		super.setChecksum("1241025153");
		// This name is the prefix of the procedure strings passed to threadExecute and
		// executeThreadPrincipal, so renaming the window means changing those strings as well.
		super.setNom("fenConfigWebAjoutModif");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 320 by 408 is the layout area the controls are placed in. The inputs sit at x 8 with
		// width 304, which leaves 8 pixels on each side. The bottom bar sits at y 365 with height
		// 43, so it ends exactly at 408.
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(10640939);
		super.setCouleurBarreSysteme(-16777215);
		// Called here as well as inside each control, although the window-level version registers
		// nothing.
		activerEcoute();
		mWD_txtOrganisation.initialiserObjet();
		super.ajouter("txtOrganisation", mWD_txtOrganisation);
		mWD_txtURL.initialiserObjet();
		super.ajouter("txtURL", mWD_txtURL);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_NativeCirculaire.initialiserObjet();
		super.ajouter("NativeCirculaire", mWD_NativeCirculaire);
		mWD_libMessage.initialiserObjet();
		super.ajouter("libMessage", mWD_libMessage);
		mWD_libMessage1.initialiserObjet();
		super.ajouter("libMessage1", mWD_libMessage1);
		mWD_txtENDPOINT.initialiserObjet();
		super.ajouter("txtENDPOINT", mWD_txtENDPOINT);
		mWD_intSSL.initialiserObjet();
		super.ajouter("intSSL", mWD_intSSL);
		mWD_intSSL_Strict.initialiserObjet();
		super.ajouter("intSSL_Strict", mWD_intSSL_Strict);
		mWD_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar instead of ajouter, so it is not registered
		// under a control name.
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}
	
	/**
	 * Bottom bar that groups three buttons, each with an image twin. Image3 repeats btnRetour's
	 * click code, imgDelete repeats btnDelete's and Image5 repeats btnAjout's, so a change to one
	 * handler has to be made in its twin as well.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * These sub-controls are built when the bar object is built, unlike the window's own
		 * controls, which wait for creerChamps.
		 */
		public GWDbtnDelete mWD_btnDelete = new GWDbtnDelete();
		public GWDbtnAjout mWD_btnAjout = new GWDbtnAjout();
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();
		public GWDImage3 mWD_Image3 = new GWDImage3();
		public GWDimgDelete mWD_imgDelete = new GWDimgDelete();
		public GWDImage5 mWD_Image5 = new GWDImage5();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_btnAjout.initialiserObjet();
			super.ajouter("btnAjout", mWD_btnAjout);
			mWD_btnDelete.initialiserObjet();
			super.ajouter("btnDelete", mWD_btnDelete);
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour", mWD_btnRetour);
			mWD_Image3.initialiserObjet();
			super.ajouter("Image3", mWD_Image3);
			mWD_imgDelete.initialiserObjet();
			super.ajouter("imgDelete", mWD_imgDelete);
			mWD_Image5.initialiserObjet();
			super.ajouter("Image5", mWD_Image5);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenConfigWebAjoutModif.this.getWDFenetreThis());
			super.setQuid(2962345949759499604L);
			super.setChecksum("1582830214");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			// Tab number 6 places the whole bar after the five input-side controls, which are
			// numbered 1 to 5.
			super.setNumTab(6);
			super.setEtatInitial(0);
			// Position 0,365 with size 320 by 43 makes the bar span the full window width and end
			// at the window's bottom edge of 408.
			super.setPositionInitiale(0, 365);
			super.setTailleInitiale(320, 43);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTailleUtile(320, 43);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10640939, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			// Sub-objects are initialised after the bar's own frame and geometry, and before
			// terminerInitialisation closes the bar's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Delete button. It is hidden at start and shown only by init in edit mode. Its click
		 * handler starts the deletion worker.
		 */
		class GWDbtnDelete extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenConfigWebAjoutModif.this.getWDFenetreThis());
				super.setQuid(2962346310550598434L);
				super.setChecksum("1596659848");
				super.setNom("btnDelete");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The negative coordinates place it left of and above the bar's origin. Its anchor
				// value of 500 matches imgDelete's, the twin that shares its click code.
				super.setPositionInitiale(-212, -45);
				super.setTailleInitiale(32, 35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				// Stays hidden in add mode, because only init's edit branch shows it.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Only click events are listened to; they arrive in clicSurBoutonGauche below.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// The dialog offers Yes and No. Any answer other than the first button returns
				// before the flag or any control is touched.
				if (!WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous supprimer ce serveur ?", "Do you want to delete this server ?", "\u00bfDesea suprimir este servidor?", "Si desidera eliminare questo server?", "\u0647\u0644 \u062a\u0631\u064a\u062f \u062d\u0630\u0641 \u0647\u0630\u0627 \u0627\u0644\u062e\u0627\u062f\u0645\u061f", "\u662f\u5426\u8981\u5220\u9664\u6b64\u670d\u52a1\u5668\uff1f", "\uc774 \uc870\uc9c1\uc744 \uc0ad\uc81c \ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", "\u7e3a\u8599\u30fb\u7e67\uff75\u7e5d\uff7c\u7e5d\u820c\u30fb\u7e67\u8c9e\u708e\u9aef\uff64\u7e3a\u52b1\u222a\u7e3a\u5436\u00b0\u30fb\u30fb", "Bu sunucuyu silmek istiyor musunuz?", "M\u00c3\u00b6chten Sie diesen Server l\u00c3\u00b6schen?", "Czy chcesz usun\u00c4\u2026\u00c4\u2021 ten serwer?", "Haluatko poistaa t\u00c3\u00a4m\u00c3\u00a4n palvelimen?", "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u044d\u0442\u043e\u0442 \u0441\u0435\u0440\u0432\u0435\u0440?"), new WDSerie(new WDObjet[] {new WDChaineU(WDChaineMultilangue.getString("Oui", "Yes", "S\u00ed", "S\u00ec", "\u0646\u0639\u0645", "\u662f\u7684", "\uc608", "\u306f\u3044", "evet", "Ja", "Tak", "kyll\u00e4", "\u0434\u0430")), new WDChaineU(WDChaineMultilangue.getString("Non", "No", "No", "No", "\u0644\u0627", "\u4e0d", "\uc544\ub2c8", "\u3067\u306f\u3042\u308a\u307e\u305b\u3093", "de\u011fil", "Nicht", "Nie", "Ei", "\u043d\u0435"))}), 1, 2, "@1").opEgal(1, 0))
					return;
			
				// Set before the thread starts, so the back controls already refuse to close the
				// window when the worker begins. The worker never clears it; only the main-thread
				// callback does.
				vWD_bThreadEnCours.setValeur(true);
				WDAPITrace.trace("bThreadEnCours = Vrai");
				// The circular gauge becomes the busy indicator in place of the hidden inputs.
				mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_txtOrganisation.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_txtURL.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SuperChamp1.mWD_btnRetour.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SuperChamp1.mWD_btnDelete.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Hiding the whole bar also hides its three images, which the explicit button
				// calls above do not cover.
				mWD_SuperChamp1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_txtENDPOINT.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_intSSL.setProp(EWDPropriete.PROP_VISIBLE, false);
				// libMessage is the status line, placed at y 78, above the gauge at y 148.
				mWD_libMessage.setValeur(WDChaineMultilangue.getString("Suppression de l'organisation en cours", "Deleting organization", "", "", "", "", "", "", "", "", "", "", ""));
	
				mWD_libMessage.setProp(EWDPropriete.PROP_VISIBLE, true);
				
				// animationPrepare captures libMessage1 before its text and visibility change, so
				// animationJoue below can animate from that captured state to the new one.
				WDAPIAnimation.animationPrepare(mWD_libMessage1);
				mWD_libMessage1.setValeur(WDChaineMultilangue.getString("\u00ab Je n\u2019ai pas \u00e9chou\u00e9. J\u2019ai simplement trouv\u00e9 10 000 solutions qui ne fonctionnent pas. \u00bb     Thomas Edison", "", "", "", "", "", "", "", "", "", "", "", ""));
				mWD_libMessage1.setProp(EWDPropriete.PROP_VISIBLE, true);
				
				// Plays the animation prepared above. It has to come after the label's value and
				// visibility are set, or there is no change to animate.
				WDAPIAnimation.animationJoue(1, new WDEntier4(200));
	
				// The thread name joins a fixed prefix with a fresh GUID, so each click gets a
				// distinct name. The procedure string points at fWD_pL_bSupprimeOrganisation, and
				// its single argument is the mld_org_id column of the f_mal_databases current
				// record, the row that init loaded.
				WDAPIThread.threadExecute((((WDObjet) new WDChaineU("THREAD_SUPPRIME")).opPlus(WDAPIDiversSTD.donneGUID())).getString(), 2, new WDChaineU("fenConfigWebAjoutModif.PL_bSupprimeOrganisation"), new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_org_id")});
			}
		}

		/**
		 * Save button, visible in both modes. Its twin is Image5, whose handler repeats this one.
		 */
		class GWDbtnAjout extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenConfigWebAjoutModif.this.getWDFenetreThis());
				super.setQuid(2962345949759565140L);
				super.setChecksum("1582879334");
				super.setNom("btnAjout");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(-213, 4);
				super.setTailleInitiale(32, 35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 750, 1000, 0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// The name check comes first, so neither branch below writes an empty mld_name.
				if (mWD_txtOrganisation.opEgal("", 0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Veuillez renseigner un nom pour l'organisation", "Name for an organization is mandatory", "Por favor ingrese un nombre para la organizaci\u00f3n", "Si prega di inserire un nome per l'organizzazione", "\u064a\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0627\u0633\u0645 \u0644\u0644\u0645\u0624\u0633\u0633\u0629", "\u8bf7\u8f93\u5165\u7ec4\u7ec7\u7684\u540d\u79f0", "\uc870\uc9c1\uc758 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624.", "\u7d44\u7e54\u306e\u540d\u524d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044", "L\u00fctfen kurulu\u015f i\u00e7in bir isim girin", "Bitte geben Sie einen Namen f\u00fcr die Organisation ein", "Wprowad\u017a nazw\u0119 organizacji", "Anna organisaation nimi", "\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438"));
					return;
				}
				else
				{
					// A nonzero id means init has already made the matching row current, so the
					// column assignments below edit that row in memory before hModifie writes it.
					if (vWD_nIdOrganisation.opDiff(0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_name").setValeur(mWD_txtOrganisation);
						WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ip").setValeur(mWD_txtURL);
						if (mWD_intSSL.getBoolean())
						{
							WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ssl").setValeur(true);
							WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_url").setValeur(((WDObjet) ((WDObjet) ((WDObjet) ((WDObjet) ((WDObjet) new WDChaineU("https://")).opPlus(mWD_txtURL)).opPlus("/")).opPlus(mWD_txtENDPOINT)).opPlus("/services/AssetPlusDirectDBAccess")));
						}
						else
						{
							WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ssl").setValeur(false);
							WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_url").setValeur(((WDObjet) ((WDObjet) ((WDObjet) ((WDObjet) ((WDObjet) new WDChaineU("http://")).opPlus(mWD_txtURL)).opPlus("/")).opPlus(mWD_txtENDPOINT)).opPlus("/services/AssetPlusDirectDBAccess")));
						}
						// The strict value is saved in both SSL branches, including when the
						// switch is hidden because SSL is off.
						WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ssl_strict").setValeur(mWD_intSSL_Strict);
						WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_endpoint").setValeur(mWD_txtENDPOINT);
						// hModifie writes the current record. On failure, the error is shown and a
						// close is requested.
						if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean())
						{
							WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de la modification des param\u00e8tres de l'organisation", "Error during the modification of the organization's settings", "Error al cambiar la configuraci\u00f3n de la organizaci\u00f3n", "Errore durante la modifica delle impostazioni dell'organizzazione", "\u062e\u0637\u0623 \u0641\u064a \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u062a\u0646\u0638\u064a\u0645\u064a\u0629", "\u66f4\u6539\u7ec4\u7ec7\u8bbe\u7f6e\u65f6\u51fa\u9519", "\uc870\uc9c1 \uc124\uc815 \ubcc0\uacbd \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.", "\u7d44\u7e54\u8a2d\u5b9a\u306e\u5909\u66f4\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f", "Kurulu\u015f ayarlar\u0131 de\u011fi\u015ftirilirken hata olu\u015ftu", "Fehler beim \u00c4ndern der Organisationseinstellungen", "B\u0142\u0105d podczas zmiany ustawie\u0144 organizacyjnych", "Virhe organisatoristen asetusten muuttamisessa", "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0438 \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043a \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438"));
							WDAPIFenetre.ferme();
						}
					}
					else
					{
						// Searches mld_name for the typed name, with an extra option flag. A match
						// means the name is taken, and nothing is written.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"), WDAPIHF.getRubriqueSansCasseNiAccent("mld_name"), mWD_txtOrganisation, ((long) 524288L));
						if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean())
						{
							// hRaz clears the file buffer, which still holds whatever row the
							// search left current. The new row therefore starts from default
							// values and takes none of that row's columns.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"));
							WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_name").setValeur(mWD_txtOrganisation);
							WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ip").setValeur(mWD_txtURL);
							// The same derivation as in the edit branch: the SSL switch chooses
							// the scheme, then the address, a slash, the endpoint and the fixed
							// services path follow.
							if (mWD_intSSL.getBoolean())
							{
								WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ssl").setValeur(true);
								WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_url").setValeur(((WDObjet) ((WDObjet) ((WDObjet) ((WDObjet) ((WDObjet) new WDChaineU("https://")).opPlus(mWD_txtURL)).opPlus("/")).opPlus(mWD_txtENDPOINT)).opPlus("/services/AssetPlusDirectDBAccess")));
							}
							else
							{
								WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ssl").setValeur(false);
								WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_url").setValeur(((WDObjet) ((WDObjet) ((WDObjet) ((WDObjet) ((WDObjet) new WDChaineU("http://")).opPlus(mWD_txtURL)).opPlus("/")).opPlus(mWD_txtENDPOINT)).opPlus("/services/AssetPlusDirectDBAccess")));
							}
							WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ssl_strict").setValeur(mWD_intSSL_Strict);
							WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_endpoint").setValeur(mWD_txtENDPOINT);
							// hAjoute inserts the buffer as a new row. Any column not set above
							// keeps the value that hRaz gave it.
							if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean())
							{
								WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de l'ajout de l'organisation", "Error during adding an organization", "Error al agregar la organizaci\u00f3n", "Errore durante l'aggiunta dell'organizzazione", "\u062e\u0637\u0623 \u0641\u064a \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0645\u0646\u0638\u0645\u0629", "\u6dfb\u52a0\u7ec4\u7ec7\u65f6\u51fa\u9519", "\uc870\uc9c1\uc744 \ucd94\uac00\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.", "\u7d44\u7e54\u306e\u8ffd\u52a0\u4e2d\u306b\u30a8\u30e9\u30fc", "Kurulu\u015f eklenirken hata olu\u015ftu", "Fehler beim Hinzuf\u00fcgen der Organisation", "B\u0142\u0105d podczas dodawania organizacji", "Virhe organisaation lis\u00e4\u00e4misess\u00e4", "\u041e\u0448\u0438\u0431\u043a\u0430 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438"));
								WDAPIFenetre.ferme();
							}
						}
						else
						{
							// Duplicate name: the error is shown, and the return below skips the
							// final close, leaving the form open so a different name can be typed.
							WDAPIDialogue.erreur(WDChaineMultilangue.getString("Une organisation ayant le m\u00eame nom existe d\u00e9j\u00e0", "An organization with the same name already exists", "Una organizaci\u00f3n con el mismo nombre ya existe", "Esiste gi\u00e0 un'organizzazione con lo stesso nome", "\u062a\u0648\u062c\u062f \u0628\u0627\u0644\u0641\u0639\u0644 \u0645\u0624\u0633\u0633\u0629 \u0628\u0646\u0641\u0633 \u0627\u0644\u0627\u0633\u0645", "\u5df2\u5b58\u5728\u5177\u6709\u76f8\u540c\u540d\u79f0\u7684\u7ec4\u7ec7", "\ub3d9\uc77c\ud55c \uc774\ub984\uc744 \uac00\uc9c4 \uc870\uc9c1\uc774 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4.", "\u540c\u3058\u540d\u524d\u306e\u7d44\u7e54\u304c\u65e2\u306b\u5b58\u5728\u3057\u307e\u3059", "Ayn\u0131 ada sahip bir kurulu\u015f zaten var", "Eine Organisation mit demselben Namen existiert bereits", "Organizacja o tej samej nazwie ju\u017c istnieje", "Saman nimen omaava organisaatio on jo olemassa", "\u041e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u044f \u0441 \u0442\u0435\u043c \u0436\u0435 \u0438\u043c\u0435\u043d\u0435\u043c \u0443\u0436\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442"));
					
							return;
						}
					}
					
				}
				// Reached after a successful update or add, and also after the failure branches
				// above.
				WDAPIFenetre.ferme();
				
			}
		}

		/**
		 * Back button. It closes the window with an empty return value unless a deletion is
		 * running.
		 */
		class GWDbtnRetour extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenConfigWebAjoutModif.this.getWDFenetreThis());
				super.setQuid(2972326079787943242L);
				super.setChecksum("2007211836");
				super.setNom("btnRetour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(-221, -90);
				super.setTailleInitiale(32, 35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 250, 1000, 0);
				// Tab 1 inside the bar, ahead of btnDelete at 2 and btnAjout at 3.
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPITrace.trace("Clic sur btnRetour");
				WDAPITrace.trace((((WDObjet) new WDChaineU("bThreadEnCours = ")).opPlus(vWD_bThreadEnCours)));
				// ferme receives an empty string as the window's return value. The callback and
				// the save handlers call ferme with no argument.
				if (!vWD_bThreadEnCours.getBoolean())
					WDAPIFenetre.ferme(new WDChaineU(""));
			}
		}

		/**
		 * Clickable image whose handler copies btnRetour's, down to the same trace text.
		 */
		class GWDImage3 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenConfigWebAjoutModif.this.getWDFenetreThis());
				super.setQuid(3111184450477476030L);
				super.setChecksum("1285225668");
				super.setNom("Image3");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Its centre, 67 plus half of 26, is 80, a quarter of the 320-wide bar. imgDelete
				// at 147 and Image5 at 227 centre at 160 and 240, and the anchor values 250, 500
				// and 750 follow the same quarters.
				super.setPositionInitiale(67, 8);
				super.setTailleInitiale(26, 26);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_22x22.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_22x22.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_22x22.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_22x22.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_22x22.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_22x22.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_22x22.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_22x22.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_22x22.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_22x22.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_22x22.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_22x22.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_22x22.svg"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(5, 0, 1000, 250, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPITrace.trace("Clic sur btnRetour");
				WDAPITrace.trace((((WDObjet) new WDChaineU("bThreadEnCours = ")).opPlus(vWD_bThreadEnCours)));
				if (!vWD_bThreadEnCours.getBoolean())
					WDAPIFenetre.ferme(new WDChaineU(""));
			}
		}

		/**
		 * Delete image. Like btnDelete, it is hidden at start and revealed by init in edit mode,
		 * and its handler mirrors btnDelete's.
		 */
		class GWDimgDelete extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenConfigWebAjoutModif.this.getWDFenetreThis());
				super.setQuid(3111185068969425241L);
				super.setChecksum("1301884399");
				super.setNom("imgDelete");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(147, 8);
				super.setTailleInitiale(26, 26);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_16x16.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_16x16.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_16x16.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_16x16.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_16x16.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_16x16.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_16x16.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_16x16.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_16x16.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_16x16.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_16x16.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_16x16.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_16x16.svg"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				// Without this hidden start, deletion could be reached in add mode, where no row
				// is current.
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
					
				// Only the first button, Yes, lets the handler go on; any other answer returns
				// with nothing changed.
				if (!WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous supprimer ce serveur ?", "Do you want to delete this server ?", "\u00bfDesea suprimir este servidor?", "Si desidera eliminare questo server?", "\u0647\u0644 \u062a\u0631\u064a\u062f \u062d\u0630\u0641 \u0647\u0630\u0627 \u0627\u0644\u062e\u0627\u062f\u0645\u061f", "\u662f\u5426\u8981\u5220\u9664\u6b64\u670d\u52a1\u5668\uff1f", "\uc774 \uc870\uc9c1\uc744 \uc0ad\uc81c \ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", "\u7e3a\u8599\u30fb\u7e67\uff75\u7e5d\uff7c\u7e5d\u820c\u30fb\u7e67\u8c9e\u708e\u9aef\uff64\u7e3a\u52b1\u222a\u7e3a\u5436\u00b0\u30fb\u30fb", "Bu sunucuyu silmek istiyor musunuz?", "M\u00c3\u00b6chten Sie diesen Server l\u00c3\u00b6schen?", "Czy chcesz usun\u00c4\u2026\u00c4\u2021 ten serwer?", "Haluatko poistaa t\u00c3\u00a4m\u00c3\u00a4n palvelimen?", "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u044d\u0442\u043e\u0442 \u0441\u0435\u0440\u0432\u0435\u0440?"), new WDSerie(new WDObjet[] {new WDChaineU(WDChaineMultilangue.getString("Oui", "Yes", "S\u00ed", "S\u00ec", "\u0646\u0639\u0645", "\u662f\u7684", "\uc608", "\u306f\u3044", "evet", "Ja", "Tak", "kyll\u00e4", "\u0434\u0430")), new WDChaineU(WDChaineMultilangue.getString("Non", "No", "No", "No", "\u0644\u0627", "\u4e0d", "\uc544\ub2c8", "\u3067\u306f\u3042\u308a\u307e\u305b\u3093", "de\u011fil", "Nicht", "Nie", "Ei", "\u043d\u0435"))}), 1, 2, "@1").opEgal(1, 0))
					return;	
				// Set before the worker is launched, so a back click during the deletion is
				// refused from the start.
				vWD_bThreadEnCours.setValeur(true);
				WDAPITrace.trace("bThreadEnCours = Vrai");
				mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_txtOrganisation.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_txtURL.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SuperChamp1.mWD_btnRetour.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SuperChamp1.mWD_btnDelete.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Hiding the bar removes this image as well, so it cannot be clicked a second time
				// while the worker runs.
				mWD_SuperChamp1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_txtENDPOINT.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_intSSL.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_libMessage.setValeur("Suppression de l'organisation en cours");
	
				mWD_libMessage.setProp(EWDPropriete.PROP_VISIBLE, true);
				
				WDAPIAnimation.animationPrepare(mWD_libMessage1);
				// The quote for the current language is chosen first, and the attribution string
				// is then appended with opPlus.
				mWD_libMessage1.setValeur(((WDObjet) new WDChaineU(WDChaineMultilangue.getString("\u00ab Je n\u2019ai pas \u00e9chou\u00e9. J\u2019ai simplement trouv\u00e9 10 000 solutions qui ne fonctionnent pas. \u00bb", "\u00ab I have not failed. I've just found 10,000 ways that won't work. \u00bb", "\u00abNo he fallado. Acabo de encontrar 10.000 formas en que no funcionar\u00e1. \u00bb", "\u00abNon ho fallito. Ho appena trovato 10.000 modi che non funzionano. \u00bb", "\u00ab\u0644\u0645 \u0623\u0641\u0634\u0644. \u0644\u0642\u062f \u0648\u062c\u062f\u062a \u0644\u0644\u062a\u0648 10000 \u0637\u0631\u064a\u0642\u0629 \u0644\u0646 \u062a\u0646\u062c\u062d. \u00bb", "\u201c\u6211\u6ca1\u6709\u5931\u8d25\u8fc7\u3002\u6211\u521a\u521a\u627e\u5230\u4e8610,000\u79cd\u4e0d\u8d77\u4f5c\u7528\u7684\u65b9\u6cd5\u3002 \u00bb", "\u00ab\ub098\ub294 \uc2e4\ud328\ud558\uc9c0 \uc54a\uc558\ub2e4. \ub098\ub294 \ubc29\uae08 \uc791\ub3d9\ud558\uc9c0 \uc54a\ub294 10,000 \uac00\uc9c0 \ubc29\ubc95\uc744 \ucc3e\uc558\uc2b5\ub2c8\ub2e4. \u00bb", "\u00ab\u79c1\u306f\u5931\u6557\u3057\u3066\u3044\u307e\u305b\u3093\u3002\u79c1\u306f\u3061\u3087\u3046\u3069\u3046\u307e\u304f\u3044\u304b\u306a\u3044\u65b9\u6cd5\u3092\u898b\u3064\u3051\u307e\u3057\u305f\u3002 \u00bb", "\u00abBa\u015far\u0131s\u0131z olmad\u0131m. \u00c7al\u0131\u015fmayacak 10,000 yol buldum. \u00bb", "\u00abIch habe nicht versagt. Ich habe gerade 10.000 Wege gefunden, die nicht funktionieren. \u00bb", "\u00abNie zawiod\u0142em. W\u0142a\u015bnie znalaz\u0142em 10.000 sposob\u00f3w, kt\u00f3re nie b\u0119d\u0105 dzia\u0142a\u0107. \u00bb", "\u00abEn ole ep\u00e4onnistunut. Olen l\u00f6yt\u00e4nyt 10 000 tapaa, jotka eiv\u00e4t toimi. \u00bb", "\u00ab\u042f \u043d\u0435 \u043f\u043e\u0442\u0435\u0440\u043f\u0435\u043b \u043d\u0435\u0443\u0434\u0430\u0447\u0443. \u042f \u0442\u043e\u043b\u044c\u043a\u043e \u0447\u0442\u043e \u043d\u0430\u0448\u0435\u043b 10 000 \u0441\u043f\u043e\u0441\u043e\u0431\u043e\u0432, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043d\u0435 \u0441\u0440\u0430\u0431\u043e\u0442\u0430\u044e\u0442. \u00bb"))).opPlus(" Thomas Edison"));
				mWD_libMessage1.setProp(EWDPropriete.PROP_VISIBLE, true);
				
				WDAPIAnimation.animationJoue(1, new WDEntier4(200));
	
				// The same launch as btnDelete's: a GUID-suffixed thread name, and the current
				// row's mld_org_id as the only argument.
				WDAPIThread.threadExecute((((WDObjet) new WDChaineU("THREAD_SUPPRIME")).opPlus(WDAPIDiversSTD.donneGUID())).getString(), 2, new WDChaineU("fenConfigWebAjoutModif.PL_bSupprimeOrganisation"), new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_org_id")});
			}
		}

		/**
		 * Save image whose handler copies btnAjout's checks and save logic.
		 */
		class GWDImage5 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenConfigWebAjoutModif.this.getWDFenetreThis());
				super.setQuid(3111185253653652028L);
				super.setChecksum("1302517501");
				super.setNom("Image5");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(227, 8);
				super.setTailleInitiale(26, 26);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_16x16.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_16x16.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_16x16.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_16x16.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_16x16.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_16x16.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_16x16.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_16x16.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_16x16.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_16x16.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_16x16.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_16x16.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_16x16.svg"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(5, 0, 1000, 750, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Keep this handler in step with btnAjout.clicSurBoutonGauche. The empty-name
				// check, both mode branches, the duplicate search and the derived mld_url all
				// repeat here.
				super.clicSurBoutonGauche();
				
				if (mWD_txtOrganisation.opEgal("", 0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Veuillez renseigner un nom pour l'organisation", "Name for an organization is mandatory", "Por favor ingrese un nombre para la organizaci\u00f3n", "Si prega di inserire un nome per l'organizzazione", "\u064a\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0627\u0633\u0645 \u0644\u0644\u0645\u0624\u0633\u0633\u0629", "\u8bf7\u8f93\u5165\u7ec4\u7ec7\u7684\u540d\u79f0", "\uc870\uc9c1\uc758 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624.", "\u7d44\u7e54\u306e\u540d\u524d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044", "L\u00fctfen kurulu\u015f i\u00e7in bir isim girin", "Bitte geben Sie einen Namen f\u00fcr die Organisation ein", "Wprowad\u017a nazw\u0119 organizacji", "Anna organisaation nimi", "\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438"));
					return;
					
				}
				else
				{
					// Edit mode relies on init having made the row current. Add mode searches by
					// name before writing anything.
					if (vWD_nIdOrganisation.opDiff(0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_name").setValeur(mWD_txtOrganisation);
						WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ip").setValeur(mWD_txtURL);
						if (mWD_intSSL.getBoolean())
						{
							WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ssl").setValeur(true);
							WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_url").setValeur(((WDObjet) ((WDObjet) ((WDObjet) ((WDObjet) ((WDObjet) new WDChaineU("https://")).opPlus(mWD_txtURL)).opPlus("/")).opPlus(mWD_txtENDPOINT)).opPlus("/services/AssetPlusDirectDBAccess")));
						}
						else
						{
							WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ssl").setValeur(false);
							WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_url").setValeur(((WDObjet) ((WDObjet) ((WDObjet) ((WDObjet) ((WDObjet) new WDChaineU("http://")).opPlus(mWD_txtURL)).opPlus("/")).opPlus(mWD_txtENDPOINT)).opPlus("/services/AssetPlusDirectDBAccess")));
						}
						WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ssl_strict").setValeur(mWD_intSSL_Strict);
						WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_endpoint").setValeur(mWD_txtENDPOINT);
						if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean())
						{
							WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de la modification des param\u00e8tres de l'organisation", "Error during the modification of the organization's settings", "Error al cambiar la configuraci\u00f3n de la organizaci\u00f3n", "Errore durante la modifica delle impostazioni dell'organizzazione", "\u062e\u0637\u0623 \u0641\u064a \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u062a\u0646\u0638\u064a\u0645\u064a\u0629", "\u66f4\u6539\u7ec4\u7ec7\u8bbe\u7f6e\u65f6\u51fa\u9519", "\uc870\uc9c1 \uc124\uc815 \ubcc0\uacbd \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.", "\u7d44\u7e54\u8a2d\u5b9a\u306e\u5909\u66f4\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f", "Kurulu\u015f ayarlar\u0131 de\u011fi\u015ftirilirken hata olu\u015ftu", "Fehler beim \u00c4ndern der Organisationseinstellungen", "B\u0142\u0105d podczas zmiany ustawie\u0144 organizacyjnych", "Virhe organisatoristen asetusten muuttamisessa", "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0438 \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043a \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438"));
							WDAPIFenetre.ferme();
						}
					}
					else
					{
						// The same name search and option flag as in btnAjout. A match shows the
						// duplicate error and returns without closing.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"), WDAPIHF.getRubriqueSansCasseNiAccent("mld_name"), mWD_txtOrganisation, ((long) 524288L));
						if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean())
						{
							// Resets the buffer so that the new row does not inherit columns from
							// the row the search left current.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"));
							WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_name").setValeur(mWD_txtOrganisation);
							WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ip").setValeur(mWD_txtURL);
							if (mWD_intSSL.getBoolean())
							{
								WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ssl").setValeur(true);
								WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_url").setValeur(((WDObjet) ((WDObjet) ((WDObjet) ((WDObjet) ((WDObjet) new WDChaineU("https://")).opPlus(mWD_txtURL)).opPlus("/")).opPlus(mWD_txtENDPOINT)).opPlus("/services/AssetPlusDirectDBAccess")));
							}
							else
							{
								WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ssl").setValeur(false);
								WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_url").setValeur(((WDObjet) ((WDObjet) ((WDObjet) ((WDObjet) ((WDObjet) new WDChaineU("http://")).opPlus(mWD_txtURL)).opPlus("/")).opPlus(mWD_txtENDPOINT)).opPlus("/services/AssetPlusDirectDBAccess")));
							}
							WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ssl_strict").setValeur(mWD_intSSL_Strict);
							WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_endpoint").setValeur(mWD_txtENDPOINT);
							if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean())
							{
								WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de l'ajout de l'organisation", "Error during adding an organization", "Error al agregar la organizaci\u00f3n", "Errore durante l'aggiunta dell'organizzazione", "\u062e\u0637\u0623 \u0641\u064a \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0645\u0646\u0638\u0645\u0629", "\u6dfb\u52a0\u7ec4\u7ec7\u65f6\u51fa\u9519", "\uc870\uc9c1\uc744 \ucd94\uac00\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.", "\u7d44\u7e54\u306e\u8ffd\u52a0\u4e2d\u306b\u30a8\u30e9\u30fc", "Kurulu\u015f eklenirken hata olu\u015ftu", "Fehler beim Hinzuf\u00fcgen der Organisation", "B\u0142\u0105d podczas dodawania organizacji", "Virhe organisaation lis\u00e4\u00e4misess\u00e4", "\u041e\u0448\u0438\u0431\u043a\u0430 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438"));
								WDAPIFenetre.ferme();
							}
						}
						else
						{
							WDAPIDialogue.erreur(WDChaineMultilangue.getString("Une organisation ayant le m\u00eame nom existe d\u00e9j\u00e0", "An organization with the same name already exists", "Una organizaci\u00f3n con el mismo nombre ya existe", "Esiste gi\u00e0 un'organizzazione con lo stesso nome", "\u062a\u0648\u062c\u062f \u0628\u0627\u0644\u0641\u0639\u0644 \u0645\u0624\u0633\u0633\u0629 \u0628\u0646\u0641\u0633 \u0627\u0644\u0627\u0633\u0645", "\u5df2\u5b58\u5728\u5177\u6709\u76f8\u540c\u540d\u79f0\u7684\u7ec4\u7ec7", "\ub3d9\uc77c\ud55c \uc774\ub984\uc744 \uac00\uc9c4 \uc870\uc9c1\uc774 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4.", "\u540c\u3058\u540d\u524d\u306e\u7d44\u7e54\u304c\u65e2\u306b\u5b58\u5728\u3057\u307e\u3059", "Ayn\u0131 ada sahip bir kurulu\u015f zaten var", "Eine Organisation mit demselben Namen existiert bereits", "Organizacja o tej samej nazwie ju\u017c istnieje", "Saman nimen omaava organisaatio on jo olemassa", "\u041e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u044f \u0441 \u0442\u0435\u043c \u0436\u0435 \u0438\u043c\u0435\u043d\u0435\u043c \u0443\u0436\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442"));
					
							// The return keeps the form open for a corrected name, skipping the
							// close below.
							return;
						}
					}
					
				}
				// Close request after a successful save, or after a failure that has already shown
				// its error.
				WDAPIFenetre.ferme();
			}
		}
	}

	/**
	 * Name input. Its value goes to mld_name; it must be non-empty to save, and in add mode it
	 * must not match an existing mld_name.
	 */
	class GWDtxtOrganisation extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenConfigWebAjoutModif.this.getWDFenetreThis());
			// The label rectangle covers the top 21 pixels, and the entry rectangle starts at 21
			// with a height of 42, inside the 304 by 65 control.
			super.setRectLibelle(0, 0, 304, 21);
			super.setRectCompPrincipal(0, 21, 304, 42);
			super.setQuid(2947506339203078610L);
			super.setChecksum("1246823112");
			super.setNom("txtOrganisation");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Serveur", "Server", "Servidor", "Server", "\u0627\u0644\u062e\u0627\u062f\u0645", "\u670d\u52a1\u5668", "\uc11c\ubc84", "\u7e67\uff75\u7e5d\uff7c\u7e5d\u820c\u30fb", "Sunucu", "Server", "Serwer", "Palvelin", "\u0421\u0435\u0440\u0432\u0435\u0440"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 34, the first of the stacked inputs. Name, address and endpoint sit at 34, 101
			// and 174, and the two switches follow at 260 and 305.
			super.setPositionInitiale(8, 34);
			super.setTailleInitiale(304, 65);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			// Tab 1 on the window, before txtURL at 2 and txtENDPOINT at 3.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0, 2), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Server address input. Its value is stored in mld_ip and placed between the scheme and the
	 * endpoint when mld_url is built.
	 */
	class GWDtxtURL extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenConfigWebAjoutModif.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 304, 21);
			super.setRectCompPrincipal(0, 21, 304, 42);
			super.setQuid(2947506339203209698L);
			super.setChecksum("1246954200");
			super.setNom("txtURL");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("URL", "URL", "URL", "URL", "URL", "URL", "URL", "URL", "URL", "URL", "Adres URL", "URL", "URL"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 101, 67 below the name input, whose own height is 65.
			super.setPositionInitiale(8, 101);
			super.setTailleInitiale(304, 65);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			// The placeholder text shows a dotted address followed by a colon and a port.
			super.setIndication(WDChaineMultilangue.getString("___.___.___.___:XXXX", "___.___.___.___:XXXX", "___.___.___.___:XXXX", "___.___.___.___:XXXX", "___.___.___.___:XXXX", "___.___.___.___:XXXX", "___.___.___.___:XXXX", "___.___.___.___:XXXX", "___.___.___.___:XXXX", "___.___.___.___:XXXX", "___.___.___.___:XXXX", "___.___.___.___:XXXX", "___.___.___.___:XXXX"));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0, 2), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Indeterminate busy gauge. It is hidden at start, shown by both delete handlers and hidden
	 * again by the main-thread callback.
	 */
	class GWDNativeCirculaire extends WDJaugeInfinie
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenConfigWebAjoutModif.this.getWDFenetreThis());
			super.setQuid(2987970230401809326L);
			super.setChecksum("537062413");
			super.setNom("NativeCirculaire");
			super.setType(113);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// 48 pixels wide at x 136, so its centre is at 160, the middle of the 320-wide window.
			super.setPositionInitiale(136, 148);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getTypeJauge()
		{
			// Selects the gauge style through getTypeJauge.
			return 1;
		}
	}

	/**
	 * Status label for the deletion. It is hidden at start, and the delete handlers fill it and
	 * show it above the gauge.
	 */
	class GWDlibMessage extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenConfigWebAjoutModif.this.getWDFenetreThis());
			super.setQuid(2988242966368333883L);
			super.setChecksum("1785337016");
			super.setNom("libMessage");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("libMessage", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 78);
			super.setTailleInitiale(304, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			// Stays hidden in normal use, because only the delete handlers show it.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("GE Inspira Sans", -7.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Quote label below the gauge. At 92 pixels it is the tallest label here. Only the delete
	 * handlers show it, and they do so through the prepared animation.
	 */
	class GWDlibMessage1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenConfigWebAjoutModif.this.getWDFenetreThis());
			super.setQuid(2988801140512602765L);
			super.setChecksum("1979947698");
			super.setNom("libMessage1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("libMessage", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 239);
			super.setTailleInitiale(304, 92);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			// Hidden at start, so animationPrepare captures it invisible and the animation reveals
			// it.
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("GE Inspira Sans", -7.0, 2), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Endpoint input. Its value is stored in mld_endpoint and placed between the address and the
	 * fixed services path in mld_url.
	 */
	class GWDtxtENDPOINT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenConfigWebAjoutModif.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 304, 21);
			super.setRectCompPrincipal(0, 21, 304, 42);
			super.setQuid(3032511128930883595L);
			super.setChecksum("862830697");
			super.setNom("txtENDPOINT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Point final", "Endpoint", "Punto final", "Punto finale", "\u0646\u0642\u0637\u0629 \u0627\u0644\u0646\u0647\u0627\u064a\u0629", "\u7ec8\u70b9", "\uc885\uc810", "\u7d42\u70b9", "biti\u015f noktas\u0131", "Endpunkt", "punkt ko\u0144cowy", "loppupiste", "\u043a\u043e\u043d\u0435\u0447\u043d\u0430\u044f \u0442\u043e\u0447\u043a\u0430"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 174);
			super.setTailleInitiale(304, 65);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			// Tab 3, directly after the address input and before the SSL switch at 4.
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0, 2), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * SSL switch with one option. Its value goes to mld_ssl and chooses https or http for mld_url,
	 * and its change handler controls whether intSSL_Strict is visible.
	 */
	class GWDintSSL extends WDInterrupteur
	{
		public GWDintSSL_Option_0 mWD_intSSL_Option_0 = new GWDintSSL_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_intSSL_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenConfigWebAjoutModif.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 113, 37);
			super.setQuid(3076649594096336285L);
			super.setChecksum("1965603590");
			super.setNom("intSSL");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Interrupteur", "Check box", "Check box", "Check box", "Check box", "\u590d\u9009\u6846", "Check box", "Check box", "Check box", "Check box", "Check box", "Check box", "Check box"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 260);
			super.setTailleInitiale(113, 37);
			// Starts unchecked, so add mode defaults to http and keeps Strict SSL hidden.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setImageCoche("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			if (this.getBoolean())
			{
				mWD_intSSL_Strict.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Each time SSL is turned on, strict checking is ticked again, even if the user
				// had cleared it earlier.
				mWD_intSSL_Strict.setValeur(true);
			}
			else
			{
				mWD_intSSL_Strict.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only change events are listened to, unlike the buttons and images, which listen for
			// clicks.
			super.activerEcouteurModification();
		}

		/**
		 * The single option, labelled SSL in every language. Reading the switch as a boolean
		 * reflects whether this option is ticked.
		 */
		class GWDintSSL_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("SSL", "SSL", "SSL", "SSL", "SSL", "SSL", "SSL", "SSL", "SSL", "SSL", "SSL", "SSL", "SSL"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169, GWDintSSL.this.creerPolice_GEN("Roboto", -8.0, 0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Strict SSL switch, hidden at start. init shows it only when the loaded row has SSL on, and
	 * intSSL's change handler shows or hides it afterwards. Both save handlers write its value,
	 * whether or not it is visible.
	 */
	class GWDintSSL_Strict extends WDInterrupteur
	{
		public GWDintSSL_Strict_Option_0 mWD_intSSL_Strict_Option_0 = new GWDintSSL_Strict_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_intSSL_Strict_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenConfigWebAjoutModif.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 131, 37);
			super.setQuid(3146402760720167188L);
			super.setChecksum("615710367");
			super.setNom("intSSL_Strict");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Interrupteur", "Check box", "Check box", "Check box", "Check box", "\u590d\u9009\u6846", "Check box", "Check box", "Check box", "Check box", "Check box", "Check box", "Check box"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 305);
			super.setTailleInitiale(131, 37);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			// Hidden at start, because the SSL switch starts unchecked.
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setImageCoche("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * No listener: this switch has no change handler of its own and is driven only by intSSL
		 * and init.
		 */
		@Override
		public void activerEcoute()
		{
		}

		class GWDintSSL_Strict_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Strict SSL", "Strict SSL", "Strict SSL", "Strict SSL", "Strict SSL", "Strict SSL", "Strict SSL", "Strict SSL", "Strict SSL", "Strict SSL", "Strict SSL", "Strict SSL", "Strict SSL"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169, GWDintSSL_Strict.this.creerPolice_GEN("Roboto", -8.0, 0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Action bar settings for the window. Only the left button is enabled, and its texts are
	 * empty.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenConfigWebAjoutModif.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			// The right button is turned off, so the bar offers no second action.
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleActionBar(16777215, 0, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}
}

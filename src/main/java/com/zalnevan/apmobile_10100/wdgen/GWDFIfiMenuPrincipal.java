/*
 * Builds an internal window (WDFenetreInterne) with a user-id text, an asset block, an
 * intervention block and a synchronization area, and runs the synchronization steps that drive
 * that area. PL_bSynchro calls the shared GWDCcSynchro object step by step. On each of its five
 * result branches it posts PL_bFinSynchro to the main thread with the matching success flag.
 * PL_bFinSynchro updates the status images and runs the rights procedures when the run counts as a
 * success, then raises the project-wide vWD_bFinSynchro flag. The two list buttons read that flag,
 * so they are blocked from the start of PL_bSynchro until PL_bFinSynchro has run. Controls are
 * created in creerChamps and configured in initialiserObjet, which must run after it.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * The window has only two top-level controls, mWD_libUser and mWD_Disposition1. Every other
 * control is nested inside GWDDisposition1, so code reaches them through mWD_Disposition1, as
 * PL_bFinSynchro does for mWD_jauSynchro and the two status images.
 */
public class GWDFIfiMenuPrincipal extends WDFenetreInterne
{
	// Controles utilises dans la fenetre.
	public GWDlibUser mWD_libUser;
	/**
	 * Root of the nested control tree: eight WDCellule rows holding the asset block, the
	 * intervention block and the synchronization area. Its public fields are the only path from
	 * this class's procedures to the controls inside the rows.
	 */
	public GWDDisposition1 mWD_Disposition1;
	// Fin controles utilises dans la fenetre.

/**
 * PROCEDURE LOCALE
 * fiMenuPrincipal:PL_bFinSynchro(boolSuccess=booléen)->booléen
 * -->Traitement à la suite de la tache synchro
 */
	public WDObjet fWD_pL_bFinSynchro(WDObjet boolSuccess)
	{
		// This null is never returned. The normal exit overwrites it with true, and if any call in
		// the try block throws, the exception leaves the method before the return statement.
		WDObjet vWD_ret = null;
		// Opens the local-procedure context under the name PL_bFinSynchro. The finally block
		// closes it with finExecProcLocale, so the pair stays balanced even when one of the calls
		// below throws.
		initExecProcLocale("PL_bFinSynchro");

		try
		{
	
			// The busy indicator is hidden before the branch, so it disappears on a successful
			// run, a failed run and a run accepted through the vWD_bAppleUser flag alike.
			mWD_Disposition1.mWD_jauSynchro.setProp(EWDPropriete.PROP_VISIBLE, false);
			// boolSuccess is the flag posted by PL_bSynchro. It is true only when the
			// accessibility check, mRecupereTypeDB and both incremental passes all returned true.
			if (boolSuccess.opEgal(true, 0))
			{
				// The success and error images sit at the same spot in the last row (280,34, 16 by
				// 16). The error image is hidden here before the success image is shown, so they
				// do not overlap on screen.
				mWD_Disposition1.mWD_imgSynchroErreur.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_Disposition1.mWD_imgSynchroSucces.setProp(EWDPropriete.PROP_VISIBLE, true);
				// These three calls run in a fixed order. fWD_pG_RecupereDonneesDroits comes
				// first. fWD_pL_AppliquerDroits is reached through the singleton's
				// getfenMenuPrincipal, not through this internal window. fWD_pG_IN_VENANvsEN_COURS
				// comes last, just before the toast.
				GWDCPProceduresGlobales.fWD_pG_RecupereDonneesDroits();
				 GWDPAPMobile.getInstance().getfenMenuPrincipal().fWD_pL_AppliquerDroits();
				 GWDCPProceduresGlobales.fWD_pG_IN_VENANvsEN_COURS();
				 // WDChaineMultilangue receives thirteen strings, one per language slot, like the
				 // other multilingual calls in this window. The trailing 1 is passed unchanged to
				 // toastAffiche.
				 WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Synchronisation des données réussie", "Data synchronization successful", "Los datos se han sincronizado correctamente", "Sincronizzazione dati riuscita", "تمت مزامنة الوقت بنجاح", "数据同步成功", "Synchronisation des données réussie", "\u7e5d\u30fb\u30fb\u7e67\uff7f\u7e3a\uff6e\u8737\u68a7\u6084\u7e3a\u68a7\u30fb\u8709\u6e98\uff20\u7e3a\uff7e\u7e3a\u52b1\u25c6", "Veri senkronizasyonu ba\u00c5\u0178ar\u00c4\u00b1l\u00c4\u00b1", "Datensynchronisation erfolgreich", "Pomy\u0139\u203alna synchronizacja danych", "Tietojen synkronointi onnistui", "Синхронизация данных выполнена успешно"), 1);
			}
			else
			{
				// A failed run splits on the singleton's vWD_bAppleUser flag. When it is false,
				// the run is reported as a failure. When it is true, the else branch below handles
				// the run exactly like a success.
				if (!GWDPAPMobile.getInstance().vWD_bAppleUser.getBoolean())
				{
					// On this path only the error image is made visible.
					// fWD_pG_RecupereDonneesDroits, fWD_pL_AppliquerDroits and
					// fWD_pG_IN_VENANvsEN_COURS are not called.
					mWD_Disposition1.mWD_imgSynchroErreur.setProp(EWDPropriete.PROP_VISIBLE, true);
					// The failure toast uses the same thirteen-slot WDChaineMultilangue form and
					// the same trailing 1 as the success toast.
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Échec de la synchronisation", "Synchronization failed", "Sincronización fallida", "Sincronizzazione non riuscita", "فشلت المزامنة", "同步失败", "Échec de la synchronisation", "\u8737\u68a7\u6084\u879f\uff71\u8b28\u30fb", "Senkronizasyon ba\u00c5\u0178ar\u00c4\u00b1s\u00c4\u00b1z", "Synchronisierung fehlgeschlagen", "B\u0139\u201a\u00c4\u2026d synchronizacji", "Synkronointi ep\u00c3\u00a4onnistui", "Сбой синхронизации"), 1);
				}
				else
				{
					// Apple users are treated as a successful synchronization
					mWD_Disposition1.mWD_imgSynchroErreur.setProp(EWDPropriete.PROP_VISIBLE, false);
					// This branch repeats the success branch call for call. Any change to the
					// calls in the success branch needs the same change here, or the two paths
					// will behave differently.
					mWD_Disposition1.mWD_imgSynchroSucces.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDCPProceduresGlobales.fWD_pG_RecupereDonneesDroits();
					 GWDPAPMobile.getInstance().getfenMenuPrincipal().fWD_pL_AppliquerDroits();
					 GWDCPProceduresGlobales.fWD_pG_IN_VENANvsEN_COURS();
					 // Same toast text as the success branch, so the user sees no difference
					 // between a real success and a run accepted through the flag.
					 WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Synchronisation des données réussie", "Data synchronization successful", "Los datos se han sincronizado correctamente", "Sincronizzazione dati riuscita", "تمت مزامنة الوقت بنجاح", "数据同步成功", "Synchronisation des données réussie", "\u7e5d\u30fb\u30fb\u7e67\uff7f\u7e3a\uff6e\u8737\u68a7\u6084\u7e3a\u68a7\u30fb\u8709\u6e98\uff20\u7e3a\uff7e\u7e3a\u52b1\u25c6", "Veri senkronizasyonu ba\u00c5\u0178ar\u00c4\u00b1l\u00c4\u00b1", "Datensynchronisation erfolgreich", "Pomy\u0139\u203alna synchronizacja danych", "Tietojen synkronointi onnistui", "Синхронизация данных выполнена успешно"), 1);
				}
			}
			 // Common tail, reached from all three branches. The main menu window refreshes its
			 // conflict count before the shared flag is raised.
			 GWDPAPMobile.getInstance().getfenMenuPrincipal().fWD_pL_bAfficheNombreConflit();
			 // Raising vWD_bFinSynchro unblocks btnEquipements and btnInterventions. Those buttons
			 // call the waiting-toast procedure while the flag is false. PL_bSynchro lowered the
			 // flag at its start.
			 GWDPAPMobile.getInstance().vWD_bFinSynchro.setValeur(true);
			// The result is always true on a normal exit. The synchronization outcome is carried
			// only by boolSuccess and by the images it toggles, not by this return value.
			vWD_ret = new WDBooleen(true);
		}
		finally
		{
			// Closes the context opened by initExecProcLocale, including when a call above throws.
			finExecProcLocale();
		}
		return vWD_ret;
	}


/**
 * PROCEDURE LOCALE
 * fiMenuPrincipal:PL_bSynchro->Booléen
 */
	public WDObjet fWD_pL_bSynchro()
	{
		// Each of the five branches sets this to the same boolean it posts to PL_bFinSynchro. The
		// direct caller and the main-thread handler therefore see the same outcome.
		WDObjet vWD_ret = null;
		// Paired with finExecProcLocale in the finally block, as in PL_bFinSynchro.
		initExecProcLocale("PL_bSynchro");

		try
		{
	
			 // Lowered before any network call, so the list buttons block from the very start of
			 // the run. Within this window, only PL_bFinSynchro raises it again. If one of the
			 // calls below throws before a PL_bFinSynchro post, no post happens and the flag keeps
			 // its false value.
			 GWDPAPMobile.getInstance().vWD_bFinSynchro.setValeur(false);
	
			// Stop if the web service cannot be reached
			if (!( GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_m_b_WebServiceAccessible()).getBoolean())
			{
				// this Synchro operation is over
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fiMenuPrincipal.PL_bFinSynchro"), new WDObjet[]{new WDBooleen(false)});
				// Early exit when the web service is not accessible: mRecupereTypeDB and both
				// incremental passes are skipped. The false returned here matches the false posted
				// just before.
				vWD_ret = new WDBooleen(false);
			}
			else
			{
				// The timeout is set before mRecupereTypeDB, the first call that follows a
				// positive accessibility check. The value is passed as a WDEntier4, and the trace
				// on the next line writes the same figure as literal text. If the value changes,
				// both must be edited together.
				WDAPIHttp.HTTPTimeout(new WDEntier4(1000000));
				WDAPITrace.trace("HTTPTimeOut " + "1000000");
		
				// checkType(GWDCcSynchro.class) is applied to vWD_oSynchro again at each step. All
				// four steps act on the same object, held by the GWDPAPMobile singleton.
				if (! GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mRecupereTypeDB().getBoolean())
				{
					// The timeout is set and traced again before the false result is posted, in
					// the same form as the lines above.
					WDAPIHttp.HTTPTimeout(new WDEntier4(1000000));
					WDAPITrace.trace("HTTPTimeOut " + "1000000");
					// executeThreadPrincipal names its target by the string
					// fiMenuPrincipal.PL_bFinSynchro. That string pairs the window name given to
					// setNom in initialiserObjet with the name PL_bFinSynchro passes to
					// initExecProcLocale, so renaming either one means editing every such string.
					// The array carries boolSuccess as its only element.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fiMenuPrincipal.PL_bFinSynchro"), new WDObjet[]{new WDBooleen(false)});
					
					// A false result from mRecupereTypeDB ends the run here, so neither
					// incremental pass is attempted.
					vWD_ret = new WDBooleen(false);
				}
				else
				{	
					// Reached only when mRecupereTypeDB returned true. The timeout is set once
					// more, and the traces below record that result and the start of the
					// incremental passes.
					WDAPIHttp.HTTPTimeout(new WDEntier4(1000000));
					WDAPITrace.trace("HTTPTimeOut " + "1000000");
					
					WDAPITrace.trace("oSynchro:mRecupereTypeDB a renvoyé vrai"); 
					
					WDAPITrace.trace("DEBUT " + "PL_bSynchro()");
					// The no-argument HTTPTimeout call supplies the value that opPlus appends to
					// the prefix, so this trace shows the timeout in force just before the first
					// incremental pass.
					WDAPITrace.trace(new WDChaineU("HTTPTIMEOUT : ").opPlus(WDAPIHttp.HTTPTimeout()));
					// The local-to-main pass runs first. If it returns false, the main-to-local
					// pass is never started and false is posted.
					if (!( GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mSynchroIncrementalLocalToMain()).getBoolean())
					{
						// The post and the returned value stay in step on this branch, as on the
						// other four.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("fiMenuPrincipal.PL_bFinSynchro"), new WDObjet[]{new WDBooleen(false)});
						vWD_ret = new WDBooleen(false);
					}
					else
					{
						// Reached only after mSynchroIncrementalLocalToMain returned true. A false
						// result here still posts false, even though the first pass completed.
						if (!( GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mSynchroIncrementalMainToLocal()).getBoolean())
						{
							// The same false post as the other failure branches; PL_bFinSynchro
							// cannot tell which step failed.
							WDAPIVM.executeThreadPrincipal(new WDChaineU("fiMenuPrincipal.PL_bFinSynchro"), new WDObjet[]{new WDBooleen(false)});
							vWD_ret = new WDBooleen(false);
						}
						else
						{
							//OK! everything ran fine.
							WDAPIVM.executeThreadPrincipal(new WDChaineU("fiMenuPrincipal.PL_bFinSynchro"), new WDObjet[]{new WDBooleen(true)});
							// This is the only branch that posts true. Worked cases: accessible,
							// type true, local-to-main true, main-to-local false gives false from
							// the branch above. All four true reaches this line.
							vWD_ret = new WDBooleen(true);
						}
					}
				}
			}
		}
		finally
		{
			// Closes the procedure context on each of the five branches and on any exception.
			finExecProcLocale();
		}
		return vWD_ret;
	}


	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		// The received array is handed to the parent's three-argument declarerGlobale with both
		// extra arguments at 0.
		super.declarerGlobale(objets, 0, 0);
		if (objets != null)
		{
			int length = objets.length;
		}
	}

	@Override
	public void init()
	{
		// The parent's init runs first. The user value is written only afterwards, onto the
		// mWD_libUser instance that creerChamps created.
		super.init();
		
		// The value comes from fWD_m_get_s_U_ID on the singleton's vWD_oAPM, checked as GWDCcAPM.
		// setValeur replaces whatever the text held after initialiserObjet.
		mWD_libUser.setValeur( GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID());
	}

	/**
	 * Left empty at window level. Click handling is enabled per button instead: each of the five
	 * buttons calls activerEcouteurClic in its own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
		// L'ecoute de la fenetre n'est pas activee
	}



	// Declaration des groupes de la fenetre.
	public WDGroupe mWD_GRP_Equipement;
	/**
	 * GRP_Intervention, like GRP_Equipement just above, is passed by all nine controls of one
	 * block: the header frame and its text, one thin frame, and the text, icon and button of both
	 * the list row and the create row.
	 */
	public WDGroupe mWD_GRP_Intervention;
	/**
	 * The New, List and Libelle groups split each block by row. Each control passes one of them
	 * together with its block group.
	 */
	public WDGroupe mWD_GRP_Equip_New;
	public WDGroupe mWD_GRP_Equip_List;
	public WDGroupe mWD_GRP_Interv_New;
	public WDGroupe mWD_GRP_Interv_List;
	/**
	 * GRP_Equip_Libelle is passed by the asset header frame, its text and SuperChamp7.
	 * GRP_Interv_Libelle is passed by the intervention header frame, its text and SuperChamp6.
	 */
	public WDGroupe mWD_GRP_Equip_Libelle;
	public WDGroupe mWD_GRP_Interv_Libelle;
	/**
	 * GRP_Jauge is passed by three controls of the last row: GWDLibelle, GWDLibelle1 and GWDJauge.
	 * All three start hidden.
	 */
	public WDGroupe mWD_GRP_Jauge;
	// Fin declaration des groupes de la fenetre.

	@Override
	protected void creerChamps()
	{
		// Groups are instantiated before the two top-level controls, and all of them before
		// initialiserObjet. initialiserObjet calls init on each group and passes them to setGroupe
		// through the controls, so skipping this method would leave those fields null.
		mWD_GRP_Equipement = new WDGroupe();
		mWD_GRP_Intervention = new WDGroupe();
		mWD_GRP_Equip_New = new WDGroupe();
		mWD_GRP_Equip_List = new WDGroupe();
		mWD_GRP_Interv_New = new WDGroupe();
		mWD_GRP_Interv_List = new WDGroupe();
		mWD_GRP_Equip_Libelle = new WDGroupe();
		mWD_GRP_Interv_Libelle = new WDGroupe();
		mWD_GRP_Jauge = new WDGroupe();
		mWD_libUser = new GWDlibUser();
		// Constructing GWDDisposition1 also constructs all its nested controls and rows, because
		// their fields are initialised with new. None of them is configured until
		// initialiserObjet.
		mWD_Disposition1 = new GWDDisposition1();
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	// Declarations litteraux
	class GWDlibUser extends WDLibelle
	{
		/**
		 * Configures the user-id text. The opening parent call, the closing activerEcoute and the
		 * final terminerInitialisation recur in every non-row control class below.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// getWDFenetreInterneThis ties the control to this internal window. Each nested
			// non-row control class makes the same call through GWDFIfiMenuPrincipal.this.
			super.setFenetreInterne(GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis());
			super.setQuid(3110789632133057147L);
			super.setChecksum("2104364675");
			super.setNom("libUser");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("libUser", "libUser", "libUser", "libUser", "libUser", "libUser", "libUser", "libUser", "libUser", "libUser", "libUser", "libUser", "libUser"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At 28,8 with height 44, the text ends at 52, above mWD_Disposition1, which starts at
			// 60.
			super.setPositionInitiale(28, 8);
			super.setTailleInitiale(265, 44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -19.0 , 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
			// L'ecoute du litteral n'est pas activee
		}
	}

	/**
	 * Holds eight WDCellule rows, added in order by initialiserSousObjets. The rows add their
	 * controls with ajouterChamp, while the two header frames add their text with ajouter and a
	 * name. The controls are fields of this class, not of the rows, so each row reaches them
	 * through the enclosing instance.
	 */
	class GWDDisposition1 extends WDChampDisposition
	{
		/**
		 * First row, 320 by 48. It holds only mWD_SuperChampIntervention1, whose header text is
		 * the asset heading.
		 */
		class GWDDisposition1_Cell1 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 48);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				// Children are initialised and added before terminerInitialisation, so the row
				// finishes with its content in place. All eight rows follow this order.
				initialiserSousObjets();
				super.terminerInitialisation();
			}


			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child's initialiserObjet runs before ajouterChamp hands it to the row.
				mWD_SuperChampIntervention1.initialiserObjet();
				super.ajouterChamp(mWD_SuperChampIntervention1);
			}

		}
		/**
		 * Whatever its name says, this frame holds libHeaderEquipements, the asset heading. It
		 * passes GRP_Equipement and GRP_Equip_Libelle to setGroupe.
		 */
		class GWDSuperChampIntervention1 extends WDSuperChamp
		{
			/**
			 * Heading text inside the asset frame. It is constructed with the frame (field at the
			 * end of the class) and added by initialiserSousObjets.
			 */
			class GWDlibHeaderEquipements extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis());
					// Passes both GRP_Equipement and GRP_Equip_Libelle, the same pair its
					// enclosing frame passes.
					super.setGroupe(mWD_GRP_Equipement);
					super.setGroupe(mWD_GRP_Equip_Libelle);
					super.setQuid(3110788652751703824L);
					super.setChecksum("1975554612");
					super.setNom("libHeaderEquipements");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Mes équipements", "My assets", "Mi equipo", "La mia attrezzatura", "أجهزتي", "我的装备", "내 장비", "私の装置", "Benim ekipman", "Meine Ausrüstung", "Mój sprzęt", "Laitteeni", "Мое оборудование"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// Offset 16,10 and size 281 by 32 place the text from 10 to 42 inside the
					// 48-high frame.
					super.setPositionInitiale(16, 10);
					super.setTailleInitiale(281, 32);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(7697781, -1, creerPolice_GEN("GE Inspira Medium", -12.0 , 0), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}


				public void activerEcoute()
				{
					// L'ecoute du litteral n'est pas activee
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GRP_Equipement);
				super.setGroupe(mWD_GRP_Equip_Libelle);
				super.setQuid(3110788652751638288L);
				super.setChecksum("1975505948");
				super.setNom("SuperChampIntervention1");
				super.setType(40);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNumTab(1);
				super.setEtatInitial(0);
				// At 8,0 and 322 by 48, the frame reaches x = 330, beyond the 320-wide row that
				// holds it. setTailleUtile below repeats 322 by 48.
				super.setPositionInitiale(8, 0);
				super.setTailleInitiale(322, 48);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setPersistant(false);
				super.setTailleUtile(322, 48);
				super.setTauxParallaxe(0, 0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				// Sub-objects are built after activerEcoute, and terminerInitialisation comes
				// last, the order used by both header frames.
				initialiserSousObjets();
				super.terminerInitialisation();
			}


			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_libHeaderEquipements.initialiserObjet();
				// The child is registered under libHeaderEquipements, the same name it gives to
				// setNom.
				super.ajouter("libHeaderEquipements", mWD_libHeaderEquipements);
			}


			public void activerEcoute()
			{
				// L'ecoute du superchamp n'est pas activee
			}

			/**
			 * Created when the frame is constructed, so it already exists when
			 * initialiserSousObjets calls initialiserObjet on it.
			 */
			public GWDlibHeaderEquipements mWD_libHeaderEquipements = new GWDlibHeaderEquipements();
		}

		/**
		 * Second row, 320 by 41: the asset list entry, with a text and an icon under one
		 * full-width button.
		 */
		class GWDDisposition1_Cell2 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 41);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}


			/**
			 * Children are added as text, icon, button, the same order as their altitudes 1, 2 and
			 * 3.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_libInterventions1.initialiserObjet();
				super.ajouterChamp(mWD_libInterventions1);
				mWD_imgListWO1.initialiserObjet();
				super.ajouterChamp(mWD_imgListWO1);
				mWD_btnEquipements.initialiserObjet();
				super.ajouterChamp(mWD_btnEquipements);
			}

		}
		/**
		 * Text of the asset list row. It sits at 80,1 with 200 by 32, to the right of the 32 by 32
		 * icon at 24,1.
		 */
		class GWDlibInterventions1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GRP_Equipement);
				super.setGroupe(mWD_GRP_Equip_List);
				super.setQuid(3110788652752621391L);
				super.setChecksum("1976472179");
				super.setNom("libInterventions1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Liste", "List", "Lista", "Elenco", "قائمة", "列表", "명부", "リスト", "liste", "Liste", "lista", "Luettelo", "Список"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(80, 1);
				super.setTailleInitiale(200, 32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans", -12.0 , 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
				// L'ecoute du litteral n'est pas activee
			}
		}

		/**
		 * Icon of the asset list row. It is not navigable, unlike btnEquipements, which covers it.
		 */
		class GWDimgListWO1 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GRP_Equipement);
				super.setGroupe(mWD_GRP_Equip_List);
				super.setQuid(3110788652751966015L);
				super.setChecksum("1975819083");
				super.setNom("imgListWO1");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(24, 1);
				super.setTailleInitiale(32, 32);
				// The image source is a path string repeated identically in all thirteen language
				// slots.
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_asset_list_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_asset_list_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_asset_list_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_asset_list_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_asset_list_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_asset_list_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_asset_list_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_asset_list_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_asset_list_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_asset_list_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_asset_list_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_asset_list_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_asset_list_lg_grblu.svg"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0 , 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
				// L'ecoute de l'image n'est pas activee
			}
		}

		/**
		 * Full-width button over the asset list row, with no text and no image of its own. At 0,-7
		 * with 310 by 48, it spans -7 to 41 and covers the whole 41-high row, including the text
		 * and icon below it.
		 */
		class GWDbtnEquipements extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GRP_Equipement);
				super.setGroupe(mWD_GRP_Equip_List);
				super.setQuid(3110788652751834927L);
				super.setChecksum("1975686171");
				super.setNom("btnEquipements");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, -7);
				super.setTailleInitiale(310, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitude 3 is higher than the text (1) and icon (2) in the same row.
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel((char) 65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0 , 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0 , 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0 , 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -150994943, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}


			/**
			 * Opens the asset list only when vWD_bFinSynchro is true. Each of the five buttons
			 * calls the parent handler first.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
					// The list only opens once the synchronization has finished
					if (!GWDPAPMobile.getInstance().vWD_bFinSynchro.getBoolean())
					{
						// While the flag is false, the main menu window's
						// fWD_pL_AfficherToastAttenteSyn is called and no window opens, so a click
						// during a run has no other effect.
						GWDPAPMobile.getInstance().getfenMenuPrincipal().fWD_pL_AfficherToastAttenteSyn();
					}
					else
					{
						// ouvreFille opens the singleton's mWD_fenAssetList with no parameter
						// array, unlike btnCreerEquipement, which passes one.
						WDAPIFenetre.ouvreFille( GWDPAPMobile.getInstance().mWD_fenAssetList);
					}
				
			}


			public void activerEcoute()
			{
				// The text, image, frame and row controls leave activerEcoute empty. Each of the
				// five buttons calls activerEcouteurClic here instead.
				super.activerEcouteurClic();
			}
		}

		/**
		 * Third row, 320 by 50: the create-asset entry. Its text and icon are at y 10, and its
		 * button runs from y 2 to 50.
		 */
		class GWDDisposition1_Cell3 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 50);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}


			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_libInterventionsNew1.initialiserObjet();
				super.ajouterChamp(mWD_libInterventionsNew1);
				mWD_imgCreateSR1.initialiserObjet();
				super.ajouterChamp(mWD_imgCreateSR1);
				mWD_btnCreerEquipement.initialiserObjet();
				super.ajouterChamp(mWD_btnCreerEquipement);
			}

		}
		/**
		 * Text of the create-asset row at 80,10. With height 32 it spans 10 to 42 in the 50-high
		 * row.
		 */
		class GWDlibInterventionsNew1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GRP_Equipement);
				super.setGroupe(mWD_GRP_Equip_New);
				super.setQuid(3110788652753145726L);
				super.setChecksum("1976996514");
				super.setNom("libInterventionsNew1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Nouveau", "New", "Nuevo", "Nuovo", "جديد", "新建", "새로운", "新しい", "Yeni", "Neu", "Nowy", "Uusi", "новый"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(80, 10);
				super.setTailleInitiale(200, 32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans", -12.0 , 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
				// L'ecoute du litteral n'est pas activee
			}
		}

		/**
		 * Icon of the create-asset row at 24,10. Its first setParamImage argument differs from the
		 * one used by the two list icons.
		 */
		class GWDimgCreateSR1 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GRP_Equipement);
				super.setGroupe(mWD_GRP_Equip_New);
				super.setQuid(3110788652752883566L);
				super.setChecksum("1976736634");
				super.setNom("imgCreateSR1");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(24, 10);
				super.setTailleInitiale(32, 32);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_asset_add_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_asset_add_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_asset_add_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_asset_add_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_asset_add_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_asset_add_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_asset_add_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_asset_add_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_asset_add_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_asset_add_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_asset_add_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_asset_add_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_asset_add_lg_grblu.svg"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2424838, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0 , 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
				// L'ecoute de l'image n'est pas activee
			}
		}

		/**
		 * At 0,2 with 310 by 48, the button spans 2 to 50, exactly to the bottom of its 50-high
		 * row, over the create-asset text and icon.
		 */
		class GWDbtnCreerEquipement extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GRP_Equipement);
				super.setGroupe(mWD_GRP_Equip_New);
				super.setQuid(3110788652752752478L);
				super.setChecksum("1976603722");
				super.setNom("btnCreerEquipement");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 2);
				super.setTailleInitiale(310, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel((char) 65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0 , 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0 , 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0 , 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -150994943, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Not gated on vWD_bFinSynchro: mWD_fenAssetModifyAndroid opens even during a run.
				// The window receives a single false WDBooleen as its parameter.
				WDAPIFenetre.ouvreFille( GWDPAPMobile.getInstance().mWD_fenAssetModifyAndroid, new WDObjet[]{new WDBooleen(false)});
			}


			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * A 310 by 1 frame at 0,0 in the fourth row, above the intervention header. It passes
		 * GRP_Equipement and GRP_Equip_Libelle, so it is grouped with the asset block even though
		 * it sits in the intervention heading row.
		 */
		class GWDSuperChamp7 extends WDSuperChamp
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GRP_Equipement);
				super.setGroupe(mWD_GRP_Equip_Libelle);
				super.setQuid(3110789550499955318L);
				super.setChecksum("2075658323");
				super.setNom("SuperChamp7");
				super.setType(40);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNumTab(1);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(310, 1);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setPersistant(false);
				super.setTailleUtile(310, 1);
				super.setTauxParallaxe(0, 0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 7697781, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
				// L'ecoute du superchamp n'est pas activee
			}
		}

		/**
		 * Fourth row, 320 by 50: the thin frame SuperChamp7 first, then the intervention header
		 * frame.
		 */
		class GWDDisposition1_Cell4 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 50);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}


			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SuperChamp7.initialiserObjet();
				super.ajouterChamp(mWD_SuperChamp7);
				mWD_SuperChampIntervention.initialiserObjet();
				super.ajouterChamp(mWD_SuperChampIntervention);
			}

		}
		/**
		 * Frame of the intervention heading. It passes GRP_Intervention and GRP_Interv_Libelle and
		 * holds libHeaderInterventions.
		 */
		class GWDSuperChampIntervention extends WDSuperChamp
		{
			class GWDlibHeaderInterventions extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis());
					// Passes the same two groups as its enclosing frame, as the asset heading does
					// with the asset groups.
					super.setGroupe(mWD_GRP_Intervention);
					super.setGroupe(mWD_GRP_Interv_Libelle);
					super.setQuid(3110788652752490303L);
					super.setChecksum("1976341091");
					super.setNom("libHeaderInterventions");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Mes interventions", "My Work Orders", "Mis órdenes de trabajo", "I miei interventi", "أوامر عملي", "我的工作订单", "내 작업 주문", "私の作業指示書", "İş emirlerim", "Meine Arbeitsaufträge", "Moje zlecenia pracy", "Työtehtävät", "Мои заказы на работу"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// At 16,14 with height 32, the heading spans 14 to 46, four pixels lower than
					// the asset heading.
					super.setPositionInitiale(16, 14);
					super.setTailleInitiale(281, 32);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(7697781, -1, creerPolice_GEN("GE Inspira Medium", -12.0 , 0), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}


				public void activerEcoute()
				{
					// L'ecoute du litteral n'est pas activee
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GRP_Intervention);
				super.setGroupe(mWD_GRP_Interv_Libelle);
				super.setQuid(3110788652752424767L);
				super.setChecksum("1976292427");
				super.setNom("SuperChampIntervention");
				super.setType(40);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				// Tab number 2, where the asset header frame uses 1.
				super.setNumTab(2);
				super.setEtatInitial(0);
				// At 5,2 with 322 by 48, the frame spans y 2 to 50, the full height of its 50-high
				// row.
				super.setPositionInitiale(5, 2);
				super.setTailleInitiale(322, 48);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setPersistant(false);
				super.setTailleUtile(322, 48);
				super.setTauxParallaxe(0, 0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}


			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_libHeaderInterventions.initialiserObjet();
				super.ajouter("libHeaderInterventions", mWD_libHeaderInterventions);
			}


			public void activerEcoute()
			{
				// L'ecoute du superchamp n'est pas activee
			}

			public GWDlibHeaderInterventions mWD_libHeaderInterventions = new GWDlibHeaderInterventions();
		}

		/**
		 * Fifth row, 320 by 41: the intervention list entry. It is laid out like the asset list
		 * row, but its text and icon sit three pixels further left (77 and 21 instead of 80 and
		 * 24).
		 */
		class GWDDisposition1_Cell5 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 41);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}


			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_libInterventions.initialiserObjet();
				super.ajouterChamp(mWD_libInterventions);
				mWD_imgListWO.initialiserObjet();
				super.ajouterChamp(mWD_imgListWO);
				mWD_btnInterventions.initialiserObjet();
				super.ajouterChamp(mWD_btnInterventions);
			}

		}
		/**
		 * Shows the same thirteen list strings as libInterventions1, but passes the intervention
		 * groups to setGroupe.
		 */
		class GWDlibInterventions extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GRP_Intervention);
				super.setGroupe(mWD_GRP_Interv_List);
				super.setQuid(3134096515303953668L);
				super.setChecksum("435807880");
				super.setNom("libInterventions");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Liste", "List", "Lista", "Elenco", "قائمة", "列表", "명부", "リスト", "liste", "Liste", "lista", "Luettelo", "Список"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(77, 1);
				super.setTailleInitiale(200, 32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans", -12.0 , 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
				// L'ecoute du litteral n'est pas activee
			}
		}

		/**
		 * Icon of the intervention list row at 21,1. It is not navigable and lies under
		 * btnInterventions.
		 */
		class GWDimgListWO extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GRP_Intervention);
				super.setGroupe(mWD_GRP_Interv_List);
				super.setQuid(3110788652753670045L);
				super.setChecksum("1977523113");
				super.setNom("imgListWO");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(21, 1);
				super.setTailleInitiale(32, 32);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_wo_list_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_wo_list_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_wo_list_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_wo_list_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_wo_list_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_wo_list_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_wo_list_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_wo_list_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_wo_list_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_wo_list_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_wo_list_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_wo_list_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_wo_list_lg_grblu.svg"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0 , 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
				// L'ecoute de l'image n'est pas activee
			}
		}

		/**
		 * Same geometry as btnEquipements: at 0,-7 with 310 by 48, it covers y -7 to 41 of the
		 * 41-high row.
		 */
		class GWDbtnInterventions extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GRP_Intervention);
				super.setGroupe(mWD_GRP_Interv_List);
				super.setQuid(3110788652753538957L);
				super.setChecksum("1977390201");
				super.setNom("btnInterventions");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, -7);
				super.setTailleInitiale(310, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel((char) 65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0 , 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0 , 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0 , 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -150994943, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}


			/**
			 * Gated on vWD_bFinSynchro like btnEquipements. When the flag is true, it opens
			 * mWD_fenInterventionListe with no parameters.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
					// The list only opens once the synchronization has finished
					if (!GWDPAPMobile.getInstance().vWD_bFinSynchro.getBoolean())
					{
						// Same waiting toast as the asset list button, called on the main menu
						// window.
						GWDPAPMobile.getInstance().getfenMenuPrincipal().fWD_pL_AfficherToastAttenteSyn();
					}
					else
					{
						WDAPIFenetre.ouvreFille( GWDPAPMobile.getInstance().mWD_fenInterventionListe);
					}
				
			}


			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Sixth row, 320 by 50: the create-intervention entry, with the same layout as the
		 * create-asset row shifted to x 77 and 21.
		 */
		class GWDDisposition1_Cell6 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 50);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}


			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_libInterventionsNew.initialiserObjet();
				super.ajouterChamp(mWD_libInterventionsNew);
				mWD_imgCreateSR.initialiserObjet();
				super.ajouterChamp(mWD_imgCreateSR);
				mWD_btnCreerIntervention.initialiserObjet();
				super.ajouterChamp(mWD_btnCreerIntervention);
			}

		}
		/**
		 * Text of the create-intervention row at 77,10. It passes GRP_Intervention and
		 * GRP_Interv_New.
		 */
		class GWDlibInterventionsNew extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GRP_Intervention);
				super.setGroupe(mWD_GRP_Interv_New);
				super.setQuid(3134095716258249716L);
				super.setChecksum("254020798");
				super.setNom("libInterventionsNew");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Nouveau", "New", "Nuevo", "Nuovo", "جديد", "新建", "새로운", "新しい", "Yeni", "Neu", "Nowy", "Uusi", "новый"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(77, 10);
				super.setTailleInitiale(200, 32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans", -12.0 , 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
				// L'ecoute du litteral n'est pas activee
			}
		}

		/**
		 * Icon of the create-intervention row at 21,10, using the same setParamImage first
		 * argument as imgCreateSR1.
		 */
		class GWDimgCreateSR extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GRP_Intervention);
				super.setGroupe(mWD_GRP_Interv_New);
				super.setQuid(3110788652754194380L);
				super.setChecksum("1978047448");
				super.setNom("imgCreateSR");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(21, 10);
				super.setTailleInitiale(32, 32);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_wo_add_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_wo_add_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_wo_add_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_wo_add_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_wo_add_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_wo_add_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_wo_add_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_wo_add_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_wo_add_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_wo_add_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_wo_add_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_wo_add_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_wo_add_lg_grblu.svg"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2424838, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0 , 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
				// L'ecoute de l'image n'est pas activee
			}
		}

		/**
		 * At 0,2 with 310 by 48, the button spans 2 to 50 in its 50-high row.
		 */
		class GWDbtnCreerIntervention extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GRP_Intervention);
				super.setGroupe(mWD_GRP_Interv_New);
				super.setQuid(3110788652754063292L);
				super.setChecksum("1977914536");
				super.setNom("btnCreerIntervention");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 2);
				super.setTailleInitiale(310, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel((char) 65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0 , 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0 , 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0 , 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -150994943, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Not gated: mWD_fenCallNew opens even while a synchronization is running, and it
				// receives no parameters.
				WDAPIFenetre.ouvreFille( GWDPAPMobile.getInstance().mWD_fenCallNew);
			}


			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * A 310 by 1 frame in the seventh row. It passes GRP_Intervention and GRP_Interv_Libelle.
		 */
		class GWDSuperChamp6 extends WDSuperChamp
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GRP_Intervention);
				super.setGroupe(mWD_GRP_Interv_Libelle);
				super.setQuid(3110788652754718699L);
				super.setChecksum("1978586359");
				super.setNom("SuperChamp6");
				super.setType(40);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNumTab(1);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 2);
				super.setTailleInitiale(310, 1);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setPersistant(false);
				super.setTailleUtile(310, 1);
				super.setTauxParallaxe(0, 0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 7697781, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
				// L'ecoute du superchamp n'est pas activee
			}
		}

		class GWDDisposition1_Cell7 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// A row height of 3 fits the frame at y 2 with height 1: 2 + 1 = 3.
				super.setTailleInitiale(320, 3);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}


			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SuperChamp6.initialiserObjet();
				super.ajouterChamp(mWD_SuperChamp6);
			}

		}
		/**
		 * Hidden at start. PL_bFinSynchro makes it visible after a successful run and after a
		 * failed run accepted through the vWD_bAppleUser flag.
		 */
		class GWDimgSynchroSucces extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis());
				super.setQuid(3110788652755505240L);
				super.setChecksum("1979358308");
				super.setNom("imgSynchroSucces");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Shares position 280,34 and size 16 by 16 with the error image, so the two occupy
				// the same spot.
				super.setPositionInitiale(280, 34);
				super.setTailleInitiale(16, 16);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 150, 1000, 0);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0 , 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
				// L'ecoute de l'image n'est pas activee
			}
		}

		/**
		 * Same spot as the success image, but with altitude 2 against 1, and also hidden at start.
		 * PL_bFinSynchro shows it when a run fails and the vWD_bAppleUser flag is false.
		 */
		class GWDimgSynchroErreur extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis());
				super.setQuid(3110788652755243049L);
				super.setChecksum("1979096117");
				super.setNom("imgSynchroErreur");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(280, 34);
				super.setTailleInitiale(16, 16);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 200, 1000, 0);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0 , 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
				// L'ecoute de l'image n'est pas activee
			}
		}

		/**
		 * Caption of the synchronization row at 72,26, between imgSynchro at x 21 and the busy
		 * indicator at x 272.
		 */
		class GWDlibSynchro extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis());
				super.setQuid(3110788652754980874L);
				super.setChecksum("1978831662");
				super.setNom("libSynchro");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Synchronisation", "Synchronization", "Sincronización", "Sincronizzazione", "التزامن", "同步", "", "同期", "Senkronizasyon", "Synchronisierung", "Synchronizacja", "Synkronointi", "Синхронизация"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(72, 26);
				super.setTailleInitiale(200, 32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans", -12.0 , 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
				// L'ecoute du litteral n'est pas activee
			}
		}

		/**
		 * Busy indicator at 272,26, 32 by 32, hidden at start. Its altitude 4 is above both status
		 * images, which lie fully inside its area: 280 to 296 within 272 to 304, and 34 to 50
		 * within 26 to 58. PL_bFinSynchro hides it first.
		 */
		class GWDjauSynchro extends WDJaugeInfinie
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis());
				super.setQuid(3110788652755111962L);
				super.setChecksum("1979012910");
				super.setNom("jauSynchro");
				super.setType(113);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge"));
				super.setCurseurSouris(0);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(272, 26);
				super.setTailleInitiale(32, 32);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 200, 1000, 0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0 , 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}


			protected int getTypeJauge()
			{
				return 1;
			}

			public void activerEcoute()
			{
				// L'ecoute de la jauge n'est pas activee
			}
		}

		/**
		 * Icon of the synchronization row at 21,26, 32 by 32, with altitude 5.
		 */
		class GWDimgSynchro extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis());
				super.setQuid(3110788652755767416L);
				super.setChecksum("1979620484");
				super.setNom("imgSynchro");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(21, 26);
				super.setTailleInitiale(32, 32);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0 , 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
				// L'ecoute de l'image n'est pas activee
			}
		}

		/**
		 * At 0,18 with 310 by 48, the button spans 18 to 66. Altitude 6 puts it above the other
		 * controls of the last row except GWDLibelle, GWDLibelle1 and GWDJauge, which use 7, 8 and
		 * 9.
		 */
		class GWDbtnSynchronisation extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis());
				super.setQuid(3110788652754849787L);
				super.setChecksum("1978701031");
				super.setNom("btnSynchronisation");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 18);
				super.setTailleInitiale(310, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel((char) 65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0 , 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0 , 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0 , 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -150994943, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				 // Hands off to the main menu window's fWD_pL_SyncExec. This button does not call
				 // PL_bSynchro itself and does not check vWD_bFinSynchro before doing so.
				 GWDPAPMobile.getInstance().getfenMenuPrincipal().fWD_pL_SyncExec();
			}


			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * First of the three GRP_Jauge controls stacked below the synchronization button: 67 to
		 * 89, then GWDLibelle1 from 90 to 112, then GWDJauge from 113 to 122. All three fit in the
		 * 131-high last row.
		 */
		class GWDLibelle extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GRP_Jauge);
				super.setQuid(3382149335713119708L);
				super.setChecksum("-210709990");
				super.setNom("Libellé");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Le prétraitement des données est en cours", "Data preprocessing is in progress", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(20, 67);
				super.setTailleInitiale(281, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// Starts hidden, like the other two GRP_Jauge controls.
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0 , 0), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
				// L'ecoute du litteral n'est pas activee
			}
		}

		/**
		 * Second GRP_Jauge text, at 20,90, directly under GWDLibelle with a one-pixel gap.
		 */
		class GWDLibelle1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GRP_Jauge);
				super.setQuid(3382150022948024325L);
				super.setChecksum("-170572573");
				super.setNom("Libellé1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("merci de patienter...", "please wait...", "Estático", "Static", "Static", "标签", "Static", "Static", "Static", "Static", "Static", "Static", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(20, 90);
				super.setTailleInitiale(281, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(8);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0 , 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
				// L'ecoute du litteral n'est pas activee
			}
		}

		/**
		 * Bar in GRP_Jauge at 20,113, 281 by 9, hidden at start. setRectCompPrincipal uses the
		 * same 281 by 9.
		 */
		class GWDJauge extends WDJauge
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 281, 9);
				super.setGroupe(mWD_GRP_Jauge);
				super.setQuid(3382146350652809613L);
				super.setChecksum("-268746868");
				super.setNom("Jauge");
				super.setType(10);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(20, 113);
				super.setTailleInitiale(281, 9);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(9);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(-1);
				super.setParamJauge(0, 100, 0, false, false);
				super.setImage("", 1, 0, 1);
				super.setImageFond("", 1, 0, 1);
				super.setStyleJauge(15963681, 4276729, 15963681, 14474460, true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -11.0 , 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14474460, 2.0, 2.0, 1, 1));
				super.setParamAnimationChamp(21, 1202, 300);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
				// L'ecoute de la jauge n'est pas activee
			}
		}

		/**
		 * Last row, 320 by 131: the status images, caption, busy indicator, icon, synchronization
		 * button and the three GRP_Jauge controls.
		 */
		class GWDDisposition1_Cell8 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 131);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}


			/**
			 * Controls are added in altitude order, 1 for imgSynchroSucces through 9 for GWDJauge.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_imgSynchroSucces.initialiserObjet();
				super.ajouterChamp(mWD_imgSynchroSucces);
				mWD_imgSynchroErreur.initialiserObjet();
				super.ajouterChamp(mWD_imgSynchroErreur);
				mWD_libSynchro.initialiserObjet();
				super.ajouterChamp(mWD_libSynchro);
				mWD_jauSynchro.initialiserObjet();
				super.ajouterChamp(mWD_jauSynchro);
				mWD_imgSynchro.initialiserObjet();
				super.ajouterChamp(mWD_imgSynchro);
				mWD_btnSynchronisation.initialiserObjet();
				super.ajouterChamp(mWD_btnSynchronisation);
				mWD_Libelle.initialiserObjet();
				super.ajouterChamp(mWD_Libelle);
				mWD_Libelle1.initialiserObjet();
				super.ajouterChamp(mWD_Libelle1);
				mWD_Jauge.initialiserObjet();
				super.ajouterChamp(mWD_Jauge);
			}

		}

		/**
		 * Configures the layout itself, then builds its rows. The same parent-first,
		 * terminerInitialisation-last order applies here.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiMenuPrincipal.this.getWDFenetreInterneThis());
			super.setQuid(3294405759853094777L);
			super.setChecksum("-1278976898");
			super.setNom("Disposition1");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			// The layout starts at 0,60 and is 320 by 456, so it ends at 516, the window height
			// set in initialiserObjet. The eight row heights add up to 48+41+50+50+41+50+3+131 =
			// 414 of those 456.
			super.setPositionInitiale(0, 60);
			super.setTailleInitiale(320, 456);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setParamDisposition(1, 0, 3, 6, false);
			super.setIndiceCelluleAncree(0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			// Rows are built after activerEcoute and before terminerInitialisation, as in the two
			// header frames.
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		/**
		 * Each row is initialised immediately before it is passed to ajouterCellule, in the
		 * sequence Cell1 to Cell8.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Disposition1_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell1);
			mWD_Disposition1_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell2);
			mWD_Disposition1_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell3);
			mWD_Disposition1_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell4);
			mWD_Disposition1_Cell5.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell5);
			mWD_Disposition1_Cell6.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell6);
			mWD_Disposition1_Cell7.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell7);
			mWD_Disposition1_Cell8.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell8);
		}


		/**
		 * No listener is enabled at layout level; only the buttons inside it enable one.
		 */
		public void activerEcoute()
		{
			// L'ecoute du champ composite n'est pas activee
		}

		/**
		 * All nested controls and rows are constructed here when GWDDisposition1 is constructed.
		 * Each one is configured later by the initialiserSousObjets of exactly one row, and no
		 * control is added to two rows.
		 */
		public GWDSuperChampIntervention1 mWD_SuperChampIntervention1 = new GWDSuperChampIntervention1();
		public GWDDisposition1_Cell1 mWD_Disposition1_Cell1 = new GWDDisposition1_Cell1();
		public GWDlibInterventions1 mWD_libInterventions1 = new GWDlibInterventions1();
		public GWDimgListWO1 mWD_imgListWO1 = new GWDimgListWO1();
		public GWDbtnEquipements mWD_btnEquipements = new GWDbtnEquipements();
		public GWDDisposition1_Cell2 mWD_Disposition1_Cell2 = new GWDDisposition1_Cell2();
		public GWDlibInterventionsNew1 mWD_libInterventionsNew1 = new GWDlibInterventionsNew1();
		public GWDimgCreateSR1 mWD_imgCreateSR1 = new GWDimgCreateSR1();
		public GWDbtnCreerEquipement mWD_btnCreerEquipement = new GWDbtnCreerEquipement();
		public GWDDisposition1_Cell3 mWD_Disposition1_Cell3 = new GWDDisposition1_Cell3();
		public GWDSuperChamp7 mWD_SuperChamp7 = new GWDSuperChamp7();
		public GWDSuperChampIntervention mWD_SuperChampIntervention = new GWDSuperChampIntervention();
		public GWDDisposition1_Cell4 mWD_Disposition1_Cell4 = new GWDDisposition1_Cell4();
		public GWDlibInterventions mWD_libInterventions = new GWDlibInterventions();
		public GWDimgListWO mWD_imgListWO = new GWDimgListWO();
		public GWDbtnInterventions mWD_btnInterventions = new GWDbtnInterventions();
		public GWDDisposition1_Cell5 mWD_Disposition1_Cell5 = new GWDDisposition1_Cell5();
		public GWDlibInterventionsNew mWD_libInterventionsNew = new GWDlibInterventionsNew();
		public GWDimgCreateSR mWD_imgCreateSR = new GWDimgCreateSR();
		public GWDbtnCreerIntervention mWD_btnCreerIntervention = new GWDbtnCreerIntervention();
		public GWDDisposition1_Cell6 mWD_Disposition1_Cell6 = new GWDDisposition1_Cell6();
		public GWDSuperChamp6 mWD_SuperChamp6 = new GWDSuperChamp6();
		public GWDDisposition1_Cell7 mWD_Disposition1_Cell7 = new GWDDisposition1_Cell7();
		public GWDimgSynchroSucces mWD_imgSynchroSucces = new GWDimgSynchroSucces();
		public GWDimgSynchroErreur mWD_imgSynchroErreur = new GWDimgSynchroErreur();
		public GWDlibSynchro mWD_libSynchro = new GWDlibSynchro();
		public GWDjauSynchro mWD_jauSynchro = new GWDjauSynchro();
		public GWDimgSynchro mWD_imgSynchro = new GWDimgSynchro();
		public GWDbtnSynchronisation mWD_btnSynchronisation = new GWDbtnSynchronisation();
		public GWDLibelle mWD_Libelle = new GWDLibelle();
		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
		public GWDJauge mWD_Jauge = new GWDJauge();
		public GWDDisposition1_Cell8 mWD_Disposition1_Cell8 = new GWDDisposition1_Cell8();
	}

	/**
	 * getProjet and getEnsemble both return the GWDPAPMobile singleton that the procedures and
	 * click handlers use to reach shared flags, the main menu window and the windows they open.
	 */
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	/**
	 * Window-level configuration. The window is 320 by 516. Groups are named and registered first,
	 * then libUser and Disposition1 are configured, and terminerInitialisation runs last.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3110788498129175355L);
		super.setChecksum("1971861987");
		super.setNom("fiMenuPrincipal");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setTailleInitiale(320, 516);
		super.setTailleMin(0, 0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		// Each group is given its name through init and then registered under the same name. This
		// happens before any control's initialiserObjet, so every setGroupe call receives a group
		// that is already named.
		mWD_GRP_Equipement.init("GRP_Equipement");
		ajouter("GRP_Equipement", mWD_GRP_Equipement);
		mWD_GRP_Intervention.init("GRP_Intervention");
		ajouter("GRP_Intervention", mWD_GRP_Intervention);
		mWD_GRP_Equip_New.init("GRP_Equip_New");
		ajouter("GRP_Equip_New", mWD_GRP_Equip_New);
		mWD_GRP_Equip_List.init("GRP_Equip_List");
		ajouter("GRP_Equip_List", mWD_GRP_Equip_List);
		mWD_GRP_Interv_New.init("GRP_Interv_New");
		ajouter("GRP_Interv_New", mWD_GRP_Interv_New);
		mWD_GRP_Interv_List.init("GRP_Interv_List");
		ajouter("GRP_Interv_List", mWD_GRP_Interv_List);
		mWD_GRP_Equip_Libelle.init("GRP_Equip_Libelle");
		ajouter("GRP_Equip_Libelle", mWD_GRP_Equip_Libelle);
		mWD_GRP_Interv_Libelle.init("GRP_Interv_Libelle");
		ajouter("GRP_Interv_Libelle", mWD_GRP_Interv_Libelle);
		mWD_GRP_Jauge.init("GRP_Jauge");
		ajouter("GRP_Jauge", mWD_GRP_Jauge);
		// libUser is configured and registered before the layout, each under the name it passes to
		// setNom.
		mWD_libUser.initialiserObjet();
		super.ajouter("libUser", mWD_libUser);
		mWD_Disposition1.initialiserObjet();
		super.ajouter("Disposition1", mWD_Disposition1);
		// Final step, run only after both top-level controls and all nine groups are in place.
		super.terminerInitialisation();
	}

}

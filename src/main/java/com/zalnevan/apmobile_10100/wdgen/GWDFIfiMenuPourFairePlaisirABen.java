package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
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
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFIfiMenuPourFairePlaisirABen extends WDFenetreInterne
{
	/**
	 * Runs the synchronisation steps in order and reports the outcome to PL_bFinSynchro on the main thread.
	 */
	@SuppressWarnings("unused")
	public WDObjet fWD_pL_bSynchro()
	{
		// This is paired with finExecProcLocale in the finally block, so every return path closes
		// the procedure context.
		initExecProcLocale("PL_bSynchro") ;
		try
		{
			// Each step is checked in turn and the first failure posts false to PL_bFinSynchro and
			// returns false, so no later step runs after an earlier one fails.
			if (!GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_m_b_WebServiceAccessible().getBoolean())
			{
				// PL_bFinSynchro changes the visibility of controls, so it is always reached
				// through executeThreadPrincipal rather than called directly from this procedure.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fiMenuPourFairePlaisirABen.PL_bFinSynchro"), new WDObjet[]{new WDBooleen(false)});
				return (new WDBooleen(false));
			}
			// The timeout is raised before mRecupereTypeDB, so that request and both incremental
			// passes run under it. Either branch below leaves it at 1000000.
			WDAPIHttp.HTTPTimeout(new WDEntier4(1000000));
			WDAPITrace.trace("HTTPTimeOut 1000000");
			if (!GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mRecupereTypeDB().getBoolean())
			{
				WDAPIHttp.HTTPTimeout(new WDEntier4(1000000));
				WDAPITrace.trace("HTTPTimeOut 1000000");
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fiMenuPourFairePlaisirABen.PL_bFinSynchro"), new WDObjet[]{new WDBooleen(false)});
				return (new WDBooleen(false));
			}
			else
			{
				WDAPIHttp.HTTPTimeout(new WDEntier4(1000000));
				WDAPITrace.trace("HTTPTimeOut 1000000");
			}
			WDAPITrace.trace("oSynchro:mRecupereTypeDB a renvoyé vrai");
			WDAPITrace.trace("DEBUT PL_bSynchro()");
			// This trace reads back the timeout actually in effect, not the value that was
			// requested.
			WDAPITrace.trace(new WDChaineU("HTTPTIMEOUT : ").opPlus(WDAPIHttp.HTTPTimeout()));
			// The local-to-main pass runs before main-to-local, and if it fails, main-to-local is
			// not attempted.
			if (!GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mSynchroIncrementalLocalToMain().getBoolean())
			{
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fiMenuPourFairePlaisirABen.PL_bFinSynchro"), new WDObjet[]{new WDBooleen(false)});
				return (new WDBooleen(false));
			}
			if (!GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mSynchroIncrementalMainToLocal().getBoolean())
			{
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fiMenuPourFairePlaisirABen.PL_bFinSynchro"), new WDObjet[]{new WDBooleen(false)});
				return (new WDBooleen(false));
			}
			// This is reached only when all four steps succeeded. It is the only path that posts
			// true.
			WDAPIVM.executeThreadPrincipal(new WDChaineU("fiMenuPourFairePlaisirABen.PL_bFinSynchro"), new WDObjet[]{new WDBooleen(true)});
			return (new WDBooleen(true));
		}
		finally
		{
			finExecProcLocale() ;
		}
	}


	/**
	 * Hides the synchronisation gauge and shows the success or error image.
	 */
	public WDObjet fWD_pL_bFinSynchro(WDObjet pWD_p_b)
	{
		initExecProcLocale("PL_bFinSynchro") ;
		try
		{
			// jauSynchro is hidden whatever the outcome.
			this.mWD_jauSynchro.setProp(EWDPropriete.PROP_VISIBLE, false);
			// Any value that does not compare equal to true takes the error branch.
			if (pWD_p_b.opEgal(true, 0))
			{
				this.mWD_imgSynchroErreur.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_imgSynchroSucces.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				// On failure only imgSynchroErreur is changed, and imgSynchroSucces keeps whatever
				// visibility it already had.
				this.mWD_imgSynchroErreur.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// This returns true in both cases, so the result does not reflect the outcome that was
			// passed in.
			return (new WDBooleen(true));
		}
		finally
		{
			finExecProcLocale() ;
		}
	}


	public GWDlibEtablissement mWD_libEtablissement;
	public GWDlibNbConflits mWD_libNbConflits;
	public GWDbtnEtablissements mWD_btnEtablissements;
	public GWDbtnUnites mWD_btnUnites;
	public GWDbtnLocalisation mWD_btnLocalisation;
	public GWDbtnMarque mWD_btnMarque;
	public GWDbtnVocationFonc mWD_btnVocationFonc;
	public GWDbtnSynchronisation mWD_btnSynchronisation;
	public GWDbtnConflits mWD_btnConflits;
	public GWDjauSynchro mWD_jauSynchro;
	public GWDlibUser mWD_libUser;
	public GWDlibOrg mWD_libOrg;
	public GWDlibUnites mWD_libUnites;
	public GWDlibVocationFonc mWD_libVocationFonc;
	public GWDlibLocalisation mWD_libLocalisation;
	public GWDlibMarque mWD_libMarque;
	public GWDlibModele mWD_libModele;
	public GWDlibCNEH mWD_libCNEH;
	public GWDimgConflits mWD_imgConflits;
	public GWDimgLocalisation mWD_imgLocalisation;
	public GWDimgCNEH mWD_imgCNEH;
	public GWDimgModele mWD_imgModele;
	public GWDimgMarque mWD_imgMarque;
	public GWDimgSynchro mWD_imgSynchro;
	public GWDimgSynchroSucces mWD_imgSynchroSucces;
	public GWDimgSynchroErreur mWD_imgSynchroErreur;
	public GWDbtnModele mWD_btnModele;
	public GWDbtnCNEH mWD_btnCNEH;
	public GWDSuperChampRef mWD_SuperChampRef;
	public GWDSuperChampNomenclature mWD_SuperChampNomenclature;
	public GWDSuperChampSync mWD_SuperChampSync;
	public GWDSuperChamp5 mWD_SuperChamp5;
	public GWDSuperChamp6 mWD_SuperChamp6;
	public GWDlibSynchro mWD_libSynchro;
	public GWDImage1 mWD_Image1;
	public GWDlibConflits mWD_libConflits;
	public GWDImage2 mWD_Image2;
	public GWDImage3 mWD_Image3;
	public GWDImage4 mWD_Image4;



	@Override
	public void declarerGlobale( WDObjet[] pWD_parametres )
	{
		super.declarerGlobale(pWD_parametres, 0, 0);
		if (pWD_parametres != null)
		{
			int length = pWD_parametres.length;
		}
	}



	@Override
	public void init()
	{
		// The base init runs first, and only then are libOrg and libUser filled.
		super.init();
		// libOrg shows the MLD_NAME and libUser shows the U_ID held by oAPM.
		mWD_libOrg.setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_MLD_NAME());
		mWD_libUser.setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID());
		WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("conflit")).opDiff(0);
	}



	/**
	 * Every control field must be created here, because initialiserObjet calls initialiserObjet on
	 * each one and a missing line would throw a NullPointerException there.
	 */
	protected void creerChamps()
	{
		mWD_SuperChampRef= new GWDSuperChampRef();
		mWD_btnEtablissements= new GWDbtnEtablissements();
		mWD_libEtablissement= new GWDlibEtablissement();
		mWD_Image1= new GWDImage1();
		mWD_btnUnites= new GWDbtnUnites();
		mWD_btnLocalisation= new GWDbtnLocalisation();
		mWD_SuperChampNomenclature= new GWDSuperChampNomenclature();
		mWD_btnMarque= new GWDbtnMarque();
		mWD_imgMarque= new GWDimgMarque();
		mWD_btnModele= new GWDbtnModele();
		mWD_btnCNEH= new GWDbtnCNEH();
		mWD_libCNEH= new GWDlibCNEH();
		mWD_imgCNEH= new GWDimgCNEH();
		mWD_SuperChampSync= new GWDSuperChampSync();
		mWD_btnSynchronisation= new GWDbtnSynchronisation();
		mWD_libSynchro= new GWDlibSynchro();
		mWD_imgSynchro= new GWDimgSynchro();
		mWD_btnConflits= new GWDbtnConflits();
		mWD_libConflits= new GWDlibConflits();
		mWD_imgConflits= new GWDimgConflits();
		mWD_Image3= new GWDImage3();
		mWD_SuperChamp6= new GWDSuperChamp6();
		mWD_libOrg= new GWDlibOrg();
		mWD_libUser= new GWDlibUser();
		mWD_jauSynchro= new GWDjauSynchro();
		mWD_imgSynchroErreur= new GWDimgSynchroErreur();
		mWD_imgSynchroSucces= new GWDimgSynchroSucces();
		mWD_libNbConflits= new GWDlibNbConflits();
		mWD_SuperChamp5= new GWDSuperChamp5();
		mWD_libUnites= new GWDlibUnites();
		mWD_Image2= new GWDImage2();
		mWD_libLocalisation= new GWDlibLocalisation();
		mWD_imgLocalisation= new GWDimgLocalisation();
		mWD_libMarque= new GWDlibMarque();
		mWD_libModele= new GWDlibModele();
		mWD_imgModele= new GWDimgModele();
		mWD_btnVocationFonc= new GWDbtnVocationFonc();
		mWD_libVocationFonc= new GWDlibVocationFonc();
		mWD_Image4= new GWDImage4();
	}


	/**
	 * Each control is initialised and then registered under its name with ajouter.
	 * terminerInitialisation comes last, after all controls are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(3113048820517574495L);
		setChecksum("-962980409");
		// The procedure path "fiMenuPourFairePlaisirABen.PL_bFinSynchro" passed to
		// executeThreadPrincipal starts with this name, so keep the two in step when renaming.
		setNom("fiMenuPourFairePlaisirABen");
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		setTailleInitiale(320, 765);
		setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound.
		setTailleMax(2147483647, 2147483647);
		setCouleurFond(16777215);
		activerEcoute();
		mWD_SuperChampRef.initialiserObjet();
		this.ajouter("SuperChampRef", mWD_SuperChampRef);

		mWD_btnEtablissements.initialiserObjet();
		this.ajouter("btnEtablissements", mWD_btnEtablissements);

		mWD_libEtablissement.initialiserObjet();
		this.ajouter("libEtablissement", mWD_libEtablissement);

		mWD_Image1.initialiserObjet();
		this.ajouter("Image1", mWD_Image1);

		mWD_btnUnites.initialiserObjet();
		this.ajouter("btnUnites", mWD_btnUnites);

		mWD_btnLocalisation.initialiserObjet();
		this.ajouter("btnLocalisation", mWD_btnLocalisation);

		mWD_SuperChampNomenclature.initialiserObjet();
		this.ajouter("SuperChampNomenclature", mWD_SuperChampNomenclature);

		mWD_btnMarque.initialiserObjet();
		this.ajouter("btnMarque", mWD_btnMarque);

		mWD_imgMarque.initialiserObjet();
		this.ajouter("imgMarque", mWD_imgMarque);

		mWD_btnModele.initialiserObjet();
		this.ajouter("btnModele", mWD_btnModele);

		mWD_btnCNEH.initialiserObjet();
		this.ajouter("btnCNEH", mWD_btnCNEH);

		mWD_libCNEH.initialiserObjet();
		this.ajouter("libCNEH", mWD_libCNEH);

		mWD_imgCNEH.initialiserObjet();
		this.ajouter("imgCNEH", mWD_imgCNEH);

		mWD_SuperChampSync.initialiserObjet();
		this.ajouter("SuperChampSync", mWD_SuperChampSync);

		mWD_btnSynchronisation.initialiserObjet();
		this.ajouter("btnSynchronisation", mWD_btnSynchronisation);

		mWD_libSynchro.initialiserObjet();
		this.ajouter("libSynchro", mWD_libSynchro);

		mWD_imgSynchro.initialiserObjet();
		this.ajouter("imgSynchro", mWD_imgSynchro);

		mWD_btnConflits.initialiserObjet();
		this.ajouter("btnConflits", mWD_btnConflits);

		mWD_libConflits.initialiserObjet();
		this.ajouter("libConflits", mWD_libConflits);

		mWD_imgConflits.initialiserObjet();
		this.ajouter("imgConflits", mWD_imgConflits);

		mWD_Image3.initialiserObjet();
		this.ajouter("Image3", mWD_Image3);

		mWD_SuperChamp6.initialiserObjet();
		this.ajouter("SuperChamp6", mWD_SuperChamp6);

		mWD_libOrg.initialiserObjet();
		this.ajouter("libOrg", mWD_libOrg);

		mWD_libUser.initialiserObjet();
		this.ajouter("libUser", mWD_libUser);

		mWD_jauSynchro.initialiserObjet();
		this.ajouter("jauSynchro", mWD_jauSynchro);

		mWD_imgSynchroErreur.initialiserObjet();
		this.ajouter("imgSynchroErreur", mWD_imgSynchroErreur);

		mWD_imgSynchroSucces.initialiserObjet();
		this.ajouter("imgSynchroSucces", mWD_imgSynchroSucces);

		mWD_libNbConflits.initialiserObjet();
		this.ajouter("libNbConflits", mWD_libNbConflits);

		mWD_SuperChamp5.initialiserObjet();
		this.ajouter("SuperChamp5", mWD_SuperChamp5);

		mWD_libUnites.initialiserObjet();
		this.ajouter("libUnites", mWD_libUnites);

		mWD_Image2.initialiserObjet();
		this.ajouter("Image2", mWD_Image2);

		mWD_libLocalisation.initialiserObjet();
		this.ajouter("libLocalisation", mWD_libLocalisation);

		mWD_imgLocalisation.initialiserObjet();
		this.ajouter("imgLocalisation", mWD_imgLocalisation);

		mWD_libMarque.initialiserObjet();
		this.ajouter("libMarque", mWD_libMarque);

		mWD_libModele.initialiserObjet();
		this.ajouter("libModele", mWD_libModele);

		mWD_imgModele.initialiserObjet();
		this.ajouter("imgModele", mWD_imgModele);

		mWD_btnVocationFonc.initialiserObjet();
		this.ajouter("btnVocationFonc", mWD_btnVocationFonc);

		mWD_libVocationFonc.initialiserObjet();
		this.ajouter("libVocationFonc", mWD_libVocationFonc);

		mWD_Image4.initialiserObjet();
		this.ajouter("Image4", mWD_Image4);

		this.terminerInitialisation();
	}


	/**
	 * This image is not navigable and is fixed at 32 by 32 at position 16, 520.
	 */
	class GWDImage4 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
			setQuid(3117467476447822434L);
			setChecksum("1204095177");
			setNom("Image4");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(16, 520);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_functionalclass_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_functionalclass_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_functionalclass_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_functionalclass_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_functionalclass_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_functionalclass_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_functionalclass_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_functionalclass_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_functionalclass_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_functionalclass_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_functionalclass_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_functionalclass_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_functionalclass_aaa_lg_grblu.svg"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(39);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * This override is empty, so the call in initialiserObjet registers no listeners for this
		 * image.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * getProjet and getEnsemble both return the same GWDPAPMobile instance.
	 */
	@Override
	public WDProjet getProjet()
	{
		return (GWDPAPMobile.getInstance());
	}


	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return (GWDPAPMobile.getInstance());
	}



	/**
	 * This override is empty, so the activerEcoute call in initialiserObjet registers nothing for
	 * the window.
	 */
	@Override
	public void activerEcoute()
	{
	}



	@Override
	public int getModeContexteHF()
	{
		return 1;
	}



	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}

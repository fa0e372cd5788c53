/*
 * Lays out a menu of 39 controls in an internal window and runs the data synchronisation started
 * from it. creerChamps instantiates each control, initialiserObjet configures each one and adds it
 * to the window by name, and init fills the organisation, user and conflict-count labels. Eight of
 * the nine row buttons open child windows held by the project singleton. btnSynchronisation
 * instead shows the jauSynchro gauge and starts PL_bSynchro in a thread. PL_bSynchro runs four
 * oSynchro steps in order and passes the outcome to PL_bFinSynchro on the main thread, which hides
 * the gauge again, so the gauge's visibility doubles as a busy flag.
 */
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
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * The controls are non-static inner classes. Each one is created with this window as its enclosing
 * instance, and in its own initialiserObjet it binds itself to that window through
 * setFenetreInterne(getWDFenetreInterneThis()).
 */
public class GWDFIfiMenuPourFairePlaisirABen extends WDFenetreInterne
{
	/**
	 * Runs the synchronisation steps in order and reports the outcome to PL_bFinSynchro on the main thread.
	 */
	@SuppressWarnings("unused")
	public WDObjet fWD_pL_bSynchro()
	{
		// Opens the local procedure context under the name PL_bSynchro. The finally block closes
		// it with finExecProcLocale, so every return below, early or late, leaves the context
		// balanced.
		initExecProcLocale("PL_bSynchro") ;
		try
		{
			// First step. When the web service is not reachable, nothing else runs, not even the
			// timeout setting below. Each failure branch both posts false to PL_bFinSynchro and
			// returns false. The posted call is what updates the screen, while the return value
			// only goes back to the thread that runs this procedure.
			if (!GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_m_b_WebServiceAccessible().getBoolean())
			{
				// The outcome is posted by the procedure's qualified name rather than applied
				// directly. This procedure runs in the thread started by btnSynchronisation, and
				// PL_bFinSynchro changes the visibility of controls. The window-name prefix of
				// this string must match the name set with setNom in initialiserObjet.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fiMenuPourFairePlaisirABen.PL_bFinSynchro"), new WDObjet[]{new WDBooleen(false)});
				// A false return at this point means the reachability check failed. The later
				// early returns mean one of the following steps failed, and the trace lines
				// written after the second step help tell these cases apart in the log.
				return (new WDBooleen(false));
			}
			// The timeout is set before mRecupereTypeDB, so that step and both incremental steps
			// after it run with the value 1000000. The trace line just after records the value
			// that was requested.
			WDAPIHttp.HTTPTimeout(new WDEntier4(1000000));
			WDAPITrace.trace("HTTPTimeOut 1000000");
			// Second step: retrieving the database type. On failure the timeout is set to the same
			// value again before false is posted, so both branches of this test leave the timeout
			// at 1000000.
			if (!GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mRecupereTypeDB().getBoolean())
			{
				WDAPIHttp.HTTPTimeout(new WDEntier4(1000000));
				WDAPITrace.trace("HTTPTimeOut 1000000");
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fiMenuPourFairePlaisirABen.PL_bFinSynchro"), new WDObjet[]{new WDBooleen(false)});
				// Same reporting pattern as the first failure branch: false goes to the main
				// thread and back to the caller.
				return (new WDBooleen(false));
			}
			else
			{
				// The success branch sets the same value as the failure branch. Whichever branch
				// ran, the timeout after this if/else is 1000000.
				WDAPIHttp.HTTPTimeout(new WDEntier4(1000000));
				WDAPITrace.trace("HTTPTimeOut 1000000");
			}
			// These three traces are written only when the first two steps succeeded, so their
			// presence in the log marks the start of the incremental part of the run.
			WDAPITrace.trace("oSynchro:mRecupereTypeDB a renvoyé vrai");
			WDAPITrace.trace("DEBUT PL_bSynchro()");
			// HTTPTimeout() with no argument reads back the value in effect, and opPlus appends it
			// to the text. The trace therefore shows the real setting, for example the label
			// followed by 1000000.
			WDAPITrace.trace(new WDChaineU("HTTPTIMEOUT : ").opPlus(WDAPIHttp.HTTPTimeout()));
			// Local-to-main runs before main-to-local, and a false result here returns at once.
			// Main-to-local therefore never runs after a failed local-to-main step.
			if (!GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mSynchroIncrementalLocalToMain().getBoolean())
			{
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fiMenuPourFairePlaisirABen.PL_bFinSynchro"), new WDObjet[]{new WDBooleen(false)});
				// An early return here leaves main-to-local unrun for this launch; the next click
				// starts again from the reachability check.
				return (new WDBooleen(false));
			}
			// Fourth and last step. A failure here still reports false even though local-to-main
			// has already succeeded, so the screen shows success only for a run in which all four
			// steps returned true.
			if (!GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mSynchroIncrementalMainToLocal().getBoolean())
			{
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fiMenuPourFairePlaisirABen.PL_bFinSynchro"), new WDObjet[]{new WDBooleen(false)});
				// Same false reporting as the earlier steps; PL_bFinSynchro cannot tell which step
				// failed, because only a boolean is passed.
				return (new WDBooleen(false));
			}
			// Reached only after all four calls returned true. Worked trace: accessible true, type
			// true, local-to-main true, main-to-local true, so true is posted and PL_bFinSynchro
			// shows the success image.
			WDAPIVM.executeThreadPrincipal(new WDChaineU("fiMenuPourFairePlaisirABen.PL_bFinSynchro"), new WDObjet[]{new WDBooleen(true)});
			// The returned value always matches the value posted just before it, on this path and
			// on each failure path.
			return (new WDBooleen(true));
		}
		finally
		{
			// Runs on each of the five return paths above, and also if one of the oSynchro calls
			// throws, so the context opened at the start is always closed.
			finExecProcLocale() ;
		}
	}


	/**
	 * Hides the synchronisation gauge and shows the success or error image.
	 */
	public WDObjet fWD_pL_bFinSynchro(WDObjet pWD_p_b)
	{
		// Same open/close pairing as in PL_bSynchro: the finally block closes the PL_bFinSynchro
		// context on every exit.
		initExecProcLocale("PL_bFinSynchro") ;
		try
		{
			// The gauge is hidden first, on both outcomes. Its visibility is what
			// btnSynchronisation tests before starting a run, so hiding it here is what lets the
			// next click start a new synchronisation.
			this.mWD_jauSynchro.setProp(EWDPropriete.PROP_VISIBLE, false);
			// Anything not equal to true takes the error branch. Example: PL_bSynchro posts false
			// after a failed local-to-main step, so the error image appears.
			if (pWD_p_b.opEgal(true, 0))
			{
				// Both result images sit at (280, 236) with size 16x16. The error image is hidden
				// before the success image is shown, so only one of them is visible.
				this.mWD_imgSynchroErreur.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_imgSynchroSucces.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				// The success image is left as it is. The click handler hid it before starting the
				// thread, so after a failed run only the error image is visible.
				this.mWD_imgSynchroErreur.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// Returns true on both branches. The synchronisation outcome is carried only by the
			// parameter, not by this return value.
			return (new WDBooleen(true));
		}
		finally
		{
			finExecProcLocale() ;
		}
	}


	/**
	 * Each control field is assigned only in creerChamps, and both initialiserObjet and init call
	 * methods on these fields. creerChamps must therefore have run before either of them, since
	 * until then every field is null.
	 */
	public GWDlibEtablissement mWD_libEtablissement;
	/**
	 * Starts hidden. init fills it with the conflict record count and shows it when that count is
	 * not 0.
	 */
	public GWDlibNbConflits mWD_libNbConflits;
	public GWDbtnEtablissements mWD_btnEtablissements;
	public GWDbtnUnites mWD_btnUnites;
	public GWDbtnLocalisation mWD_btnLocalisation;
	public GWDbtnMarque mWD_btnMarque;
	public GWDbtnVocationFonc mWD_btnVocationFonc;
	/**
	 * Its click handler starts the synchronisation thread and uses jauSynchro as the busy test.
	 */
	public GWDbtnSynchronisation mWD_btnSynchronisation;
	public GWDbtnConflits mWD_btnConflits;
    // Déclaration du champ : jauSynchro
    public GWDjauSynchro mWD_jauSynchro;
	/**
	 * init assigns the values of libUser and libOrg from the project's oAPM global when the window
	 * initialises.
	 */
	public GWDlibUser mWD_libUser;
	public GWDlibOrg mWD_libOrg;
	public GWDlibUnites mWD_libUnites;
	public GWDlibVocationFonc mWD_libVocationFonc;
	public GWDlibLocalisation mWD_libLocalisation;
	public GWDlibMarque mWD_libMarque;
	public GWDlibModele mWD_libModele;
	public GWDlibCNEH mWD_libCNEH;
	/**
	 * Each img field in this block is the 32x32 icon of one menu row, placed 8 pixels below the
	 * top of its row button. For example, imgSynchro is at y 228 for the button at y 220.
	 */
	public GWDimgConflits mWD_imgConflits;
	public GWDimgLocalisation mWD_imgLocalisation;
	public GWDimgCNEH mWD_imgCNEH;
	public GWDimgModele mWD_imgModele;
	public GWDimgMarque mWD_imgMarque;
	public GWDimgSynchro mWD_imgSynchro;

    // Déclaration du champ : imgSynchroSucces
    public GWDimgSynchroSucces mWD_imgSynchroSucces;

    // Déclaration du champ : imgSynchroErreur
    public GWDimgSynchroErreur mWD_imgSynchroErreur;
	public GWDbtnModele mWD_btnModele;
	public GWDbtnCNEH mWD_btnCNEH;
	/**
	 * SuperChampRef, SuperChampNomenclature and SuperChampSync each contain a header label created
	 * by their own field initialisers. SuperChamp5 and SuperChamp6 are 1-pixel-high,
	 * 320-pixel-wide strips with no sub-objects.
	 */
	public GWDSuperChampRef mWD_SuperChampRef;
	public GWDSuperChampNomenclature mWD_SuperChampNomenclature;
	public GWDSuperChampSync mWD_SuperChampSync;
	public GWDSuperChamp5 mWD_SuperChamp5;
	public GWDSuperChamp6 mWD_SuperChamp6;
	public GWDlibSynchro mWD_libSynchro;
	/**
	 * Image1, Image2 and Image4 are row icons like the img fields: Image1 belongs to the
	 * btnEtablissements row, Image2 to the btnUnites row and Image4 to the btnVocationFonc row.
	 * Image3 is the 136x165 picture in the top right corner.
	 */
	public GWDImage1 mWD_Image1;
	public GWDlibConflits mWD_libConflits;
	public GWDImage2 mWD_Image2;
	public GWDImage3 mWD_Image3;
	public GWDImage4 mWD_Image4;



	@Override
	public void declarerGlobale( WDObjet[] pWD_parametres )
	{
		// Hands the parameter array on to the base class along with two zero arguments.
		super.declarerGlobale(pWD_parametres, 0, 0);
		if (pWD_parametres != null)
		{
			int length = pWD_parametres.length;
		}
	}



	@Override
	public void init()
	{
		// Base initialisation runs first, before any label is given a value.
		super.init();
		// checkType(GWDCcAPM.class) views the project's oAPM global as its class before the getter
		// is called. The same pattern reaches oSynchro in PL_bSynchro.
		mWD_libOrg.setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_MLD_NAME());
		// Same source object as libOrg, read through a different getter.
		mWD_libUser.setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID());
		// hNbEnr counts the records of the data file that getFichierSansCasseNiAccent resolves
		// from the name "conflit". The count is read once, here, when the window initialises.
		WDObjet vWD_nbConflits = WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("conflit"));
		// Example: with 3 records the label shows 3 and becomes visible. With 0, no value is
		// assigned and the label keeps the hidden state set by setVisibleInitial(false).
		if (vWD_nbConflits.opDiff(0))
		{
			mWD_libNbConflits.setValeur(vWD_nbConflits);
			mWD_libNbConflits.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
	}



	/**
	 * Creation order here matches the add order in initialiserObjet and the altitude values 1 to
	 * 39 set inside the controls. A new control needs a field, a line here, and an
	 * initialise-and-add pair in initialiserObjet.
	 */
	protected void creerChamps()
	{
		// The header labels and the inner strip of the groups are not created here; each group
		// builds them in its own field initialisers.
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
		// The gauge and both result images are created like the other controls. Their hidden
		// starting state comes from setVisibleInitial(false) in their own classes.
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


	@Override
	public void initialiserObjet()
	{
		// Base initialisation comes first, then the window's own properties, then each control,
		// and terminerInitialisation last.
		super.initialiserObjet();
		// Quid and checksum are fixed values handed to the framework once here; nothing else in
		// this class reads them.
		setQuid(3113048820517574495L);
		setChecksum("-962980409");
		// This name is the prefix of the qualified procedure names that btnSynchronisation and
		// PL_bSynchro pass to threadExecute and executeThreadPrincipal. Renaming the window means
		// updating those strings as well.
		setNom("fiMenuPourFairePlaisirABen");
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		// Every menu row and strip is 320 pixels wide, matching this width. The height of 765
		// leaves room below the last row, which ends at 701 + 48 = 749.
		setTailleInitiale(320, 765);
		setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE; some controls below write it with the constant instead
		// of the literal.
		setTailleMax(2147483647, 2147483647);
		setCouleurFond(16777215);
		// The window's own activerEcoute is empty, so the window itself listens to no events. The
		// clickable buttons register their own listeners.
		activerEcoute();
		// Each control is configured before it is added, and ajouter registers it under the same
		// name that its class passes to setNom.
		mWD_SuperChampRef.initialiserObjet();
		this.ajouter("SuperChampRef", mWD_SuperChampRef);

		// The reference section follows its header group: button, label, then icon, the same order
		// as their altitudes 2, 3 and 4.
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

		// The synchronisation row is added as button, label, icon, in the same order as its
		// altitudes 15, 16 and 17.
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

		// The gauge and the two result images are added one after another with altitudes 25, 26
		// and 27, so the success image has the highest value of the three.
		mWD_jauSynchro.initialiserObjet();
		this.ajouter("jauSynchro", mWD_jauSynchro);

		mWD_imgSynchroErreur.initialiserObjet();
		this.ajouter("imgSynchroErreur", mWD_imgSynchroErreur);

		mWD_imgSynchroSucces.initialiserObjet();
		this.ajouter("imgSynchroSucces", mWD_imgSynchroSucces);

		// libNbConflits is added hidden; init decides whether it becomes visible.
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

		// Called only after all 39 controls have been configured and added.
		this.terminerInitialisation();
	}


	/**
	 * Icon of the btnVocationFonc row. y 520 is that button's y 512 plus 8, the same offset every
	 * row icon uses.
	 */
	class GWDImage4 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance. Every control class here does
			// this right after its base initialisation.
			setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
			setQuid(3117467476447822434L);
			setChecksum("1204095177");
			setNom("Image4");
			// Every image control here passes 30001, every label 3, every button 4 and every group
			// 40; the gauge alone passes 113.
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// x 16 and size 32x32 are shared by all row icons. They end at x 48, before the labels
			// that start at x 72.
			setPositionInitiale(16, 520);
			setTailleInitiale(32, 32);
			// The same image file is given in all 13 language slots, so the icon does not change
			// with the language.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_functionalclass_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_functionalclass_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_functionalclass_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_functionalclass_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_functionalclass_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_functionalclass_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_functionalclass_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_functionalclass_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_functionalclass_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_functionalclass_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_functionalclass_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_functionalclass_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_functionalclass_aaa_lg_grblu.svg"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// 39 is the highest altitude in the window, matching this control's last place in
			// creerChamps.
			setAltitude(39);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setTransparence(1);
			// These image parameters are identical in every image control here; change them
			// together to keep the icons consistent.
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
			// Listeners are registered before terminerInitialisation, the order that every control
			// in this window follows.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Empty: this icon registers no listener of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}


	@Override
	public WDProjet getProjet()
	{
		// Returns the project singleton. It is the same object that init and PL_bSynchro read
		// their globals from and that the click handlers take child windows from.
		return (GWDPAPMobile.getInstance());
	}


	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Same singleton as getProjet.
		return (GWDPAPMobile.getInstance());
	}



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

   /**
    * Label of the btnModele row. y 668 is the button's y 654 plus 14, the offset every row label
    * uses; x 72 with width 200 is shared by all row labels.
    */
   class GWDlibModele
         extends WDLibelle
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

            super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
            super.setQuid(3113048820520130415L);
            super.setChecksum("-960437713");
            super.setNom("libModele");
            super.setType(3);
            // Bulle d'aide.
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));

            super.setTypeSaisie(0);
            // The same input mask string appears in every label here.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
            // 13 text variants, one per language slot; the seventh slot is empty in this and most
            // other labels.
            super.setLibelle(WDChaineMultilangue.getString("Type mod\u00E8les", "Model Types", "Tipos de modelo", "Tipo modelli", "\u0623\u0646\u0648\u0627\u0639 \u0627\u0644\u0637\u0631\u0627\u0632", "\u578B\u53F7\u7C7B\u578B", "", "\u30E2\u30C7\u30EB\u306E\u30BF\u30A4\u30D7", "Model Tipleri", "Modelltypen", "Typy modeli", "Mallityypit", "Model Types"));
            // Note.
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(72, 668);
            super.setTailleInitiale(200, 21);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);

            // Altitude 35, matching its 35th place in creerChamps.
            super.setAltitude(35);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            // Row labels share this style. libNbConflits, libOrg, libUser and the group headers
            // use different colour or font arguments.
            super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);

            // Cadre.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setMiseABlancSiZero(true);
         activerEcoute();
         super.terminerInitialisation();

      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Icon of the btnLocalisation row: y 468 = 460 + 8.
    */
   class GWDimgLocalisation
         extends WDChampImage
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

            super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
            super.setQuid(3113048820519999343L);
            super.setChecksum("-960566505");
            super.setNom("imgLocalisation");
            super.setType(30001);
            // Bulle d'aide.
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));

            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            // Note.
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(16, 468);
            super.setTailleInitiale(32, 32);

            // Image.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_location_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_location_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_location_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_location_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_location_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_location_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_location_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_location_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_location_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_location_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_location_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_location_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_location_aaa_lg_grblu.svg"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);

            // Altitude 33 follows libLocalisation at 32, as in creerChamps.
            super.setAltitude(33);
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
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);

            // Cadre.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         activerEcoute();
         super.terminerInitialisation();

      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Icon of the btnModele row: y 662 = 654 + 8.
    */
   class GWDimgModele
         extends WDChampImage
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

            super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
            super.setQuid(3113048820520195951L);
            super.setChecksum("-960369897");
            super.setNom("imgModele");
            super.setType(30001);
            // Bulle d'aide.
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));

            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            // Note.
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(16, 662);
            super.setTailleInitiale(32, 32);

            // Image.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);

            // Altitude 36, one above libModele's 35.
            super.setAltitude(36);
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
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);

            // Cadre.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         activerEcoute();
         super.terminerInitialisation();

      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Label of the btnMarque row: y 621 = 607 + 14.
    */
   class GWDlibMarque
         extends WDLibelle
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

            super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
            super.setQuid(3113048820520064879L);
            super.setChecksum("-960503249");
            super.setNom("libMarque");
            super.setType(3);
            // Bulle d'aide.
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));

            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Marques", "Manufacturers", "Marcas", "Produttori", "\u062C\u0647\u0627\u062A \u0627\u0644\u062A\u0635\u0646\u064A\u0639", "\u5236\u9020\u5546", "", "\u88FD\u9020\u5143", "\u00DCreticiler", "Hersteller", "Producenci", "Valmistajat", "Manufacturers"));
            // Note.
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(72, 621);
            super.setTailleInitiale(200, 21);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);

            // Altitude 34, matching its place in creerChamps between imgLocalisation and
            // libModele.
            super.setAltitude(34);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);

            // Cadre.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setMiseABlancSiZero(true);
         activerEcoute();
         super.terminerInitialisation();

      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Full-width row button at y 512. It sits 52 pixels below btnLocalisation at 460, while most
    * neighbouring rows are 47 apart, so this row leaves a 4-pixel gap after the previous button
    * ends at 508.
    */
   class GWDbtnVocationFonc
         extends WDBouton
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

            super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
            super.setQuid(3117467476447560196L);
            super.setChecksum("1203831115");
            super.setNom("btnVocationFonc");
            super.setType(4);
            // Bulle d'aide.
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));

            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            // Menu contextuel.
            super.setMenuContextuelSysteme();
            // Note.
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            // Buttons are navigable, while the icons are created with setNavigable(false).
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 512);
            // 320x48 is the size of every row button.
            super.setTailleInitiale(320, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);

            super.setAltitude(37);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            // Tab numbers follow the vertical order of rows and groups, from 1 for SuperChamp6 at
            // the top to 14 for btnCNEH at the bottom. 10 puts this row between btnLocalisation
            // (9) and SuperChampNomenclature (11).
            super.setNumTab(10);
            super.setLettreAppel(65535);

            // Bouton.
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);

            // Image.
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            // The resting, hover and pressed label styles use the same arguments here.
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);

            // Cadre.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));

            // Cadre.
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));

            // Cadre.
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -150994943, 2.0, 2.0, 0, 1));
            // Same nine-entry array and margins as every other row button.
            super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
         activerEcoute();
         super.terminerInitialisation();

      }

      // Opens the fenVocationFoncList window as a child window.
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         // The window object is taken from the project singleton at click time; this control keeps
         // no reference to it.
         WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenVocationFoncList);

      }

      @Override
      public void activerEcoute() {
         // activerEcouteurClic is what routes clicks to the clicSurBoutonGauche override above.
         // All nine buttons that override that method also call this, and the controls without a
         // click override leave activerEcoute empty.
         super.activerEcouteurClic();
      }
   }

   /**
    * Label of the btnVocationFonc row: y 526 = 512 + 14.
    */
   class GWDlibVocationFonc
         extends WDLibelle
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

            super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
            super.setQuid(3117467476447691315L);
            super.setChecksum("1203961778");
            super.setNom("libVocationFonc");
            super.setType(3);
            // Bulle d'aide.
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));

            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
            // Entries from the third slot on are identical to libEtablissement's, so in those
            // language slots both rows show the same text.
            super.setLibelle(WDChaineMultilangue.getString("Vocation Fonctionnel", "Fonctionnal vocation", "Centros", "Siti", "\u0627\u0644\u0645\u0648\u0627\u0642\u0639", "\u573A\u6240", "", "\u65BD\u8A2D", "Tesisler", "Einrichtungen", "O\u015Brodki", "Paikat", "Sites"));
            // Note.
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(72, 526);
            super.setTailleInitiale(200, 21);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);

            // Altitude 38, one below Image4 and one above btnVocationFonc.
            super.setAltitude(38);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);

            // Cadre.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setMiseABlancSiZero(true);
         activerEcoute();
         super.terminerInitialisation();

      }

      @Override
      public void activerEcoute() {
      }
   }
	//------------------------------------------------------------------------
	// Déclaration du champ SuperChamp5
	//------------------------------------------------------------------------
	class GWDSuperChamp5 extends WDSuperChamp {
		/**
		 * One-pixel-high, 320-wide strip at y 319, the same y as the top of SuperChampRef. Its tab
		 * number 6 follows that group's 5.
		 */
		@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
super.setQuid(3113048820519671647L);
super.setChecksum("-960879609");
super.setNom("SuperChamp5");
super.setType(40);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setNumTab(6);
super.setEtatInitial(0);
super.setPositionInitiale(0,319);
super.setTailleInitiale(320,1);
// Groups are given an empty initial value.
super.setValeurInitiale("");
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(29);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setPersistant(false);
// The useful size equals the initial size, 320x1.
super.setTailleUtile(320,1);
super.setTauxParallaxe(0,0);
super.setCouleurTexteAutomatique(-16777215);
// The fourth argument 7697781 appears only in the outer frames of the three 1-pixel strips,
// SuperChamp5, SuperChamp6 and SuperChamp124; every other setCadreExterieur call here passes -1
// there.
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,7697781,2.0,2.0,1,1),0,0,0,0);
activerEcoute();
super.terminerInitialisation();
}
		@Override
        public void activerEcoute(){}
	}
	//------------------------------------------------------------------------
	// Déclaration du champ Image2
	//------------------------------------------------------------------------
	class GWDImage2 extends WDChampImage {
		/**
		 * Icon of the btnUnites row: y 421 = 413 + 8.
		 */
		@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
super.setQuid(3113048820519868271L);
super.setChecksum("-960697577");
super.setNom("Image2");
super.setType(30001);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(16,421);
super.setTailleInitiale(32,32);
super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg"));
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
// Altitude 31, between libUnites at 30 and libLocalisation at 32.
super.setAltitude(31);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setTransparence(1);
super.setParamImage(2097158,0,true,100);
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setParamAnimation(1,1,false,300,true,false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(false);
super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
activerEcoute();
super.terminerInitialisation();
}
		@Override
        public void activerEcoute(){}
	}
	//------------------------------------------------------------------------
	// Déclaration du champ libUnites
	//------------------------------------------------------------------------
	class GWDlibUnites extends WDLibelle {
		/**
		 * Label of the btnUnites row: y 427 = 413 + 14.
		 */
		@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
super.setQuid(3113048820519802735L);
super.setChecksum("-960765393");
super.setNom("libUnites");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
// 13 language variants with the seventh slot empty, like most row labels.
super.setLibelle(WDChaineMultilangue.getString("Unites fonctionnelles","Medical Departments","Departamentos médicos","Reparto medico","الإدارات الطبية","医疗科室","","医療部門","Medikal Departmanlar","Medizinische Abteilungen","Działy medyczne","Lääkinnälliset osastot","Medical Departments"));
super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(72,427);
super.setTailleInitiale(200,21);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(1);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(30);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setStyleLibelle(0,-1,creerPolice_GEN("GE Inspira Sans",-8.0,0),3,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
super.setMiseABlancSiZero(true);
activerEcoute();
super.terminerInitialisation();
}
		@Override
        public void activerEcoute(){}
	}
	//------------------------------------------------------------------------
	// Déclaration du champ libLocalisation
	//------------------------------------------------------------------------
	class GWDlibLocalisation extends WDLibelle {
		/**
		 * Label of the btnLocalisation row: y 474 = 460 + 14.
		 */
		@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
super.setQuid(3113048820519933807L);
super.setChecksum("-960634321");
super.setNom("libLocalisation");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
super.setLibelle(WDChaineMultilangue.getString("Localisations","Location","Ubicación","Localizzazione","الموقع","位置","","場所","Konum","Standort","Lokalizacja","Sijainti","Location"));
super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(72,474);
super.setTailleInitiale(200,21);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(1);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(32);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setStyleLibelle(0,-1,creerPolice_GEN("GE Inspira Sans",-8.0,0),3,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
super.setMiseABlancSiZero(true);
activerEcoute();
super.terminerInitialisation();
}
		@Override
        public void activerEcoute(){}
	}
	//------------------------------------------------------------------------
	// Déclaration du champ libNbConflits
	//------------------------------------------------------------------------
	class GWDlibNbConflits extends WDLibelle {
		/**
		 * Count badge next to libConflits. It shares libConflits's y of 281 and starts at x 276,
		 * just after libConflits ends at 72 + 200 = 272, with a width of 24.
		 */
		@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
super.setQuid(3113048820519606111L);
super.setChecksum("-960962017");
super.setNom("libNbConflits");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
super.setLibelle(WDChaineMultilangue.getString("linNbConflits","linNbConflits","linNbConflits","linNbConflits","linNbConflits","linNbConflits","linNbConflits","linNbConflits","linNbConflits","linNbConflits","linNbConflits","linNbConflits","linNbConflits"));
super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(276,281);
super.setTailleInitiale(24,21);
super.setPlan(0);
// Its alignment arguments (1, 0) are the reverse of the row labels' (0, 1).
super.setCadrageHorizontal(1);
super.setCadrageVertical(0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
// This label starts hidden, as does imgSynchroSucces. init shows it only when the conflict file
// holds records.
super.setVisibleInitial(false);
super.setAltitude(28);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
// The colour and the third font argument (1 instead of 0) set this badge apart from the row
// labels; libOrg also passes 1 there.
super.setStyleLibelle(10640939,-1,creerPolice_GEN("GE Inspira Sans",-8.0,1),3,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
super.setMiseABlancSiZero(true);
activerEcoute();
super.terminerInitialisation();
}
		@Override
        public void activerEcoute(){}
	}
	//------------------------------------------------------------------------
	// Déclaration du champ imgSynchroSucces
	//------------------------------------------------------------------------
	class GWDimgSynchroSucces extends WDChampImage {
		@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
super.setQuid(3113048820519540575L);
super.setChecksum("-961025273");
super.setNom("imgSynchroSucces");
super.setType(30001);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
// Centred on the gauge: 272 + (32 - 16) / 2 = 280 and 228 + (32 - 16) / 2 = 236.
super.setPositionInitiale(280,236);
super.setTailleInitiale(16,16);
super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png"));
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
// Hidden at start; within this window only PL_bFinSynchro makes it visible.
super.setVisibleInitial(false);
// Altitude 27, above the error image (26) and the gauge (25) that share this area.
super.setAltitude(27);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setTransparence(1);
super.setParamImage(2097158,0,true,100);
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setParamAnimation(1,1,false,300,true,false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(false);
super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
activerEcoute();
super.terminerInitialisation();
}
		@Override
        public void activerEcoute(){}
	}
	/**
	 * Error mark for the last run, with the same position and size as imgSynchroSucces.
	 * PL_bFinSynchro and the click handler keep at most one of the two visible.
	 */
	class GWDimgSynchroErreur extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
			setQuid(3113048820519475039L);
			setChecksum("-961090809");
			setNom("imgSynchroErreur");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(280, 236);
			setTailleInitiale(16, 16);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png"));
			setPlan(0);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE is the same 2147483647 written as a literal in other classes.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start. Only PL_bFinSynchro's false branch shows it; a new click or a later
			// successful run hides it again.
			setVisibleInitial(false);
			setAltitude(26);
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
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * An infinite gauge that marks a running synchronisation. Nothing here sets a progress value
	 * on it; only its visibility changes.
	 */
	class GWDjauSynchro extends WDJaugeInfinie
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
			setQuid(3113048820519409503L);
			setChecksum("-961108465");
			setNom("jauSynchro");
			// Type 113, distinct from the image, label, button and group types used elsewhere in
			// the window.
			setType(113);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge"));
			setCurseurSouris(0);
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setEtatInitial(0);
			// Placed at the right end of the synchronisation row. The button spans y 220 to 268,
			// and the gauge y 228 to 260.
			setPositionInitiale(272, 228);
			setTailleInitiale(32, 32);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Must start hidden. The click handler treats a visible gauge as a run already in
			// progress, so a visible initial state would block the first synchronisation.
			setVisibleInitial(false);
			setAltitude(25);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getTypeJauge()
		{
			return 1;
		}
	}

	/**
	 * Shows the user value that init assigns, on the second line of the top area.
	 */
	class GWDlibUser extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
			setQuid(3113048820519343967L);
			setChecksum("-961224161");
			setNom("libUser");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			// Design-time text. init assigns this label's value from oAPM when the window
			// initialises.
			setLibelle(WDChaineMultilangue.getString("libUser", "libUser", "libUser", "libUser", "libUser", "libUser", "", "libUser", "libUser", "libUser", "libUser", "libUser", "libUser"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// x 12 with width 296 ends at 308, leaving 12 pixels on each side of the 320-pixel
			// window; libOrg uses the same box 30 pixels higher.
			setPositionInitiale(12, 87);
			setTailleInitiale(296, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(24);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			// Font size -9.0 here and in libOrg, against -8.0 in the row labels.
			setStyleLibelle(7697781, -1, creerPolice_GEN("GE Inspira Sans", -9.0, 0), 3, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Shows the organisation value that init assigns, above libUser.
	 */
	class GWDlibOrg extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
			setQuid(3113048820519278431L);
			setChecksum("-961289697");
			setNom("libOrg");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("libOrg", "libOrg", "libOrg", "libOrg", "libOrg", "libOrg", "", "libOrg", "libOrg", "libOrg", "libOrg", "libOrg", "libOrg"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// y 57, 30 pixels above libUser at 87. Both lie in the top area, which ends at the
			// SuperChamp6 strip at y 164.
			setPositionInitiale(12, 57);
			setTailleInitiale(296, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			// Third font argument 1, as in libNbConflits, where libUser passes 0.
			setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -9.0, 1), 3, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * One-pixel strip at y 164 that separates the top area from SuperChampSync at y 173.
	 */
	class GWDSuperChamp6 extends WDSuperChamp
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
			setQuid(3113048820519212895L);
			setChecksum("-961338361");
			setNom("SuperChamp6");
			setType(40);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			// Tab number 1, the first in the window's tab order.
			setNumTab(1);
			setEtatInitial(0);
			setPositionInitiale(0, 164);
			setTailleInitiale(320, 1);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setPersistant(false);
			setTailleUtile(320, 1);
			setTauxParallaxe(0, 0);
			// 0xff000001 is the int -16777215, the same value the other groups pass in decimal.
			setCouleurTexteAutomatique(0xff000001);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 7697781, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Picture in the top right corner of the window.
	 */
	class GWDImage3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
			setQuid(3113048820519147359L);
			setChecksum("-961418489");
			setNom("Image3");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// x 184 plus width 136 ends exactly at the window's right edge, 320. The height of 165
			// reaches down to the strip at y 164.
			setPositionInitiale(184, 0);
			setTailleInitiale(136, 165);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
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
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Icon of the btnConflits row: y 275 = 267 + 8.
	 */
	class GWDimgConflits extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
			setQuid(3113048820519081823L);
			setChecksum("-961484025");
			setNom("imgConflits");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(16, 275);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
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
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

// Déclaration du champ : libConflits
    /**
     * <UL>
     * <LI>TYPE : fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
     * </UL>
     */
    class GWDlibConflits extends WDLibelle
    {
        /**
         * Constructeur du champ
         *
         * Constructeur du champ : libConflits
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
            // Création du champ
            super.setQuid(3113048820519016287L);
            super.setChecksum("-961551841");
            super.setNom("libConflits");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
            // 13 language variants with the seventh slot empty.
            super.setLibelle(WDChaineMultilangue.getString("Conflits", "Conflicts", "Conflictos", "Conflitti", "التعارضات", "冲突", "", "コンフリクト", "Çelişkiler", "Konflikte", "Konflikty", "Ristiriidat", "Conflicts"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Label of the btnConflits row: y 281 = 267 + 14. libNbConflits sits on the same line
            // to its right.
            super.setPositionInitiale(72, 281);
            super.setTailleInitiale(200, 21);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(19);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Activation de l'écoute de certains événements
         *
         * Activation de l'écoute de certains événements du champ : libConflits
         */
        @Override
        public void activerEcoute()
        {
            // Aucun écouteur pour ce champ.
        }

    }

// Déclaration du champ : btnConflits
    /**
     * <UL>
     * <LI>TYPE : fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
     * </UL>
     */
    class GWDbtnConflits extends WDBouton
    {
        /**
         * Constructeur du champ
         *
         * Constructeur du champ : btnConflits
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
            // Création du champ
            super.setQuid(3113048820518950751L);
            super.setChecksum("-961616921");
            super.setNom("btnConflits");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // y 267 = 220 + 47, so this button's top overlaps the last pixel of
            // btnSynchronisation, which spans 220 to 267.
            super.setPositionInitiale(0, 267);
            super.setTailleInitiale(320, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(18);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            // Tab number 4, after btnSynchronisation (3) and before SuperChampRef (5).
            super.setNumTab(4);
            super.setLettreAppel(65535);
            // Propriétés spécifiques aux boutons
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            // Styles des libellés des boutons (repos, survol et appuyé)
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
            // Cadres des boutons (repos, survol et appuyé)
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -150994943, 2.0, 2.0, 0, 1));
            // Image de fond 9 images
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Clic gauche sur le bouton : ouvre la fenêtre des conflits
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Base click handling runs first, then the child window held by the project singleton
            // opens; all eight window-opening buttons follow these two steps.
            WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenConflits);
        }

        /**
         * Activation de l'écoute de certains événements
         *
         * Activation de l'écoute de certains événements du champ : btnConflits
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic(); // Clic
        }

    }

// Déclaration du champ : btnSynchronisation
    /**
     * <UL>
     * <LI>TYPE : fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
     * </UL>
     */
    class GWDbtnSynchronisation extends WDBouton
    {
        /**
         * Constructeur du champ
         *
         * Constructeur du champ : btnSynchronisation
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
            // Création du champ
            super.setQuid(3113048820518754143L);
            super.setChecksum("-961813529");
            super.setNom("btnSynchronisation");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // y 220, just below SuperChampSync, whose 48-pixel height from 173 ends one pixel into
            // this button.
            super.setPositionInitiale(0, 220);
            super.setTailleInitiale(320, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            // Tab number 3.
            super.setNumTab(3);
            super.setLettreAppel(65535);
            // Propriétés spécifiques aux boutons
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            // Styles des libellés des boutons (repos, survol et appuyé)
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
            // Cadres des boutons (repos, survol et appuyé)
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -150994943, 2.0, 2.0, 0, 1));
            // Image de fond 9 images
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Clic gauche sur le bouton : lance la synchronisation dans un thread
         */
        @Override
        public void clicSurBoutonGauche()
        {
            // Base click handling runs before the busy check.
            super.clicSurBoutonGauche();
            // The trace is written on every click, including clicks rejected because the gauge is
            // already visible. In that case a toast reports that a run is in progress and no
            // thread is started.
            WDAPITrace.trace("Lancement du thread de synchro");

            // Verification qu'une synchro n'est pas déjà en cours
            if (GWDFIfiMenuPourFairePlaisirABen.this.mWD_jauSynchro.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
            {
                // Synchro déjà en cours
                WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Synchronisation déjà en cours",
                        "Synchronization already in progress",
                        "Sincronización ya en progreso",
                        "Sincronizzazione già in corso",
                        "التزامن بالفعل في التقدم",
                        "同步已在进行中",
                        "동기화가 이미 진행 중입니다.",
                        "既に進行中の同期",
                        "Senkronizasyon zaten devam ediyor",
                        "Synchronisation läuft bereits",
                        "Synchronizacja już trwa",
                        "Synkronointi on jo käynnissä",
                        "Синхронизация уже выполняется"));
            }
            else
            {
                // Cache les images et affiche la jauge
                GWDFIfiMenuPourFairePlaisirABen.this.mWD_imgSynchroErreur.setProp(EWDPropriete.PROP_VISIBLE, false);
                // Both result images are cleared before the new run, so the previous run's result
                // never stays on screen during this one. PL_bFinSynchro later shows at most the
                // one that matches the new outcome.
                GWDFIfiMenuPourFairePlaisirABen.this.mWD_imgSynchroSucces.setProp(EWDPropriete.PROP_VISIBLE, false);
                // The gauge becomes visible before the thread starts, so any further click during
                // the run is rejected by the check above until PL_bFinSynchro or the catch block
                // hides it again.
                GWDFIfiMenuPourFairePlaisirABen.this.mWD_jauSynchro.setProp(EWDPropriete.PROP_VISIBLE, true);

                // Execute le thread de synchronisation
                try
                {
                    // The thread name is the text SYNCHRO_SAUVEGARDE followed by a fresh GUID, so
                    // each launch gets a distinct name. The third argument names this window's
                    // PL_bSynchro procedure by its qualified name.
                    WDAPIThread.threadExecute(((WDObjet) new WDChaineU("SYNCHRO_SAUVEGARDE")).opPlus(WDAPIDiversSTD.donneGUID()).getString(), 2, new WDChaineU("fiMenuPourFairePlaisirABen.PL_bSynchro"));
                }
                catch (WDException e)
                {
                    // A WDException raised while building the name or starting the thread lands
                    // here. Failures inside PL_bSynchro are reported through PL_bFinSynchro
                    // instead.
                    WDAPITrace.trace("Erreur lors du lancement du thread");
                    // The user gets a toast, since no result image is shown for a run that never
                    // started.
                    WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Erreur lors de la synchronisation",
                            "Error during synchronization",
                            "Error durante la sincronización",
                            "Errore durante la sincronizzazione",
                            "خطأ أثناء المزامنة",
                            "同步期间出错",
                            "동기화 중 오류가 발생했습니다.",
                            "同期中のエラー",
                            "Senkronizasyon sırasında hata oluştu",
                            "Fehler bei der Synchronisation",
                            "Błąd podczas synchronizacji",
                            "Virhe synkronoinnin aikana",
                            "Ошибка во время синхронизации"));
                    // Hiding the gauge clears the busy flag, so the user can click again. No
                    // result image is visible, because both were hidden just before the launch.
                    GWDFIfiMenuPourFairePlaisirABen.this.mWD_jauSynchro.setProp(EWDPropriete.PROP_VISIBLE, false);
                }
                finally
                {
                    // Runs after both the successful launch and the caught failure.
                    WDException.reset();
                }
            }
        }

        /**
         * Activation de l'écoute de certains événements
         *
         * Activation de l'écoute de certains événements du champ : btnSynchronisation
         */
        @Override
        public void activerEcoute()
        {
            // Registers the listener that makes the synchronisation click handler above reachable.
            super.activerEcouteurClic(); // Clic
        }

    }

// Déclaration du champ : imgSynchro
    /**
     * <UL>
     * <LI>TYPE : fr.pcsoft.wdjava.ui.champs.image.WDChampImage
     * </UL>
     */
    class GWDimgSynchro extends WDChampImage
    {
        /**
         * Constructeur du champ
         *
         * Constructeur du champ : imgSynchro
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
            // Création du champ
            super.setQuid(3113048820518885215L);
            super.setChecksum("-961680633");
            super.setNom("imgSynchro");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Icon of the btnSynchronisation row: y 228 = 220 + 8, the same y as the gauge at the
            // other end of the row.
            super.setPositionInitiale(16, 228);
            super.setTailleInitiale(32, 32);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 17, one above libSynchro.
            super.setAltitude(17);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            // Paramètres des images animées
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Activation de l'écoute de certains événements
         *
         * Activation de l'écoute de certains événements du champ : imgSynchro
         */
        @Override
        public void activerEcoute()
        {
            // Aucun écouteur pour ce champ.
        }

    }

// Déclaration du champ : libSynchro
    /**
     * <UL>
     * <LI>TYPE : fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
     * </UL>
     */
    class GWDlibSynchro extends WDLibelle
    {
        /**
         * Constructeur du champ
         *
         * Constructeur du champ : libSynchro
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
            // Création du champ
            super.setQuid(3113048820518819679L);
            super.setChecksum("-961748449");
            super.setNom("libSynchro");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
            // Same 13 variants as the libHeaderSynchro header inside SuperChampSync.
            super.setLibelle(WDChaineMultilangue.getString("Synchronisation", "Synchronization", "Sincronización", "Sincronizzazione", "التزامن", "同步", "", "同期", "Senkronizasyon", "Synchronisierung", "Synchronizacja", "Synkronointi", "Synchronization"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Label of the btnSynchronisation row: y 234 = 220 + 14.
            super.setPositionInitiale(72, 234);
            super.setTailleInitiale(200, 21);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Activation de l'écoute de certains événements
         *
         * Activation de l'écoute de certains événements du champ : libSynchro
         */
        @Override
        public void activerEcoute()
        {
            // Aucun écouteur pour ce champ.
        }

    }
	class GWDimgCNEH extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
			super.setQuid(3113048820518557535l); 
			super.setChecksum("-962008313"); 
			super.setNom("imgCNEH");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					""));  
			super.setLibelle(WDChaineMultilangue.getString("",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					""));  
			super.setMenuContextuelSysteme();  
			super.setNote("",  
					WDChaineMultilangue.getString("",  
							"",  
							"",  
							"",  
							"",  
							"",  
							"",  
							"",  
							"",  
							"",  
							"",  
							"",  
							""));  
			super.setCurseurSouris(0);  
			super.setNavigable(false); 
			super.setEtatInitial(0); 
			// Icon of the btnCNEH row: y 709 = 701 + 8.
			super.setPositionInitiale(16, 709); 
			super.setTailleInitiale(32, 32); 
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg",  
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg",  
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg",  
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg",  
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg",  
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg",  
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg",  
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg",  
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg",  
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg",  
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg",  
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg",  
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg")); 
			super.setPlan(0);  
			super.setTailleMin(0, 0); 
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true); 
			super.setAltitude(13); 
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
			// The sum 0 + 0 + ... evaluates to 0, the same style argument the other controls pass
			// as a plain 0.
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",  
					-8.0,  
					0  
					+ 0  
					+ 0  
					+ 0  
					+ 0  
					+ 0  
					+ 0), -1, 0, 8421504); 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0); 

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDlibCNEH extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
			super.setQuid(3113048820518491999l); 
			super.setChecksum("-962076129"); 
			super.setNom("libCNEH");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					""));  
			super.setTypeSaisie(0); 
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",  
					"0",  
					"0",  
					"0",  
					"0",  
					"0",  
					"0",  
					"0",  
					"0",  
					"0",  
					"0",  
					"0",  
					"0")));  
			// The entries are not all one word: the first and fourth slots differ from the rest
			// and the seventh is empty, so the text shown depends on the language slot in use.
			super.setLibelle(WDChaineMultilangue.getString("CNEH",  
					"ECRI",  
					"ECRI",  
					"CIVAB",  
					"ECRI",  
					"ECRI",  
					"", 
					"ECRI",  
					"ECRI",  
					"ECRI",  
					"ECRI",  
					"ECRI",  
					"ECRI")); 
			super.setNote("",  
					WDChaineMultilangue.getString("",  
							"",  
							"",  
							"",  
							"",  
							"",  
							"",  
							"",  
							"",  
							"",  
							"",  
							"",  
							""));  
			super.setCurseurSouris(0);  
			super.setEtatInitial(0); 
			// Label of the btnCNEH row: y 715 = 701 + 14.
			super.setPositionInitiale(72, 715); 
			super.setTailleInitiale(200, 21); 
			super.setPlan(0);  
			super.setCadrageHorizontal(0); 
			super.setCadrageVertical(1); 
			super.setTailleMin(0, 0); 
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true); 
			super.setAltitude(12); 
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0); 
			super.setEllipse(0);  
			super.setTauxParallaxe(0, 0); 
			super.setPresenceLibelle(true); 
			super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans",  
					-8.0,  
					0  
					+ 0  
					+ 0  
					+ 0  
					+ 0  
					+ 0  
					+ 0), 3, 0, 8421504); 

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
	class GWDbtnCNEH extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// In this class the click override comes before initialiserObjet. Member order has no
			// effect, and activerEcoute below still registers the listener.
			super.clicSurBoutonGauche();

			// Fully qualified name of the same WDAPIFenetre class imported at the top. It opens
			// the project's fenCNEHList window.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenCNEHList);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
			super.setQuid(3113048820518426463l); 
			super.setChecksum("-962141209"); 
			super.setNom("btnCNEH");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					""));  
			super.setLibelle(WDChaineMultilangue.getString("",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					""));  
			super.setMenuContextuelSysteme();  
			super.setNote("",  
					WDChaineMultilangue.getString("",  
							"",  
							"",  
							"",  
							"",  
							"",  
							"",  
							"",  
							"",  
							"",  
							"",  
							"",  
							""));  
			super.setCurseurSouris(0);  
			super.setNavigable(true); 
			super.setEtatInitial(0); 
			// Bottom row: y 701 = 654 + 47, ending at 749.
			super.setPositionInitiale(0, 701); 
			super.setTailleInitiale(320, 48); 
			super.setPlan(0);  
			super.setImageEtat(1); 
			super.setImageFondEtat(5); 
			super.setTailleMin(0, 0); 
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true); 
			super.setAltitude(11); 
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0); 
			// Tab number 14, the last in the window.
			super.setNumTab(14); 
			super.setLettreAppel(65535); 
			super.setTypeBouton(0); 
			super.setTypeActionPredefinie(0); 
			super.setBoutonOnOff(false); 
			super.setTauxParallaxe(0, 0); 
			super.setLibelleVAlign(1); 
			super.setLibelleHAlign(1); 
			super.setPresenceLibelle(true); 
			super.setImage(WDChaineMultilangue.getString("",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					""), 0, 2, 1,  
					null,  
					null,  
					null); 
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira",  
					-8.0,  
					0  
					+ 0  
					+ 0  
					+ 0  
					+ 0  
					+ 0  
					+ 0), 0, 8421504); 
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira",  
					-8.0,  
					0  
					+ 0  
					+ 0  
					+ 0  
					+ 0  
					+ 0  
					+ 0), 0, 8421504); 
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira",  
					-8.0,  
					0  
					+ 0  
					+ 0  
					+ 0  
					+ 0  
					+ 0  
					+ 0), 0, 8421504); 
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1)); 
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1)); 
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -150994943, 2.0, 2.0, 0, 1)); 

			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10); 
			super.setImageFond(WDChaineMultilangue.getString("",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					""), 1, 0, 1, 1); 

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Called without the super. prefix here. The class does not override
			// activerEcouteurClic, so this is the same inherited registration the other buttons
			// make.
			activerEcouteurClic();
		}
	}
	class GWDbtnModele extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Opens the project's fenModelesList window after the base click handling.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenModelesList);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
			super.setQuid(3113048820518360927l); 
			super.setChecksum("-962206745"); 
			super.setNom("btnModele");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					""));  
			super.setLibelle(WDChaineMultilangue.getString("",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					""));  
			super.setMenuContextuelSysteme();  
			super.setNote("",  
					WDChaineMultilangue.getString("",  
							"",  
							"",  
							"",  
							"",  
							"",  
							"",  
							"",  
							"",  
							"",  
							"",  
							"",  
							""));  
			super.setCurseurSouris(0);  
			super.setNavigable(true); 
			super.setEtatInitial(0); 
			// y 654 = 607 + 47.
			super.setPositionInitiale(0, 654); 
			super.setTailleInitiale(320, 48); 
			super.setPlan(0);  
			super.setImageEtat(1); 
			super.setImageFondEtat(5); 
			super.setTailleMin(0, 0); 
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true); 
			super.setAltitude(10); 
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0); 
			// Tab number 13.
			super.setNumTab(13); 
			super.setLettreAppel(65535); 
			super.setTypeBouton(0); 
			super.setTypeActionPredefinie(0); 
			super.setBoutonOnOff(false); 
			super.setTauxParallaxe(0, 0); 
			super.setLibelleVAlign(1); 
			super.setLibelleHAlign(1); 
			super.setPresenceLibelle(true); 
			super.setImage(WDChaineMultilangue.getString("",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					""), 0, 2, 1,  
					null,  
					null,  
					null); 
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira",  
					-8.0,  
					0  
					+ 0  
					+ 0  
					+ 0  
					+ 0  
					+ 0  
					+ 0), 0, 8421504); 
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira",  
					-8.0,  
					0  
					+ 0  
					+ 0  
					+ 0  
					+ 0  
					+ 0  
					+ 0), 0, 8421504); 
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("GE Inspira",  
					-8.0,  
					0  
					+ 0  
					+ 0  
					+ 0  
					+ 0  
					+ 0  
					+ 0), 0, 8421504); 
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1)); 
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1)); 
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -150994943, 2.0, 2.0, 0, 1)); 

			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10); 
			super.setImageFond(WDChaineMultilangue.getString("",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					""), 1, 0, 1, 1); 

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Same click registration as btnCNEH, written without the super. prefix.
			activerEcouteurClic();
		}
	}
	/**
	 * Header group at the top of the synchronisation section; its only sub-object is the
	 * libHeaderSynchro label.
	 */
	class GWDSuperChampSync extends WDSuperChamp
	{
		class GWDlibHeaderSynchro extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
				super.setQuid(3113048820518688607l); 
				super.setChecksum("-961879521"); 
				super.setNom("libHeaderSynchro");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",  
						"",  
						"",  
						"",  
						"",  
						"",  
						"",  
						"",  
						"",  
						"",  
						"",  
						"",  
						""));  
				super.setTypeSaisie(0); 
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",  
						"0",  
						"0",  
						"0",  
						"0",  
						"0",  
						"0",  
						"0",  
						"0",  
						"0",  
						"0",  
						"0",  
						"0")));  
				super.setLibelle(WDChaineMultilangue.getString("Synchronisation",  
						"Synchronization",  
						"Sincronización",  
						"Sincronizzazione",  
						"التزامن",  
						"同步",  
						"",  
						"同期",  
						"Senkronizasyon",  
						"Synchronisierung",  
						"Synchronizacja",  
						"Synkronointi",  
						"Synchronization"));  
				super.setNote("",  
						WDChaineMultilangue.getString("",  
								"",  
								"",  
								"",  
								"",  
								"",  
								"",  
								"",  
								"",  
								"",  
								"",  
								"",  
								""));  
				super.setCurseurSouris(0);  
				super.setEtatInitial(0); 
				// (16, 14) is also where the other two group headers are placed.
				super.setPositionInitiale(16, 14); 
				super.setTailleInitiale(200, 21); 
				super.setPlan(0);  
				super.setCadrageHorizontal(0); 
				super.setCadrageVertical(0); 
				super.setTailleMin(0, 0); 
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true); 
				// Altitude 1 within its group; sub-object altitudes start again at 1 in each
				// group.
				super.setAltitude(1); 
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0); 
				super.setEllipse(0);  
				super.setTauxParallaxe(0, 0); 
				super.setPresenceLibelle(true); 
				super.setStyleLibelle(7697781, -1, creerPolice_GEN("GE Inspira Medium",  
						-8.0,  
						0  
						+ 0  
						+ 0  
						+ 0  
						+ 0  
						+ 0  
						+ 0), 3, 0, 8421504); 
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
		 * Created by this field initialiser when the group itself is constructed in creerChamps,
		 * so it already exists when initialiserSousObjets configures it.
		 */
		public GWDlibHeaderSynchro mWD_libHeaderSynchro = new GWDlibHeaderSynchro();
		@Override
		public void initialiserSousObjets()
		{
			// Base sub-object setup comes first; then the header is configured and added under the
			// same name its class passes to setNom.
			super.initialiserSousObjets();
			mWD_libHeaderSynchro.initialiserObjet();
			super.ajouter("libHeaderSynchro",mWD_libHeaderSynchro);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
			super.setQuid(3113048820518623071l); 
			super.setChecksum("-961928185"); 
			super.setNom("SuperChampSync");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					"",  
					""));  
			super.setMenuContextuelSysteme();  
			super.setNote("",  
					WDChaineMultilangue.getString("",  
							"",  
							"",  
							"",  
							"",  
							"",  
							"",  
							"",  
							"",  
							"",  
							"",  
							"",  
							""));  
			super.setNumTab(2); 
			super.setEtatInitial(0); 
			// y 173, just below SuperChamp6 at 164. Its 48-pixel height reaches y 220, where
			// btnSynchronisation starts.
			super.setPositionInitiale(0, 173); 
			// 322 pixels wide like the other two header groups, two more than the window width.
			super.setTailleInitiale(322, 48); 
			super.setValeurInitiale(""); 
			super.setPlan(0);  
			super.setTailleMin(0, 0); 
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true); 
			super.setAltitude(14); 
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0); 
			super.setPersistant(false);  
			super.setTailleUtile(322, 48); 
			super.setTauxParallaxe(0, 0); 
			super.setCouleurTexteAutomatique(-16777215); 

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0); 

			activerEcoute();
			// Sub-objects are set up after activerEcoute and before terminerInitialisation, the
			// same order SuperChampNomenclature and SuperChampRef use.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDimgMarque extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// Propriétés
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
			super.setQuid(3113048820518295391L);
			super.setChecksum("-962270457");
			super.setNom("imgMarque");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Icon of the btnMarque row: y 615 = 607 + 8.
			super.setPositionInitiale(16,615);
			super.setTailleInitiale(32,32);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,this.creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);

			// Evenements
			this.activerEcoute();
			// Branchements
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

	class GWDbtnMarque extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Propriétés
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
			super.setQuid(3113048820518229855L);
			super.setChecksum("-962337817");
			super.setNom("btnMarque");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 607 = 560 + 47, where 560 is the top of SuperChampNomenclature.
			super.setPositionInitiale(0,607);
			super.setTailleInitiale(320,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			// Tab number 12.
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,this.creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,this.creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,this.creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-150994943,2.0,2.0,0,1));
			super.setImageFond9Images(new int []{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);

			// Evenements
			this.activerEcoute();
			// Branchements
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
			// Opens the project's fenMarquesList window after the base click handling.
			WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenMarquesList);
		}

	}

	/**
	 * Header group of the lower section, holding the libHeaderNomenclature label and the
	 * SuperChamp124 strip.
	 */
	class GWDSuperChampNomenclature extends WDSuperChamp
	{
		// Sous-objets
		public GWDlibHeaderNomenclature mWD_libHeaderNomenclature = new GWDlibHeaderNomenclature();
		/**
		 * Both sub-objects are created together with the group, before initialiserSousObjets
		 * configures them.
		 */
		public GWDSuperChamp124 mWD_SuperChamp124 = new GWDSuperChamp124();

		/**
		 * One-pixel strip at the group's origin, with the same outer frame as SuperChamp5 and
		 * SuperChamp6.
		 */
		class GWDSuperChamp124 extends WDSuperChamp
		{
			@Override
			public void initialiserObjet()
			{
				// Propriétés
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
				super.setQuid(3113048820519737199L);
				super.setChecksum("-960814057");
				super.setNom("SuperChamp124");
				super.setType(40);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setNumTab(1);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(320,1);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				// Altitude 2 within the group, above the header label's 1.
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setPersistant(false);
				super.setTailleUtile(320,1);
				super.setTauxParallaxe(0,0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,7697781,2.0,2.0,1,1),0,0,0,0);

				// Evenements
				this.activerEcoute();
				// Branchements
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}
		}

		class GWDlibHeaderNomenclature extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// Propriétés
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
				super.setQuid(3113048820518164319L);
				super.setChecksum("-962403809");
				super.setNom("libHeaderNomenclature");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				// 13 language variants with the seventh slot empty.
				super.setLibelle(WDChaineMultilangue.getString("Nomenclature","Nomenclature","Nomenclatura","Nomenclatura","التسمية","命名法","","命名法","Adlandırma","Nomenklatur","Nazewnictwo","Nimistö","Nomenclature"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(16,14);
				super.setTailleInitiale(200,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7697781,-1,this.creerPolice_GEN("GE Inspira Medium",-8.0,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);

				// Evenements
				this.activerEcoute();
				// Branchements
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Initialisation des champs internes
			mWD_libHeaderNomenclature.initialiserObjet();
			// The header is added before the strip, matching their altitudes 1 and 2.
			super.ajouter("libHeaderNomenclature",mWD_libHeaderNomenclature);
			mWD_SuperChamp124.initialiserObjet();
			super.ajouter("SuperChamp124",mWD_SuperChamp124);
		}

		@Override
		public void initialiserObjet()
		{
			// Propriétés
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
			super.setQuid(3113048820518098783L);
			super.setChecksum("-962452473");
			super.setNom("SuperChampNomenclature");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			// Tab number 11.
			super.setNumTab(11);
			super.setEtatInitial(0);
			// y 560 = 512 + 48, directly below btnVocationFonc.
			super.setPositionInitiale(0,560);
			super.setTailleInitiale(322,48);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setPersistant(false);
			super.setTailleUtile(322,48);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);

			// Evenements
			this.activerEcoute();
			// Branchements
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

	class GWDbtnLocalisation extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Propriétés
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
			super.setQuid(3113048820518033247L);
			super.setChecksum("-962534425");
			super.setNom("btnLocalisation");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 460 = 413 + 47.
			super.setPositionInitiale(0,460);
			super.setTailleInitiale(320,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			// Tab number 9.
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,this.creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,this.creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,this.creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-150994943,2.0,2.0,0,1));
			super.setImageFond9Images(new int []{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);

			// Evenements
			this.activerEcoute();
			// Branchements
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
			// Opens the project's fenLieuxList window after the base click handling.
			WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenLieuxList);
		}

	}
  class GWDbtnUnites extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
      super.setQuid(3113048820517967711L);
      super.setChecksum("-962599961");
      super.setNom("btnUnites");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // y 413 = 366 + 47.
      super.setPositionInitiale(0, 413);
      super.setTailleInitiale(320, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      // Tab number 8.
      super.setNumTab(8);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0, 2, 1,null,null,null);
      // -8.0d is the same double as the -8.0 written in other classes.
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0d, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0d, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0d, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -150994943, 2.0d, 2.0d, 0, 1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Opens the project's fenUFList window after the base click handling.
      WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenUFList);
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  class GWDImage1 extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
      super.setQuid(3113048820517902175L);
      super.setChecksum("-962663673");
      super.setNom("Image1");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Icon of the btnEtablissements row: y 374 = 366 + 8.
      super.setPositionInitiale(16, 374);
      super.setTailleInitiale(32, 32);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(4);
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
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1),0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  class GWDlibEtablissement extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
      super.setQuid(3113048820517836639L);
      super.setChecksum("-962731489");
      super.setNom("libEtablissement");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
      // The non-Latin variants are written as Unicode escapes, which Java turns into the same
      // characters that other classes write directly.
      super.setLibelle(WDChaineMultilangue.getString("Etablissements","Sites","Centros","Siti","\u0627\u0644\u0645\u0648\u0627\u0642\u0639","\u573a\u6240","","\u65bd\u8a2d","Tesisler","Einrichtungen","O\u015brodki","Paikat","Sites"));
      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Label of the btnEtablissements row: y 380 = 366 + 14.
      super.setPositionInitiale(72, 380);
      super.setTailleInitiale(200, 21);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0d, 0), 3, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1),0, 0, 0, 0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  class GWDbtnEtablissements extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
      super.setQuid(3113048820517771103L);
      super.setChecksum("-962796569");
      super.setNom("btnEtablissements");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // First row of the reference section: y 366 = 319 + 47, where 319 is the top of
      // SuperChampRef.
      super.setPositionInitiale(0, 366);
      super.setTailleInitiale(320, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      // Tab number 7.
      super.setNumTab(7);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0, 2, 1,null,null,null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0d, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0d, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0d, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -150994943, 2.0d, 2.0d, 0, 1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Opens the project's fenEtablissementsList window after the base click handling.
      WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenEtablissementsList);
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Header group of the reference section, holding the libHeaderTableRef label.
   */
  class GWDSuperChampRef extends WDSuperChamp
  {
    /**
     * Created with the group and configured later, in initialiserSousObjets.
     */
    public GWDlibHeaderTableRef mWD_libHeaderTableRef = new GWDlibHeaderTableRef();

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // Configured before it is added, under the same name its class passes to setNom.
      mWD_libHeaderTableRef.initialiserObjet();
      super.ajouter("libHeaderTableRef",mWD_libHeaderTableRef);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
      super.setQuid(3113048820517640031L);
      super.setChecksum("-962911225");
      super.setNom("SuperChampRef");
      super.setType(40);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      // Tab number 5.
      super.setNumTab(5);
      super.setEtatInitial(0);
      // y 319, the same y as the SuperChamp5 strip. Its height of 48 ends at 367, one pixel into
      // btnEtablissements.
      super.setPositionInitiale(0, 319);
      super.setTailleInitiale(322, 48);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      // Altitude 1, the lowest in the window, since this group is created first.
      super.setAltitude(1);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setPersistant(false);
      super.setTailleUtile(322, 48);
      super.setTauxParallaxe(0, 0);
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1),0, 0, 0, 0);
      activerEcoute();
      // The header is set up after activerEcoute and before terminerInitialisation.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

    class GWDlibHeaderTableRef extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
        super.setQuid(3113048820517705567L);
        super.setChecksum("-962862561");
        super.setNom("libHeaderTableRef");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
        // 13 language variants written as Unicode escapes, with the seventh slot empty.
        super.setLibelle(WDChaineMultilangue.getString("Tables de r\u00e9f\u00e9rence","Reference Tables","Tablas de referencia","Tabelle di riferimento","\u0627\u0644\u062c\u062f\u0627\u0648\u0644 \u0627\u0644\u0645\u0631\u062c\u0639\u064a\u0629","\u53c2\u8003\u8868","","\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u8868","Referans Tablolar\u0131","Referenztabellen","Tabele odniesienia","Viitetaulukko","Reference Tables"));
        super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // Same (16, 14) placement as the other two group headers.
        super.setPositionInitiale(16, 14);
        super.setTailleInitiale(200, 21);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        // Altitude 1 inside its group.
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(7697781, -1, creerPolice_GEN("GE Inspira Medium", -8.0d, 0), 3, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1),0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }
  }

}

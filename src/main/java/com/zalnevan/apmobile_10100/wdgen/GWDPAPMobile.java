/*
 * Sets up the APMobile application for the fr.pcsoft.wdjava Android runtime by extending WDProjet.
 * Field initializers create one object per window and internal window. The constructor then
 * registers the languages, the global procedure collection, each window, and the web service
 * description. Window getters return those shared objects. Internal-window getters first look for
 * an instance by name in the current context and fall back to the field. trtInitProjet checks the
 * database, allocates the static globals and registers each by name, starts a notification thread
 * outside test mode, empties the filtres file and sets up the language; trtTerminaisonProjet sets
 * the end flag that trtInitProjet allocated. The other overrides report fixed settings, screen
 * metrics, date texts, and the mapping of design-time files and fonts to Android resources.
 */
package com.zalnevan.apmobile_10100.wdgen;

import com.zalnevan.apmobile_10100.R;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDPAPMobile extends WDProjet
{

	// Constructeur du projet
	public GWDPAPMobile()
	{
		// The static singleton is assigned before anything else, so getInstance can return this
		// object even while the rest of the constructor is still running. Before any GWDPAPMobile
		// has been built, getInstance returns null. A second construction would silently replace
		// the first reference.
		ms_instance = this;
		// Two parallel arrays of thirteen entries each, paired by position, followed by two scalar
		// settings. Thirteen is also the number of variants passed to every
		// WDChaineMultilangue.getString call in this class. In those calls the first variant is
		// French and the second English, so adding or removing a language means changing both
		// arrays and each of those calls together.
		setLangueProjet(new int[] { 1 , 2 , 8 , 11 , 31 , 35 , 36
				, 43 , 52 , 3 , 46 , 9 , 16 },
				new int[] { 0 , 0 , 0 , 0 , 178 , 134 , 129
				, 128 , 162 , 0 , 238 , 0 , 204 }, 1,
				false);

		// The single global procedure collection is attached through its own getInstance. Its init
		// and term are driven separately by initCollections and terminaisonCollections.
		ajouterCollectionProcedures(GWDCPProceduresGlobales.getInstance());
		// Java runs the field initializers before this constructor body, so every window object
		// passed here already exists and is never null. In each registration the name is the field
		// name without its mWD_ prefix. A renamed window must keep the string, the field and its
		// getter in step.
		ajouterFenetre("fenAssetList", mWD_fenAssetList);
		ajouterFenetre("fenConfigWeb", mWD_fenConfigWeb);
		ajouterFenetre("fenLogin", mWD_fenLogin);
		ajouterFenetre("fenLieuxList", mWD_fenLieuxList);
		ajouterFenetre("fenConfigWebAjoutModif", mWD_fenConfigWebAjoutModif);
		ajouterFenetre("fenAssetListFilterSetting", mWD_fenAssetListFilterSetting);
		ajouterFenetre("fenSQL", mWD_fenSQL);
		ajouterFenetre("fenModelesNew", mWD_fenModelesNew);
		ajouterFenetre("fenModelesList", mWD_fenModelesList);
		ajouterFenetre("fenMarquesNew", mWD_fenMarquesNew);
		ajouterFenetre("fenMarquesList", mWD_fenMarquesList);
		ajouterFenetre("fenCNEHList", mWD_fenCNEHList);
		ajouterFenetre("fenCNEHNew", mWD_fenCNEHNew);
		ajouterFenetre("fenUFList", mWD_fenUFList);
		ajouterFenetre("fenUFNew", mWD_fenUFNew);
		ajouterFenetre("fenEtablissementsList", mWD_fenEtablissementsList);
		ajouterFenetre("fenEtablissementsNew", mWD_fenEtablissementsNew);
		ajouterFenetre("fenLieuxNew", mWD_fenLieuxNew);
		ajouterFenetre("fenConflits", mWD_fenConflits);
		ajouterFenetre("fenImage", mWD_fenImage);
		ajouterFenetre("fenEFList", mWD_fenEFList);
		ajouterFenetre("fenCRITICITEList", mWD_fenCRITICITEList);
		ajouterFenetre("fenTechFamilyList", mWD_fenTechFamilyList);
		ajouterFenetre("fenChampsLibresList", mWD_fenChampsLibresList);
		ajouterFenetre("fenAssetModify", mWD_fenAssetModify);
		ajouterFenetre("fenAssetModifyAndroid", mWD_fenAssetModifyAndroid);
		ajouterFenetre("fenAssetModifyIOS", mWD_fenAssetModifyIOS);
		ajouterFenetre("fenAssetListFilterSettingAndroid", mWD_fenAssetListFilterSettingAndroid);
		ajouterFenetre("fenAssetListFilterSettingIOS", mWD_fenAssetListFilterSettingIOS);
		ajouterFenetre("fenMetiersList", mWD_fenMetiersList);
		ajouterFenetre("fenFOURNIS2List", mWD_fenFOURNIS2List);
		ajouterFenetre("fenPMDetails", mWD_fenPMDetails);
		ajouterFenetre("fenInterventionListe", mWD_fenInterventionListe);
		ajouterFenetre("fenInterventionDetail", mWD_fenInterventionDetail);
		ajouterFenetre("fenInterventionSaisie", mWD_fenInterventionSaisie);
		ajouterFenetre("fenInterventionFilter", mWD_fenInterventionFilter);
		ajouterFenetre("fenInterventionListeTrie", mWD_fenInterventionListeTrie);
		ajouterFenetre("fenCallNew", mWD_fenCallNew);
		ajouterFenetre("fenMenuPrincipal", mWD_fenMenuPrincipal);
		ajouterFenetre("fenVocationFoncList", mWD_fenVocationFoncList);
		ajouterFenetre("fenVocationFoncNew", mWD_fenVocationFoncNew);
		// Internal windows are registered by name only, without an object. The same name strings
		// are looked up again through WDContexte.getFenetreInterne in the getfi getters, so a
		// spelling change must be made in both places.
		ajouterFenetreInterne("fiAttente");
		ajouterFenetreInterne("fiLoginContent");
		ajouterFenetreInterne("fiAssetModifyBody");
		ajouterFenetreInterne("fiMenu");
		ajouterFenetreInterne("fiAssetModifyBodyIdentification");
		ajouterFenetreInterne("fiAssetModifyBodyLocalisation");
		ajouterFenetreInterne("fiAssetModifyBodyImages");
		ajouterFenetreInterne("fiAssetModifyBodyMaintenance");
		ajouterFenetreInterne("fiAssetModifyBodyChampsLibres");
		ajouterFenetreInterne("fiAssetModifyBodyActivite");
		ajouterFenetreInterne("fiInterventionDetail");
		ajouterFenetreInterne("fiInterventionSaisie");
		ajouterFenetreInterne("fiCallNew");
		ajouterFenetreInterne("fiInterventionListeFiltres");
		ajouterFenetreInterne("fiMenuPrincipal");
		ajouterFenetreInterne("fiMenuPourFairePlaisirABen");
		// The web service is declared against its design-time description path. The same path
		// string is mapped to R.raw.assetplusdirectdbaccessservice in declarerRessources, which
		// ties the declaration to a packaged resource, so the two strings have to match exactly.
		WDWSManager.declarerWebService("AssetPlusDirectDBAccessService","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\AssetPlusDirectDBAccessService.wdsdl");
  
	}

	/**
	 * Holds the most recently constructed project object. It is written only in the constructor
	 * and read only through getInstance.
	 */
	private static GWDPAPMobile ms_instance;

	/**
	 * Returns the instance stored by the constructor, or null if no project object has been
	 * created yet.
	 */
	public static GWDPAPMobile getInstance()
	{
		return ms_instance;
	}
   
	// définition des fenêtres, fenêtres internes et états associés au projet
	public GWDFfenAssetList mWD_fenAssetList = new GWDFfenAssetList();
	/**
	 * Each window class gets one eagerly created instance that lives as long as the project
	 * object. These instances are the objects handed to ajouterFenetre in the constructor and
	 * returned by the getfen getters, so every caller shares the same window state.
	 */
	public GWDFfenConfigWeb mWD_fenConfigWeb = new GWDFfenConfigWeb();
	public GWDFfenLogin mWD_fenLogin = new GWDFfenLogin();
	public GWDFfenLieuxList mWD_fenLieuxList = new GWDFfenLieuxList();
	public GWDFfenConfigWebAjoutModif mWD_fenConfigWebAjoutModif = new GWDFfenConfigWebAjoutModif();
	public GWDFfenAssetListFilterSetting mWD_fenAssetListFilterSetting = new GWDFfenAssetListFilterSetting();
	public GWDFfenSQL mWD_fenSQL = new GWDFfenSQL();
	public GWDFfenModelesNew mWD_fenModelesNew = new GWDFfenModelesNew();
	public GWDFfenModelesList mWD_fenModelesList = new GWDFfenModelesList();
	public GWDFfenMarquesNew mWD_fenMarquesNew = new GWDFfenMarquesNew();
	public GWDFfenMarquesList mWD_fenMarquesList = new GWDFfenMarquesList();
	public GWDFfenCNEHList mWD_fenCNEHList = new GWDFfenCNEHList();
	public GWDFfenCNEHNew mWD_fenCNEHNew = new GWDFfenCNEHNew();
	public GWDFfenUFList mWD_fenUFList = new GWDFfenUFList();
	public GWDFfenUFNew mWD_fenUFNew = new GWDFfenUFNew();
	public GWDFfenEtablissementsList mWD_fenEtablissementsList = new GWDFfenEtablissementsList();
	public GWDFfenEtablissementsNew mWD_fenEtablissementsNew = new GWDFfenEtablissementsNew();
	public GWDFfenLieuxNew mWD_fenLieuxNew = new GWDFfenLieuxNew();
	public GWDFfenConflits mWD_fenConflits = new GWDFfenConflits();
	public GWDFfenImage mWD_fenImage = new GWDFfenImage();
	public GWDFfenEFList mWD_fenEFList = new GWDFfenEFList();
	public GWDFfenCRITICITEList mWD_fenCRITICITEList = new GWDFfenCRITICITEList();
	public GWDFfenTechFamilyList mWD_fenTechFamilyList = new GWDFfenTechFamilyList();
	public GWDFfenChampsLibresList mWD_fenChampsLibresList = new GWDFfenChampsLibresList();
	public GWDFfenAssetModify mWD_fenAssetModify = new GWDFfenAssetModify();
	public GWDFfenAssetModifyAndroid mWD_fenAssetModifyAndroid = new GWDFfenAssetModifyAndroid();
	public GWDFfenAssetModifyIOS mWD_fenAssetModifyIOS = new GWDFfenAssetModifyIOS();
	public GWDFfenAssetListFilterSettingAndroid mWD_fenAssetListFilterSettingAndroid = new GWDFfenAssetListFilterSettingAndroid();
	public GWDFfenAssetListFilterSettingIOS mWD_fenAssetListFilterSettingIOS = new GWDFfenAssetListFilterSettingIOS();
	public GWDFfenMetiersList mWD_fenMetiersList = new GWDFfenMetiersList();
	public GWDFfenFOURNIS2List mWD_fenFOURNIS2List = new GWDFfenFOURNIS2List();
	public GWDFfenPMDetails mWD_fenPMDetails = new GWDFfenPMDetails();
	public GWDFfenInterventionListe mWD_fenInterventionListe = new GWDFfenInterventionListe();
	public GWDFfenInterventionDetail mWD_fenInterventionDetail = new GWDFfenInterventionDetail();
	public GWDFfenInterventionSaisie mWD_fenInterventionSaisie = new GWDFfenInterventionSaisie();
	public GWDFfenInterventionFilter mWD_fenInterventionFilter = new GWDFfenInterventionFilter();
	public GWDFfenInterventionListeTrie mWD_fenInterventionListeTrie = new GWDFfenInterventionListeTrie();
	public GWDFfenCallNew mWD_fenCallNew = new GWDFfenCallNew();
	public GWDFfenMenuPrincipal mWD_fenMenuPrincipal = new GWDFfenMenuPrincipal();
	public GWDFfenVocationFoncList mWD_fenVocationFoncList = new GWDFfenVocationFoncList();
	public GWDFfenVocationFoncNew mWD_fenVocationFoncNew = new GWDFfenVocationFoncNew();
	/**
	 * Internal-window objects are created eagerly too. They serve only as the fallback result of
	 * the getfi getters when the current context holds no instance under the matching name.
	 */
	public GWDFIfiAttente mWD_fiAttente = new GWDFIfiAttente();
	public GWDFIfiLoginContent mWD_fiLoginContent = new GWDFIfiLoginContent();
	public GWDFIfiAssetModifyBody mWD_fiAssetModifyBody = new GWDFIfiAssetModifyBody();
	public GWDFIfiMenu mWD_fiMenu = new GWDFIfiMenu();
	public GWDFIfiAssetModifyBodyIdentification mWD_fiAssetModifyBodyIdentification = new GWDFIfiAssetModifyBodyIdentification();
	public GWDFIfiAssetModifyBodyLocalisation mWD_fiAssetModifyBodyLocalisation = new GWDFIfiAssetModifyBodyLocalisation();
	public GWDFIfiAssetModifyBodyImages mWD_fiAssetModifyBodyImages = new GWDFIfiAssetModifyBodyImages();
	public GWDFIfiAssetModifyBodyMaintenance mWD_fiAssetModifyBodyMaintenance = new GWDFIfiAssetModifyBodyMaintenance();
	public GWDFIfiAssetModifyBodyChampsLibres mWD_fiAssetModifyBodyChampsLibres = new GWDFIfiAssetModifyBodyChampsLibres();
	public GWDFIfiAssetModifyBodyActivite mWD_fiAssetModifyBodyActivite = new GWDFIfiAssetModifyBodyActivite();
	public GWDFIfiInterventionDetail mWD_fiInterventionDetail = new GWDFIfiInterventionDetail();
	public GWDFIfiInterventionSaisie mWD_fiInterventionSaisie = new GWDFIfiInterventionSaisie();
	public GWDFIfiCallNew mWD_fiCallNew = new GWDFIfiCallNew();
	public GWDFIfiInterventionListeFiltres mWD_fiInterventionListeFiltres = new GWDFIfiInterventionListeFiltres();
	public GWDFIfiMenuPrincipal mWD_fiMenuPrincipal = new GWDFIfiMenuPrincipal();
	public GWDFIfiMenuPourFairePlaisirABen mWD_fiMenuPourFairePlaisirABen = new GWDFIfiMenuPourFairePlaisirABen();
	/**
	 * Runs the window's own checkOuverture on the shared instance before returning it. Every
	 * getfen getter below follows this same two-step pattern on its own field, so callers never
	 * receive a different object from one call to the next.
	 */
	public GWDFfenAssetList getfenAssetList()
	{
		mWD_fenAssetList.checkOuverture();

		return mWD_fenAssetList;

	}

	public GWDFfenConfigWeb getfenConfigWeb()
	{
		mWD_fenConfigWeb.checkOuverture();

		return mWD_fenConfigWeb;

	}

	public GWDFfenLogin getfenLogin()
	{
		mWD_fenLogin.checkOuverture();

		return mWD_fenLogin;

	}

	public GWDFfenLieuxList getfenLieuxList()
	{
		mWD_fenLieuxList.checkOuverture();

		return mWD_fenLieuxList;

	}

	public GWDFfenConfigWebAjoutModif getfenConfigWebAjoutModif()
	{
		mWD_fenConfigWebAjoutModif.checkOuverture();

		return mWD_fenConfigWebAjoutModif;

	}

	public GWDFfenAssetListFilterSetting getfenAssetListFilterSetting()
	{
		mWD_fenAssetListFilterSetting.checkOuverture();

		return mWD_fenAssetListFilterSetting;

	}

	public GWDFfenSQL getfenSQL()
	{
		mWD_fenSQL.checkOuverture();

		return mWD_fenSQL;

	}

	public GWDFfenModelesNew getfenModelesNew()
	{
		mWD_fenModelesNew.checkOuverture();

		return mWD_fenModelesNew;

	}

	public GWDFfenModelesList getfenModelesList()
	{
		mWD_fenModelesList.checkOuverture();

		return mWD_fenModelesList;

	}

	public GWDFfenMarquesNew getfenMarquesNew()
	{
		mWD_fenMarquesNew.checkOuverture();

		return mWD_fenMarquesNew;

	}

	public GWDFfenMarquesList getfenMarquesList()
	{
		mWD_fenMarquesList.checkOuverture();

		return mWD_fenMarquesList;

	}

	public GWDFfenCNEHList getfenCNEHList()
	{
		mWD_fenCNEHList.checkOuverture();

		return mWD_fenCNEHList;

	}

	public GWDFfenCNEHNew getfenCNEHNew()
	{
		mWD_fenCNEHNew.checkOuverture();

		return mWD_fenCNEHNew;

	}

	public GWDFfenUFList getfenUFList()
	{
		mWD_fenUFList.checkOuverture();

		return mWD_fenUFList;

	}

	public GWDFfenUFNew getfenUFNew()
	{
		mWD_fenUFNew.checkOuverture();

		return mWD_fenUFNew;

	}

	public GWDFfenEtablissementsList getfenEtablissementsList()
	{
		mWD_fenEtablissementsList.checkOuverture();

		return mWD_fenEtablissementsList;

	}

	public GWDFfenEtablissementsNew getfenEtablissementsNew()
	{
		mWD_fenEtablissementsNew.checkOuverture();

		return mWD_fenEtablissementsNew;

	}

	public GWDFfenLieuxNew getfenLieuxNew()
	{
		mWD_fenLieuxNew.checkOuverture();

		return mWD_fenLieuxNew;

	}

	public GWDFfenConflits getfenConflits()
	{
		mWD_fenConflits.checkOuverture();

		return mWD_fenConflits;

	}

	public GWDFfenImage getfenImage()
	{
		mWD_fenImage.checkOuverture();

		return mWD_fenImage;

	}

	public GWDFfenEFList getfenEFList()
	{
		mWD_fenEFList.checkOuverture();

		return mWD_fenEFList;

	}

	public GWDFfenCRITICITEList getfenCRITICITEList()
	{
		mWD_fenCRITICITEList.checkOuverture();

		return mWD_fenCRITICITEList;

	}

	public GWDFfenTechFamilyList getfenTechFamilyList()
	{
		mWD_fenTechFamilyList.checkOuverture();

		return mWD_fenTechFamilyList;

	}

	public GWDFfenChampsLibresList getfenChampsLibresList()
	{
		mWD_fenChampsLibresList.checkOuverture();

		return mWD_fenChampsLibresList;

	}

	/**
	 * The generic, Android and IOS asset modification windows are three separate objects with
	 * separate getters. Code that edits assets reaches whichever one it asks for by name, and
	 * state set on one is not seen by the others.
	 */
	public GWDFfenAssetModify getfenAssetModify()
	{
		mWD_fenAssetModify.checkOuverture();

		return mWD_fenAssetModify;

	}

	public GWDFfenAssetModifyAndroid getfenAssetModifyAndroid()
	{
		mWD_fenAssetModifyAndroid.checkOuverture();

		return mWD_fenAssetModifyAndroid;

	}

	public GWDFfenAssetModifyIOS getfenAssetModifyIOS()
	{
		mWD_fenAssetModifyIOS.checkOuverture();

		return mWD_fenAssetModifyIOS;

	}

	public GWDFfenAssetListFilterSettingAndroid getfenAssetListFilterSettingAndroid()
	{
		mWD_fenAssetListFilterSettingAndroid.checkOuverture();

		return mWD_fenAssetListFilterSettingAndroid;

	}

	public GWDFfenAssetListFilterSettingIOS getfenAssetListFilterSettingIOS()
	{
		mWD_fenAssetListFilterSettingIOS.checkOuverture();

		return mWD_fenAssetListFilterSettingIOS;

	}

	public GWDFfenMetiersList getfenMetiersList()
	{
		mWD_fenMetiersList.checkOuverture();

		return mWD_fenMetiersList;

	}

	public GWDFfenFOURNIS2List getfenFOURNIS2List()
	{
		mWD_fenFOURNIS2List.checkOuverture();

		return mWD_fenFOURNIS2List;

	}

	public GWDFfenPMDetails getfenPMDetails()
	{
		mWD_fenPMDetails.checkOuverture();

		return mWD_fenPMDetails;

	}

	public GWDFfenInterventionListe getfenInterventionListe()
	{
		mWD_fenInterventionListe.checkOuverture();

		return mWD_fenInterventionListe;

	}

	public GWDFfenInterventionDetail getfenInterventionDetail()
	{
		mWD_fenInterventionDetail.checkOuverture();

		return mWD_fenInterventionDetail;

	}

	public GWDFfenInterventionSaisie getfenInterventionSaisie()
	{
		mWD_fenInterventionSaisie.checkOuverture();

		return mWD_fenInterventionSaisie;

	}

	public GWDFfenInterventionFilter getfenInterventionFilter()
	{
		mWD_fenInterventionFilter.checkOuverture();

		return mWD_fenInterventionFilter;

	}

	public GWDFfenInterventionListeTrie getfenInterventionListeTrie()
	{
		mWD_fenInterventionListeTrie.checkOuverture();

		return mWD_fenInterventionListeTrie;

	}

	public GWDFfenCallNew getfenCallNew()
	{
		mWD_fenCallNew.checkOuverture();

		return mWD_fenCallNew;

	}

	public GWDFfenMenuPrincipal getfenMenuPrincipal()
	{
		mWD_fenMenuPrincipal.checkOuverture();

		return mWD_fenMenuPrincipal;

	}

	public GWDFfenVocationFoncList getfenVocationFoncList()
	{
		mWD_fenVocationFoncList.checkOuverture();

		return mWD_fenVocationFoncList;

	}

	public GWDFfenVocationFoncNew getfenVocationFoncNew()
	{
		mWD_fenVocationFoncNew.checkOuverture();

		return mWD_fenVocationFoncNew;

	}

	/**
	 * Queries the call context, then asks WDContexte for the internal window registered as
	 * fiAttente. If the context has one, that instance is returned; otherwise the eagerly created
	 * field is returned. Either way the result is never null.
	 */
	public GWDFIfiAttente getfiAttente()
	{
		WDAppelContexte.getContexte();
		GWDFIfiAttente fenetreInterne;
		// The cast assumes the object stored under this name is a GWDFIfiAttente. If something of
		// another type were registered under the same name, this line would throw
		// ClassCastException instead of falling back.
		fenetreInterne = (GWDFIfiAttente) WDContexte.getFenetreInterne("fiAttente");
		// Prefers the context's instance, so a caller inside an open internal window gets that
		// live copy rather than the shared field object.
		return fenetreInterne == null ? mWD_fiAttente : fenetreInterne;

	}

	public GWDFIfiLoginContent getfiLoginContent()
	{
		WDAppelContexte.getContexte();
		GWDFIfiLoginContent fenetreInterne;
		fenetreInterne = (GWDFIfiLoginContent) WDContexte.getFenetreInterne("fiLoginContent");
		return fenetreInterne == null ? mWD_fiLoginContent : fenetreInterne;

	}

	/**
	 * The body internal window uses the same lookup-then-fallback as every other getfi getter,
	 * keyed by the exact string registered in the constructor.
	 */
	public GWDFIfiAssetModifyBody getfiAssetModifyBody()
	{
		WDAppelContexte.getContexte();
		GWDFIfiAssetModifyBody fenetreInterne;
		fenetreInterne = (GWDFIfiAssetModifyBody) WDContexte.getFenetreInterne("fiAssetModifyBody");
		return fenetreInterne == null ? mWD_fiAssetModifyBody : fenetreInterne;

	}

	public GWDFIfiMenu getfiMenu()
	{
		WDAppelContexte.getContexte();
		GWDFIfiMenu fenetreInterne;
		fenetreInterne = (GWDFIfiMenu) WDContexte.getFenetreInterne("fiMenu");
		return fenetreInterne == null ? mWD_fiMenu : fenetreInterne;

	}

	public GWDFIfiAssetModifyBodyIdentification getfiAssetModifyBodyIdentification()
	{
		WDAppelContexte.getContexte();
		GWDFIfiAssetModifyBodyIdentification fenetreInterne;
		fenetreInterne = (GWDFIfiAssetModifyBodyIdentification) WDContexte.getFenetreInterne("fiAssetModifyBodyIdentification");
		return fenetreInterne == null ? mWD_fiAssetModifyBodyIdentification : fenetreInterne;

	}

	public GWDFIfiAssetModifyBodyLocalisation getfiAssetModifyBodyLocalisation()
	{
		WDAppelContexte.getContexte();
		GWDFIfiAssetModifyBodyLocalisation fenetreInterne;
		fenetreInterne = (GWDFIfiAssetModifyBodyLocalisation) WDContexte.getFenetreInterne("fiAssetModifyBodyLocalisation");
		return fenetreInterne == null ? mWD_fiAssetModifyBodyLocalisation : fenetreInterne;

	}

	public GWDFIfiAssetModifyBodyImages getfiAssetModifyBodyImages()
	{
		WDAppelContexte.getContexte();
		GWDFIfiAssetModifyBodyImages fenetreInterne;
		fenetreInterne = (GWDFIfiAssetModifyBodyImages) WDContexte.getFenetreInterne("fiAssetModifyBodyImages");
		return fenetreInterne == null ? mWD_fiAssetModifyBodyImages : fenetreInterne;

	}

	public GWDFIfiAssetModifyBodyMaintenance getfiAssetModifyBodyMaintenance()
	{
		WDAppelContexte.getContexte();
		GWDFIfiAssetModifyBodyMaintenance fenetreInterne;
		fenetreInterne = (GWDFIfiAssetModifyBodyMaintenance) WDContexte.getFenetreInterne("fiAssetModifyBodyMaintenance");
		return fenetreInterne == null ? mWD_fiAssetModifyBodyMaintenance : fenetreInterne;

	}

	public GWDFIfiAssetModifyBodyChampsLibres getfiAssetModifyBodyChampsLibres()
	{
		WDAppelContexte.getContexte();
		GWDFIfiAssetModifyBodyChampsLibres fenetreInterne;
		fenetreInterne = (GWDFIfiAssetModifyBodyChampsLibres) WDContexte.getFenetreInterne("fiAssetModifyBodyChampsLibres");
		return fenetreInterne == null ? mWD_fiAssetModifyBodyChampsLibres : fenetreInterne;

	}

	public GWDFIfiAssetModifyBodyActivite getfiAssetModifyBodyActivite()
	{
		WDAppelContexte.getContexte();
		GWDFIfiAssetModifyBodyActivite fenetreInterne;
		fenetreInterne = (GWDFIfiAssetModifyBodyActivite) WDContexte.getFenetreInterne("fiAssetModifyBodyActivite");
		return fenetreInterne == null ? mWD_fiAssetModifyBodyActivite : fenetreInterne;

	}

	/**
	 * Follows the same pattern for the intervention detail internal window. Its full-window
	 * counterpart, getfenInterventionDetail, is a separate object reached through checkOuverture.
	 */
	public GWDFIfiInterventionDetail getfiInterventionDetail()
	{
		WDAppelContexte.getContexte();
		GWDFIfiInterventionDetail fenetreInterne;
		fenetreInterne = (GWDFIfiInterventionDetail) WDContexte.getFenetreInterne("fiInterventionDetail");
		return fenetreInterne == null ? mWD_fiInterventionDetail : fenetreInterne;

	}

	public GWDFIfiInterventionSaisie getfiInterventionSaisie()
	{
		WDAppelContexte.getContexte();
		GWDFIfiInterventionSaisie fenetreInterne;
		fenetreInterne = (GWDFIfiInterventionSaisie) WDContexte.getFenetreInterne("fiInterventionSaisie");
		return fenetreInterne == null ? mWD_fiInterventionSaisie : fenetreInterne;

	}

	public GWDFIfiCallNew getfiCallNew()
	{
		WDAppelContexte.getContexte();
		GWDFIfiCallNew fenetreInterne;
		fenetreInterne = (GWDFIfiCallNew) WDContexte.getFenetreInterne("fiCallNew");
		return fenetreInterne == null ? mWD_fiCallNew : fenetreInterne;

	}

	public GWDFIfiInterventionListeFiltres getfiInterventionListeFiltres()
	{
		WDAppelContexte.getContexte();
		GWDFIfiInterventionListeFiltres fenetreInterne;
		fenetreInterne = (GWDFIfiInterventionListeFiltres) WDContexte.getFenetreInterne("fiInterventionListeFiltres");
		return fenetreInterne == null ? mWD_fiInterventionListeFiltres : fenetreInterne;

	}

	/**
	 * Returns the context's fiMenuPrincipal instance when one exists, and the field otherwise.
	 */
	public GWDFIfiMenuPrincipal getfiMenuPrincipal()
	{
		WDAppelContexte.getContexte();
		GWDFIfiMenuPrincipal fenetreInterne;
		fenetreInterne = (GWDFIfiMenuPrincipal) WDContexte.getFenetreInterne("fiMenuPrincipal");
		return fenetreInterne == null ? mWD_fiMenuPrincipal : fenetreInterne;

	}

	public GWDFIfiMenuPourFairePlaisirABen getfiMenuPourFairePlaisirABen()
	{
		WDAppelContexte.getContexte();
		GWDFIfiMenuPourFairePlaisirABen fenetreInterne;
		fenetreInterne = (GWDFIfiMenuPourFairePlaisirABen) WDContexte.getFenetreInterne("fiMenuPourFairePlaisirABen");
		return fenetreInterne == null ? mWD_fiMenuPourFairePlaisirABen : fenetreInterne;

	}

	// déclaration et accesseur de l'ensemble des variables globales du projet


	public static WDObjet vWD_bAppleUser = WDVarNonAllouee.ref;


	/**
	 * All nine project globals are static and start as the shared WDVarNonAllouee.ref placeholder.
	 * trtInitProjet replaces eight of them with real objects unconditionally and replaces notif
	 * only outside test mode. Any read before trtInitProjet therefore sees the placeholder, not a
	 * boolean or instance.
	 */
	public static WDObjet vWD_bGHT_isActivated = WDVarNonAllouee.ref;


	public static WDObjet vWD_bAfficheInfo = WDVarNonAllouee.ref;


	public static WDObjet vWD_bFinprogramme = WDVarNonAllouee.ref;


	/**
	 * Unlike the other boolean flags, this one is set to true when trtInitProjet allocates it.
	 */
	public static WDObjet vWD_bFinSynchro = WDVarNonAllouee.ref;


	/**
	 * Replaced in trtInitProjet by a WDInstance wrapping a freshly constructed GWDCcAPM.
	 */
	public static WDObjet vWD_oAPM = WDVarNonAllouee.ref;


	/**
	 * Replaced in trtInitProjet by a WDInstanceDynamique that is given only the GWDCcSynchro
	 * class; no GWDCcSynchro object is constructed at that point.
	 */
	public static WDObjet vWD_oSynchro = WDVarNonAllouee.ref;


	public static WDObjet vWD_oDroits = WDVarNonAllouee.ref;


	/**
	 * Stays the unallocated placeholder when the application runs in test mode, because the
	 * notification is created only inside the non-test branch of trtInitProjet.
	 */
	public static WDObjet vWD_notif = WDVarNonAllouee.ref;

	// initialisation des classes du projet
	@Override
	public void initClasses()
	{
		// Each project class is initialized once, in the listed order, before any global that
		// wraps it is allocated in trtInitProjet. GWDCcSynchro and GWDCcAPM come first, and
		// GWDCcDROITS last.
		GWDCcSynchro.init();
		GWDCcAPM.init();
		GWDCcCryptage.init();
		GWDCcMarque.init();
		GWDCcModele.init();
		GWDCcCNEH.init();
		GWDCcUnite.init();
		GWDCcEtablissement.init();
		GWDCcLieu.init();
		GWDCcFTP.init();
		GWDCcB_SF1996.init();
		GWDCcCRITICITE.init();
		GWDCcTechFamily.init();
		GWDCcChampsLIbresReference.init();
		GWDCcEquipementDonnees.init();
		GWDCcMetier.init();
		GWDCcFOURNIS2.init();
		GWDCcIntervention.init();
		GWDCcRemede.init();
		GWDCcCause.init();
		GWDCcIN_VENAN.init();
		GWDCcVocationFonc.init();
		GWDCcDROITS.init();
	}

	// Déclaration de l'ensemble des collections de procédures
	@Override
	public void initCollections()
	{
		// Paired with terminaisonCollections. The global procedure collection is initialized here,
		// and the procedures trtInitProjet calls belong to this collection.
		GWDCPProceduresGlobales.init();
	}

	@Override
	public void terminaisonCollections()
	{
		// Ends the collection that initCollections started.
		GWDCPProceduresGlobales.term();
	}

	// Déclaration du lanceur du projet
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public Class<? extends WDProjet> getClasseProjet()
		{
			// Reports this class as the project class to the launcher base type. It returns the
			// Class object itself rather than an instance.
			return GWDPAPMobile.class;
		}
	}

	// trt initialisation du projet
	@Override
	public void trtInitProjet()
	{
		// The database structure check runs before any global exists. On failure only an error
		// dialog is shown; initialization does not return and continues with the steps below.
		if(!GWDCPProceduresGlobales.fWD_bVerifieStructureBase().getBoolean())
		{
			// Shows the message in the active language, picked from thirteen variants in the order
			// set by setLangueProjet.
			WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de la vérification de la structure de la base", "Error while checking the database structure", "Error al verificar la estructura de la base de datos", "Errore durante il controllo della struttura del database", "خطأ أثناء التحقق من بنية قاعدة البيانات", "检查数据库结构时出错", "데이터베이스 구조를 확인하는 동안 오류가 발생했습니다.", "データベース構造のチェック中にエラーが発生しました", "Veritabanı yapısını kontrol ederken hata oluştu", "Fehler beim Überprüfen der Datenbankstruktur", "Błąd podczas sprawdzania struktury bazy danych", "Virhe tietokannan rakenteen tarkistamisen aikana", "Ошибка при проверке структуры базы данных"));
		}

		// Each global is allocated, given its starting value, and only then registered under its
		// name without the vWD_ prefix. Its static field and its registered name therefore always
		// point at the same object.
		vWD_bAppleUser = new WDBooleen();
		((WDBooleen) vWD_bAppleUser).setValeur(false);
		ajouterVariableGlobale("bAppleUser", vWD_bAppleUser);

		vWD_bGHT_isActivated = new WDBooleen();
		((WDBooleen) vWD_bGHT_isActivated).setValeur(false);
		ajouterVariableGlobale("bGHT_isActivated", vWD_bGHT_isActivated);

		vWD_bAfficheInfo = new WDBooleen();
		((WDBooleen) vWD_bAfficheInfo).setValeur(false);
		ajouterVariableGlobale("bAfficheInfo", vWD_bAfficheInfo);

		vWD_bFinprogramme = new WDBooleen();
		((WDBooleen) vWD_bFinprogramme).setValeur(false);
		ajouterVariableGlobale("bFinprogramme", vWD_bFinprogramme);

		// bFinSynchro is the only flag that starts true; the other four booleans start false.
		vWD_bFinSynchro = new WDBooleen();
		((WDBooleen) vWD_bFinSynchro).setValeur(true);
		ajouterVariableGlobale("bFinSynchro", vWD_bFinSynchro);

		// Sets the HTTP timeout once for the whole run, before oAPM and the other objects are
		// created.
		WDAPIHttp.HTTPTimeout( new WDEntier4( 1000000 ) );

		// oAPM wraps a new GWDCcAPM, which runs that class's constructor here during project
		// initialization.
		vWD_oAPM = new WDInstance(new GWDCcAPM());
		ajouterVariableGlobale("oAPM", vWD_oAPM);

		WDAPITrace.trace("je passe à oSynchro");

		// This is a dynamic instance built from the class alone, so at this point oSynchro holds a
		// type but no constructed synchronization object.
		vWD_oSynchro = new WDInstanceDynamique(GWDCcSynchro.class);



		// Registers oSynchro under its name even though it holds no constructed object yet.
		ajouterVariableGlobale("oSynchro", vWD_oSynchro);

		WDAPITrace.trace("je passe à oDrtoits");

		// oDroits wraps a freshly constructed GWDCcDROITS, the class that initClasses initializes
		// last.
		vWD_oDroits = new WDInstance(new GWDCcDROITS());
		ajouterVariableGlobale("oDroits", vWD_oDroits);

		WDAPITrace.trace("je suis SORTIE de oDroits");

		// Everything about notifications is skipped in test mode, which leaves vWD_notif as the
		// placeholder.
		if(!WDAPIVM.enModeTest().getBoolean())
		{
			
				// On lancera le thread de notif que si on n'est pas en mode test
				WDAPITrace.trace("Je vais commencé les notifs 1");
				// Starts a thread named THREAD_NOTIF that runs the global procedure named in the
				// string. The thread name must match the one passed to threadPersistant below, and
				// the procedure string must match a procedure of the global collection.
				WDAPIThread.threadExecute("THREAD_NOTIF", 2, new WDChaineU("ProcéduresGlobales.PG_bThreadNotif"));

				WDAPITrace.trace("Je vais commencé les notifs 2");
				// The notification is created and registered as the notif global before its
				// properties are set, so the registered object and the configured object are the
				// same.
				vWD_notif = new WDInstance(new WDNotification());
				ajouterVariableGlobale("notif", vWD_notif);

				vWD_notif.setProp(EWDPropriete.PROP_TITRE, "AssetPlus Mobile");
				// The notification message is the version text returned by exeInfo, so it changes
				// with every new build.
				vWD_notif.setProp(EWDPropriete.PROP_MESSAGE, WDAPIExe.exeInfo("VERSION"));
				// The notification opens the application when activated and cannot be removed by
				// the user.
				vWD_notif.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);
				vWD_notif.setProp(EWDPropriete.PROP_SUPPRIMABLE, false);
				vWD_notif.setProp(EWDPropriete.PROP_TEXTEDEROULANT, "AssetPlus Mobile");
				//Action a executer au clic sur la notfi 
				vWD_notif.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("ProcéduresGlobales.PG_bClicNotif"));
		
				WDAPITrace.trace("Je vais commencé les notifs 3");
				// Attaches the configured notification to the thread started above, using the same
				// THREAD_NOTIF name. That thread was already launched before the notification
				// existed.
				WDAPIThread.threadPersistant("THREAD_NOTIF", vWD_notif);
				WDAPITrace.trace("Je vais commencé les notifs 4");
  
			
		}

		// Logs the running version. The next step deletes every record of the file found under the
		// name filtres, matched without regard to case or accents, so filter settings stored there
		// never survive a restart.
		WDAPITrace.trace(WDAPIExe.exeInfo("VERSION")); 
		//Purge du fichier de filtre au lancement
		WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("filtres"));
		// Three traces record the executable, current and data directories, each built by
		// concatenating a label with the directory string through opPlus.
		WDAPITrace.trace(((WDObjet) new WDChaineU("fRepExe() = ")).opPlus(WDAPIFichier.fRepExe()));
		WDAPITrace.trace(((WDObjet) new WDChaineU("fRepEnCours() = ")).opPlus(WDAPIFichier.fRepEnCours()));
		WDAPITrace.trace(((WDObjet) new WDChaineU("fRepDonnees() = ")).opPlus(WDAPIFichier.fRepDonnees()));

		//Gestion de la langue
		if(!GWDCPProceduresGlobales.fWD_pG_bGestionLangue().getBoolean())
		{
			// Language setup runs last, after the purge and the traces. If it fails, an error
			// dialog appears in the active language and initialization still completes.
			WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de la récupération de la langue", "Error while recovering language", "Error al recuperar el idioma", "Errore durante il recupero della lingua", "خطأ أثناء استعادة اللغة", "恢复语言时出错", "언어를 복구하는 중 오류가 발생했습니다.", "言語の回復中にエラーが発生しました", "Dil kurtarılırken hata oluştu", "Fehler beim Wiederherstellen der Sprache", "Błąd podczas odzyskiwania języka", "Virhe palautettaessa kieltä", "Ошибка при восстановлении языка"));
		}
      
	}

	// trt terminaison du projet
	@Override
	public void trtTerminaisonProjet()
	{
		// Calls setValeur on the WDBooleen allocated in trtInitProjet. If initialization never
		// ran, the call reaches the WDVarNonAllouee placeholder instead.
		vWD_bFinprogramme.setValeur(true);
	}

	// informations sur le projet
	@Override
	public String getNomProjet()
	{
		// Name of the project, kept distinct from the APK name returned by getNomAPK.
		return "APMobile";
	}

	@Override
	public String getNomAnalyse()
	{
		// Name of the analysis the data files belong to.
		return "apmobile";
	}

	@Override
	public String getNomAPK()
	{
		return "APMobile 10 10";
	}

	@Override
	public String getVersionApplication()
	{
		// The application version reported to the runtime is a fixed string and must be updated by
		// hand.
		return "10.10.0.15";
	}

	@Override
	public String getNomSociete()
	{
		return "Example Vendor";
	}

	@Override
	public String getNomConfiguration()
	{
		return "Application Android";
	}

	@Override
	public String getAdresseEmail()
	{
		return "APMobile.support@vendor.example";
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	@Override
	public String getPackageRacine()
	{
		// The root package is the parent of this file's package and of the imported R class. The
		// R.drawable and R.raw IDs used below resolve against it.
		return "com.zalnevan.apmobile_10100";
	}

	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		// Asks the runtime to create data files automatically.
		return true;
	}

	@Override
	public String getFichierWDM()
	{
		return null;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		// The next four settings are fixed booleans read by the runtime: multi-user file handling
		// on, array assignment by copy on, ANSI mode off, logical display units off.
		return true;
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return false;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	@Override
	public int getIdIconeApplication()
	{
		// The application icon is a drawable resource ID, resolved at compile time against the
		// imported R class.
		return R.drawable.ge_monogram_primary_blue_rgb_76x76_white_old_2;
	}

	@Override
	public int getIdNomApplication()
	{
		// The application name comes from the app_name string resource, not from getNomProjet or
		// getNomAPK.
		return R.string.app_name;
	}

	@Override
	public int getInfoPlateforme(EWDInfoPlateforme _eInfo)
	{
		// Returns fixed design-time screen metrics. For example, LARGEUR_ECRAN gives 320 and
		// HAUTEUR_ECRAN gives 480, at 160 for DPI_ECRAN.
		switch( _eInfo )
		{
			case LARGEUR_ECRAN :
				return 320;
			case HAUTEUR_ECRAN :
				return 480;
			case DPI_ECRAN :
				return 160;
			case HAUTEUR_BARRE_TITRE :
				return 48;
			case HAUTEUR_BARRE_SYSTEME :
				return 24;
			// HAUTEUR_BARRE_BAS returns 0 explicitly, which is the same value as the default
			// below.
			case HAUTEUR_BARRE_BAS :
				return 0;
			case HAUTEUR_ACTION_BAR :
				return 48;
		}

		// Any EWDInfoPlateforme value not listed in the switch falls through to 0.
		return 0;
	}

	@Override
	public String getFormatMasqueDate()
	{
		// Thirteen date masks, one per language variant. Only the second, English variant is month
		// first, so with it the text 03/04/2020 reads as March 4, while every other variant reads
		// it as 3 April.
		return WDChaineMultilangue.getString("JJ/MM/AAAA", "MM/JJ/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA");
	}

	@Override
	public String getJourSemaine()
	{
		// The days form one semicolon-separated string starting with Monday. Only the French and
		// English variants are supplied; the remaining eleven are null.
		return WDChaineMultilangue.getString("lundi;mardi;mercredi;jeudi;vendredi;samedi;dimanche", "Monday;Tuesday;Wednesday;Thursday;Friday;Saturday;Sunday", null, null, null, null, null, null, null, null, null, null, null);
	}

	@Override
	public String getMoisAnnee()
	{
		// Twelve month names, separated by semicolons and starting with January. As with the
		// weekdays, only the first two variants are filled and the rest are null.
		return WDChaineMultilangue.getString("janvier;février;mars;avril;mai;juin;juillet;août;septembre;octobre;novembre;décembre", "January;February;March;April;May;June;July;August;September;October;November;December", null, null, null, null, null, null, null, null, null, null, null);
	}

	//déclaration des fichiers associés
	@Override
	protected void declarerRessources()
	{
		// Each call maps a design-time file path to an Android resource ID with an empty third
		// argument. Every SVG and the wdsdl file map into R.raw, while every PNG and the GIF map
		// into R.drawable.
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GABARITS\\WM\\MATERIAL DESIGN GE\\MATERIAL DESIGN BLUE_TABLE_COLPICT.PNG", R.drawable.material_design_blue_table_colpict_63, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GABARITS\\WM\\MATERIAL DESIGN GE\\MATERIAL DESIGN BLUE_CBOX_TABLE.PNG", R.drawable.material_design_blue_cbox_table_62, "");
		// Paths carrying a suffix after a question mark, like this one, always map to a resource
		// whose name ends in _selector. Paths without a suffix never do.
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GABARITS\\WM\\MATERIAL DESIGN GE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_btn_std_61_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GABARITS\\WM\\MATERIAL DESIGN GE\\MATERIAL DESIGN BLUE_PICT_CANCEL_16_5.PNG", R.drawable.material_design_blue_pict_cancel_16_5_60, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GABARITS\\WM\\MATERIAL DESIGN GE\\MATERIAL DESIGN BLUE_BTN_CANCEL.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_btn_cancel_59_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GABARITS\\WM\\MATERIAL DESIGN GE\\MATERIAL DESIGN BLUE_RADIO.PNG?E12_8O", R.drawable.material_design_blue_radio_58_selector, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ICO_ALERT_RED_LG_GRBLU_32X32.PNG", R.drawable.ico_alert_red_lg_grblu_32x32_57, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\BASELINE_SWAP_VERT_WHITE_24DP.PNG", R.drawable.baseline_swap_vert_white_24dp_56, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\PHONE_24X24.PNG", R.drawable.phone_24x24_55, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\EDIT_24X24.PNG", R.drawable.edit_24x24_54, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\LOUPE24.PNG?E2", R.drawable.loupe24_53_selector, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ICO_OK_AAA_LG_GRBLU_32X32.PNG", R.drawable.ico_ok_aaa_lg_grblu_32x32_52, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\CHECK_24X24.PNG", R.drawable.check_24x24_51, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\DELETEGRIS.PNG?E5", R.drawable.deletegris_50_selector, "");
		// An SVG is mapped into R.raw rather than R.drawable, like every other SVG in this list.
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\DELETE_16X16.SVG", R.raw.delete_16x16_49, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\SAVE_24X24.PNG", R.drawable.save_24x24_48, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\SAVE_16X16.SVG", R.raw.save_16x16_47, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\COPY_24X24.PNG", R.drawable.copy_24x24_46, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\CAMERA_24X24.PNG", R.drawable.camera_24x24_45, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GABARITS\\WM\\MATERIAL DESIGN GE\\MATERIAL DESIGN BLUE_TAB_TOP.PNG", R.drawable.material_design_blue_tab_top_44, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GABARITS\\WM\\MATERIAL DESIGN GE\\MATERIAL DESIGN BLUE_CBOX.PNG?E12_8O", R.drawable.material_design_blue_cbox_43_selector, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\DELETE_24X24.PNG", R.drawable.delete_24x24_42, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\FILTER_24X24.PNG", R.drawable.filter_24x24_41, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\FILTER_16X16.SVG", R.raw.filter_16x16_40, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\CODEBARRE.PNG?E5", R.drawable.codebarre_39_selector, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\BACK_24X24.PNG", R.drawable.back_24x24_38, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\BACK_22X22.SVG", R.raw.back_22x22_37, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ADD_24X24.PNG", R.drawable.add_24x24_36, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ADD_16X16.SVG", R.raw.add_16x16_35, "");
		// The path is written in upper case here, unlike most entries. It is still passed exactly
		// as written.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\VERSION 10.10.0_APPLEUSER\\APMOBILE\\ICO_WO_LIST_LG_GRBLU.SVG", R.raw.ico_wo_list_lg_grblu_34, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\VERSION 10.10.0_APPLEUSER\\APMOBILE\\ICO_WO_ADD_LG_GRBLU.SVG", R.raw.ico_wo_add_lg_grblu_33, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\VERSION 10.10.0_APPLEUSER\\APMOBILE\\ICO_ASSET_LIST_LG_GRBLU.SVG", R.raw.ico_asset_list_lg_grblu_32, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\VERSION 10.10.0_APPLEUSER\\APMOBILE\\ICO_ASSET_ADD_LG_GRBLU.SVG", R.raw.ico_asset_add_lg_grblu_31, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\OKSYNCHRO.PNG", R.drawable.oksynchro_30, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ICO_TYPEMODEL_AAA_LG_GRBLU.SVG", R.raw.ico_typemodel_aaa_lg_grblu_29, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ICO_SITES_AAA_LG_GRBLU.SVG", R.raw.ico_sites_aaa_lg_grblu_28, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ICO_REFRESH_AAA_LG_GRBLU.SVG", R.raw.ico_refresh_aaa_lg_grblu_27, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ICO_MEDICALDEPT_AAA_LG_GRBLU.SVG", R.raw.ico_medicaldept_aaa_lg_grblu_26, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ICO_MANUFACTURER_AAA_LG_GRBLU.SVG", R.raw.ico_manufacturer_aaa_lg_grblu_25, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ICO_LOCATION_AAA_LG_GRBLU.SVG", R.raw.ico_location_aaa_lg_grblu_24, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ICO_INCIDENT_AAA_LG_GRBLU.SVG", R.raw.ico_incident_aaa_lg_grblu_23, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ICO_FUNCTIONALCLASS_AAA_LG_GRBLU.SVG", R.raw.ico_functionalclass_aaa_lg_grblu_22, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ICO_EXIT_AAA_LG_GRBLU_32X32.PNG", R.drawable.ico_exit_aaa_lg_grblu_32x32_21, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ICO_ECRICNEH_AAA_LG_GRBLU.SVG", R.raw.ico_ecricneh_aaa_lg_grblu_20, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE_MONOGRAM_PRIMARY_BLUE_RGB_WHITE512.PNG", R.drawable.ge_monogram_primary_blue_rgb_white512_19, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\VERSION 10.10.0_APPLEUSER\\APMOBILE\\ROUE.PNG?E5", R.drawable.roue_18_selector, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ICO_OPERATINGHOURS_AAA_LG_BLUPURPLE_16X16.PNG", R.drawable.ico_operatinghours_aaa_lg_blupurple_16x16_17, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ICO_INFO_AAA_SM_BLUPURPLE_16X16.PNG", R.drawable.ico_info_aaa_sm_blupurple_16x16_16, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GABARITS\\WM\\MATERIAL DESIGN GE\\MATERIAL DESIGN BLUE_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.material_design_blue_combo_15_np3_32_6_42_6_selector, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ERREUR.PNG", R.drawable.erreur_14, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-CHARGEMENT.SVG", R.raw.ge_chargement_13, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\LOUPEOK.PNG?E5", R.drawable.loupeok_12_selector, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GABARITS\\WM\\MATERIAL DESIGN GE\\MATERIAL DESIGN BLUE_ROLLOVER.PNG", R.drawable.material_design_blue_rollover_11, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GABARITS\\WM\\MATERIAL DESIGN GE\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_edt_10_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GABARITS\\WM\\MATERIAL DESIGN GE\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_blue_break_pict_9_selector, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GABARITS\\WM\\MATERIAL DESIGN GE\\MATERIAL DESIGN BLUE_BREAK.PNG", R.drawable.material_design_blue_break_8, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\CODEBARREGRIS.PNG?E5", R.drawable.codebarregris_7_selector, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ANI_CIRCLEARROWS02-64.GIF", R.drawable.ani_circlearrows02_64_6, "");
		// This path is exactly the one given to WDWSManager.declarerWebService in the constructor,
		// which links the declared web service to this raw resource.
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\AssetPlusDirectDBAccessService.wdsdl", R.raw.assetplusdirectdbaccessservice, "");
		// The only entry given as a bare file name instead of a full design-time path.
		super.ajouterFichierAssocie("ge_monogram_primary_blue_RGB_76x76_White.png", R.drawable.ge_monogram_primary_blue_rgb_76x76_white_4, "");
		// Fin de la déclaration des fichiers associés

		// Déclaration des polices personnalisée

		super.ajouterPolicePerso("GE Inspira Medium", "geinspmd_5.ttf", 0);


		// Each custom font family is registered with the name it is used under, its packaged TTF
		// file, and a third argument of 0. Three families are declared in total, ending with the
		// next call.
		super.ajouterPolicePerso("GE Inspira", "geinspirareg_5.ttf", 0);


		super.ajouterPolicePerso("GE Inspira Sans", "geinspirasans_regular_v02_5.ttf", 0);

		// Fin de la déclaration des polices personnalisée

	}

}

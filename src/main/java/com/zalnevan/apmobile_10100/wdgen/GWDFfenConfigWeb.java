/*
 * Builds a configuration screen that lists server organisations read from the f_mal_databases file
 * and lets the user choose the interface language and the date format, both kept as rows of the
 * parametres file keyed by clef_param. On init the window fills the organisation list, the
 * language combo and the date-format combo, and asks to close if any of the three fill procedures
 * returns false. Picking an organisation row, the add button or the add image opens the
 * fenConfigWebAjoutModif child window, and when a child window closes the organisation list is
 * rebuilt. Choosing a language writes the LANGUE row, switches the runtime nation and closes the
 * window, while choosing a date format only writes the FORMAT_DATE row. Controls are constructed
 * in creerChamps and must exist before initialiserObjet configures and registers them.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFfenConfigWeb extends WDFenetre
{
	/**
	 * Activity wrapper for this window: the framework gets the window to show through getFenetre,
	 * which hands back the instance held by the project singleton rather than building a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
	    @Override
		protected WDFenetre getFenetre()
		{
			// Reads the field of the project singleton, so each activity created for this screen
			// shows that same window object and its current control state.
			return GWDPAPMobile.getInstance().mWD_fenConfigWeb;
		}

	}

	/**
	 * Child controls, all constructed in creerChamps and then configured and registered in
	 * initialiserObjet; each stays null until creerChamps has run, so initialiserObjet cannot be
	 * called before it.
	 */
	public GWDFenetreInterne1 mWD_FenetreInterne1;
	public GWDlistOrganisation mWD_listOrganisation;
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDcboLangue mWD_cboLangue;
	public GWDcboFormatDate mWD_cboFormatDate;
	public GWDVersion_de_l_executable mWD_Version_de_l_executable;
	public GWDActionBar mWD_ActionBar;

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
	public int getModeContexteHF()
	{
		return 1;
	}

	public GWDFfenConfigWeb()
	{
		super();
	}

    @Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		if(parametres != null)
		{
			int length = parametres.length;
		}
	}
    @Override
	protected void creerChamps()
	{
		// Construction only; the controls get their properties later in initialiserObjet. Each
		// field must be assigned here, because initialiserObjet calls a method on every one of
		// them and a missing assignment would fail there with a null reference.
		mWD_FenetreInterne1 = new GWDFenetreInterne1();
		mWD_listOrganisation = new GWDlistOrganisation();
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_cboLangue = new GWDcboLangue();
		mWD_cboFormatDate = new GWDcboFormatDate();
		mWD_Version_de_l_executable = new GWDVersion_de_l_executable();
		mWD_ActionBar = new GWDActionBar();
	}
    @Override
	public void activerEcoute()
	{
	}

    @Override
	public void initialiserObjet()
	{
		// Window-level properties are set before any child. The 320 by 408 initial size is the
		// frame the children are laid out in; for example the bottom bar placed at y 365 with
		// height 43 ends exactly at 365 + 43 = 408.
		super.setQuid(2942309693402008512L);
		super.setChecksum("-410870180");
		super.setNom("fenConfigWeb");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,408);
		super.setTitre(WDChaineMultilangue.getString("AssetPlus","AssetPlus","AssetPlus","AssetPlus","AssetPlus","AssetPlus","","AssetPlus","AssetPlus","AssetPlus","AssetPlus","AssetPlus","AssetPlus"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		activerEcoute();

		// Each child is configured with its own initialiserObjet before it is registered under its
		// name, and the action bar goes through its own registration call instead of ajouter.
		mWD_FenetreInterne1.initialiserObjet();
		super.ajouter("Fen\u00eatreInterne1",mWD_FenetreInterne1);
		mWD_listOrganisation.initialiserObjet();
		super.ajouter("listOrganisation",mWD_listOrganisation);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1",mWD_SuperChamp1);
		mWD_cboLangue.initialiserObjet();
		super.ajouter("cboLangue",mWD_cboLangue);
		mWD_cboFormatDate.initialiserObjet();
		super.ajouter("cboFormatDate",mWD_cboFormatDate);
		mWD_Version_de_l_executable.initialiserObjet();
		super.ajouter("Version_de_l_ex\u00e9cutable",mWD_Version_de_l_executable);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);

		// Called last, after every child and the action bar have been added, so the window
		// completes its setup with the full set of controls in place.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// The project and the element set are both the same singleton, which also holds this
		// window instance and the fenConfigWebAjoutModif window opened from here.
		return GWDPAPMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}

    @Override
	public void init()
	{

		super.init();


		// The title is built by chaining a font marker, a font-size marker for size 10 and the
		// caption text, so the caption is shown in that font at that size.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,((WDObjet)WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
		// The three fill procedures run in this order: organisations, language, date format. A
		// false result from any of them asks the window to close; the first one also reruns
		// whenever a child window closes.
		if(!(fWD_bRemplitListeOrganisation().getBoolean()))
		{
			WDAPIFenetre.ferme();
		}
		if(!(fWD_pL_bRemplitListeLangue().getBoolean()))
		{
			WDAPIFenetre.ferme();
		}
		if(!(fWD_pL_bChargeFormatDate().getBoolean()))
		{
			WDAPIFenetre.ferme();
		}
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

    @Override
	public void fermetureFenetreFille()
	{
		// Runs when a child window of this one closes, which here follows the
		// fenConfigWebAjoutModif window opened from the list, the add button or the add image. The
		// organisation list is rebuilt so it reflects the current content of f_mal_databases, and
		// a failed rebuild also asks this window to close.
		super.fermetureFenetreFille();
		if(!(fWD_bRemplitListeOrganisation().getBoolean()))
		{
			WDAPIFenetre.ferme();
		}
	}

    /**
     * Rebuilds the organisation list from every record of f_mal_databases and returns a boolean
     * object: true once all records are added, false as soon as one add fails. An empty file
     * leaves the list empty and still returns true.
     */
    public WDObjet fWD_bRemplitListeOrganisation()
    {
    	// Paired with finExecProcLocale in the outer finally, so the local procedure context is
    	// closed on every return path, including the early false return inside the loop.
    	initExecProcLocale("bRemplitListeOrganisation");
    	try
    	{
    		IWDParcours parcours = null;


    		// The list is cleared first so that repeated calls, such as the one made after a child
    		// window closes, replace the rows instead of appending duplicates of rows already
    		// shown.
    		WDAPIListe.listeSupprimeTout(mWD_listOrganisation);
    		try
    		{
    			// The traversal loads each record into the file's buffer, which is why the loop
    			// body reads mld_name and mld_org_id straight from the file rather than from a
    			// local variable.
    			parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"),null,true);

    			while(parcours.testParcours() != false)
    			{
    				// Each row shows mld_name with mld_org_id attached through gLien; the list's
    				// selection handler later reads that attached id back as the stored value, so
    				// a record with id 12 opens the edit window with 12.
    				if(!(WDAPIListe.listeAjoute(mWD_listOrganisation,((WDObjet)WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_name")).opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_org_id").getString())).getString()).getBoolean()))
    				{
    					// The error box is shown once and the loop stops at the first failed add,
    					// leaving the rows added so far in the list while the method reports false
    					// to its caller.
    					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de l'initialisation de la liste des organisations","Error initializing the list of organizations","Error al inicializar la lista de organizaciones","Errore durante l'inizializzazione dell'elenco delle organizzazioni","\u062e\u0637\u0623 \u0641\u064a \u062a\u0647\u064a\u0626\u0629 \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0645\u0646\u0638\u0645\u0627\u062a","\u521d\u59cb\u5316\u7ec4\u7ec7\u5217\u8868\u65f6\u51fa\u9519","\uc870\uc9c1 \ubaa9\ub85d \ucd08\uae30\ud654 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.","\u7d44\u7e54\u306e\u30ea\u30b9\u30c8\u3092\u521d\u671f\u5316\u3059\u308b\u969b\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f","Kurulu\u015flar\u0131n listesi ba\u015flat\u0131l\u0131rken hata olu\u015ftu","Fehler beim Initialisieren der Liste der Organisationen","B\u0142\u0105d podczas inicjowania listy organizacji","Virhe organisaatioluettelon alustuksessa","\u041e\u0448\u0438\u0431\u043a\u0430 \u0438\u043d\u0438\u0446\u0438\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u0438 \u0441\u043f\u0438\u0441\u043a\u0430 \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0439"));
    					return new WDBooleen(false);
    				}
    			}
    		}
    		finally
    		{
    			// The inner finally ends the traversal both on the early false return and on
    			// normal completion; the null check covers the case where pourTout fails before
    			// parcours is assigned.
    			if(parcours != null)
    			{
    				parcours.finParcours();
    				parcours = null;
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
     * Fills the language combo with a fixed set of entries, each carrying a numeric value through
     * gLien, then selects the entry matching the stored LANGUE parameter, or the system language
     * when none is stored yet, storing it in that case. Returns false only when the SQL query
     * fails.
     */
    public WDObjet fWD_pL_bRemplitListeLangue()
    {
    	initExecProcLocale("PL_bRemplitListeLangue");
    	try
    	{
    		// Local data source named sdData that receives the query result; it is created per
    		// call and only used inside this procedure.
    		WDObjet p0_SD = new WDSourceDonnees();
    		WDObjet mWD_m_sArab_Chinois = new WDChaineA();
    		WDObjet mWD_m_sArab_Chinois2 = new WDChaineA();
    		WDObjet mWD_m_sArab_Japonais = new WDChaineA();
    		WDObjet mWD_m_sArab_Arabe = new WDChaineA();
    		WDObjet mWD_m_sArab_Russe = new WDChaineA();
    		WDObjet mWD_m_sRequete = new WDChaineA();


    		((WDSourceDonnees)p0_SD).setNomSource("sdData");


    		// These strings are only meaningful after conversion, and each one must keep the
    		// charset code passed with it when it is converted in the list entries below.
    		mWD_m_sArab_Chinois.setValeur("\u00d6\u00d0\u00ce\u00c4");

    		mWD_m_sArab_Chinois2.setValeur("\u00c7\u00d1\u00b1\u00b9\u00be\u00ee");
    		mWD_m_sArab_Japonais.setValeur("\u201c\u00fa\u2013{");
    		mWD_m_sArab_Arabe.setValeur("\u00c7\u00e1\u00da\u00d1\u00c8\u00ed\u00c9");

    		mWD_m_sArab_Russe.setValeur("\u00f0\u00f3\u00f1\u00f1\u00ea\u00e8\u00e9");

    		WDAPIChaine.ansiVersUnicode(mWD_m_sArab_Arabe,178);


    		// Native language names are stored as ANSI text and converted with the charset of each language
    		WDAPIListe.gLienActive(mWD_cboLangue,true);
    		// Each entry's text is the visible label and the gLien suffix is its stored value;
    		// choosing English, for instance, gives stored value 3, which PL_bMaJLangue writes to
    		// parametres and passes to nation.
    		WDAPIListe.listeAjoute(mWD_cboLangue,((WDObjet)new WDChaineU("Fran\u00e7ais")).opPlus(WDAPIDessin.gLien(new WDEntier4(5).getString())).getString());
    		WDAPIListe.listeAjoute(mWD_cboLangue,((WDObjet)new WDChaineU("English")).opPlus(WDAPIDessin.gLien(new WDEntier4(3).getString())).getString());
    		WDAPIListe.listeAjoute(mWD_cboLangue,((WDObjet)new WDChaineU("Espa\u00f1ol")).opPlus(WDAPIDessin.gLien(new WDEntier4(7).getString())).getString());
    		WDAPIListe.listeAjoute(mWD_cboLangue,((WDObjet)new WDChaineU("Italiano")).opPlus(WDAPIDessin.gLien(new WDEntier4(11).getString())).getString());
    		// The converted native name is placed in parentheses after the English label, followed
    		// by the gLien value, so the parentheses belong to the visible text and not to the
    		// stored value.
    		WDAPIListe.listeAjoute(mWD_cboLangue,((WDObjet)new WDChaineU("Arabic (")).opPlus(WDAPIChaine.ansiVersUnicode(mWD_m_sArab_Arabe,178)).opPlus(")").opPlus(WDAPIDessin.gLien(new WDEntier4(19).getString())).getString());
    		WDAPIListe.listeAjoute(mWD_cboLangue,((WDObjet)new WDChaineU("Chinese (")).opPlus(WDAPIChaine.ansiVersUnicode(mWD_m_sArab_Chinois,134)).opPlus(")").opPlus(WDAPIDessin.gLien(new WDEntier4(23).getString())).getString());
    		WDAPIListe.listeAjoute(mWD_cboLangue,((WDObjet)new WDChaineU("Japanese (")).opPlus(WDAPIChaine.ansiVersUnicode(mWD_m_sArab_Japonais,128)).opPlus(")").opPlus(WDAPIDessin.gLien(new WDEntier4(31).getString())).getString());
    		WDAPIListe.listeAjoute(mWD_cboLangue,((WDObjet)new WDChaineU("T\u00fcrk\u00e7e")).opPlus(WDAPIDessin.gLien(new WDEntier4(40).getString())).getString());
    		WDAPIListe.listeAjoute(mWD_cboLangue,((WDObjet)new WDChaineU("Deutsch")).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
    		WDAPIListe.listeAjoute(mWD_cboLangue,((WDObjet)new WDChaineU("Polski")).opPlus(WDAPIDessin.gLien(new WDEntier4(34).getString())).getString());
    		WDAPIListe.listeAjoute(mWD_cboLangue,((WDObjet)new WDChaineU("Suomeksi")).opPlus(WDAPIDessin.gLien(new WDEntier4(8).getString())).getString());
    		WDAPIListe.listeAjoute(mWD_cboLangue,((WDObjet)new WDChaineU("Russia (")).opPlus(WDAPIChaine.ansiVersUnicode(mWD_m_sArab_Russe,204)).opPlus(")").opPlus(WDAPIDessin.gLien(new WDEntier4(16).getString())).getString());


    		// Query with a %1 placeholder; chaineConstruit substitutes the key after it has been
    		// passed through gProc_Quote, so LANGUE reaches the SQL text in that processed form
    		// rather than raw.
    		mWD_m_sRequete.setValeur(""
    				+"\r\n"+"SELECT INT_VALUE FROM PARAMETRES WHERE CLEF_PARAM = %1"
    				+"\r\n"+"");
    		mWD_m_sRequete.setValeur(WDAPIChaine.chaineConstruit(mWD_m_sRequete,GWDCPProceduresGlobales.fWD_gProc_Quote(new WDChaineU("LANGUE"))));
    		// On failure the database error text goes to the trace and the procedure returns
    		// false, which makes init ask the window to close.
    		if(!(WDAPIHF.hExecuteRequeteSQL(p0_SD,new WDEntier4(0),mWD_m_sRequete).getBoolean()))
    		{
    			WDAPITrace.trace(WDAPIHF.hErreurInfo());
    			return new WDBooleen(false);
    		}
    		// Only the first result row is used; hEnDehors then tells whether that read landed
    		// outside the result, which here means no LANGUE row exists yet.
    		WDAPIHF.hLitPremier(p0_SD);
    		if(WDAPIHF.hEnDehors(p0_SD).getBoolean())
    		{
    			// No stored language yet: select and store the system language
    			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
    			WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("clef_param").setValeur("LANGUE");
    			// The system nation is looked up as text among the combo entries to pick the one
    			// to select, after which the link mode is turned off on the combo.
    			WDAPIListe.listeSelectPlus(mWD_cboLangue,new int[]{WDAPIListe.listeCherche(mWD_cboLangue,WDAPIVM.sysNation().getString()).getInt()});
    			WDAPIListe.gLienActive(mWD_cboLangue,false);
    			// The new record stores the system nation value directly rather than reading it
    			// back from the combo; the hAjoute result is not checked, so this branch still
    			// ends with true.
    			WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("int_value").setValeur(WDAPIVM.sysNation());
    			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
    		}
    		else
    		{
    			// The stored INT_VALUE text is searched for among the entries with the extra true
    			// argument; for example a stored 7 is meant to select the entry built with gLien
    			// value 7.
    			WDAPIListe.listeSelectPlus(mWD_cboLangue,new int[]{WDAPIListe.listeCherche(mWD_cboLangue,p0_SD.get("INT_VALUE").getString(),true).getInt()});
    		}

    		return new WDBooleen(true);
    	}
    	finally
    	{
    		finExecProcLocale();
    	}
    }

    /**
     * Saves the combo's stored value as the LANGUE parameter, updating the existing row or adding
     * one, and then applies it with nation. A failed write returns false before nation is called,
     * so the runtime language only changes once the value has been saved.
     */
    public WDObjet fWD_pL_bMaJLangue()
    {
    	initExecProcLocale("PL_bMaJLangue");
    	try
    	{
    		WDAPITrace.trace(mWD_cboLangue.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
    		// Keyed search on clef_param for LANGUE; hTrouve afterwards decides between modifying
    		// the found record and creating a new one.
    		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"),WDAPIHF.getRubriqueSansCasseNiAccent("clef_param"),new WDChaineU("LANGUE"),524288L);
    		if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
    		{
    			// The found record is already in the buffer, so only int_value is overwritten
    			// before hModifie writes the record back.
    			WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("int_value").setValeur(mWD_cboLangue.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
    			if(!(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean()))
    			{
    				return new WDBooleen(false);
    			}
    		}
    		else
    		{
    			// New-record path: the buffer is cleared, key and value are both set, and then the
    			// record is added.
    			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
    			WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("clef_param").setValeur("LANGUE");
    			WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("int_value").setValeur(mWD_cboLangue.getProp(EWDPropriete.PROP_VALEURMEMORISEE));

    			if(!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean()))
    			{
    				return new WDBooleen(false);
    			}
    		}
    		WDAPITrace.trace(mWD_cboLangue.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
    		// Switches the runtime language to the numeric value of the selected entry, for
    		// example 3 for the English entry.
    		WDAPIVM.nation(mWD_cboLangue.getProp(EWDPropriete.PROP_VALEURMEMORISEE).getInt());
    		WDAPITrace.trace("Nation(cboLangue..ValeurM\u00e9moris\u00e9e)");
    		return new WDBooleen(true);
    	}
    	finally
    	{
    		finExecProcLocale();
    	}
    }

    /**
     * Same update-or-add pattern as PL_bMaJLangue, applied to the FORMAT_DATE key and without any
     * runtime change; the value assigned to int_value here is the cboFormatDate control object
     * itself.
     */
    public WDObjet fWD_pL_bMaJFormatDate()
    {
    	initExecProcLocale("PL_bMaJFormatDate");
    	try
    	{
    		WDAPITrace.trace(mWD_cboFormatDate.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
    		// Same keyed search and option value as in PL_bMaJLangue, this time on the FORMAT_DATE
    		// key.
    		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"),WDAPIHF.getRubriqueSansCasseNiAccent("clef_param"),new WDChaineU("FORMAT_DATE"),524288L);
    		if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
    		{
    			WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("int_value").setValeur(mWD_cboFormatDate);
    			if(!(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean()))
    			{
    				return new WDBooleen(false);
    			}
    		}
    		else
    		{
    			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
    			WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("clef_param").setValeur("FORMAT_DATE");
    			WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("int_value").setValeur(mWD_cboFormatDate);

    			if(!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean()))
    			{
    				return new WDBooleen(false);
    			}
    		}
    		// Reached only when the modify or add succeeded, since both failure branches return
    		// false first.
    		WDAPITrace.trace(mWD_cboFormatDate);
    		return new WDBooleen(true);
    	}
    	finally
    	{
    		finExecProcLocale();
    	}
    }

    /**
     * Reads the current date format from the global application object, appends the two format
     * entries with values 1 and 2, and selects the one whose value equals that format. Returns
     * true on its only return path.
     */
    public WDObjet fWD_pL_bChargeFormatDate()
    {
    	initExecProcLocale("PL_bChargeFormatDate");
    	try
    	{
    		WDObjet mWD_iFormatDate = new WDEntier4();

    		GWDPAPMobile.getInstance();
    		// The global object vWD_oAPM is passed through checkType to GWDCcAPM before its
    		// date-format getter is called, and the result is held in a local integer.
    		mWD_iFormatDate.setValeur(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE());

    		// Entries are appended without clearing the combo first. The label follows the
    		// interface language, French showing JJ/MM/AAAA, while the stored value stays 1 for
    		// day-first and 2 for month-first, so the saved format does not depend on the
    		// language.
    		WDAPIListe.listeAjoute(mWD_cboFormatDate,((WDObjet)new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA","DD/MM/YYYY","DD/MM/YYYY","DD/MM/YYYY","DD/MM/YYYY","DD/MM/YYYY","","DD/MM/YYYY","DD/MM/YYYY","DD/MM/YYYY","DD/MM/YYYY","DD/MM/YYYY","DD/MM/YYYY"))).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
    		WDAPIListe.listeAjoute(mWD_cboFormatDate,((WDObjet)new WDChaineU(WDChaineMultilangue.getString("MM/JJ/AAAA","MM/DD/YYYY","MM/DD/YYYY","MM/DD/YYYY","MM/DD/YYYY","MM/DD/YYYY","","MM/DD/YYYY","MM/DD/YYYY","MM/DD/YYYY","MM/DD/YYYY","MM/DD/YYYY","MM/DD/YYYY"))).opPlus(WDAPIDessin.gLien(new WDEntier4(2).getString())).getString());

    		// The occurrence count is taken after the adds; the loop runs from 1 up to that count
    		// inclusive because entries are indexed from 1, tracing each entry's stored value.
    		WDEntier4 mWD_nOccurrence = new WDEntier4(mWD_cboFormatDate.getProp(EWDPropriete.PROP_OCCURRENCE));
    		WDEntier4 mWD_i;
    		for(mWD_i=new WDEntier4(1);mWD_i.opInfEgal(mWD_nOccurrence);mWD_i.opInc())
    		{
    			WDAPITrace.trace(mWD_cboFormatDate.get(mWD_i).getProp(EWDPropriete.PROP_VALEURMEMORISEE));
    		}
    		// Selects the entry whose stored value matches the loaded format; a format value of 2,
    		// for example, selects the MM/DD/YYYY entry.
    		WDAPIListe.listeSelectPlus(mWD_cboFormatDate,new int[]{WDAPIListe.listeCherche(mWD_cboFormatDate,mWD_iFormatDate.getString(),true).getInt()});

    		return new WDBooleen(true);
    	}
    	finally
    	{
    		finExecProcLocale();
    	}
    }

    /**
     * Internal window control covering the whole 320 by 408 window area, configured with an empty
     * internal window name and no automatic scroll bar.
     */
    class GWDFenetreInterne1 extends WDChampFenetreInterne
    {
    	protected boolean isAvecAscenseurAuto()
    	{

    		return false;
    	}

    	protected boolean isBalayageVertical()
    	{
    		return false;
    	}

    	@Override
    	public void activerEcoute()
    	{
    	}

    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		// Each control attaches itself to the enclosing window instance through
    		// getWDFenetreThis right after the base initialisation and before its other properties
    		// are set.
    		super.setFenetre(GWDFfenConfigWeb.this.getWDFenetreThis());
    		super.setQuid(2942310625545788030L);
    		super.setChecksum("-279379550");
    		super.setNom("Fen\u00eatreInterne1");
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
    		super.setNumTab(1);
    		super.setAltitude(1);
    		super.setAncrageInitial(10,1000,1000,1000,1000,0);
    		super.setPersistant(false);
    		super.setFenetreInterne("");
    		super.setTauxParallaxe(0,0);
    		super.setCouleurTexteAutomatique(0xFF000001);
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,0xFFFFFFFF,2,2,1,1),0,0,0,0);
    		super.setParamAnimationChamp(25,26,300);
    		activerEcoute();
    		super.terminerInitialisation();
    	}

    }
    /**
     * Organisation list: choosing a row opens the add-or-modify child window for that row's
     * organisation id.
     */
    class GWDlistOrganisation extends WDListe
    {

    	@Override
    	public void selectionLigne()
    	{
    		super.selectionLigne();

    		// The selected row's stored value, the mld_org_id attached in
    		// bRemplitListeOrganisation, is converted with val and truncated by partieEntiere; a
    		// stored 12 yields 12, which is passed as the child window's single parameter.
    		WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenConfigWebAjoutModif,new WDObjet[]{WDAPIMath.partieEntiere(WDAPIChaine.val(this.get(WDAPIListe.listeSelect(this)).getProp(EWDPropriete.PROP_VALEURMEMORISEE)))});


    	}

    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFfenConfigWeb.this.getWDFenetreThis());
			// Label band of height 26 plus a list body of height 146 gives the 172 height set as
			// the initial size further down.
			super.setRectLibelle(0,0,300,26);
			super.setRectCompPrincipal(0,26,300,146);
			super.setQuid(2947507236882189233L);
    		super.setChecksum("1277771360");
    		super.setNom("listOrganisation");
    		super.setType(7);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Serveur","Server","Servidor","Server","\u0627\u0644\u062e\u0627\u062f\u0645","\u670d\u52a1\u5668","\uc11c\ubc84","\u7e67\uff75\u7e5d\uff7c\u7e5d\u820c\u30fb","Sunucu","Server","Serwer","Palvelin","\u0421\u0435\u0440\u0432\u0435\u0440"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10,155);
			super.setTailleInitiale(300,172);
    		super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(4);
			super.setModeSelection(99);
			super.setModeAscenseur(1,1);
			super.setLettreAppel(0xFFFF);		
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setScrollRapide(false,false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222,creerPolice_GEN("GE Inspira Sans",-11,0),2,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0xFFFFFFFF,2,2,1,1),0,0,0,0);
			super.setStyleElement(0x222222,0xF0F0F0,creerPolice_GEN("Roboto",-8,0),48);
			super.setStyleSelection(0x222222,0xE2E2E2,creerPolice_GEN("Roboto",-8,0));
			activerEcoute();
    		super.terminerInitialisation();
    	}

    	@Override
    	public void activerEcoute()
    	{
    		// Registering the selection listener pairs with the selectionLigne override above,
    		// which handles a chosen row.
    		super.activerEcouteurSelection();
    	}

    }
    /**
     * Language combo: a selection saves the language, applies it and then closes this window.
     */
    class GWDcboLangue extends WDCombo
    {
    	@Override

    	public void selectionLigne()
    	{
    		super.selectionLigne();

    		// Traces the stored value of the chosen entry, which is the value attached to it
    		// through gLien.
    		WDAPITrace.trace(((WDObjet)new WDChaineU("gLien : ")).opPlus(this.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
    		// The boolean result is not examined here; the trace and the close request follow
    		// whether or not the value was saved.
    		fWD_pL_bMaJLangue();
    		WDAPITrace.trace("Sortie PL_bMajLangue");
    		WDAPIFenetre.ferme();
    	}

    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFfenConfigWeb.this.getWDFenetreThis());
    		super.setRectLibelle(0,0,304,21);
    		super.setRectCompPrincipal(0,21,302,47);
    		super.setQuid(2968242892591861171L);
    		super.setChecksum("1564041180");
    		super.setNom("cboLangue");
    		super.setType(10002);
    		super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    		super.setLibelle(WDChaineMultilangue.getString("Langue","Language","Idioma","Lingua","\u0627\u0644\u0644\u063a\u0629","\u8bed\u8a00","&Combo native","\u8a00\u8a9e","Language (Dil)","Sprache","J\u0119zyk","Kieli","\u042f\u0437\u044b\u043a"));
    		super.setMenuContextuelSysteme();
    		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    		super.setCurseurSouris(0);
    		super.setNavigable(true);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(10,8);
    		super.setTailleInitiale(304,70);
    		super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    		super.setPlan(0);
    		super.setCadrageHorizontal(0);
    		super.setContenuInitial(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    		super.setTriee(false);
    		super.setTailleMin(0,0);
    		super.setTailleMax(134217727,134217727);
    		super.setVisibleInitial(true);
    		super.setAltitude(4);
    		super.setAncrageInitial(8,1000,1000,1000,1000,0);
    		super.setNumTab(2);
    		super.setLettreAppel(0xFFFF);		
    		super.setRetourneValeurProgrammation(false);
    		super.setPersistant(false);
    		super.setTauxParallaxe(0,0);
    		super.setPresenceLibelle(true);
    		super.setStyleLibelle(0x6A6663,creerPolice_GEN("GE Inspira Sans",-8,0),2,0,0x808080);
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0xFFFFFFFF,2,2,1,1),0,0,0,0);
    		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},0xFFFFFFFF,1,5));
    		super.setStyleElement(0,0xFFFFFFFF,creerPolice_GEN("GE Inspira Sans",-8,0),48);
    		super.setStyleSelection(0,0xE2E2E2,creerPolice_GEN("GE Inspira Sans",-8,0));
    		super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0xFFFFFFFF,2,2,1,1),0xFFFFFFFF);
    		activerEcoute();
    		super.terminerInitialisation();
    	}

    	@Override
    	public void activerEcoute()
    	{
    		super.activerEcouteurSelection();
    	}

    }
    /**
     * Date-format combo: a selection only saves the choice through PL_bMaJFormatDate and leaves
     * the window open.
     */
    class GWDcboFormatDate extends WDCombo
    {

    	@Override
    	public void selectionLigne()
    	{
    		super.selectionLigne();


    		WDAPITrace.trace(((WDObjet)new WDChaineU("gLien : ")).opPlus(this.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));

    		// The result of the save is not examined; the trace marker that follows is written
    		// either way.
    		fWD_pL_bMaJFormatDate();
    		WDAPITrace.trace("Sortie PL_bMaJFormatDate");

    	}

    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFfenConfigWeb.this.getWDFenetreThis());
    		super.setRectLibelle(0,0,304,21);
    		super.setRectCompPrincipal(0,21,304,40);
    		super.setQuid(3089625493711061387L);
    		super.setChecksum("-2068961657");
    		super.setNom("cboFormatDate");
    		super.setType(10002);
    		super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    		super.setLibelle(WDChaineMultilangue.getString("Format date","Date format","Formato de fecha","Formato della data","\u0635\u064a\u063a\u0629 \u0627\u0644\u062a\u0627\u0631\u064a\u062e","\u65e5\u671f\u683c\u5f0f","\ub0a0\uc9dc \ud615\uc2dd","\u65e5\u4ed8\u5f62\u5f0f","Tarih bi\u00e7imi","Datumsformat","Format daty","P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4formaatti","\u0424\u043e\u0440\u043c\u0430\u0442 \u0434\u0430\u0442\u044b"));
    		super.setMenuContextuelSysteme();
    		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    		super.setCurseurSouris(0);
    		super.setNavigable(true);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(8,86);
    		super.setTailleInitiale(304,63);
    		super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    		super.setPlan(0);
    		super.setCadrageHorizontal(0);
    		super.setContenuInitial(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    		super.setTriee(false);
    		super.setTailleMin(0,0);
    		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(5);
    		super.setAncrageInitial(8,1000,1000,1000,1000,0);
    		super.setNumTab(3);
    		super.setLettreAppel(0xFFFF);		
    		super.setRetourneValeurProgrammation(false);
    		super.setPersistant(false);
    		super.setTauxParallaxe(0,0);
    		super.setPresenceLibelle(true);
    		super.setStyleLibelle(0x6A6663,creerPolice_GEN("GE Inspira Sans",-8,0),2,0,0x808080);
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0xFFFFFFFF,2,2,1,1),0,0,0,0);
    		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},0xFFFFFFFF,1,5));
    		super.setStyleElement(0,0xFFFFFFFF,creerPolice_GEN("GE Inspira Sans",-8,0),48);
    		super.setStyleSelection(0,0xE2E2E2,creerPolice_GEN("GE Inspira Sans",-8,0));
    		super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0xFFFFFFFF,2,2,1,1),0xFFFFFFFF);
    		activerEcoute();
    		super.terminerInitialisation();
    	}

    	@Override
    	public void activerEcoute()
    	{
    		super.activerEcouteurSelection();
    	}

    }
    /**
     * Label whose caption holds the [$EXEVERSION$] token; its init replaces that token with the
     * executable version prefixed by APMobile_.
     */
    class GWDVersion_de_l_executable extends WDLibelle
    {
    	@Override
    	public void init()
    	{
    		super.init();

    		WDObjet mWD_sVersion = new WDChaineU();
    		// The version text is APMobile_ followed by whatever exeInfo returns for VERSION.
    		mWD_sVersion.setValeur(((WDObjet)new WDChaineU("APMobile_")).opPlus(WDAPIExe.exeInfo("VERSION")));

    		// The token is replaced in the label's own current value; if the caption no longer
    		// contains the token, the text stays as it is.
    		WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(),new WDChaineU("[$EXEVERSION$]"),mWD_sVersion,4));
    	}

    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFfenConfigWeb.this.getWDFenetreThis());
    		super.setQuid(3134143734428734904L);
    		super.setChecksum("690147886");
    		super.setNom("Version_de_l_ex\u00e9cutable");
    		super.setType(3);
    		super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    		super.setTypeSaisie(0);
    		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
    		// The caption is the token in every language, so the version substitution works
    		// whatever language the interface uses.
    		super.setLibelle(WDChaineMultilangue.getString("[$EXEVERSION$]","[$EXEVERSION$]","[$EXEVERSION$]","[$EXEVERSION$]","[$EXEVERSION$]","[$EXEVERSION$]","[$EXEVERSION$]","[$EXEVERSION$]","[$EXEVERSION$]","[$EXEVERSION$]","[$EXEVERSION$]","[$EXEVERSION$]","[$EXEVERSION$]"));
    		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    		super.setCurseurSouris(0);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(3,337);
    		super.setTailleInitiale(257,26);
    		super.setPlan(0);
    		super.setCadrageHorizontal(0);
    		super.setCadrageVertical(0);
    		super.setTailleMin(0,0);
    		super.setTailleMax(134217727,134217727);
    		super.setVisibleInitial(true);
    		super.setAltitude(6);
    		super.setAncrageInitial(1,1000,1000,1000,1000,0);
    		super.setEllipse(0);
    		super.setTauxParallaxe(0,0);
    		super.setPresenceLibelle(true);
    		super.setStyleLibelle(0x222222,0xFFFFFFFF,creerPolice_GEN("Roboto",-8,0),3,0,0x808080);
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0xFFFFFFFF,2,2,0,1),0,0,0,0);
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
     * Action bar configured with the left button enabled and the right button disabled, both with
     * empty captions.
     */
    class GWDActionBar extends WDActionBar
    {

    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFfenConfigWeb.this.getWDFenetreThis());
    		super.setNom("ActionBar");		
    		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    		super.setParamBoutonGauche(true,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    		super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setStyleActionBar(0xFFFFFF,0,true);
    		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    		super.setStyleBarreNavigation(0xFF000001,0x808080);
    		super.terminerInitialisation();
    	}

    }
    /**
     * Bottom bar 320 wide and 43 high placed at y 365, so it ends at the 408 window height; it
     * groups the back and add buttons and the two clickable images.
     */
    class GWDSuperChamp1 extends WDSuperChamp
    {
    	/**
    	 * Back button: a click closes this window after the inherited click handling has run.
    	 */
    	class GWDbtnRetour extends WDBouton
    	{
    		@Override
    		public void clicSurBoutonGauche()
    		{
    			super.clicSurBoutonGauche();
    			WDAPIFenetre.ferme();
    		}

    		public void initialiserObjet()
    		{
    			super.initialiserObjet();
    			super.setFenetre(GWDFfenConfigWeb.this.getWDFenetreThis());
        		super.setQuid(2964470606486823030L);
        		super.setChecksum("-1881157147");
        		super.setNom("btnRetour");
        		super.setType(4);
        		super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        		super.setMenuContextuelSysteme();
        		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        		super.setCurseurSouris(0);
        		super.setNavigable(true);
    			super.setEtatInitial(0);
				super.setPositionInitiale(-184,-104);
    			super.setTailleInitiale(32,35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,330,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(0xFFFF);		
        		super.setTypeBouton(0);
        		super.setTypeActionPredefinie(0);		
        		super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
    			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png"),0,2,1,null,null,null);
    			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("GE Inspira",-8,0),0,0x808080);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("GE Inspira",-8,0),0,0x808080);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("GE Inspira",-8,0),0,0x808080);
        		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2,2,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2,2,1,1));
        		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2,2,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
    			activerEcoute();
				super.terminerInitialisation();
    		}

    		@Override
    		public void activerEcoute()
    		{
    			super.activerEcouteurClic();
    		}

    	}
    	/**
    	 * Add button: a click opens the add-or-modify child window with no parameter, unlike the
    	 * list selection which passes an organisation id; closing that child triggers the list
    	 * rebuild in fermetureFenetreFille.
    	 */
    	class GWDbtnAjout extends WDBouton
    	{

    		@Override
    		public void clicSurBoutonGauche()
    		{
    			super.clicSurBoutonGauche();

    			WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenConfigWebAjoutModif);

    		}

    		public void initialiserObjet()
    		{
    			super.initialiserObjet();

    			super.setFenetre(GWDFfenConfigWeb.this.getWDFenetreThis());
        		super.setQuid(2959339592983552897L);
        		super.setChecksum("1654282831");
        		super.setNom("btnAjout");
        		super.setType(4);
        		super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        		super.setMenuContextuelSysteme();
        		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        		super.setCurseurSouris(0);
        		super.setNavigable(true);
    			super.setEtatInitial(0);
				super.setPositionInitiale(-183,-40);
    			super.setTailleInitiale(32,35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,660,1000,0);
				super.setNumTab(2);
				super.setLettreAppel(0xFFFF);		
        		super.setTypeBouton(0);
        		super.setTypeActionPredefinie(0);		
        		super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
        		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png"),0,2,1,null,null,null);
    			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("GE Inspira",-8,0),0,0x808080);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("GE Inspira",-8,0),0,0x808080);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("GE Inspira",-8,0),0,0x808080);
        		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xA25E2B,2,2,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2,2,0,1));
        		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xA25E2B,2,2,0,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
    			activerEcoute();
				super.terminerInitialisation();
    		}

    		@Override
    		public void activerEcoute()
    		{
    			super.activerEcouteurClic();
    		}

    	}
    	/**
    	 * Clickable image that opens the same child window as the add button, also with no
    	 * parameter.
    	 */
    	class GWDImage1 extends WDChampImage
    	{
    		@Override
    		public void clicSurBoutonGauche()
    		{
    			super.clicSurBoutonGauche();

    			WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenConfigWebAjoutModif);
    		}

    		public void initialiserObjet()
    		{

    			super.initialiserObjet();


    			super.setFenetre(GWDFfenConfigWeb.this.getWDFenetreThis());
        		super.setQuid(3111183213480797274L);
        		super.setChecksum("1239127872");
        		super.setNom("Image1");
        		super.setType(30001);
    			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        		super.setMenuContextuelSysteme();
        		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        		super.setCurseurSouris(0);
        		super.setNavigable(false);
    			super.setEtatInitial(0);
				super.setPositionInitiale(200,8);
    			super.setTailleInitiale(26,26);
            	super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_16x16.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_16x16.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_16x16.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_16x16.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_16x16.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_16x16.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_16x16.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_16x16.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_16x16.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_16x16.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_16x16.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_16x16.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_16x16.svg"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5,0,1000,660,1000,0);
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
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8,0),0xFFFFFFFF,0,0x808080);
        		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0xFFFFFFFF,2,2,0,1),0,0,0,0);
    			activerEcoute();
				super.terminerInitialisation();
    		}

    		@Override
    		public void activerEcoute()
    		{
    			super.activerEcouteurClic();
    		}

    	}
    	/**
    	 * Clickable image that closes this window, as the back button does.
    	 */
    	class GWDImage3 extends WDChampImage
    	{
    		@Override
    		public void clicSurBoutonGauche()
    		{
    			super.clicSurBoutonGauche();

    			WDAPIFenetre.ferme();
    		}

    		public void initialiserObjet()
    		{
    			super.initialiserObjet();


    			super.setFenetre(GWDFfenConfigWeb.this.getWDFenetreThis());
        		super.setQuid(3111183243545837084L);
        		super.setChecksum("1239396617");
        		super.setNom("Image3");
        		super.setType(30001);
    			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        		super.setMenuContextuelSysteme();
        		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        		super.setCurseurSouris(0);
        		super.setNavigable(false);
    			super.setEtatInitial(0);
				super.setPositionInitiale(93,8);
    			super.setTailleInitiale(26,26);
            	super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_22x22.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_22x22.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_22x22.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_22x22.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_22x22.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_22x22.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_22x22.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_22x22.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_22x22.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_22x22.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_22x22.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_22x22.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_22x22.svg"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(5,0,1000,330,1000,0);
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
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8,0),0xFFFFFFFF,0,0x808080);
        		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0xFFFFFFFF,2,2,0,1),0,0,0,0);
    			activerEcoute();
    			super.terminerInitialisation();
    		}

    		@Override
    		public void activerEcoute()
    		{
    			super.activerEcouteurClic();
    		}

    	}
    	public GWDSuperChamp1()
    	{
    		super();
    	}
		/**
		 * Sub-controls are constructed as field initialisers when the bar itself is constructed,
		 * so they already exist when initialiserSousObjets configures them.
		 */
		public GWDbtnAjout mWD_btnAjout = new GWDbtnAjout();
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();
		public GWDImage1 mWD_Image1 = new GWDImage1();
		public GWDImage3 mWD_Image3 = new GWDImage3();
    	@Override
    	public void initialiserSousObjets()
    	{
			super.initialiserSousObjets();

			// Each sub-control is configured before it is registered in the bar under its name.
			mWD_btnAjout.initialiserObjet();
			super.ajouter("btnAjout",mWD_btnAjout);
    		
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour",mWD_btnRetour);
    		
			mWD_Image1.initialiserObjet();
			super.ajouter("Image1",mWD_Image1);
			
			mWD_Image3.initialiserObjet();
			super.ajouter("Image3",mWD_Image3);
    	}

    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFfenConfigWeb.this.getWDFenetreThis());
    		super.setQuid(2959339111938256167L);
    		super.setChecksum("1645339557");
    		super.setNom("SuperChamp1");
    		super.setType(40);
    		super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    		super.setMenuContextuelSysteme();
    		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    		super.setNumTab(5);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(0,365);
    		super.setTailleInitiale(320,43);
    		super.setValeurInitiale("");
    		super.setPlan(0);
    		super.setTailleMin(0,0);
    		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(3);
    		super.setAncrageInitial(9,1000,1000,1000,1000,0);
    		super.setPersistant(false);
    		super.setTailleUtile(320,43);
    		super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(0xFF000001);
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0xA25E2B,2,2,1,1),0,0,0,0);
    		activerEcoute();
    		// Sub-controls are set up after the bar's own properties and listener setup, and
    		// before terminerInitialisation completes the bar.
    		initialiserSousObjets();
    		super.terminerInitialisation();
    	}

    	@Override
    	public void activerEcoute()
    	{
    	}

    }

}

/*
 * Runs a maximized mobile form for entering a new ETABLI record: an establishment number, a name,
 * and a bar holding save and back buttons. creerChamps builds the inner field objects,
 * initialiserObjet configures the window and then each field before adding it under its name, and
 * init runs when the window opens to set the title and show or hide the save button by the user's
 * administrative right. Saving chains a mandatory-field check, a duplicate query scoped to the
 * current organisation, and a record insert through fWD_hAjouteTrigger. On success the window
 * closes and returns a GWDCcEtablissement filled from the two fields, while the back button closes
 * it returning NULL.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window object for the form. The project singleton holds it as mWD_fenEtablissementsNew, and the
 * hosting activity class below looks it up there. The four public fields give the procedures and
 * inner classes direct access to each field.
 */
public class GWDFfenEtablissementsNew extends WDFenetre
{
	/**
	 * Establishment number input. The mandatory check, the duplicate query, the inserted record
	 * and the returned object all read from this field.
	 */
	public GWDtxtN_ETAB mWD_txtN_ETAB;
	/**
	 * Establishment name input. It is checked as mandatory and copied into nom_etab and into the
	 * returned object, but it plays no part in the duplicate query.
	 */
	public GWDtxtNOM_ETAB mWD_txtNOM_ETAB;
	/**
	 * Bottom bar that groups the two buttons and owns the validation, duplicate and save
	 * procedures.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDActionBar mWD_ActionBar;

	/**
	 * Activity class that hosts this window. It does not build its own window, so the activity and
	 * the project always refer to the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Casts the project singleton's window field back to WDFenetre. If that field has not
			// been set yet, null is returned.
			return (WDFenetre) ((GWDPAPMobile.getInstance().mWD_fenEtablissementsNew));
		}

	}

	/**
	 * Only instantiates the field objects without configuring them. initialiserObjet dereferences
	 * all four fields, so it needs this method to have run first, or it fails on a null field.
	 */
	@Override
	protected void creerChamps()
	{

		// SuperChamp1's constructor also creates its two buttons here, so they exist before
		// initialiserSousObjets configures them.
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_txtNOM_ETAB = new GWDtxtNOM_ETAB();
		mWD_txtN_ETAB = new GWDtxtN_ETAB();
		mWD_ActionBar = new GWDActionBar();
	}

	@Override
	public void initialiserObjet()
	{

		// Window-level properties are set before any child is added, so each child's setFenetre
		// call has a configured window to attach to.
		super.setQuid(2964562078005974522L);
		super.setChecksum("-276089085");
		super.setNom("fenEtablissementsNew");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Design size is 320 wide by 408 high. The button bar placed at y 365 with height 43 ends
		// exactly at 408, so it sits flush on the bottom edge.
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("fenEtablissementsNew", "fenEtablissementsNew",
				"fenEtablissementsNew", "fenEtablissementsNew", "fenEtablissementsNew", "fenEtablissementsNew", "",
				"fenEtablissementsNew", "fenEtablissementsNew", "fenEtablissementsNew", "fenEtablissementsNew",
				"fenEtablissementsNew", "fenEtablissementsNew"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window itself is marked persistent, while each of its input fields sets persistence
		// to false.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Calls the empty override further down, so no window-level listener is registered.
		activerEcoute();
		// Each child is initialised before it is added under its string name. Those names, such as
		// "txtN_ETAB", are how the runtime finds the fields afterwards.
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_txtNOM_ETAB.initialiserObjet();
		super.ajouter("txtNOM_ETAB", mWD_txtNOM_ETAB);
		mWD_txtN_ETAB.initialiserObjet();
		super.ajouter("txtN_ETAB", mWD_txtN_ETAB);
		mWD_ActionBar.initialiserObjet();
		// The action bar is attached through its own call rather than ajouter, so it is not listed
		// among the named fields.
		super.ajouterActionBar(mWD_ActionBar);
		// Closes the window setup only after every child and the action bar are in place.
		super.terminerInitialisation();
	}

	/**
	 * Shows the save button only when ADMINISTRATIVE_RIGHT equals 1. Values 2 and 3 have their own
	 * branch, but it and the final else both hide the button, so for example a value of 0 or 5
	 * also hides it. It reads the rights object from the project singleton through checkType,
	 * which expects that object to be a GWDCcDROITS.
	 */
	public void fWD_pL_AppliquerDroits()
	{

		// Opens the local-procedure context, and the finally block always closes it, whichever
		// branch runs or if an exception is thrown.
		initExecProcLocale("PL_AppliquerDroits");
		try {
			// The rights object is looked up again in each comparison, so all three tests read the
			// same member of the current project instance.
			if (GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_ADMINISTRATIVE_RIGHT
					.opEgal(1, 0))
			{
				// Rights value 1: the save button stays reachable.
				this.mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, true);
			} else if (GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_ADMINISTRATIVE_RIGHT
					.opEgal(2, 0)
					|| GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_ADMINISTRATIVE_RIGHT
							.opEgal(3, 0)) {
				// Rights values 2 and 3: the save button is hidden.
				this.mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
			} else {
				// Any other rights value also hides the button. Only the single value 1 ever makes
				// it visible.
				this.mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Both getProjet and getEnsemble return the project singleton, so that one object serves as
	 * the project and as the element set this window belongs to.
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
	 * Passes the caller's array to the superclass with both extra arguments at zero. The length
	 * computed afterwards is not used in this method.
	 */
	@Override
	public void declarerGlobale(WDObjet refGlobale[])
	{
		super.declarerGlobale(refGlobale, 0, 0);
		int nSize = refGlobale != null ? refGlobale.length : 0;
	}

	/**
	 * Runs when the window opens. The superclass init runs first, then the title is set, then the
	 * rights are applied.
	 */
	@Override
	public void init()
	{
		super.init();

		// Sets the window title by concatenating three parts: the font directive returned by
		// gPolice, the 10-point size directive from gPoliceTaille, and the title text.
		// WDContexte.getMoiMeme() here refers to this window.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,
				(((WDObjet) WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus")));
		// Applied on every init, so the visibility of the save button follows the rights object's
		// value at the moment the window opens.
		fWD_pL_AppliquerDroits();
	}

	/**
	 * From here down, the overrides return fixed constants that the runtime reads to lay out the
	 * window. For example, isMaximisee returning true makes the form fill the screen, and
	 * isAvecBarreDeTitre returning true keeps the title set in init visible.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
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

	/**
	 * A fixed mode value for the database context is returned to the runtime. The database calls
	 * in the save procedures then run under whatever context that mode gives.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Deliberately empty: the window registers no event listeners. Only the two buttons further
	 * down register one.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Number input field. It is placed first vertically but second in tab order.
	 */
	class GWDtxtN_ETAB extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{

			// The superclass setup must run before the property setters, and setFenetre ties the
			// field to this window's instance through the outer class reference.
			super.initialiserObjet();
			super.setFenetre(GWDFfenEtablissementsNew.this.getWDFenetreThis());
			// Places the main input rectangle 2 px below the field top with 304x40 size, inside
			// the 304x44 field set a few calls below.
			super.setRectCompPrincipal(0, 2, 304, 40);
			super.setQuid(2964562791109058716L);
			super.setChecksum("-141974958");
			super.setNom("txtN_ETAB");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("ID \u00e9tablissement", "Site No.", "N.\u00ba del centro",
					"N. sito", "\u0631\u0642\u0645 \u0627\u0644\u0645\u0648\u0642\u0639", "\u7ad9\u70b9\u7f16\u53f7",
					"", "\u65bd\u8a2d\u756a\u53f7", "Saha No.", "Einrichtungs-Nr.", "Nr o\u015brodka", "Paikkanro",
					"\u2116 \u043e\u0431\u044a\u0435\u043a\u0442\u0430"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 8 and y 8, the field leaves 8 px on each side of the 320-wide window, since 8 +
			// 304 + 8 = 320.
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// The input mask differs from the name field's ("2" here, "0" there), so the two
			// fields accept input differently.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2", "2", "2", "2", "2", "2",
					"2", "2", "2", "2", "2")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			// The hint text set here is also what the mandatory check reads through
			// PROP_INDICATION to start its warning message.
			super.setIndication(WDChaineMultilangue.getString("ID Etablissement", "Site No.", "N.\u00ba del centro",
					"N. sito", "\u0631\u0642\u0645 \u0627\u0644\u0645\u0648\u0642\u0639", "\u7ad9\u70b9\u7f16\u53f7",
					"", "\u65bd\u8a2d\u756a\u53f7", "Saha No.", "Einrichtungs-Nr.", "Nr o\u015brodka", "Paikkanro",
					"\u2116 \u043e\u0431\u044a\u0435\u043a\u0442\u0430"));
			// Tab number 2: keyboard focus moves to the name field first (tab 1), then to this
			// field, then to the button bar (tab 3).
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "",
					"", "", "")));
			super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			// The separate label is turned off, so the hint text inside the box is the only
			// caption the user sees.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1),
					0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0));
			super.setStyleTexteIndication(8421504,
					creerPolice_GEN("GE Inspira", -8.0, 2), 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1),
					16777215, -16777215, "", 1);
			// Listener registration comes before terminerInitialisation, the same order used by
			// every field in this window.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Name input field. Its setup mirrors the number field except for its position, mask,
	 * altitude, tab number and texts.
	 */
	class GWDtxtNOM_ETAB extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			super.setFenetre(GWDFfenEtablissementsNew.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 304, 40);
			super.setQuid(2964562782518991130L);
			super.setChecksum("-142107954");
			super.setNom("txtNOM_ETAB");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nom", "Name", "Nombre", "Nome",
					"\u0627\u0644\u0627\u0633\u0645", "\u540d\u79f0", "", "\u540d\u524d", "Ad\u0131", "Name", "Nazwa",
					"Nimi", "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 60, the field sits just below the number field, which spans y 8 to 52 (8 + 44).
			super.setPositionInitiale(8, 60);
			super.setTailleInitiale(304, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0",
					"0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Nom", "Name", "Nombre", "Nome",
					"\u0627\u0644\u0627\u0633\u0645", "\u540d\u79f0", "", "\u540d\u524d", "Ad\u0131", "Name", "Nazwa",
					"Nimi", "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435"));
			// Tab number 1 gives this field first keyboard focus, even though it is drawn below
			// the number field.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "",
					"", "", "")));
			super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1),
					0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0));
			super.setStyleTexteIndication(8421504,
					creerPolice_GEN("GE Inspira", -8.0, 2), 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1),
					16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Container for the two buttons. It also holds the procedures the save button chains together,
	 * which read the outer window's input fields directly.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * Both buttons are created in the constructor, but they are only configured and added when
		 * initialiserSousObjets runs from initialiserObjet.
		 */
		public GWDbtnAjout mWD_btnAjout;
		public GWDbtnRetour mWD_btnRetour;

		public GWDSuperChamp1()
		{

			mWD_btnAjout = new GWDbtnAjout();
			mWD_btnRetour = new GWDbtnRetour();
		}

		/**
		 * Returns a WDBooleen: false when a required field is empty, true otherwise. The number is
		 * tested before the name, so when both are empty only the number's message is shown and
		 * the method returns false at once.
		 */
		public WDObjet fWD_pL_bControleChampsObligatoires()
		{

			initExecProcLocale("PL_bControleChampsObligatoires");
			try {
				// opEgal compares the field's value with the empty string, so a field with no
				// typed text fails the check.
				if (GWDFfenEtablissementsNew.this.mWD_txtN_ETAB
						.opEgal("", 0)) {
					// The message joins the field's hint text, a space, and the localized
					// "mandatory" text picked for the current language, then shows it as an
					// information box.
					WDAPIDialogue
							.info(GWDFfenEtablissementsNew.this.mWD_txtN_ETAB.getProp(EWDPropriete.PROP_INDICATION)
									.opPlus(" ").opPlus(WDChaineMultilangue.getString("est obligatoire !", "is mandatory",
											"es obligatorio", "\u00e8 obbligatorio", "\u0625\u062c\u0628\u0627\u0631\u064a",
											"\u4e3a\u5fc5\u586b", "\ud544\uc218\uc785\ub2c8\ub2e4.",
											"\u306f\u5fc5\u9808\u3067\u3059", "zorunludur", "ist obligatorisch",
											"to pole wymagane", "pakollinen", "is mandatory")).getString());
					// The save handler breaks out on this false result, so nothing is written.
					return (WDObjet) (new WDBooleen(false));
				} else if (GWDFfenEtablissementsNew.this.mWD_txtNOM_ETAB
						.opEgal("", 0)) {
					WDAPIDialogue
							.info(GWDFfenEtablissementsNew.this.mWD_txtNOM_ETAB.getProp(EWDPropriete.PROP_INDICATION)
									.opPlus(" ").opPlus(WDChaineMultilangue.getString("est obligatoire !", "is mandatory",
											"es obligatorio", "\u00e8 obbligatorio", "\u0625\u062c\u0628\u0627\u0631\u064a",
											"\u4e3a\u5fc5\u586b", "\ud544\uc218\uc785\ub2c8\ub2e4.",
											"\u306f\u5fc5\u9808\u3067\u3059", "zorunludur", "ist obligatorisch",
											"to pole wymagane", "pakollinen", "is mandatory")).getString());
					return (WDObjet) (new WDBooleen(false));
				}
				// Reached only when both fields are non-empty.
				return (WDObjet) (new WDBooleen(true));
			} finally {
				// Closes the local-procedure context on every return path, including the two early
				// returns.
				finExecProcLocale();
			}

		}

		/**
		 * Returns true only when no ETABLI row has the same organisation id and number, and false
		 * on a match or on a query error. It queries through the named data source "sdData", which
		 * is declared inside this call and released on both read paths.
		 */
		public WDObjet fWD_pL_bControleDoublonETABLI()
		{

			initExecProcLocale("PL_bControleDoublonETABLI");
			try {
				// Holds the SQL text template. %1 and %2 are placeholders that chaineConstruit
				// replaces in order.
				WDObjet vl_RequeteETABLI = new WDChaineU();
				WDSourceDonnees SD_Data = new WDSourceDonnees();
				((WDSourceDonnees) SD_Data).setNomSource("sdData");
				// The organisation id is inserted unquoted, while the number sits inside quotes.
				// For example, id 12 and number O'K give "WHERE MLD_ORG_ID = 12 AND N_ETAB =
				// 'O''K'".
				vl_RequeteETABLI.setValeur(("\r\n"
						+ "SELECT N_ETAB\r\n" + "FROM ETABLI\r\n" + "WHERE MLD_ORG_ID = %1\r\n"
						+ "AND N_ETAB = '%2'\r\n"));
				// The result is written back into the same variable, replacing the template with
				// the finished query text.
				vl_RequeteETABLI
						.setValeur(
								WDAPIChaine
										.chaineConstruit(vl_RequeteETABLI, new String[] {
												GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(),
												// Quotes are doubled so the typed value stays inside the SQL literal
												GWDFfenEtablissementsNew.this.mWD_txtN_ETAB.getString().replace("'", "''") }));
				// A failed query is traced and shown, and returns false, so the save is blocked.
				if (WDAPIHF.hExecuteRequeteSQL(((WDSourceDonnees) SD_Data),
						new WDEntier4(0), vl_RequeteETABLI).getBoolean()) {
					// Moves to the first result row. If there is none, the data source is
					// positioned outside the result set, which the next test detects.
					WDAPIHF.hLitPremier(((WDSourceDonnees) SD_Data));
					// Being out of range after reading the first row means the query returned no
					// rows, so the number is free in this organisation.
					if (WDAPIHF.hEnDehors(((WDSourceDonnees) SD_Data)).getBoolean()) {
						// The data source is released before returning in both the free and the
						// taken branches.
						WDAPIHF.hAnnuleDeclaration(((WDSourceDonnees) SD_Data));
						WDAPITrace.trace("Ok pas de doublons");
						return (WDObjet) (new WDBooleen(true));
					} else {
						// A row came back, so the number is already used for this organisation.
						// The user is told, and false stops the save.
						WDAPIHF.hAnnuleDeclaration(((WDSourceDonnees) SD_Data));
						WDAPIDialogue
								.info(WDChaineMultilangue.getString(
										"Ce num\u00e9ro d'\u00e9tablissement est d\u00e9j\u00e0 attribu\u00e9 dans la base",
										"This site number is already used in the database",
										"Este n\u00famero de centro ya se utiliza en la base de datos",
										"Questo numero di sito \u00e8 gi\u00e0 utilizzato nella bancadati",
										"\u062a\u0645 \u062a\u0639\u064a\u064a\u0646 \u0631\u0642\u0645 \u0627\u0644\u0645\u0624\u0633\u0633\u0629 \u0647\u0630\u0627 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a",
										"\u8be5\u7ad9\u70b9\u7f16\u53f7\u5df2\u5728\u6570\u636e\u5e93\u4e2d\u4f7f\u7528",
										"\uc774 \uc124\ub9bd \ubc88\ud638\ub294 \uc774\ubbf8 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc9c0\uc815\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.",
										"\u3053\u306e\u65bd\u8a2d\u756a\u53f7\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u65e2\u306b\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059",
										"Bu saha numaras\u0131 zaten veritaban\u0131nda kullan\u0131l\u0131yor",
										"Diese Standortnummer wird in der Datenbank bereits verwendet",
										"Ten numer o\u015brodka jest ju\u017c w bazie danych",
										"T\u00e4m\u00e4 paikan numero on tietokannassa jo k\u00e4yt\u00f6ss\u00e4",
										"\u042d\u0442\u043e\u0442 \u043d\u043e\u043c\u0435\u0440 \u0437\u0430\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u0443\u0436\u0435 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d \u0432 \u0431\u0430\u0437\u0435 \u0434\u0430\u043d\u043d\u044b\u0445"));
						return (WDObjet) (new WDBooleen(false));
					}
				} else {
					// Both the trace message and the database error detail go to the trace output,
					// and the error text for code 1089 is shown to the user.
					WDAPITrace.trace("Erreur lors de la r\u00e9cup\u00e9ration des doublons sur ETABLI");
					WDAPITrace.trace(WDAPIHF.hErreurInfo());
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					return (WDObjet) (new WDBooleen(false));
				}
			} finally {
				finExecProcLocale();
			}

		}

		/**
		 * Places the bar at y 365 with height 43 across the full 320 width, so it fills the bottom
		 * of the window.
		 */
		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			super.setFenetre(GWDFfenEtablissementsNew.this.getWDFenetreThis());
			super.setQuid(2964562718086864467L);
			super.setChecksum("-149707864");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(3);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 365);
			super.setTailleInitiale(320, 43);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTailleUtile(320, 43);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10640939, 2.0, 2.0, 1, 1),
					0, 0, 0, 0);
			// No listener is registered on the bar itself. The buttons register their own in
			// initialiserSousObjets.
			activerEcoute();
			// The buttons are configured and added before terminerInitialisation, so the bar
			// finishes setup only once its children exist.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each button is initialised before being added under its name. This also ties the
			// button to the window through setFenetre.
			mWD_btnAjout.initialiserObjet();
			super.ajouter("btnAjout", mWD_btnAjout);
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour", mWD_btnRetour);
		}

		/**
		 * Calls the incremental local-to-main synchronisation on the project's synchronisation
		 * object, then always returns true. The synchronisation call's own result is not checked.
		 */
		public WDObjet fWD_pL_Synchro()
		{

			initExecProcLocale("PL_Synchro");
			try {
				GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mSynchroIncrementalLocalToMain();
				return (WDObjet) (new WDBooleen(true));
			} finally {
				finExecProcLocale();
			}

		}

		/**
		 * Save button. The rights procedure toggles its visibility, and its click runs the
		 * validation and insert chain.
		 */
		class GWDbtnAjout extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{

				super.initialiserObjet();
				super.setFenetre(GWDFfenEtablissementsNew.this.getWDFenetreThis());
				super.setQuid(2964562718086930003L);
				super.setChecksum("-149658744");
				super.setNom("btnAjout");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Sits at x 197 in the bar, to the right of the back button at x 90. Both buttons
				// are 32x35.
				super.setPositionInitiale(197, 4);
				super.setTailleInitiale(32, 35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 660, 1000, 0);
				// Second in tab order within the bar, after the back button.
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString(
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png"),
						0, 2, 1, null, null,
						null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0, 0),
						0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0, 0),
						0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0, 0),
						0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1,
						0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Registers the click listener so that clicSurBoutonGauche runs for this button.
				// The back button does the same, and it is the only other control that does.
				super.activerEcouteurClic();
			}

			/**
			 * Checks the required fields, then checks for a duplicate, then fills and inserts the
			 * ETABLI record, and finally closes the window with a GWDCcEtablissement result. The
			 * single-pass do/while(false) lets any failed step break out, leaving the window open
			 * with the user's input untouched.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// The superclass handler runs first, before any of this form's own steps.
				super.clicSurBoutonGauche();
				// The loop body runs exactly once. Each break jumps to the end of the handler,
				// skipping every later step.
				do {
					if (!fWD_pL_bControleChampsObligatoires().getBoolean()) {
						break;
					}
					if (!fWD_pL_bControleDoublonETABLI().getBoolean()) {
						break;
					}
					// Clears the ETABLI record buffer so no value from an earlier read or write
					// carries into the new record. Only the three columns set next get explicit
					// values.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etabli"));
					// Copies the number and the name from the input fields into the buffer.
					// mld_org_id comes from the same project getter used by the duplicate query,
					// so the saved row matches the scope of that check.
					WDAPIHF.getFichierSansCasseNiAccent("etabli").getRubriqueSansCasseNiAccent("n_etab")
							.setValeur(GWDFfenEtablissementsNew.this.mWD_txtN_ETAB);
					WDAPIHF.getFichierSansCasseNiAccent("etabli").getRubriqueSansCasseNiAccent("nom_etab")
							.setValeur(GWDFfenEtablissementsNew.this.mWD_txtNOM_ETAB);
					WDAPIHF.getFichierSansCasseNiAccent("etabli").getRubriqueSansCasseNiAccent("mld_org_id")
							.setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
					// Adds the buffered record through the project's global procedure. A true
					// result falls through the empty branch and goes on to build the return
					// object.
					if (GWDCPProceduresGlobales.fWD_hAjouteTrigger(WDAPIHF.getFichierSansCasseNiAccent("etabli")).getBoolean()) {
						;
					} else {
						// The insert failed: the localized error is shown, and the break keeps the
						// window open without returning anything.
						WDAPIDialogue
								.erreur(WDChaineMultilangue.getString("Erreur lors de l'ajout de l'\u00e9tablissement",
										"Error adding the institution", "Error al agregar la instituci\u00f3n",
										"Errore durante l'aggiunta dell'istituzione",
										"\u062e\u0637\u0623 \u0641\u064a \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0645\u0624\u0633\u0633\u0629",
										"\u6dfb\u52a0\u673a\u6784\u65f6\u51fa\u9519", "\uae30\uad00 \ucd94\uac00 \uc624\ub958",
										"\u6a5f\u95a2\u3092\u8ffd\u52a0\u3059\u308b\u969b\u306e\u30a8\u30e9\u30fc",
										"Kurum eklenirken hata olu\u015ftu", "Fehler beim Hinzuf\u00fcgen der Institution",
										"Podczas dodawania instytucji wyst\u0105pi\u0142 b\u0142\u0105d",
										"Virhe toimielimen lis\u00e4\u00e4misess\u00e4",
										"\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0438 \u0443\u0447\u0440\u0435\u0436\u0434\u0435\u043d\u0438\u044f"));
						break;
					}
					// Builds the value handed back to the caller from the typed field values
					// rather than from the database record.
					WDObjet s_oEtabli = new WDInstance(new GWDCcEtablissement());
					s_oEtabli.checkType(GWDCcEtablissement.class).fWD_m_set_s_N_ETAB(GWDFfenEtablissementsNew.this.mWD_txtN_ETAB);
					s_oEtabli.checkType(GWDCcEtablissement.class).fWD_m_set_s_NOM_ETAB(GWDFfenEtablissementsNew.this.mWD_txtNOM_ETAB);
					// Closes this window and passes s_oEtabli as its return value. The back button
					// closes it with WDObjet.NULL, so a caller can tell a saved entry from a
					// cancelled one.
					WDAPIFenetre.ferme(new WDChaineU(""), s_oEtabli);
				} while (false);
			}

		}

		/**
		 * Back button. It closes the form without validating or writing anything.
		 */
		class GWDbtnRetour extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{

				super.initialiserObjet();
				super.setFenetre(GWDFfenEtablissementsNew.this.getWDFenetreThis());
				super.setQuid(2964562718086995539L);
				super.setChecksum("-149593208");
				super.setNom("btnRetour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At x 90 in the bar, first in tab order (tab 1), ahead of the save button.
				super.setPositionInitiale(90, 4);
				super.setTailleInitiale(32, 35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 330, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString(
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png"),
						0, 2, 1, null, null,
						null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0,
						8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0,
						8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0,
						8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1,
						0, 1, 1);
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
				// Returns WDObjet.NULL as the window result after the superclass click handler has
				// run.
				WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
			}

		}

	}

	/**
	 * Top action bar configured for this window. It has no listeners of its own, and the title set
	 * in init is shown through the window's title bar.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			super.setFenetre(GWDFfenEtablissementsNew.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			// The left action-bar button is enabled with empty texts, while the right one is
			// disabled below.
			super.setParamBoutonGauche(true, 0,
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonDroit(false, 0,
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleActionBar(16777215, 0, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			// terminerInitialisation runs only after every action-bar setter has been applied.
			super.terminerInitialisation();
		}


	}

}

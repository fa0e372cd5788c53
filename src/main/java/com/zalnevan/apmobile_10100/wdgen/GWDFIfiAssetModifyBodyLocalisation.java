/*
 * Builds an inner window of eleven controls for editing a localisation: a functional unit, a
 * service, an establishment code and name, and a location kept in three fields, plus three search
 * buttons. creerChamps creates every control and initialiserObjet then configures each one and
 * registers it by name, so creerChamps must run first. Focusing the unit, service, establishment
 * or location-name fields, or clicking a button, opens a child list window held by the project
 * singleton, sometimes passing sibling fields as parameters. Every modification handler sets a
 * bModifié flag on the current window through an indirection. The displayed location field also
 * copies its value into txtN_LIEU.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The inner control classes below reach back to this instance through
 * GWDFIfiAssetModifyBodyLocalisation.this, both to attach themselves to the window and to read or
 * write sibling controls in their event handlers.
 */
public class GWDFIfiAssetModifyBodyLocalisation extends WDFenetreInterne {
	@Override
	public void declarerGlobale(WDObjet[] param_implicite) {
		// Forwards the implicit parameters to the base declaration with two zero arguments. This
		// window declares no globals of its own, so nothing else is read from the array here.
		super.declarerGlobale(param_implicite, 0, 0);
		if (param_implicite != null) {
			int acc = param_implicite.length;
		}
	}

	@Override
	public void init() {
		super.init();
		// The trace is written only after super.init() returns normally, so if the base
		// initialisation throws, no message appears.
		WDAPITrace.trace("Initialisation fiAssetModifyBodyLocalisation");
	}

	@Override
	protected void creerChamps() {
		// Creates one instance of each inner control class. The eleven fields stay null until this
		// runs, and initialiserObjet dereferences every one of them, so this method must be called
		// before it. The creation order here need not match tab order, which each control sets
		// itself with setNumTab.
		mWD_txtN_UF = new GWDtxtN_UF();
		mWD_btnUF = new GWDbtnUF();
		mWD_txtN_SERVI = new GWDtxtN_SERVI();
		mWD_txtN_ETAB = new GWDtxtN_ETAB();
		mWD_btnEtablissement = new GWDbtnEtablissement();
		mWD_txtNOM_ETAB = new GWDtxtNOM_ETAB();
		mWD_txtN_LIEU = new GWDtxtN_LIEU();
		mWD_btnLIeu = new GWDbtnLIeu();
		mWD_txtLIEU_NOM = new GWDtxtLIEU_NOM();
		mWD_txtN_LIEU_OLD = new GWDtxtN_LIEU_OLD();
		mWD_txtN_LIEU_AFFICHER = new GWDtxtN_LIEU_AFFICHER();
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Fixed literal identifier, checksum and name for the window. They are not computed from
		// the controls, so editing the controls does not update them.
		super.setQuid(3015023557196082665L);
		super.setChecksum("-1645008164");
		super.setNom("fiAssetModifyBodyLocalisation");
		super.setMenuContextuelSysteme();
		// Empty note, with all thirteen language slots of the multilingual string left empty.
		super.setNote(
				"",
				WDChaineMultilangue.getString("", "", "", "", "", "", "", "",
						"", "", "", "", ""));
		// Initial size 320 by 553, and every control fits inside it. For example, the buttons
		// start at x 280 and are 32 wide, so they end at 312 of 320. The lowest field,
		// txtN_LIEU_OLD, starts at y 466 and is 65 tall, so it ends at 531, leaving 22 of the 553.
		super.setTailleInitiale(320, 553);
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, so no practical maximum size is set. The minimum of 0
		// by 0 likewise imposes no lower bound.
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);

		// This calls the outer activerEcoute override further down, which is empty, so the window
		// enables no listener of its own. Each control enables its own listeners inside its
		// initialiserObjet.
		activerEcoute();

		// Each control is fully initialised before ajouter registers it. It is registered under
		// the same string it passes to setNom, so if a control is renamed, both strings must
		// change together or lookups by name will miss it.
		mWD_txtN_UF.initialiserObjet();
		ajouter("txtN_UF", mWD_txtN_UF);

		mWD_btnUF.initialiserObjet();
		ajouter("btnUF", mWD_btnUF);

		mWD_txtN_SERVI.initialiserObjet();
		ajouter("txtN_SERVI", mWD_txtN_SERVI);

		mWD_txtN_ETAB.initialiserObjet();
		ajouter("txtN_ETAB", mWD_txtN_ETAB);

		mWD_btnEtablissement.initialiserObjet();
		ajouter("btnEtablissement", mWD_btnEtablissement);

		mWD_txtNOM_ETAB.initialiserObjet();
		ajouter("txtNOM_ETAB", mWD_txtNOM_ETAB);

		mWD_txtN_LIEU.initialiserObjet();
		ajouter("txtN_LIEU", mWD_txtN_LIEU);

		mWD_btnLIeu.initialiserObjet();
		ajouter("btnLIeu", mWD_btnLIeu);

		mWD_txtLIEU_NOM.initialiserObjet();
		ajouter("txtLIEU_NOM", mWD_txtLIEU_NOM);

		mWD_txtN_LIEU_OLD.initialiserObjet();
		ajouter("txtN_LIEU_OLD", mWD_txtN_LIEU_OLD);

		mWD_txtN_LIEU_AFFICHER.initialiserObjet();
		ajouter("txtN_LIEU_AFFICHER", mWD_txtN_LIEU_AFFICHER);

		// Called only after all eleven controls are initialised and registered, closing the
		// window's setup sequence.
		super.terminerInitialisation();
	}

	/**
	 * Location field drawn at the same position, (8, 320), and the same size as txtN_LIEU. Its
	 * modification handler copies its value into txtN_LIEU. It has tab index 8 and altitude 11,
	 * the highest altitude value among the eleven controls.
	 */
	class GWDtxtN_LIEU_AFFICHER extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the control to the enclosing inner window right after the base
			// initialisation. Every control in this window does this first.
			super
					.setFenetreInterne(GWDFIfiAssetModifyBodyLocalisation.this
							.getWDFenetreInterneThis());
			// The label takes the top 21 units and the input area the next 42. Together they use
			// 63 of the 65-unit height set by setTailleInitiale below.
			super.setRectLibelle(0, 0, 261, 21);
			super.setRectCompPrincipal(0, 21, 261, 42);
			super.setQuid(3327856705127106262L);
			super.setChecksum("-760236432");
			super.setNom("txtN_LIEU_AFFICHER");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "",
					"", "", "", "", "", "", "", ""));
			// Multilingual label with thirteen entries, one per language slot. The seventh slot is
			// empty. The same label text is used by txtN_LIEU.
			super.setLibelle(WDChaineMultilangue.getString("Localisation",
					"Location", "Ubicaci\u00f3n", "Localizzazione",
					"\u0627\u0644\u0645\u0648\u0642\u0639", "\u4f4d\u7f6e", "",
					"\u5834\u6240", "Konum", "Standort", "Lokalizacja",
					"Sijainti",
					"\u041c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435"));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					WDChaineMultilangue.getString("", "", "", "", "", "", "",
							"", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same position and size as txtN_LIEU, so the two controls occupy the same rectangle
			// on screen.
			super.setPositionInitiale(8, 320);
			super.setTailleInitiale(261, 65);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "",
					"", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// Every language slot carries the same input-mask code 2. txtN_LIEU_OLD, txtN_ETAB and
			// txtN_UF use the same code, while the other four edit fields use 0.
			super
					.setMasqueSaisie(new WDChaineU(
							WDChaineMultilangue.getString("2", "2", "2", "2",
									"2", "2", "2", "2", "2", "2", "2", "2",
									"2")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super
					.setIndication(WDChaineMultilangue.getString("", "", "",
							"", "", "", "", "", "", "", "", "", ""));
			// Tab index 8 places this field between txtN_LIEU (7) and btnLIeu (9) in the keyboard
			// order.
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super
					.setMasqueAffichage(new WDChaineU(
							WDChaineMultilangue.getString("", "", "", "", "",
									"", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString(
					"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);

			// These label colour values and the outer frame below are shared with txtN_UF,
			// txtN_ETAB, txtN_LIEU and txtN_LIEU_OLD, the fields that have a visible label text.
			super
					.setStyleLibelle(
							6973027,
							creerPolice_GEN("GE Inspira Sans", -8.0, 0),

							2, 0, 8421504);

			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 12632256, 0, -1,
									2.0, 2.0, 1, 1),

							0, 0, 0, 0);

			// Inner frame built from an image reference with a nine-entry array and four margins
			// of 8. All eight edit fields pass identical arguments, so a styling change has to be
			// repeated in each of them.
			super
					.setCadreInterne(
							WDCadreFactory.creerCadre_GEN(
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",

									new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
									new int[] { 8, 8, 8, 8 },

									-1, 1, 5));

			super
					.setStyleSaisie(2236962,
							creerPolice_GEN("GE Inspira Sans", -8.0, 0));
			super
					.setStyleTexteIndication(
							8421504,
							creerPolice_GEN("GE Inspira", -8.0, 2),

							0);

			super
					.setStyleJeton(
							WDCadreFactory.creerCadre_GEN(27, 16744448,
									16744448, 16744448, 4.0, 4.0, 1, 1),
							16777215, -16777215, "", 1);

			// Resolves to this class's own override, which enables only the modification listener.
			// That matches the single event handler the class defines.
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * On each edit, the base handling runs first, then the current window's bModifié flag is
		 * set, then the copy into txtN_LIEU is considered.
		 */
		@Override
		public void modification() {
			super.modification();
			// lcVar contient le champ courant
			WDObjet lcVar = this;
			// Builds a name from the current window's PROP_NOM plus the suffix .bModifié, resolves
			// it through WDIndirection with mode 5 and sets it to true. For a window named W, the
			// target is W.bModifié. The window is read from WDContexte when the event fires.
			WDIndirection.get(WDContexte.getMaFenetre().getProp(
					EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(), 5)
					.setValeur(true);
			// The non-short-circuit | evaluates both opDiff calls every time. The copy happens
			// when either call reports that this field differs from txtN_LIEU or from
			// txtN_LIEU_OLD.
			if (lcVar
					.opDiff(GWDFIfiAssetModifyBodyLocalisation.this.mWD_txtN_LIEU)
					| lcVar
							.opDiff(GWDFIfiAssetModifyBodyLocalisation.this.mWD_txtN_LIEU_OLD)) {
				// Writes into txtN_LIEU, the field that shares this one's rectangle.
				GWDFIfiAssetModifyBodyLocalisation.this.mWD_txtN_LIEU
						.setValeur(lcVar);
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}

	/**
	 * Edit field placed lowest in the window, at (8, 466), with tab index 11, the last stop. Its
	 * own handler only sets the window's bModifié flag. txtN_LIEU_AFFICHER reads it as a
	 * comparison value in its modification handler.
	 */
	class GWDtxtN_LIEU_OLD extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super
					.setFenetreInterne(GWDFIfiAssetModifyBodyLocalisation.this
							.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 261, 21);
			super.setRectCompPrincipal(0, 21, 261, 42);
			super.setQuid(3327855803149095651L);
			super.setChecksum("-795115093");
			super.setNom("txtN_LIEU_OLD");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "",
					"", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(
					"N\u00b0 Localisation Local", "Local Location No.",
					"N.\u00ba de localizaci\u00f3n local",
					"N. localizzazione locale",
					"\u0631\u0642\u0645 \u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0645\u062d\u0644\u064a",
					"\u672c\u5730\u5730\u70b9\u53f7", "",
					"\u7e5d\uff6d\u7e5d\uff7c\u7e67\uff6b\u7e5d\uff6b\u83f4\u54b2\uff7d\uff6e\u9021\uff6a\u873f\uff77",
					"Yerel Konum No.", "Lokale Standortnr.",
					"Nr lokalizacji lokalnej", "Paikallisen sijainnin nro",
					"\u2116 \u043b\u043e\u043a\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u043c\u0435\u0441\u0442\u0430"));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					WDChaineMultilangue.getString("", "", "", "", "", "", "",
							"", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// Initial state 1, the same as txtN_UF, txtN_SERVI, txtN_ETAB, txtNOM_ETAB and
			// txtLIEU_NOM. Among the eight edit fields, only txtN_LIEU and txtN_LIEU_AFFICHER
			// start with 0.
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 466);
			super.setTailleInitiale(261, 65);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "",
					"", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super
					.setMasqueSaisie(new WDChaineU(
							WDChaineMultilangue.getString("2", "2", "2", "2",
									"2", "2", "2", "2", "2", "2", "2", "2",
									"2")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude 10, one below txtN_LIEU_AFFICHER. Altitude values run from 1 to 11 across
			// the eleven controls and follow the same order as their tab indices, except these
			// last three.
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super
					.setIndication(WDChaineMultilangue.getString("", "", "",
							"", "", "", "", "", "", "", "", "", ""));
			// Last tab stop, 11. Tab indices 1 to 11 are each used once across the window's
			// controls.
			super.setNumTab(11);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super
					.setMasqueAffichage(new WDChaineU(
							WDChaineMultilangue.getString("", "", "", "", "",
									"", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString(
					"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);

			super
					.setStyleLibelle(
							6973027,
							creerPolice_GEN("GE Inspira Sans", -8.0, 0),

							2, 0, 8421504);

			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 12632256, 0, -1,
									2.0, 2.0, 1, 1),

							0, 0, 0, 0);

			super
					.setCadreInterne(
							WDCadreFactory.creerCadre_GEN(
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",

									new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
									new int[] { 8, 8, 8, 8 },

									-1, 1, 5));

			super
					.setStyleSaisie(2236962,
							creerPolice_GEN("GE Inspira Sans", -8.0, 0));
			super
					.setStyleTexteIndication(
							8421504,
							creerPolice_GEN("GE Inspira", -8.0, 2),

							0);

			super
					.setStyleJeton(
							WDCadreFactory.creerCadre_GEN(27, 16744448,
									16744448, 16744448, 4.0, 4.0, 1, 1),
							16777215, -16777215, "", 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * The same flag update as the other edit fields. Unlike txtN_LIEU_AFFICHER, this handler
		 * copies its value nowhere.
		 */
		@Override
		public void modification() {
			super.modification();
			WDIndirection.get(WDContexte.getMaFenetre().getProp(
					EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(), 5)
					.setValeur(true);
		}

		/**
		 * Only the modification listener is enabled, so this field defines no focus behaviour.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}

	/**
	 * Edit field with an empty label, at (8, 393) below btnLIeu. Gaining focus opens the location
	 * list with exactly the same call that btnLIeu makes on click.
	 */
	class GWDtxtLIEU_NOM extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super
					.setFenetreInterne(GWDFIfiAssetModifyBodyLocalisation.this
							.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 261, 21);
			super.setRectCompPrincipal(0, 21, 261, 42);
			super.setQuid(3019397958125988986L);
			super.setChecksum("864730748");
			super.setNom("txtLIEU_NOM");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "",
					"", "", "", "", "", "", "", ""));
			// The label is empty in all thirteen slots, as it is for txtNOM_ETAB and txtN_SERVI.
			// Those three fields also share a separate label colour and outer frame.
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "",
					"", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					WDChaineMultilangue.getString("", "", "", "", "", "", "",
							"", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 393);
			super.setTailleInitiale(261, 65);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "",
					"", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// Mask code 0 in every slot, shared with txtN_LIEU, txtNOM_ETAB and txtN_SERVI.
			super
					.setMasqueSaisie(new WDChaineU(
							WDChaineMultilangue.getString("0", "0", "0", "0",
									"0", "0", "0", "0", "0", "0", "0", "0",
									"0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super
					.setIndication(WDChaineMultilangue.getString("", "", "",
							"", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(10);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super
					.setMasqueAffichage(new WDChaineU(
							WDChaineMultilangue.getString("", "", "", "", "",
									"", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString(
					"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);

			super
					.setStyleLibelle(
							2236962,
							creerPolice_GEN("GE Inspira Sans", -8.0, 0),

							2, 0, 8421504);

			// This outer frame's colour arguments differ from those of the labelled fields and
			// match txtNOM_ETAB and txtN_SERVI.
			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 14803425,
									6381921, -1, 2.0, 2.0, 1, 1),

							0, 0, 0, 0);

			super
					.setCadreInterne(
							WDCadreFactory.creerCadre_GEN(
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",

									new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
									new int[] { 8, 8, 8, 8 },

									-1, 1, 5));

			super
					.setStyleSaisie(2236962,
							creerPolice_GEN("GE Inspira Sans", -8.0, 0));
			super
					.setStyleTexteIndication(
							8421504,
							creerPolice_GEN("GE Inspira", -8.0, 2),

							0);

			super
					.setStyleJeton(
							WDCadreFactory.creerCadre_GEN(27, 16744448,
									16744448, 16744448, 4.0, 4.0, 1, 1),
							16777215, -16777215, "", 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Runs each time the field gains focus, not only the first time. It opens the project's
		 * fenLieuxList as a child window with txtN_ETAB first and txtN_UF second. The child
		 * receives the parameters in array order, so reordering them changes what the list window
		 * gets in each position.
		 */
		@Override
		public void entreeChamp() {
			super.entreeChamp();
			// --- Entrée dans le champ
			WDAPIFenetre.ouvreFille(
					GWDPAPMobile.getInstance().mWD_fenLieuxList,
					new WDObjet[] {
							GWDFIfiAssetModifyBodyLocalisation.this.mWD_txtN_ETAB,
							GWDFIfiAssetModifyBodyLocalisation.this.mWD_txtN_UF });
		}

		/**
		 * Sets the current window's bModifié flag through the same indirection as the other edit
		 * fields, after the base modification handling.
		 */
		@Override
		public void modification() {
			super.modification();
			WDIndirection.get(WDContexte.getMaFenetre().getProp(
					EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(), 5)
					.setValeur(true);
		}

		/**
		 * Enables both the focus and the modification listeners, matching this class's entreeChamp
		 * and modification overrides.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	/**
	 * Image button at (280, 345), beside the location rows. Its click opens the same location
	 * list, with the same parameters, as focusing txtLIEU_NOM.
	 */
	class GWDbtnLIeu extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super
					.setFenetreInterne(GWDFIfiAssetModifyBodyLocalisation.this
							.getWDFenetreInterneThis());
			super.setQuid(3019397958125857898L);
			super.setChecksum("864600572");
			super.setNom("btnLIeu");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "",
					"", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "",
					"", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					WDChaineMultilangue.getString("", "", "", "", "", "", "",
							"", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(280, 345);
			super.setTailleInitiale(32, 32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// Every language slot of the image string holds the same reference, so the button
			// looks the same in all languages.
			super
					.setImage(
							WDChaineMultilangue.getString(
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5"),
							0, 2, 5, null, null, null);
			super
					.setStyleLibelleRepos(16777215,
							creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
			super
					.setStyleLibelleSurvol(16777215,
							creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
			super
					.setStyleLibelleEnfonce(16777215,
							creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
			super
					.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,
							2.0, 2.0, 0, 1));
			super
					.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1,
							-1, 2.0, 2.0, 0, 1));
			super
					.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1,
							-1, 2.0, 2.0, 0, 1));
			// Nine values, one per part of the nine-image background, followed by four margins of
			// 10. The other two buttons use identical arguments.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
					10, 10, 10, 10);

			super.setImageFond(
					WDChaineMultilangue.getString("", "", "", "", "", "", "",
							"", "", "", "", "", ""), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Same target window and same parameter order as txtLIEU_NOM.entreeChamp. Changing one
		 * without the other would make the two ways of opening the location list pass different
		 * values.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(
					GWDPAPMobile.getInstance().mWD_fenLieuxList,
					new WDObjet[] {
							GWDFIfiAssetModifyBodyLocalisation.this.mWD_txtN_ETAB,
							GWDFIfiAssetModifyBodyLocalisation.this.mWD_txtN_UF });
		}

		/**
		 * Only the click listener is enabled; the button has no focus or modification handler.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Location field that receives the value copied by txtN_LIEU_AFFICHER's modification handler.
	 * It shares that field's rectangle, has altitude 7 and tab index 7, and its own edits only set
	 * the window's bModifié flag.
	 */
	class GWDtxtN_LIEU extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super
					.setFenetreInterne(GWDFIfiAssetModifyBodyLocalisation.this
							.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 261, 21);
			super.setRectCompPrincipal(0, 21, 261, 42);
			super.setQuid(3019397958125726811L);
			super.setChecksum("864468573");
			super.setNom("txtN_LIEU");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "",
					"", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Localisation",
					"Location", "Ubicaci\u00f3n", "Localizzazione",
					"\u0627\u0644\u0645\u0648\u0642\u0639", "\u4f4d\u7f6e", "",
					"\u5834\u6240", "Konum", "Standort", "Lokalizacja",
					"Sijainti",
					"\u041c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435"));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					WDChaineMultilangue.getString("", "", "", "", "", "", "",
							"", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// Initial state 0, shared among the edit fields only with txtN_LIEU_AFFICHER, which
			// sits in the same rectangle.
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 320);
			super.setTailleInitiale(261, 65);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "",
					"", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super
					.setMasqueSaisie(new WDChaineU(
							WDChaineMultilangue.getString("0", "0", "0", "0",
									"0", "0", "0", "0", "0", "0", "0", "0",
									"0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super
					.setIndication(WDChaineMultilangue.getString("", "", "",
							"", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super
					.setMasqueAffichage(new WDChaineU(
							WDChaineMultilangue.getString("", "", "", "", "",
									"", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString(
					"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);

			super
					.setStyleLibelle(
							6973027,
							creerPolice_GEN("GE Inspira Sans", -8.0, 0),

							2, 0, 8421504);

			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 12632256, 0, -1,
									2.0, 2.0, 1, 1),

							0, 0, 0, 0);

			super
					.setCadreInterne(
							WDCadreFactory.creerCadre_GEN(
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",

									new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
									new int[] { 8, 8, 8, 8 },

									-1, 1, 5));

			super
					.setStyleSaisie(2236962,
							creerPolice_GEN("GE Inspira Sans", -8.0, 0));
			super
					.setStyleTexteIndication(
							8421504,
							creerPolice_GEN("GE Inspira", -8.0, 2),

							0);

			super
					.setStyleJeton(
							WDCadreFactory.creerCadre_GEN(27, 16744448,
									16744448, 16744448, 4.0, 4.0, 1, 1),
							16777215, -16777215, "", 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Marks the current window as modified. No value is copied elsewhere from this field.
		 */
		@Override
		public void modification() {
			super.modification();
			WDIndirection.get(WDContexte.getMaFenetre().getProp(
					EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(), 5)
					.setValeur(true);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}

	/**
	 * Establishment-name field with an empty label, at (8, 241). Focusing it opens the
	 * establishments list, as focusing txtN_ETAB or clicking btnEtablissement also does. btnUF
	 * passes this field as the second parameter of the unit list.
	 */
	class GWDtxtNOM_ETAB extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super
					.setFenetreInterne(GWDFIfiAssetModifyBodyLocalisation.this
							.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 261, 21);
			super.setRectCompPrincipal(0, 21, 261, 42);
			super.setQuid(3019397958125595723L);
			super.setChecksum("864337485");
			super.setNom("txtNOM_ETAB");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "",
					"", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "",
					"", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					WDChaineMultilangue.getString("", "", "", "", "", "", "",
							"", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 241);
			super.setTailleInitiale(261, 65);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "",
					"", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super
					.setMasqueSaisie(new WDChaineU(
							WDChaineMultilangue.getString("0", "0", "0", "0",
									"0", "0", "0", "0", "0", "0", "0", "0",
									"0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super
					.setIndication(WDChaineMultilangue.getString("", "", "",
							"", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super
					.setMasqueAffichage(new WDChaineU(
							WDChaineMultilangue.getString("", "", "", "", "",
									"", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString(
					"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);

			super
					.setStyleLibelle(
							2236962,
							creerPolice_GEN("GE Inspira Sans", -8.0, 0),

							2, 0, 8421504);

			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 14803425,
									6381921, -1, 2.0, 2.0, 1, 1),

							0, 0, 0, 0);

			super
					.setCadreInterne(
							WDCadreFactory.creerCadre_GEN(
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",

									new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
									new int[] { 8, 8, 8, 8 },

									-1, 1, 5));

			super
					.setStyleSaisie(2236962,
							creerPolice_GEN("GE Inspira Sans", -8.0, 0));
			super
					.setStyleTexteIndication(
							8421504,
							creerPolice_GEN("GE Inspira", -8.0, 2),

							0);

			super
					.setStyleJeton(
							WDCadreFactory.creerCadre_GEN(27, 16744448,
									16744448, 16744448, 4.0, 4.0, 1, 1),
							16777215, -16777215, "", 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Uses the ouvreFille form with no parameter array, so the establishments list receives
		 * nothing from this window. The unit and location lists do receive parameters.
		 */
		@Override
		public void entreeChamp() {
			super.entreeChamp();
			// --- Entrée dans le champ
			WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenEtablissementsList);
		}

		@Override
		public void modification() {
			super.modification();
			WDIndirection.get(WDContexte.getMaFenetre().getProp(
					EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(), 5)
					.setValeur(true);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	/**
	 * Button at (280, 194), vertically between txtN_ETAB at y 168 and txtNOM_ETAB at y 241. Its
	 * click opens the establishments list without parameters.
	 */
	class GWDbtnEtablissement extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super
					.setFenetreInterne(GWDFIfiAssetModifyBodyLocalisation.this
							.getWDFenetreInterneThis());
			super.setQuid(3019397958125464651L);
			super.setChecksum("864207325");
			super.setNom("btnEtablissement");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "",
					"", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "",
					"", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					WDChaineMultilangue.getString("", "", "", "", "", "", "",
							"", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(280, 194);
			super.setTailleInitiale(32, 32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super
					.setImage(
							WDChaineMultilangue.getString(
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5"),
							0, 2, 5, null, null, null);
			super
					.setStyleLibelleRepos(16777215,
							creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
			super
					.setStyleLibelleSurvol(16777215,
							creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
			super
					.setStyleLibelleEnfonce(16777215,
							creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
			super
					.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,
							2.0, 2.0, 0, 1));
			super
					.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1,
							-1, 2.0, 2.0, 0, 1));
			super
					.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1,
							-1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
					10, 10, 10, 10);

			super.setImageFond(
					WDChaineMultilangue.getString("", "", "", "", "", "", "",
							"", "", "", "", "", ""), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Same call as the focus handlers of txtN_ETAB and txtNOM_ETAB, so all three routes open
		 * an identical list.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenEtablissementsList);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Establishment-code field at (8, 168), whose label carries an asterisk in every filled
	 * language slot. It is the first parameter of every list this window opens with parameters:
	 * the unit list from txtN_UF, txtN_SERVI and btnUF, and the location list from txtLIEU_NOM and
	 * btnLIeu.
	 */
	class GWDtxtN_ETAB extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super
					.setFenetreInterne(GWDFIfiAssetModifyBodyLocalisation.this
							.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 261, 21);
			super.setRectCompPrincipal(0, 21, 261, 42);
			super.setQuid(3019397958125333563L);
			super.setChecksum("864075325");
			super.setNom("txtN_ETAB");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "",
					"", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(
					"Code \u00e9tablissement *", "Site No. *",
					"N.\u00ba del centro *", "N. sito *",
					"* \u0631\u0642\u0645 \u0627\u0644\u0645\u0648\u0642\u0639",
					"\u7ad9\u70b9\u7f16\u53f7 *", "",
					"\u65bd\u8a2d\u756a\u53f7 *", "Saha No. *",
					"Einrichtungs-Nr. *", "Nr o\u015brodka *", "Paikkanro *",
					"\u041e\u0431\u044a\u0435\u043a\u0442 \u2116 *"));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					WDChaineMultilangue.getString("", "", "", "", "", "", "",
							"", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 168);
			super.setTailleInitiale(261, 65);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "",
					"", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super
					.setMasqueSaisie(new WDChaineU(
							WDChaineMultilangue.getString("2", "2", "2", "2",
									"2", "2", "2", "2", "2", "2", "2", "2",
									"2")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super
					.setIndication(WDChaineMultilangue.getString("", "", "",
							"", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super
					.setMasqueAffichage(new WDChaineU(
							WDChaineMultilangue.getString("", "", "", "", "",
									"", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString(
					"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);

			super
					.setStyleLibelle(
							6973027,
							creerPolice_GEN("GE Inspira Sans", -8.0, 0),

							2, 0, 8421504);

			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 12632256, 0, -1,
									2.0, 2.0, 1, 1),

							0, 0, 0, 0);

			super
					.setCadreInterne(
							WDCadreFactory.creerCadre_GEN(
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",

									new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
									new int[] { 8, 8, 8, 8 },

									-1, 1, 5));

			super
					.setStyleSaisie(2236962,
							creerPolice_GEN("GE Inspira Sans", -8.0, 0));
			super
					.setStyleTexteIndication(
							8421504,
							creerPolice_GEN("GE Inspira", -8.0, 2),

							0);

			super
					.setStyleJeton(
							WDCadreFactory.creerCadre_GEN(27, 16744448,
									16744448, 16744448, 4.0, 4.0, 1, 1),
							16777215, -16777215, "", 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Focusing the code field opens the parameterless establishments list each time focus
		 * arrives.
		 */
		@Override
		public void entreeChamp() {
			super.entreeChamp();
			// --- Entrée dans le champ
			WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenEtablissementsList);
		}

		/**
		 * Marks the current window as modified after the base handling, in the same way as every
		 * other edit field here.
		 */
		@Override
		public void modification() {
			super.modification();
			WDIndirection.get(WDContexte.getMaFenetre().getProp(
					EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(), 5)
					.setValeur(true);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	/**
	 * Field with an empty label at (8, 85), between txtN_UF and txtN_ETAB. Its focus handler makes
	 * the same call as txtN_UF's, opening fenUFList with txtN_ETAB as the only parameter.
	 */
	class GWDtxtN_SERVI extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super
					.setFenetreInterne(GWDFIfiAssetModifyBodyLocalisation.this
							.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 261, 21);
			super.setRectCompPrincipal(0, 21, 261, 42);
			super.setQuid(3019397958125202491L);
			super.setChecksum("863944253");
			super.setNom("txtN_SERVI");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "",
					"", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "",
					"", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					WDChaineMultilangue.getString("", "", "", "", "", "", "",
							"", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 85);
			super.setTailleInitiale(261, 65);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "",
					"", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super
					.setMasqueSaisie(new WDChaineU(
							WDChaineMultilangue.getString("0", "0", "0", "0",
									"0", "0", "0", "0", "0", "0", "0", "0",
									"0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super
					.setIndication(WDChaineMultilangue.getString("", "", "",
							"", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super
					.setMasqueAffichage(new WDChaineU(
							WDChaineMultilangue.getString("", "", "", "", "",
									"", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString(
					"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);

			super
					.setStyleLibelle(
							2236962,
							creerPolice_GEN("GE Inspira Sans", -8.0, 0),

							2, 0, 8421504);

			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 14803425,
									6381921, -1, 2.0, 2.0, 1, 1),

							0, 0, 0, 0);

			super
					.setCadreInterne(
							WDCadreFactory.creerCadre_GEN(
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",

									new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
									new int[] { 8, 8, 8, 8 },

									-1, 1, 5));

			super
					.setStyleSaisie(2236962,
							creerPolice_GEN("GE Inspira Sans", -8.0, 0));
			super
					.setStyleTexteIndication(
							8421504,
							creerPolice_GEN("GE Inspira", -8.0, 2),

							0);

			super
					.setStyleJeton(
							WDCadreFactory.creerCadre_GEN(27, 16744448,
									16744448, 16744448, 4.0, 4.0, 1, 1),
							16777215, -16777215, "", 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Opens the unit list with a one-element array holding txtN_ETAB. btnUF's click passes two
		 * elements, so the list window is opened with different parameter counts depending on the
		 * route taken.
		 */
		@Override
		public void entreeChamp() {
			super.entreeChamp();
			// --- Entrée dans le champ
			WDAPIFenetre.ouvreFille(
					GWDPAPMobile.getInstance().mWD_fenUFList,
					new WDObjet[] { GWDFIfiAssetModifyBodyLocalisation.this.mWD_txtN_ETAB });
		}

		@Override
		public void modification() {
			super.modification();
			WDIndirection.get(WDContexte.getMaFenetre().getProp(
					EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(), 5)
					.setValeur(true);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	/**
	 * Button at (280, 38) next to txtN_UF. Its click opens fenUFList with txtN_ETAB and
	 * txtNOM_ETAB, while focusing txtN_UF or txtN_SERVI passes only txtN_ETAB.
	 */
	class GWDbtnUF extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super
					.setFenetreInterne(GWDFIfiAssetModifyBodyLocalisation.this
							.getWDFenetreInterneThis());
			super.setQuid(3019397958125071404L);
			super.setChecksum("863814078");
			super.setNom("btnUF");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "",
					"", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "",
					"", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					WDChaineMultilangue.getString("", "", "", "", "", "", "",
							"", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(280, 38);
			super.setTailleInitiale(32, 32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super
					.setImage(
							WDChaineMultilangue.getString(
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5"),
							0, 2, 5, null, null, null);
			super
					.setStyleLibelleRepos(16777215,
							creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
			super
					.setStyleLibelleSurvol(16777215,
							creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
			super
					.setStyleLibelleEnfonce(16777215,
							creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
			super
					.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,
							2.0, 2.0, 0, 1));
			super
					.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1,
							-1, 2.0, 2.0, 0, 1));
			super
					.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1,
							-1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
					10, 10, 10, 10);

			super.setImageFond(
					WDChaineMultilangue.getString("", "", "", "", "", "", "",
							"", "", "", "", "", ""), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Two parameters in the order txtN_ETAB, then txtNOM_ETAB. Position matters to the
		 * receiving window.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(
					GWDPAPMobile.getInstance().mWD_fenUFList,
					new WDObjet[] {
							GWDFIfiAssetModifyBodyLocalisation.this.mWD_txtN_ETAB,
							GWDFIfiAssetModifyBodyLocalisation.this.mWD_txtNOM_ETAB });
		}

		/**
		 * Only the click listener is enabled, matching the single clicSurBoutonGauche override.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Unit field, first in tab order (1) and topmost at (8, 12), with altitude 1. Its label
	 * carries an asterisk in every filled language slot, like txtN_ETAB's.
	 */
	class GWDtxtN_UF extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super
					.setFenetreInterne(GWDFIfiAssetModifyBodyLocalisation.this
							.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 261, 21);
			super.setRectCompPrincipal(0, 21, 261, 42);
			super.setQuid(3019397958124940316L);
			super.setChecksum("863682078");
			super.setNom("txtN_UF");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "",
					"", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(
					"Unit\u00e9 Fonctionnelle *", "Medical Department *",
					"Departamento m\u00e9dico *", "Reparto medico *",
					"* \u0627\u0644\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0637\u0628\u064a\u0629",
					"\u533b\u7597\u79d1\u5ba4 *", "",
					"\u533b\u7642\u90e8\u9580 *", "Medikal Departman *",
					"Medizinische Abteilung *", "Dzia\u0142 medyczny *",
					"L\u00e4\u00e4kinn\u00e4llinen osasto *",
					"\u041c\u0435\u0434\u0438\u0446\u0438\u043d\u0441\u043a\u0438\u0439 \u043e\u0442\u0434\u0435\u043b *"));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					WDChaineMultilangue.getString("", "", "", "", "", "", "",
							"", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 12);
			super.setTailleInitiale(261, 65);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "",
					"", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super
					.setMasqueSaisie(new WDChaineU(
							WDChaineMultilangue.getString("2", "2", "2", "2",
									"2", "2", "2", "2", "2", "2", "2", "2",
									"2")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super
					.setIndication(WDChaineMultilangue.getString("", "", "",
							"", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super
					.setMasqueAffichage(new WDChaineU(
							WDChaineMultilangue.getString("", "", "", "", "",
									"", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString(
					"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);

			super
					.setStyleLibelle(
							6973027,
							creerPolice_GEN("GE Inspira Sans", -8.0, 0),

							2, 0, 8421504);

			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 12632256, 0, -1,
									2.0, 2.0, 1, 1),

							0, 0, 0, 0);

			super
					.setCadreInterne(
							WDCadreFactory.creerCadre_GEN(
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",

									new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
									new int[] { 8, 8, 8, 8 },

									-1, 1, 5));

			super
					.setStyleSaisie(2236962,
							creerPolice_GEN("GE Inspira Sans", -8.0, 0));
			super
					.setStyleTexteIndication(
							8421504,
							creerPolice_GEN("GE Inspira", -8.0, 2),

							0);

			super
					.setStyleJeton(
							WDCadreFactory.creerCadre_GEN(27, 16744448,
									16744448, 16744448, 4.0, 4.0, 1, 1),
							16777215, -16777215, "", 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Each focus on the unit field opens fenUFList with txtN_ETAB as its only parameter, the
		 * same call txtN_SERVI makes.
		 */
		@Override
		public void entreeChamp() {
			super.entreeChamp();
			// --- Entrée dans le champ
			WDAPIFenetre.ouvreFille(
					GWDPAPMobile.getInstance().mWD_fenUFList,
					new WDObjet[] { GWDFIfiAssetModifyBodyLocalisation.this.mWD_txtN_ETAB });
		}

		/**
		 * Marks the current window as modified. The flag is set through the name built at call
		 * time, not through a field of this class.
		 */
		@Override
		public void modification() {
			super.modification();
			WDIndirection.get(WDContexte.getMaFenetre().getProp(
					EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(), 5)
					.setValeur(true);
		}

		/**
		 * Focus and modification listeners are both enabled, pairing with entreeChamp and
		 * modification above.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	/**
	 * Empty, so the call near the top of initialiserObjet enables no listener at window level. All
	 * event handling lives in the controls.
	 */
	@Override
	public void activerEcoute() {
		// --- Ecouteurs globaux

	}

	// Déclaration des variables
	public GWDtxtN_LIEU mWD_txtN_LIEU;
	/**
	 * These public fields, together with mWD_txtN_LIEU just above, are assigned only in
	 * creerChamps. The inner classes read them through the outer instance when their events fire.
	 */
	public GWDtxtN_LIEU_OLD mWD_txtN_LIEU_OLD;
	public GWDtxtLIEU_NOM mWD_txtLIEU_NOM;
	public GWDtxtN_ETAB mWD_txtN_ETAB;
	public GWDtxtNOM_ETAB mWD_txtNOM_ETAB;
	public GWDtxtN_UF mWD_txtN_UF;
	public GWDtxtN_LIEU_AFFICHER mWD_txtN_LIEU_AFFICHER;
	public GWDbtnUF mWD_btnUF;
	public GWDbtnLIeu mWD_btnLIeu;
	public GWDbtnEtablissement mWD_btnEtablissement;
	public GWDtxtN_SERVI mWD_txtN_SERVI;

	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the same GWDPAPMobile singleton. That singleton
		// also holds the list windows the handlers open.
		return GWDPAPMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPAPMobile.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		// Always returns the constant 1. No state in this window changes it.
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		// Always returns false, a fixed answer for this window.
		return false;
	}
}

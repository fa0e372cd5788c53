package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Filter settings window. The tab control holds a model pane and a brand list with select-all
 * switches.
 */
public class GWDFfenAssetListFilterSetting extends WDFenetre {

	class GWDOnglet1 extends WDOnglet {

		public GWDzrMODEL mWD_zrMODEL = new GWDzrMODEL();
		public GWDintSelectAllModele mWD_intSelectAllModele = new GWDintSelectAllModele();
		public GWDlibSelectAll mWD_libSelectAll = new GWDlibSelectAll();
		public GWDzrMARQUE mWD_zrMARQUE = new GWDzrMARQUE();

		/**
		 * Switch that ticks or unticks every row of zrMARQUE at once.
		 */
		class GWDintSelectAllMarque extends WDInterrupteur {

			public GWDintSelectAllMarque_Option_0 mWD_intSelectAllMarque_Option_0 = new GWDintSelectAllMarque_Option_0();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The switch has exactly one option; positionnerOptions lays it out only after it
				// is added.
				super.ajouterOption(mWD_intSelectAllMarque_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 37, 36);
				super.setQuid(2986072337504824608L);
				super.setChecksum("-2146885888");
				super.setNom("intSelectAllMarque");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Sits at x 275 with the same 37 by 36 size as each row's intSelect, so the switch
				// lines up above the row checkboxes.
				super.setPositionInitiale(275, 80);
				super.setTailleInitiale(37, 36);
				// Starts unticked, so nothing is bulk-selected until the user flips it.
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Roboto", -8.0, 0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setImageCoche("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O",1);
				// Same order as the other controls: listener, then options, then
				// terminerInitialisation last.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			// Ticks or unticks the checkbox of every brand row
			@Override
			public void modification() {
				super.modification();
				// The state is read once, after the base handler has run, so every row gets the
				// switch's new value.
				if (getBoolean()) {
					WDEntier4 nb=new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet1.this.mWD_zrMARQUE));
					WDObjet i=new WDEntier4(1);
					// Repeat zone rows are numbered from 1, so the loop runs 1..nb inclusive; with
					// zero rows it does nothing. For example, nb = 3 visits rows 1, 2 and 3.
					while (i.opInfEgal(nb)) {
						// The key "intSelect" must match the name the zone registers in
						// initialiserSousObjets, or this per-row lookup will not reach the row's
						// checkbox.
						GWDOnglet1.this.mWD_zrMARQUE.get(i).get("intSelect").setValeur(true);
						i.opInc();
					}
				} else {
					WDEntier4 nb=new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet1.this.mWD_zrMARQUE));
					WDObjet i=new WDEntier4(1);
					while (i.opInfEgal(nb)) {
						GWDOnglet1.this.mWD_zrMARQUE.get(i).get("intSelect").setValeur(false);
						i.opInc();
					}
				}
			}

			@Override
			public void activerEcoute() {
				// Without this modification listener the override below would never be called and
				// the switch would change nothing in the list.
				super.activerEcouteurModification();
			}

			class GWDintSelectAllMarque_Option_0 extends WDCaseACocher {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169,GWDintSelectAllMarque.this.creerPolice_GEN("Roboto", -8.0, 0));
					super.terminerInitialisation();
				}
			}
		}

		class GWDlibSelectAll3 extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				super.setQuid(2986072337504627984L);
				super.setChecksum("-2147083424");
				super.setNom("libSelectAll3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				// One string per supported language, 13 in all. The same count is used by every
				// WDChaineMultilangue call here.
				super.setLibelle(WDChaineMultilangue.getString("S\u00e9lectionner tout","Select All","Seleccionar todo","Seleziona tutto","\u0627\u062e\u062a\u0631 \u0627\u0644\u0643\u0644","\u5168\u9009","\ubaa8\ub450 \uc120\ud0dd","\u5168\u3066\u9078\u629e","T\u00fcm\u00fcn\u00fc Se\u00e7","Alle ausw\u00e4hlen","Select All (Wybierz wszystko)","Valitse kaikki","\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0432\u0441\u0435"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Placed just above the brand zone, which starts at y 110, beside the select-all
				// switch.
				super.setPositionInitiale(41, 88);
				super.setTailleInitiale(221, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("GE Inspira Sans", -8.0, 0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Brand list. Each row shows a name (libNOM) and a checkbox (intSelect) marking whether
		 * that brand is selected.
		 */
		class GWDzrMARQUE extends WDZoneRepetee {

			public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
			public GWDlibNOM mWD_libNOM = new GWDlibNOM();
			public GWDintSelect mWD_intSelect = new GWDintSelect();

			/**
			 * Each child is initialised before it is added. The names passed to ajouterChamp are
			 * the keys used for per-row lookups elsewhere.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Attribut1.initialiserObjet();
				super.ajouterAttributZR(mWD_Attribut1);
				mWD_libNOM.initialiserObjet();
				super.ajouterChamp("libNOM", mWD_libNOM);
				mWD_intSelect.initialiserObjet();
				super.ajouterChamp("intSelect", mWD_intSelect);
				// Runs after all children are registered, so automatic attributes can cover every
				// column.
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 320, 29);
				super.setQuid(2954179334011936487L);
				super.setChecksum("-141267254");
				super.setNom("zrMARQUE");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","","Zone repetee","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone repetee"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 110);
				super.setTailleInitiale(320, 240);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(2);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage( 0, 0, 1, 317, 29);
				super.setBtnEnrouleDeroule(false);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false,false, "", false,false);
				// With recycling on, the same child objects serve several rows, so per-row state
				// must be read through get(i) rather than kept in the fields.
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Roboto", -8.0, 0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 1, 1),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(0,-1);
				super.setDessinerLigneVide(false);
				super.setChargementElementSupplementaire("",10);
				super.setCouleurCellule(-1,-1,2171169,16098626,-1);
				super.setImagePlusMoins("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
				// Listeners are enabled before the children are built, and terminerInitialisation
				// must stay last so the zone is complete when it finishes.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			// Selecting a row toggles its checkbox
			@Override
			public void selectionLigne() {
				super.selectionLigne();
				// The base handler runs first, so the toggle applies to the row just selected.
				mWD_intSelect.setValeur(!mWD_intSelect.getBoolean());
			}

			@Override
			public void activerEcoute() {
				// Registers the row-selection listener; without it, tapping a row would not toggle
				// its checkbox.
				super.activerEcouteurSelection();
			}

			/**
			 * Per-row checkbox. Its value is driven by row selection and by the select-all switch,
			 * not by its own listener.
			 */
			class GWDintSelect extends WDInterrupteur {

				public GWDintSelect_Option_0 mWD_intSelect_Option_0 = new GWDintSelect_Option_0();

				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					super.ajouterOption(mWD_intSelect_Option_0);
					positionnerOptions();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
					super.setRectCompPrincipal(0, 0, 37, 36);
					super.setQuid(2954179334012133095L);
					super.setChecksum("-141082046");
					super.setNom("intSelect");
					super.setType(5);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Same x position as the select-all switch, keeping the checkbox column
					// aligned. The slight negative y offset places it within the 29-pixel row.
					super.setPositionInitiale(275, -3);
					super.setTailleInitiale(37, 36);
					super.setValeurInitiale("0");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setPersistant(false);
					super.setParamOptions(false, 1, true, true, false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2171169,creerPolice_GEN("Roboto", -8.0, 0),-1,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 1, 1));
					super.setImageCoche("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O",1);
					activerEcoute();
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}

				class GWDintSelect_Option_0 extends WDCaseACocher {

					@Override
					public void initialiserObjet() {
						super.initialiserObjet();
						super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
						super.setHauteurOption(0);
						super.setStyleLibelleOption(2171169,GWDintSelect.this.creerPolice_GEN("Roboto", -8.0, 0));
						super.terminerInitialisation();
					}
				}
			}

			class GWDlibNOM extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
					super.setQuid(2954179334012067559L);
					super.setChecksum("-141148494");
					super.setNom("libNOM");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("libNOM","libNOM","libNOM","libNOM","libNOM","libNOM","Static","libNOM","libNOM","libNOM","libNOM","libNOM","libNOM"));
					super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(259, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -5.0, 0),3,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1),0,0,0,0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}

			/**
			 * Zone attribute tying a row property to a control, here the value of libNOM.
			 */
			class GWDAttribut1 extends WDAttributZR {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("Attribut1");
					// Attribut1 exposes each row's libNOM value. The field object already exists
					// here, even though libNOM is initialised later in initialiserSousObjets.
					super.setChampAssocie(GWDzrMARQUE.this.mWD_libNOM);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Binding the attribute re-registers the zone's selection listener, so row
					// toggling stays active once the attribute is attached.
					GWDzrMARQUE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
		}

		/**
		 * "Model" tab pane. Each child is initialised before being added, under the name it is
		 * looked up by.
		 */
		class GWDOnglet1_Volet3 extends WDVoletOnglet {

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDOnglet1.this.mWD_zrMODEL.initialiserObjet();
				super.ajouterFils("zrMODEL", GWDOnglet1.this.mWD_zrMODEL);
				GWDOnglet1.this.mWD_intSelectAllModele.initialiserObjet();
				super.ajouterFils("intSelectAllModele", GWDOnglet1.this.mWD_intSelectAllModele);
				GWDOnglet1.this.mWD_libSelectAll.initialiserObjet();
				super.ajouterFils("libSelectAll", GWDOnglet1.this.mWD_libSelectAll);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Mod\u00e8le","Model","Modelo","Modello","\u0627\u0644\u0637\u0631\u0627\u0632","\u578b\u53f7","","\u30e2\u30c7\u30eb","Model","Modell","Model","Malli","\u041c\u043e\u0434\u0435\u043b\u044c"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				// Children are added before terminerInitialisation, so the pane is complete when
				// it finishes.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}
}

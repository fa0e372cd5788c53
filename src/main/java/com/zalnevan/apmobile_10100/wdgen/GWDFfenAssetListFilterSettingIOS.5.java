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

public class GWDFfenAssetListFilterSettingIOS extends WDFenetre {

	@SuppressWarnings("unused")
	class GWDOnglet1 extends WDOnglet {
		
		public GWDzrMODEL mWD_zrMODEL = new GWDzrMODEL();
		public GWDlibSelectAll mWD_libSelectAll = new GWDlibSelectAll();
		public GWDintSelectAllModele mWD_intSelectAllModele = new GWDintSelectAllModele();
		public GWDzrMARQUE mWD_zrMARQUE = new GWDzrMARQUE();
		
		class GWDintSelectAllMarque extends WDInterrupteur {
		
			@SuppressWarnings("unused")
			class GWDintSelectAllMarque_Option_0 extends WDCaseACocher {
				public void initialiserObjet() {
					super.initialiserObjet();
					setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					setHauteurOption(0);
					setStyleLibelleOption(2171169,GWDintSelectAllMarque.this.creerPolice_GEN("Roboto",-8.0,0));
					terminerInitialisation();
				}
			}
		
		
			@SuppressWarnings("unused")
			public GWDintSelectAllMarque_Option_0 mWD_intSelectAllMarque_Option_0 = new GWDintSelectAllMarque_Option_0();


		
			/**
			 * The single checkbox option must be added before positionnerOptions lays the options
			 * out.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_intSelectAllMarque_Option_0);
				positionnerOptions();
			}
		
		
		
			/**
			 * The order inside this method is settings, then listeners, then sub-objects, then
			 * terminerInitialisation last. The option list is built by initialiserSousObjets, so
			 * it exists before initialisation is finalised.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				
				setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
				setRectCompPrincipal(0,0,37,36);
				setQuid(3029172254560054711L);
				setChecksum("-292602180");
				setNom("intSelectAllMarque");
				setType(5);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(275,34);
				setTailleInitiale(37,36);
				// The switch starts off, so no brand row is bulk-selected until the user acts.
				setValeurInitiale("0");
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4,1000,1000,1000,1000,0);
				setNumTab(1);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false,1,true,true,false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1));
				setImageCoche("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
				
				activerEcoute();
				initialiserSousObjets();

				terminerInitialisation();
			}
		
		
			
			/**
			 * Runs when the switch changes state and copies its new state onto the intSelect
			 * switch of every zrMARQUE row. Both branches walk the same rows and differ only in
			 * the value written.
			 */
			public void modification() {
				super.modification();
				if(getBoolean()==true) { 
				{
					// The row count is read once, before the loop. Rows are numbered from 1 and
					// the bound is inclusive, so 5 rows gives indices 1 to 5. With 0 rows the loop
					// body never runs.
					WDEntier4 nbOccurrences = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_zrMARQUE));
					for(WDObjet indice = new WDEntier4(1);indice.opInfEgal(nbOccurrences);indice.opInc())
					{
						// "intSelect" must stay identical to the name registered with ajouterChamp
						// in zrMARQUE.initialiserSousObjets. A renamed row control would no longer
						// be found here.
						mWD_zrMARQUE.get(indice).get("intSelect").setValeur(true);
					}
				}
					
				
				}
				else
				
				{
					WDEntier4 nbOccurrences = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_zrMARQUE));
					for(WDObjet indice = new WDEntier4(1);indice.opInfEgal(nbOccurrences);indice.opInc())
					{
						mWD_zrMARQUE.get(indice).get("intSelect").setValeur(false);
					}
				}
			}
			
		
		
			/**
			 * Only the modification listener is enabled. This is what lets modification() react to
			 * the user flipping the switch.
			 */
			public void activerEcoute() {
				activerEcouteurModification();
				}
		}
		
		/**
		 * This is the caption shown beside a select-all switch. It has no listeners, so tapping it
		 * does nothing by itself.
		 */
		class GWDlibSelectAll3 extends WDLibelle {
		
		
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
				setQuid(3029172254559989175L);
				setChecksum("-292668628");
				setNom("libSelectAll3");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Tout sélectionner","Select All","seleccionar todo","seleziona tutto","\u0627\u062e\u062a\u0631 \u0627\u0644\u0643\u0644","全选","모두 선택","すべて選択","hepsini seç","Wählen Sie Alle","Zaznacz wszystko","Valitse kaikki","выбрать все"));
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// At x 41 with width 221 the caption ends at x 262, just left of the switches
				// placed at x 275.
				setPositionInitiale(41,42);
				setTailleInitiale(221,21);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4,1000,1000,1000,1000,0);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,-1,creerPolice_GEN("GE Inspira Sans",-8.0,0),3,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				// With this flag a zero value is displayed as blank instead of "0".
				setMiseABlancSiZero(true);
				
				activerEcoute();

				terminerInitialisation();
			}
		
		
			@SuppressWarnings("unused")
			public void activerEcoute() {
				}
		}
		
		/**
		 * This is the list of brand names, one row per entry. Each row pairs the name caption
		 * libNOM with the switch intSelect.
		 */
		class GWDzrMARQUE extends WDZoneRepetee {
		
			class GWDAttribut1 extends WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("Attribut1");
					setChampAssocie(GWDzrMARQUE.this.mWD_libNOM);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
					// The attribute enables its owning zone's listeners. zrMARQUE.initialiserObjet
					// enables them again through its own activerEcoute call.
					GWDzrMARQUE.this.activerEcoute();
				
					terminerInitialisation();
				}
			}
			@SuppressWarnings("unused")
			public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		
			class GWDlibNOM extends WDLibelle {
			
			
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
					setQuid(3029172254559792567L);
					setChecksum("-292865236");
					setNom("libNOM");
					setType(3);
					setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
					setLibelle(WDChaineMultilangue.getString("libNOM","libNOM","libNOM","libNOM","libNOM","libNOM","Static","libNOM","libNOM","libNOM","libNOM","libNOM","libNOM"));
					setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(8,8);
					setTailleInitiale(259,21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8,1000,1000,1000,1000,0);
					setEllipse(0);
					setTauxParallaxe(0,0);
					setPresenceLibelle(true);
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-5.0,0),3,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
					setMiseABlancSiZero(true);
					
					activerEcoute();

					terminerInitialisation();
				}
			
			
				@SuppressWarnings("unused")
				public void activerEcoute() {
					}
			}
			
			@SuppressWarnings("unused")
			public GWDlibNOM mWD_libNOM = new GWDlibNOM();
		
			class GWDintSelect extends WDInterrupteur {
			
			
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
					setRectCompPrincipal(0,0,37,36);
					setQuid(3029172254559858103L);
					setChecksum("-292798788");
					setNom("intSelect");
					setType(5);
					setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					setLibelle(WDChaineMultilangue.getString("","","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur",""));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					setCurseurSouris(0);
					setNavigable(true);
					setEtatInitial(0);
					// A y of -3 with a height of 36 places the switch from -3 to 33 inside a row
					// 29 high. It therefore overhangs the row by 3 at the top and 4 at the bottom.
					setPositionInitiale(275,-3);
					setTailleInitiale(37,36);
					setValeurInitiale("0");
					setPlan(0);
					setTailleMin(0,0);
					setTailleMax(134217727,134217727);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(4,1000,1000,1000,1000,0);
					setNumTab(1);
					setLettreAppel(65535);
					setPersistant(false);
					setParamOptions(false,1,true,true,false);
					setTauxParallaxe(0,0);
					setPresenceLibelle(false);
					setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1));
					setImageCoche("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
					
					activerEcoute();
					initialiserSousObjets();


					terminerInitialisation();
				}
			
			

				@SuppressWarnings("unused")
				public void activerEcoute() {
				}

				@SuppressWarnings("unused")
				class GWDintSelect_Option_0 extends WDCaseACocher {
					public void initialiserObjet() {
						super.initialiserObjet();
						setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
						setHauteurOption(0);
						setStyleLibelleOption(2171169,GWDintSelect.this.creerPolice_GEN("Roboto",-8.0,0));
						terminerInitialisation();
					}
				}
				
				
				@SuppressWarnings("unused")
				public GWDintSelect_Option_0 mWD_intSelect_Option_0 = new GWDintSelect_Option_0();
				
				
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					ajouterOption(mWD_intSelect_Option_0);
					positionnerOptions();
				}
				
				
			}
			
			@SuppressWarnings("unused")
			public GWDintSelect mWD_intSelect = new GWDintSelect();
		
		
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				// The attribute is initialised and added before the row controls. Its
				// initialiserObjet binds it to mWD_libNOM's value through setChampAssocie. That
				// field is already assigned by the time this method runs, because field
				// initialisers finish during construction.
				mWD_Attribut1.initialiserObjet();
				ajouterAttributZR(mWD_Attribut1);
				mWD_libNOM.initialiserObjet();
				ajouterChamp("libNOM",mWD_libNOM);
				mWD_intSelect.initialiserObjet();
				// This registration name is the key that the select-all handler uses to reach each
				// row's switch. Keep the two strings in step.
				ajouterChamp("intSelect",mWD_intSelect);
				
				creerAttributAuto();
			}
		
		
		
			/**
			 * Every generated control follows the same order: properties, activerEcoute,
			 * initialiserSousObjets, then terminerInitialisation.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				
				setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
				setRectCompPrincipal(0,0,320,29);
				setQuid(3029172254559661495L);
				setChecksum("-292983996");
				setNom("zrMARQUE");
				setType(30);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","","Zone repetee","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0,64);
				setTailleInitiale(320,240);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10,1000,1000,1000,1000,0);
				setNumTab(2);
				setModeAscenseur(1,1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				// The last two values, 310 and 29, match the row content. The 29 also matches the
				// main rectangle height set above, which the switch position in each row is laid
				// out against.
				setParamAffichage(0,0,1,310,29);
				setBtnEnrouleDeroule(false);
				setScrollRapide(false,null);
				setDeplacementParDnd(0);
				setSwipe(0,"",false,false,"",false,false);
				setRecyclageChamp(true);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
				setStyleSeparateurVerticaux(false,-1);
				setStyleSeparateurHorizontaux(0,-1);
				setDessinerLigneVide(false);
				setChargementElementSupplementaire("",10);
				setCouleurCellule(-1,-1,2171169,16098626,-1);
				setImagePlusMoins("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
				
				activerEcoute();
				
				initialiserSousObjets();

				terminerInitialisation();
			}
		
		
			
			/**
			 * Selecting a row inverts the value of intSelect, so tapping a line toggles its switch
			 * without tapping the switch itself. This runs only because activerEcoute enables the
			 * selection listener.
			 */
			public void selectionLigne() {
				super.selectionLigne();
				mWD_intSelect.setValeur(!mWD_intSelect.getBoolean());
			}
		
		
			/**
			 * The selection listener is what drives selectionLigne(). Without it, tapping a row
			 * would leave its switch unchanged.
			 */
			public void activerEcoute() {
				activerEcouteurSelection();
				}
		}
		
			
		@SuppressWarnings("unused")
		class GWDOnglet1_Volet3 extends WDVoletOnglet {
		
			/**
			 * Each child is fully initialised before being attached to the pane with ajouterFils,
			 * so the pane never holds a half-built control.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				GWDOnglet1.this.mWD_zrMODEL.initialiserObjet();
				ajouterFils("zrMODEL",GWDOnglet1.this.mWD_zrMODEL);
				GWDOnglet1.this.mWD_libSelectAll.initialiserObjet();
				ajouterFils("libSelectAll",GWDOnglet1.this.mWD_libSelectAll);
				GWDOnglet1.this.mWD_intSelectAllModele.initialiserObjet();
				ajouterFils("intSelectAllModele",GWDOnglet1.this.mWD_intSelectAllModele);
			}
		
		
		
			public void initialiserObjet() {
				super.initialiserObjet();
				// The pane is tied to its owning tab before its children are built.
				setOnglet(GWDOnglet1.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Modèle","Model","Modelo","Modello","الطراز","型号","","モデル","Model","Modell","Model","Malli","Тип модели"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				
				initialiserSousObjets();

				terminerInitialisation();
			}
		
		}
	}
}

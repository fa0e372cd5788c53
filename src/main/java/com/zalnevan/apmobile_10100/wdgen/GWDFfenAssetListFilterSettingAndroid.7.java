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

/*
 * Asset list filter settings window: the location and unit tabs, their
 * select-all switches, and the repeated rows with their check boxes.
 */
public class GWDFfenAssetListFilterSettingAndroid extends WDFenetre {
	/**
	 * This tab control has two panes, each with a repeated zone, a select-all label and a
	 * select-all switch. The controls are fields of this class rather than of the panes, so each
	 * pane reaches them through GWDOnglet1.this.
	 */
	class GWDOnglet1 extends WDOnglet {
		public GWDzrLieu mWD_zrLieu=new GWDzrLieu();
		public GWDlibSelectAll2 mWD_libSelectAll2=new GWDlibSelectAll2();
		public GWDintSelectAllLieu mWD_intSelectAllLieu=new GWDintSelectAllLieu();
		public GWDzrUF mWD_zrUF=new GWDzrUF();
		public GWDlibSelectAll1 mWD_libSelectAll1=new GWDlibSelectAll1();
		public GWDintSelectAllUF mWD_intSelectAllUF=new GWDintSelectAllUF();
		class GWDOnglet1_Volet1 extends WDVoletOnglet {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDOnglet1.this.mWD_zrLieu.initialiserObjet();
				super.ajouterFils("zrLieu",GWDOnglet1.this.mWD_zrLieu);
				GWDOnglet1.this.mWD_libSelectAll2.initialiserObjet();
				super.ajouterFils("libSelectAll2",GWDOnglet1.this.mWD_libSelectAll2);
				GWDOnglet1.this.mWD_intSelectAllLieu.initialiserObjet();
				super.ajouterFils("intSelectAllLieu",GWDOnglet1.this.mWD_intSelectAllLieu);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				// The pane is tied to the enclosing tab control before its children are added.
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Lieu","Location","Ubicación","Localizzazione","الموقع","位置","","場所","Konum","Standort","Lokalizacja","Sijainti","Место нахождения"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				// Children are attached before terminerInitialisation, which closes the pane's
				// setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		class GWDOnglet1_Volet2 extends WDVoletOnglet {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDOnglet1.this.mWD_zrUF.initialiserObjet();
				super.ajouterFils("zrUF",GWDOnglet1.this.mWD_zrUF);
				GWDOnglet1.this.mWD_libSelectAll1.initialiserObjet();
				super.ajouterFils("libSelectAll1",GWDOnglet1.this.mWD_libSelectAll1);
				GWDOnglet1.this.mWD_intSelectAllUF.initialiserObjet();
				super.ajouterFils("intSelectAllUF",GWDOnglet1.this.mWD_intSelectAllUF);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				// As in the first pane, the pane is tied to the tab control before its children
				// are added.
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("UF","MD","DM","RM","MD","医疗科室","","MD","MD","MA","DM","Lääk.os.","Отдел"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}	
		class GWDlibSelectAll1 extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
				super.setQuid(3029171858896651863l);
				super.setChecksum("-819014800");
				super.setNom("libSelectAll1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("tout sélectionner","Select All","seleccionar todo","seleziona tutto","اختر الكل","全选","모두 선택","すべて選択","hepsini seç","Wählen Sie Alle","Zaznacz wszystko","Valitse kaikki","выбрать все"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(41,88);
				super.setTailleInitiale(221,21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,0xFFFFFFFF,creerPolice_GEN("GE Inspira Sans",-8.0,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}	
		}
		class GWDintSelectAllUF extends WDInterrupteur {
			class GWDintSelectAllUF_Option_0 extends WDCaseACocher {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169,GWDintSelectAllUF.this.creerPolice_GEN("Roboto",-8.0,0));
					super.terminerInitialisation();
				}
			}
			public GWDintSelectAllUF_Option_0 mWD_intSelectAllUF_Option_0=new GWDintSelectAllUF_Option_0();
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_intSelectAllUF_Option_0);
				positionnerOptions();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,37,36);
				super.setQuid(3029171858896717399l);
				super.setChecksum("-818948352");
				super.setNom("intSelectAllUF");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(275,80);
				super.setTailleInitiale(37,36);
				// The switch starts off, matching the initial value "0" of each row's box.
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(0xFFFF);
				super.setPersistant(false);
				super.setParamOptions(false,1,true,true,false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),0xFFFFFFFF,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0,2.0,1,1));
				super.setImageCoche("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O",1);
				activerEcoute();
				// This adds the single check-box option and positions it. It runs after the
				// listener is enabled and before terminerInitialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			public void modification() {
				super.modification();
				// Turning the switch on checks every row's box and turning it off clears every
				// one. Either way, rows checked or cleared by hand are overwritten, so no mixed
				// state survives a change of the switch.
				if (getBoolean()) {
					WDEntier4 TD_Entier4 = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet1.this.mWD_zrUF));
					WDObjet TEMP_boucle = new WDEntier4(1);
					// Rows are numbered from 1, so the loop runs up to the occurrence count
					// inclusive. With an empty zone the count is 0 and no row is touched. The
					// count is read once before the loop, so rows added while it runs are not
					// covered.
					while (TEMP_boucle.opInfEgal(TD_Entier4))
					{
						// The row's check box is found by its name string, which must match the
						// name passed to ajouterChamp in zrUF. Renaming that field without
						// updating this string breaks the lookup.
						GWDOnglet1.this.mWD_zrUF.get(TEMP_boucle).get("intSelect").setValeur(true);
						TEMP_boucle.opInc();
					}
				} else {
					// This is the same walk as the branch above, with false written to each row.
					WDEntier4 TD_Entier4_2 = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet1.this.mWD_zrUF));
					WDObjet TEMP_boucle_2 = new WDEntier4(1);
					while (TEMP_boucle_2.opInfEgal(TD_Entier4_2))
					{
						GWDOnglet1.this.mWD_zrUF.get(TEMP_boucle_2).get("intSelect").setValeur(false);
						TEMP_boucle_2.opInc();
					}
				}
			}
			public void activerEcoute() {
				// This registers the change listener that drives modification, so flipping the
				// switch reaches the rows.
				super.activerEcouteurModification();
			}
		}
		class GWDzrUF extends WDZoneRepetee {
			class GWDAttribut1 extends WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("Attribut1");
					// The attribute follows the value of libNOM in each row. The label object is
					// created with the zone, so it already exists here even though it is
					// initialised after the attribute.
					super.setChampAssocie(GWDzrUF.this.mWD_libNOM);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Initialising the attribute also turns on the zone's selection listener.
					// initialiserObjet calls activerEcoute again later, so it runs twice during
					// setup.
					GWDzrUF.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			public GWDAttribut1 mWD_Attribut1=new GWDAttribut1();
			class GWDlibNOM extends WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
					super.setQuid(3029171858896455255l);
					super.setChecksum("-819211408");
					super.setNom("libNOM");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("libNOM","libNOM","libNOM","libNOM","libNOM","libNOM","Static","libNOM","libNOM","libNOM","libNOM","libNOM","libNOM"));
					super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(259,21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962,0xFFFFFFFF,creerPolice_GEN("Roboto",-5.0,0),3,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute() {
				}
			}
			public GWDlibNOM mWD_libNOM=new GWDlibNOM();
			class GWDintSelect extends WDInterrupteur {
				class GWDintSelect_Option_0 extends WDCaseACocher {
					public void initialiserObjet() {
						super.initialiserObjet();
						super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
						super.setHauteurOption(0);
						super.setStyleLibelleOption(2171169,GWDintSelect.this.creerPolice_GEN("Roboto",-8.0,0));
						super.terminerInitialisation();
					}
				}
				public GWDintSelect_Option_0 mWD_intSelect_Option_0=new GWDintSelect_Option_0();
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					super.ajouterOption(mWD_intSelect_Option_0);
					positionnerOptions();
				}
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
					super.setRectCompPrincipal(0,0,37,36);
					super.setQuid(3029171858896520791l);
					super.setChecksum("-819144960");
					super.setNom("intSelect");
					super.setType(5);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(275,-3);
					super.setTailleInitiale(37,36);
					super.setValeurInitiale("0");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4,1000,1000,1000,1000,0);
					super.setNumTab(1);
					super.setLettreAppel(0xFFFF);
					super.setPersistant(false);
					super.setParamOptions(false,1,true,true,false);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),0xFFFFFFFF,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0,2.0,1,1));
					super.setImageCoche("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O",1);
					activerEcoute();
					// This adds the row box's single option once the box's own properties are in
					// place.
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				public void activerEcoute() {
				}
			}
			public GWDintSelect mWD_intSelect=new GWDintSelect();
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The order is the attribute, then the label, then the check box, then the
				// automatic attributes. The names given here are the ones later used for row
				// lookups such as get("intSelect").
				mWD_Attribut1.initialiserObjet();
				super.ajouterAttributZR(mWD_Attribut1);
				mWD_libNOM.initialiserObjet();
				super.ajouterChamp("libNOM",mWD_libNOM);
				mWD_intSelect.initialiserObjet();
				super.ajouterChamp("intSelect",mWD_intSelect);
				creerAttributAuto();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,320,29);
				super.setQuid(3029171858896324183l);
				super.setChecksum("-819330168");
				super.setNom("zrUF");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","","Zone repetee","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,110);
				super.setTailleInitiale(320,240);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setNumTab(2);
				super.setModeAscenseur(1,1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(0xFFFF);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,0,1,317,29);
				super.setBtnEnrouleDeroule(false);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),0xFFFFFFFF,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,0xFFFFFFFF);
				super.setStyleSeparateurHorizontaux(0,0xFFFFFFFF);
				super.setDessinerLigneVide(false);
				super.setChargementElementSupplementaire("",10);
				super.setCouleurCellule(0xFFFFFFFF,0xFFFFFFFF,2171169,16098626,0xFFFFFFFF);
				super.setImagePlusMoins("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
				activerEcoute();
				// Row fields and the attribute are added only after the zone's own properties are
				// set and its listener is active.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			// Selecting a row toggles its check box
			public void selectionLigne() {
				super.selectionLigne();
				// The base handling runs first, then the box takes the opposite of its current
				// value, so selecting the same row twice leaves it as it was.
				mWD_intSelect.setValeur(!(mWD_intSelect.getBoolean()));
			}
			public void activerEcoute() {
				// This registers the selection listener that drives selectionLigne. Without it,
				// tapping a row would not toggle its box.
				super.activerEcouteurSelection();
			}	
		}
	}	
}

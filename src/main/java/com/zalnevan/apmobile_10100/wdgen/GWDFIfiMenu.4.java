package com.zalnevan.apmobile_10100.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFIfiMenu extends WDFenetreInterne {
	// Groupe WDGroupe
	public WDGroupe mWD_GRP_Localisations;

	// Groupe WDGroupe
	public WDGroupe mWD_GRP_TableReference;

	/**
	 * Layout of this internal window. Its fields are created with the layout, but each control is
	 * only set up when Cell3 initialises its sub-objects.
	 */
	class GWDDisposition1 extends WDChampDisposition {
		public GWDlibNbConflits mWD_libNbConflits = new GWDlibNbConflits();
		public GWDlibConflits mWD_libConflits = new GWDlibConflits();
		public GWDimgConflits mWD_imgConflits = new GWDimgConflits();
		public GWDbtnConflits mWD_btnConflits = new GWDbtnConflits();
		public GWDSuperChamp5 mWD_SuperChamp5 = new GWDSuperChamp5();
		public GWDSuperChampRef mWD_SuperChampRef = new GWDSuperChampRef();

		/**
		 * The single cell that holds the conflicts row and the reference-table block. Controls are
		 * added in the order their fields are declared.
		 */
		class GWDDisposition1_Cell3 extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_libNbConflits.initialiserObjet();
				super.ajouterChamp(mWD_libNbConflits);
				mWD_libConflits.initialiserObjet();
				super.ajouterChamp(mWD_libConflits);
				mWD_imgConflits.initialiserObjet();
				super.ajouterChamp(mWD_imgConflits);
				mWD_btnConflits.initialiserObjet();
				super.ajouterChamp(mWD_btnConflits);
				mWD_SuperChamp5.initialiserObjet();
				super.ajouterChamp(mWD_SuperChamp5);
				mWD_SuperChampRef.initialiserObjet();
				super.ajouterChamp(mWD_SuperChampRef);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The cell's initial height of 93 matches the lowest child. SuperChampRef starts
				// at y 45 and is 48 tall, and 45 + 48 = 93.
				super.setTailleInitiale(322, 93);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Children are built after the cell's own size and visibility are set, and before
				// terminerInitialisation closes the cell's setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Full-width button for the conflicts entry. It is the only control in this layout that
		 * listens for clicks.
		 */
		class GWDbtnConflits extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Binds the button to the enclosing internal window instance, not to a new one.
				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				super.setQuid(2970102210787876507L);
				super.setChecksum("-1646980620");
				super.setNom("btnConflits");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The button sits 7 px above the cell top and is 48 tall, so it spans y -7 to 41.
				// That leaves a gap before the blocks at y 45.
				super.setPositionInitiale(0, -7);
				super.setTailleInitiale(320, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				// Rest, hover and pressed use the same label style, so the text does not change
				// when the button is pressed.
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				// This differs from the rest and hover frames only in its fourth argument, so only
				// the pressed state looks different.
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -150994943, 2.0, 2.0, 0, 1));
				// Nine-slice background: a 3x3 grid of modes with 10 px margins on every side.
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				// The click listener is registered before terminerInitialisation. Without it,
				// clicSurBoutonGauche is never reached.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// The base handler runs first, then fenConflits is opened as a child window taken
				// from the app-wide GWDPAPMobile instance.
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenConflits) ;
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		/**
		 * A 320x1 block at y 45 with no listener. Its initial size and useful size are kept equal.
		 */
		class GWDSuperChamp5 extends WDSuperChamp {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				// The outer group fields are read at this point, so they must already hold their
				// groups when this control is initialised. Both groups are passed, TableReference
				// first.
				super.setGroupe(GWDFIfiMenu.this.mWD_GRP_TableReference);
				super.setGroupe(GWDFIfiMenu.this.mWD_GRP_Localisations);
				super.setQuid(2970125628635893986L);
				super.setChecksum("39360935");
				super.setNom("SuperChamp5");
				super.setType(40);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNumTab(2);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 45);
				super.setTailleInitiale(320, 1);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// SuperChamp5 and SuperChampRef share position (0, 45) and overlap, but they have
				// different altitudes: 5 here and 6 there.
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setPersistant(false);
				super.setTailleUtile(320, 1);
				super.setTauxParallaxe(0, 0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 7697781, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Deliberately empty, so this block registers no event listeners.
			 */
			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Block holding the "Reference Tables" header label. It is 322 wide, 2 px wider than the
		 * button and SuperChamp5.
		 */
		class GWDSuperChampRef extends WDSuperChamp {
			public GWDlibHeaderTableRef mWD_libHeaderTableRef = new GWDlibHeaderTableRef();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_libHeaderTableRef.initialiserObjet();
				// The child is registered under the same name that its own setNom uses. Renaming
				// one without the other breaks lookup by name.
				super.ajouter("libHeaderTableRef", mWD_libHeaderTableRef);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				super.setGroupe(GWDFIfiMenu.this.mWD_GRP_TableReference);
				super.setGroupe(GWDFIfiMenu.this.mWD_GRP_Localisations);
				super.setQuid(2970052599414120530L);
				super.setChecksum("-1853495636");
				super.setNom("SuperChampRef");
				super.setType(40);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNumTab(3);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 45);
				super.setTailleInitiale(322, 48);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setPersistant(false);
				super.setTailleUtile(322, 48);
				super.setTauxParallaxe(0, 0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				// Listeners are set before the child label is added, and the child must be added
				// before terminerInitialisation.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

			/**
			 * Header label inside SuperChampRef. Its position (16, 14) is relative to that block,
			 * not to the cell.
			 */
			class GWDlibHeaderTableRef extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
					super.setGroupe(GWDFIfiMenu.this.mWD_GRP_TableReference);
					super.setGroupe(GWDFIfiMenu.this.mWD_GRP_Localisations);
					super.setQuid(2970069154918675318L);
					super.setChecksum("847087351");
					super.setNom("libHeaderTableRef");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					// The input mask is "0" in every one of the 13 language slots.
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
					// There are 13 slots, one per project language in a fixed order. The seventh
					// slot is empty, so any change must keep every slot in its position.
					super.setLibelle(WDChaineMultilangue.getString("Tables de référence", "Reference Tables", "Tablas de referencia", "Tabelle di riferimento", "الجداول المرجعية", "参考表", "", "リファレンス表", "Referans Tabloları", "Referenztabellen", "Tabele odniesienia", "Viitetaulukko", "Справочные таблицы"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(16, 14);
					super.setTailleInitiale(200, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					// This font differs from the one used on the button labels.
					super.setStyleLibelle(7697781, -1, creerPolice_GEN("GE Inspira Medium", -8.0, 0), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					// Paired with the numeric mask above.
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}

		}

		class GWDlibEtablissement extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				super.setGroupe(GWDFIfiMenu.this.mWD_GRP_TableReference);
				super.setQuid(2970068759759702719L);
				super.setChecksum("825105892");
				super.setNom("libEtablissement");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Etablissements","Sites","Centros","Siti","المواقع","场所","","施設","Tesisler","Einrichtungen","Ośrodki","Paikat","Объекты"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(72, 7);
				super.setTailleInitiale(200, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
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

			@Override
			public void activerEcoute() {
			}
		}

		class GWDImage1 extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				super.setGroupe(GWDFIfiMenu.this.mWD_GRP_TableReference);
				super.setQuid(2970068759759833806L);
				super.setChecksum("825239259");
				super.setNom("Image1");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(16, 1);
				super.setTailleInitiale(32, 32);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
	}
}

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

public class GWDFfenAssetListFilterSetting extends WDFenetre
{
	/**
	 * This tab control has two panes, Location and UF. Each pane has a repeater, a "Select All"
	 * label and a master switch, all held as fields of this class.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		public GWDzrLieu				mWD_zrLieu				= new GWDzrLieu();
		public GWDlibSelectAll2			mWD_libSelectAll2		= new GWDlibSelectAll2();
		public GWDintSelectAllLieu		mWD_intSelectAllLieu	= new GWDintSelectAllLieu();
		public GWDzrUF					mWD_zrUF				= new GWDzrUF();
		public GWDlibSelectAll1			mWD_libSelectAll1		= new GWDlibSelectAll1();
		public GWDintSelectAllUF		mWD_intSelectAllUF		= new GWDintSelectAllUF();
		
		class GWDOnglet1_Volet1 extends WDVoletOnglet
		{
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
				// The controls are fields of GWDOnglet1, and this pane only initialises and
				// attaches them under their names. Each one is initialised before ajouterFils.
				GWDOnglet1.this.mWD_zrLieu.initialiserObjet();
				super.ajouterFils( "zrLieu", GWDOnglet1.this.mWD_zrLieu);
				GWDOnglet1.this.mWD_libSelectAll2.initialiserObjet();
				super.ajouterFils( "libSelectAll2", GWDOnglet1.this.mWD_libSelectAll2);
				GWDOnglet1.this.mWD_intSelectAllLieu.initialiserObjet();
				super.ajouterFils( "intSelectAllLieu", GWDOnglet1.this.mWD_intSelectAllLieu);
			}
			
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString( "Lieu", "Location", "Ubicación", "Localizzazione", "الموقع", "位置", "", "場所", "Konum", "Standort", "Lokalizacja", "Sijainti", "Расположение"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage( "");
				// Sub-objects are built after the pane's own settings and before
				// terminerInitialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		class GWDOnglet1_Volet2 extends WDVoletOnglet
		{
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
				// This follows the same order as the Location pane: initialise each control, then
				// attach it under the name used to look it up.
				GWDOnglet1.this.mWD_zrUF.initialiserObjet();
				super.ajouterFils( "zrUF", GWDOnglet1.this.mWD_zrUF);
				GWDOnglet1.this.mWD_libSelectAll1.initialiserObjet();
				super.ajouterFils( "libSelectAll1", GWDOnglet1.this.mWD_libSelectAll1);
				GWDOnglet1.this.mWD_intSelectAllUF.initialiserObjet();
				super.ajouterFils( "intSelectAllUF", GWDOnglet1.this.mWD_intSelectAllUF);
			}
			
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString( "UF", "MD", "DM", "RM", "MD", "医疗科室", "", "MD", "MD", "MA", "DM", "Lääk.os.:", "Медицинский отдел"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage( "");
				// Sub-objects are built after the pane's own settings and before
				// terminerInitialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Repeater of the UF pane. Each row has a label bound through Attribut1 and a switch that
		 * flips when the row is selected.
		 */
		class GWDzrUF extends WDZoneRepetee
		{
			public GWDAttribut1				mWD_Attribut1			= new GWDAttribut1();
			public GWDlibNOM					mWD_libNOM				= new GWDlibNOM();
			public GWDintSelect				mWD_intSelect			= new GWDintSelect();
			
			class GWDAttribut1 extends WDAttributZR
			{
				public void initialiserObjet( )
				{
					super.initialiserObjet();
					super.setNom( "Attribut1");
					// The attribute is bound to the value property of libNOM, so each row's
					// Attribut1 reads and writes that row's label.
					super.setChampAssocie(GWDzrUF.this.mWD_libNOM);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Attribut1 is initialised from zrUF.initialiserSousObjets, which runs after
					// zrUF.initialiserObjet has already called activerEcoute. So
					// activerEcouteurSelection is called a second time here, and anything added to
					// zrUF.activerEcoute also runs twice.
					GWDzrUF.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDlibNOM extends WDLibelle
			{
				public void initialiserObjet( )
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
					super.setQuid( 2954173049167056278L);
					super.setChecksum( "-1449007190");
					super.setNom( "libNOM");
					super.setType( 3);
					super.setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setTypeSaisie( 0);
					super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString( "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "Static", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM"));
					super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setCurseurSouris( 0);
					super.setEtatInitial(0);
					super.setPositionInitiale( 8, 8);
					super.setTailleInitiale( 259, 21);
					super.setPlan( 0);
					super.setCadrageHorizontal( 0);
					super.setCadrageVertical( 0);
					super.setTailleMin( 0, 0);
					super.setTailleMax( 2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude( 1);
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse( 0);
					super.setTauxParallaxe( 0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle( 2236962, -1, creerPolice_GEN( "Roboto", -5.0, 0), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				public void activerEcoute( )
				{
				}
			}
			/**
			 * Row switch. Its own listener is empty, so changes come from selectionLigne and from
			 * intSelectAllUF.
			 */
			class GWDintSelect extends WDInterrupteur
			{
				public GWDintSelect_Option_0		mWD_intSelect_Option_0				= new GWDintSelect_Option_0();
				
				class GWDintSelect_Option_0 extends WDCaseACocher
				{
					public void initialiserObjet( )
					{
						super.initialiserObjet();
						super.setLibelle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", ""));
						super.setHauteurOption( 0);
						super.setStyleLibelleOption( 2171169, GWDintSelect.this.creerPolice_GEN( "Roboto", -8.0, 0));
						super.terminerInitialisation();
					}
				}
				
				public void initialiserSousObjets( )
				{
					super.initialiserSousObjets();
					// positionnerOptions runs after the single option is added, so the layout
					// includes it.
					super.ajouterOption(mWD_intSelect_Option_0);
					positionnerOptions();
				}
				
				public void initialiserObjet( )
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
					super.setRectCompPrincipal( 0, 0, 37, 36);
					super.setQuid( 2954173049167121814L);
					super.setChecksum( "-1448940742");
					super.setNom( "intSelect");
					super.setType( 5);
					super.setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString( "", "", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", ""));
					super.setMenuContextuelSysteme();
					super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setCurseurSouris( 0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale( 275, -3);
					super.setTailleInitiale( 37, 36);
					// Rows start unchecked.
					super.setValeurInitiale("0");
					super.setPlan( 0);
					super.setTailleMin( 0, 0);
					super.setTailleMax( 134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude( 2);
					super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0);
					super.setNumTab( 1);
					super.setLettreAppel( 65535);
					super.setPersistant(false);
					super.setParamOptions(false, 1, true, true, false);
					super.setTauxParallaxe( 0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle( 2171169, creerPolice_GEN( "Roboto", -8.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 1, 1));
					super.setImageCoche( "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
					activerEcoute();
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				
				public void activerEcoute( )
				{
				}
			}
			
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
				// Each child is initialised before it is added. Attribut1 comes first and already
				// refers to mWD_libNOM, which exists as a field but is only initialised on the
				// next lines.
				mWD_Attribut1.initialiserObjet();
				super.ajouterAttributZR(mWD_Attribut1);
				mWD_libNOM.initialiserObjet();
				super.ajouterChamp( "libNOM", mWD_libNOM);
				mWD_intSelect.initialiserObjet();
				super.ajouterChamp( "intSelect", mWD_intSelect);
				creerAttributAuto();
			}
			
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				super.setRectCompPrincipal( 0, 0, 320, 29);
				super.setQuid( 2954173049166925206L);
				super.setChecksum( "-1449125950");
				super.setNom( "zrUF");
				super.setType( 30);
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString( "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "", "Zone repetee", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone repetee"));
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris( 0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale( 0, 110);
				super.setTailleInitiale( 320, 240);
				super.setValeurInitiale("");
				super.setPlan( 0);
				super.setTailleMin( 0, 0);
				super.setTailleMax( 2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude( 1);
				super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0);
				super.setNumTab( 2);
				super.setModeAscenseur( 1, 1);
				super.setModeSelection( 99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel( 65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage( 0, 0, 1, 317, 29);
				super.setBtnEnrouleDeroule(false);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd( 0);
				super.setSwipe( 0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe( 0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle( 2171169, creerPolice_GEN( "Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux( 0, -1);
				super.setDessinerLigneVide(false);
				super.setChargementElementSupplementaire( "", 10);
				super.setCouleurCellule( -1, -1, 2171169, 16098626, -1);
				super.setImagePlusMoins( "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
				activerEcoute();
				// Sub-controls are built after this repeater's own settings and listener, and
				// before terminerInitialisation ends setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			// Selecting a row toggles its switch
			public void selectionLigne( )
			{
				super.selectionLigne();
				// The switch is read and then written with its negation, so selecting the same row
				// twice brings it back to its earlier state. The master switch intSelectAllUF is
				// not changed here, so the two can disagree.
				mWD_intSelect.setValeur(!mWD_intSelect.getBoolean());
			}
			
			public void activerEcoute( )
			{
				// This registers the selection listener that selectionLigne depends on. The row
				// controls' own activerEcoute methods are empty and register nothing.
				super.activerEcouteurSelection();
			}
		}
		
		class GWDlibSelectAll1 extends WDLibelle
		{
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				super.setQuid( 2986071963841665695L);
				super.setChecksum( "2147076248");
				super.setNom( "libSelectAll1");
				super.setType( 3);
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie( 0);
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString( "Sélectionner tout", "Select All", "Seleccionar todo", "Seleziona tutto", "اختر الكل", "全选", "모두 선택", "全て選択", "Tümünü Seç", "Alle auswählen", "Select All (Wybierz wszystko)", "Valitse kaikki", "Выбрать все"));
				super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris( 0);
				super.setEtatInitial(0);
				super.setPositionInitiale( 41, 88);
				super.setTailleInitiale( 221, 21);
				super.setPlan( 0);
				super.setCadrageHorizontal( 2);
				super.setCadrageVertical( 1);
				super.setTailleMin( 0, 0);
				super.setTailleMax( 2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude( 2);
				super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse( 0);
				super.setTauxParallaxe( 0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle( 2236962, -1, creerPolice_GEN( "GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute( )
			{
			}
		}
		
		/**
		 * Master switch of the UF pane. Its change handler pushes its state to every row of zrUF.
		 */
		class GWDintSelectAllUF extends WDInterrupteur
		{
			public GWDintSelectAllUF_Option_0		mWD_intSelectAllUF_Option_0				= new GWDintSelectAllUF_Option_0();
			
			class GWDintSelectAllUF_Option_0 extends WDCaseACocher
			{
				public void initialiserObjet( )
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setHauteurOption( 0);
					super.setStyleLibelleOption( 2171169, GWDintSelectAllUF.this.creerPolice_GEN( "Roboto", -8.0, 0));
					super.terminerInitialisation();
				}
			}
			
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_intSelectAllUF_Option_0);
				// positionnerOptions runs after the single option is added, so the layout includes
				// it.
				positionnerOptions();
			}
			
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				super.setRectCompPrincipal( 0, 0, 37, 36);
				super.setQuid( 2986071963841862319L);
				super.setChecksum( "2147273784");
				super.setNom( "intSelectAllUF");
				super.setType( 5);
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris( 0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale( 275, 80);
				super.setTailleInitiale( 37, 36);
				// The master switch starts unchecked, matching the initial state of the rows.
				super.setValeurInitiale("0");
				super.setPlan( 0);
				super.setTailleMin( 0, 0);
				super.setTailleMax( 134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude( 3);
				super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab( 1);
				super.setLettreAppel( 65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe( 0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle( 2171169, creerPolice_GEN( "Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setImageCoche( "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			// Checks or unchecks the switch of every row of zrUF
			public void modification( )
			{
				super.modification();
				// The master state is copied to every row rather than toggled, so rows that
				// already match keep their value.
				if (this. getBoolean())
				{
					{WDEntier4 rowCount = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet1.this.mWD_zrUF));WDObjet row = new WDEntier4(1);
					// Rows are numbered from 1 and the test includes rowCount, so with 3 rows the
					// loop visits rows 1, 2 and 3. With 0 rows the test fails at once and nothing
					// changes.
					while (row. opInfEgal(rowCount))
					{
						// The row's switch is reached by the child name "intSelect" that
						// zrUF.initialiserSousObjets registers. Renaming that child means changing
						// this string too.
						GWDOnglet1.this.mWD_zrUF.get(row).get("intSelect").setValeur(true);
						row. opInc();
					}
					}
				}
				else
				{
					{WDEntier4 rowCount = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet1.this.mWD_zrUF));WDObjet row = new WDEntier4(1);
					// This loop is the same 1-based, inclusive walk as the checked branch, with no
					// pass when the repeater is empty.
					while (row. opInfEgal(rowCount))
					{
						GWDOnglet1.this.mWD_zrUF.get(row).get("intSelect").setValeur(false);
						row. opInc();
					}
					}
				}
			}
			
			public void activerEcoute( )
			{
				// This registers the modification listener that the modification handler above
				// depends on.
				super.activerEcouteurModification();
			}
		}
	}
}

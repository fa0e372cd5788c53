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
 * Window whose single tab control, Onglet1, and all of its fields are declared as nested classes
 * below.
 */
public class GWDFfenAssetListFilterSettingAndroid extends WDFenetre
{

	/**
	* <p>Champ <code>Onglet1</code>.<br/>
	*
	*/
	class GWDOnglet1 extends WDOnglet
	{
		// Sous objets
		public GWDzrMODEL mWD_zrMODEL = new GWDzrMODEL();
		public GWDintSelectAllModele mWD_intSelectAllModele = new GWDintSelectAllModele();
		public GWDlibSelectAll mWD_libSelectAll = new GWDlibSelectAll();
		public GWDzrMARQUE mWD_zrMARQUE = new GWDzrMARQUE();

		/**
		* <p>Champ <code>Onglet1.intSelectAllMarque</code>.<br/>
		*
		*/
		class GWDintSelectAllMarque extends WDInterrupteur
		{
			// Sous objets
			public GWDintSelectAllMarque_Option_0 mWD_intSelectAllMarque_Option_0 = new GWDintSelectAllMarque_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_intSelectAllMarque_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
				// The component rectangle matches the initial size set below, 37 by 36.
				super.setRectCompPrincipal(0, 0, 37, 36);
				super.setQuid(3029171858898028119L);
				super.setChecksum("-817637632");
				super.setNom("intSelectAllMarque");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(275, 80);
				super.setTailleInitiale(37, 36);
				// The switch starts unchecked, so the first change the user makes checks every
				// row.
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
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setImageCoche("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
				// Listeners are enabled before the options are added, and terminerInitialisation
				// stays the last step.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			// Coche ou décoche l'interrupteur "intSelect" de toutes les lignes de zrMARQUE
			@Override
			public void modification()
			{
				super.modification();
				// Both branches walk the same rows and differ only in the value written, so
				// afterwards every row's intSelect equals this switch's new state.
				if (getBoolean())
				{
					{
						WDObjet l_WD_indice;
						// The row count is read once, before the loop. An empty zrMARQUE gives 0,
						// and the loop body then never runs.
						WDObjet l_WD_nbLignes = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet1.this.mWD_zrMARQUE));

						// Rows are numbered from 1, so the loop runs from 1 through nbLignes
						// inclusive. With 3 rows it sets rows 1, 2 and 3.
						l_WD_indice = new WDEntier4(1);
						for(; l_WD_indice.opInfEgal(l_WD_nbLignes); l_WD_indice.opInc())
						{
							// The key "intSelect" must match the name given to ajouterChamp in
							// zrMARQUE.initialiserSousObjets, or this lookup does not reach the
							// row's switch.
							GWDOnglet1.this.mWD_zrMARQUE.get(l_WD_indice).get("intSelect").setValeur(true);
						}
					}
				}
				else
				{
					{
						WDObjet l_WD_indice;
						WDObjet l_WD_nbLignes = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet1.this.mWD_zrMARQUE));

						l_WD_indice = new WDEntier4(1);
						for(; l_WD_indice.opInfEgal(l_WD_nbLignes); l_WD_indice.opInc())
						{
							GWDOnglet1.this.mWD_zrMARQUE.get(l_WD_indice).get("intSelect").setValeur(false);
						}
					}
				}
			}

			@Override
			public void activerEcoute()
			{
				// Registering the modification listener is what makes modification() run when this
				// switch changes.
				super.activerEcouteurModification();
			}

			class GWDintSelectAllMarque_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setHauteurOption(0);
					// The option font is built through the enclosing switch, matching the switch's
					// own label style.
					super.setStyleLibelleOption(2171169, GWDintSelectAllMarque.this.creerPolice_GEN("Roboto", -8.0, 0));
					super.terminerInitialisation();
				}

			}

		}

		/**
		* <p>Champ <code>Onglet1.libSelectAll3</code>.<br/>
		*
		*/
		class GWDlibSelectAll3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
				super.setQuid(3029171858897962583L);
				super.setChecksum("-817704080");
				super.setNom("libSelectAll3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				// Each getString call here passes 13 strings in the same fixed order. An entry is
				// chosen by its position, so reordering them changes which language shows which
				// text.
				super.setLibelle(WDChaineMultilangue.getString("tout sélectionner", "Select All", "seleccionar todo", "seleziona tutto", "اختر الكل", "全选", "모두 선택", "すべて選択", "hepsini seç", "Wählen Sie Alle", "Zaznacz wszystko", "Valitse kaikki", "выбрать все"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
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
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * No listener is enabled, so this label reacts to no events.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		* <p>Champ <code>Onglet1.zrMARQUE</code>.<br/>
		*
		*/
		class GWDzrMARQUE extends WDZoneRepetee
		{
			// Sous objets
			public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
			public GWDlibNOM mWD_libNOM = new GWDlibNOM();
			public GWDintSelect mWD_intSelect = new GWDintSelect();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialised before it is registered. The attribute is added first,
				// and creerAttributAuto runs only after all fields are in place.
				mWD_Attribut1 .initialiserObjet();
				super.ajouterAttributZR(mWD_Attribut1);
				mWD_libNOM .initialiserObjet();
				super.ajouterChamp("libNOM", mWD_libNOM );
				mWD_intSelect .initialiserObjet();
				// The name "intSelect" is the key that intSelectAllMarque.modification() uses to
				// reach each row's switch, so renaming it here breaks that loop.
				super.ajouterChamp("intSelect", mWD_intSelect );
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 320, 29);
				super.setQuid(3029171858897634903L);
				super.setChecksum("-818019448");
				super.setNom("zrMARQUE");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "", "Zone repetee", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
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
				super.setParamAffichage(0, 0, 1, 317, 29);
				super.setBtnEnrouleDeroule(false);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, -1);
				super.setDessinerLigneVide(false);
				super.setChargementElementSupplementaire("", 10);
				super.setCouleurCellule(-1, -1, 2171169, 16098626, -1);
				super.setImagePlusMoins("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			// La sélection d'une ligne inverse l'état de son interrupteur
			@Override
			public void selectionLigne()
			{
				// The base selection handling runs first; only then is the switch value read and
				// inverted. Selecting the same row twice returns the switch to its earlier state.
				super.selectionLigne();
				(mWD_intSelect).setValeur((!((mWD_intSelect).getBoolean())));
			}

			@Override
			public void activerEcoute()
			{
				// Only the selection listener is registered, so selectionLigne() is the one event
				// handler this repeater has.
				super.activerEcouteurSelection();
			}

			/**
			* <p>Champ <code>zrMARQUE.intSelect</code>.<br/>
			*
			*/
			class GWDintSelect extends WDInterrupteur
			{
				// Sous objets
				public GWDintSelect_Option_0 mWD_intSelect_Option_0 = new GWDintSelect_Option_0();

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					super.ajouterOption(mWD_intSelect_Option_0);
					positionnerOptions();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
					super.setRectCompPrincipal(0, 0, 37, 36);
					super.setQuid(3029171858897831511L);
					super.setChecksum("-817834240");
					super.setNom("intSelect");
					super.setType(5);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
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
					super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
					super.setImageCoche("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
					activerEcoute();
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				/**
				 * No listener is registered on the per-row switch itself. Its value is set by
				 * zrMARQUE.selectionLigne() and by intSelectAllMarque.modification().
				 */
				@Override
				public void activerEcoute()
				{
				}

				class GWDintSelect_Option_0 extends WDCaseACocher
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
						super.setHauteurOption(0);
						super.setStyleLibelleOption(2171169, GWDintSelect.this.creerPolice_GEN("Roboto", -8.0, 0));
						super.terminerInitialisation();
					}

				}

			}

			/**
			* <p>Champ <code>zrMARQUE.libNOM</code>.<br/>
			* <code>zrMARQUE.libNOM</code>.<br/>
			*
			*/
			class GWDlibNOM extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
					super.setQuid(3029171858897765975L);
					super.setChecksum("-817900688");
					super.setNom("libNOM");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "Static", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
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
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 8421504);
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

			class GWDAttribut1 extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("Attribut1");
					// The attribute is bound to the value property of libNOM, so it carries each
					// row's libNOM text.
					super.setChampAssocie(GWDzrMARQUE.this.mWD_libNOM);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// This applies the repeater's selection listener again from inside the
					// attribute's setup.
					GWDzrMARQUE.this.activerEcoute();
					super.terminerInitialisation();
				}

			}
		}

		/**
		* <p>Champ <code>Onglet1.Volet3</code>.<br/>
		* <code>Onglet1.Volet3</code>.<br/>
		*
		*/
		class GWDOnglet1_Volet3 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialised before ajouterFils attaches it to this pane, and the
				// three are attached in this order.
				GWDOnglet1 .this.mWD_zrMODEL .initialiserObjet();
				super.ajouterFils("zrMODEL", GWDOnglet1.this.mWD_zrMODEL);
				GWDOnglet1 .this.mWD_intSelectAllModele .initialiserObjet();
				super.ajouterFils("intSelectAllModele", GWDOnglet1.this.mWD_intSelectAllModele);
				GWDOnglet1 .this.mWD_libSelectAll .initialiserObjet();
				super.ajouterFils("libSelectAll", GWDOnglet1.this.mWD_libSelectAll);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1 .this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Modèle", "Model", "Modelo", "Modello", "الطراز", "型号", "", "モデル", "Model", "Modell", "Model", "Malli", "Тип модели"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

	}

}

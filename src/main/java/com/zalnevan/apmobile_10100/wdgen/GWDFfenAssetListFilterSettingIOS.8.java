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
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/*
 * Nested tab, option, label and repeated-zone definitions for the asset list filter screen.
 */
public class GWDFfenAssetListFilterSettingIOS extends WDFenetre {

	/**
	 * This tab holds the location list, the select-all switch that drives every row, and the label
	 * for that switch.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		public GWDzrLieu mWD_zrLieu=new GWDzrLieu();
		/**
		 * This repeated zone has one row per location. Each row shows two labels and a selection
		 * switch, and the two labels back the zone attributes Attribut1 and Attribut2.
		 */
		class GWDzrLieu extends WDZoneRepetee
		{
			class GWDAttribut1 extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("Attribut1");
					// The associated label field is read here, when initialiserObjet runs, not
					// when the attribute is constructed. That happens from initialiserSousObjets,
					// after mWD_libNOM has been assigned, even though its field is declared later.
					setChampAssocie(mWD_libNOM);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrLieu.this.activerEcoute();
					terminerInitialisation();
				}
			}
			public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
			class GWDAttribut2 extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("Attribut2");
					// This binds the row value to the text of libN_LIEU, in the same way that
					// Attribut1 binds to libNOM.
					setChampAssocie(mWD_libN_LIEU);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrLieu.this.activerEcoute();
					terminerInitialisation();
				}
			}
			public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
			class GWDlibNOM extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
					setQuid(3029172254557826487l);
					setChecksum("-294831316");
					setNom("libNOM");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "Static", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM"));
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					// The label runs from x 8 to 267 (8 + 259), which ends before the row switch
					// starts at x 275.
					setPositionInitiale(8, 6);
					setTailleInitiale(259, 21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					// 2147483647 is Integer.MAX_VALUE, so the size is not capped in practice.
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					setEllipse(0);
					setTauxParallaxe(0, 0);
					setPresenceLibelle(true);
					setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					setMiseABlancSiZero(true);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}
			public GWDlibNOM mWD_libNOM = new GWDlibNOM();
			class GWDlibN_LIEU extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
					setQuid(3029172254557892023l);
					setChecksum("-294765780");
					setNom("libN_LIEU");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU"));
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					// libNOM covers y 6 to 27 (6 + 21), and this label covers y 29 to 50 (29 +
					// 21). Both stay inside the 55-pixel row.
					setPositionInitiale(8, 29);
					setTailleInitiale(259, 21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					setEllipse(0);
					setTauxParallaxe(0, 0);
					setPresenceLibelle(true);
					setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					setMiseABlancSiZero(true);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}
			public GWDlibN_LIEU mWD_libN_LIEU = new GWDlibN_LIEU();
			/**
			 * This is the per-row selection switch. intSelectAllLieu sets it in bulk through the
			 * name "intSelect".
			 */
			class GWDintSelect extends WDInterrupteur
			{
				class GWDintSelect_Option_0 extends WDCaseACocher
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
						setHauteurOption(0);
						setStyleLibelleOption(2171169, GWDintSelect.this.creerPolice_GEN("Roboto", -8.0, 0));
						terminerInitialisation();
					}

				}
				public GWDintSelect_Option_0 mWD_intSelect_Option_0 = new GWDintSelect_Option_0();
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The single checkbox option must be added before positionnerOptions lays the
					// options out.
					super.ajouterOption(mWD_intSelect_Option_0);
					positionnerOptions();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
					setRectCompPrincipal(0, 0, 37, 36);
					setQuid(3029172254557957559l);
					setChecksum("-294699332");
					setNom("intSelect");
					setType(5);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(true);
					setEtatInitial(0);
					// The switch covers x 275 to 312 (275 + 37) and y 8 to 44 (8 + 36), so it fits
					// inside the 320 by 55 row.
					setPositionInitiale(275, 8);
					setTailleInitiale(37, 36);
					setValeurInitiale("0");
					setPlan(0);
					setTailleMin(0, 0);
					// The switches use a smaller cap of 134217727, which is 2^27 − 1, instead of
					// Integer.MAX_VALUE.
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					setNumTab(1);
					setLettreAppel(65535);
					setPersistant(false);
					setParamOptions(false, 1, true, true, false);
					setTauxParallaxe(0, 0);
					setPresenceLibelle(false);
					setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
					setImageCoche("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
					activerEcoute();
					initialiserSousObjets();
					terminerInitialisation();
				}

				/**
				 * This is left empty, so toggling a single row does not update intSelectAllLieu.
				 * The header switch can therefore show "all" while some rows are cleared.
				 */
				public void activerEcoute()
				{
				}

			}
			public GWDintSelect mWD_intSelect = new GWDintSelect();
			/**
			 * Each child is fully initialised before it is added to the zone. The attributes are
			 * added before the labels they refer to. creerAttributAuto runs last, once every named
			 * child is registered.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Attribut1.initialiserObjet();
				super.ajouterAttributZR(mWD_Attribut1);
				mWD_Attribut2.initialiserObjet();
				super.ajouterAttributZR(mWD_Attribut2);
				mWD_libNOM.initialiserObjet();
				super.ajouterChamp("libNOM", mWD_libNOM);
				mWD_libN_LIEU.initialiserObjet();
				super.ajouterChamp("libN_LIEU", mWD_libN_LIEU);
				mWD_intSelect.initialiserObjet();
				super.ajouterChamp("intSelect", mWD_intSelect);
				creerAttributAuto();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
				// The row template is 320 by 55. It matches the height of 55 passed to
				// setParamAffichage, which gives every row the same fixed size.
				setRectCompPrincipal(0, 0, 320, 55);
				setQuid(3029172254557629879l);
				setChecksum("-295015612");
				setNom("zrLieu");
				setType(30);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "", "Zone repetee", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 64);
				setTailleInitiale(320, 240);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				setNumTab(2);
				setModeAscenseur(1, 1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0, 0, 1, 310, 55);
				setBtnEnrouleDeroule(false);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0, "", false, false, "", false, false);
				setRecyclageChamp(true);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(false, -1);
				setStyleSeparateurHorizontaux(0, -1);
				setDessinerLigneVide(false);
				setChargementElementSupplementaire("", 10);
				setCouleurCellule(-1, -1, 2171169, 16098626, -1);
				setImagePlusMoins("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
				activerEcoute();
				// The sub-objects are built after this control's own properties are set and before
				// terminerInitialisation. The switches follow the same order.
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}
		/**
		 * This is the header switch. It copies its own state to the intSelect switch of every row
		 * of zrLieu.
		 */
		class GWDintSelectAllLieu extends WDInterrupteur
		{
			class GWDintSelectAllLieu_Option_0 extends WDCaseACocher
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					setHauteurOption(0);
					setStyleLibelleOption(2171169, GWDintSelectAllLieu.this.creerPolice_GEN("Roboto", -8.0, 0));
					terminerInitialisation();
				}

			}
			public GWDintSelectAllLieu_Option_0 mWD_intSelectAllLieu_Option_0 = new GWDintSelectAllLieu_Option_0();
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_intSelectAllLieu_Option_0);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 37, 36);
				setQuid(3029172254558154167l);
				setChecksum("-294502724");
				setNom("intSelectAllLieu");
				setType(5);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// It uses the same x of 275 and the same 37 by 36 size as the row switch, so the
				// header lines up with the row switches.
				setPositionInitiale(275, 34);
				setTailleInitiale(37, 36);
				setValeurInitiale("0");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				setNumTab(1);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false, 1, true, true, false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
				setImageCoche("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			// Copies this switch's state to the intSelect switch of every row of zrLieu
			public void modification()
			{
				super.modification();
				// getBoolean() is read after super.modification(), so it gives the state the user
				// has just set. Every row is then forced to that state, which overwrites any
				// selection made row by row.
				if(getBoolean())
				{
					{
						// Occurrences are counted 1-based and the loop bound is inclusive. With 3
						// rows, i takes the values 1, 2 and 3. An empty zone gives a count of 0,
						// so the loop body never runs.
						WDEntier4 vWD_nbOccurrences=new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_zrLieu));
						WDObjet vWD_i=new WDEntier4(1);
						for(;vWD_i.opInfEgal(vWD_nbOccurrences);vWD_i.opInc())
						{
							// The string "intSelect" must match the name given to ajouterChamp in
							// GWDzrLieu.initialiserSousObjets. If it is renamed there, this lookup
							// no longer finds the row switch.
							mWD_zrLieu.get(vWD_i).get("intSelect").setValeur(true);
						}
					}
				}
				else
				{
					{
						WDEntier4 vWD_nbOccurrences=new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_zrLieu));
						WDObjet vWD_i=new WDEntier4(1);
						for(;vWD_i.opInfEgal(vWD_nbOccurrences);vWD_i.opInc())
						{
							mWD_zrLieu.get(vWD_i).get("intSelect").setValeur(false);
						}
					}
				}
			}

			public void activerEcoute()
			{
				// Without this listener, modification() would never be called, and toggling the
				// header switch would leave the rows unchanged.
				activerEcouteurModification();
			}

		}
		class GWDlibSelectAll2 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
				setQuid(3029172254558088631l);
				setChecksum("-294569172");
				setNom("libSelectAll2");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Tout s\u00e9lectionner", "Select All", "seleccionar todo", "seleziona tutto", "\u0627\u062E\u062A\u0631 \u0627\u0644\u0643\u0644", "\u5168\u9009", "\uBAA8\uB450 \uC120\uD0DD", "\u3059\u3079\u3066\u9078\u629E", "hepsini se\u00E7", "W\u00E4hlen Sie Alle", "Zaznacz wszystko", "Valitse kaikki", "\u0432\u044B\u0431\u0440\u0430\u0442\u044C \u0432\u0441\u0435"));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// The label runs from x 41 to 262 (41 + 221), which ends before the header switch
				// at x 275.
				setPositionInitiale(41, 42);
				setTailleInitiale(221, 21);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}
	}
}

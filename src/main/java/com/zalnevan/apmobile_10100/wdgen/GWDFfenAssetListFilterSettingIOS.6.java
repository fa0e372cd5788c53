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

/**
 * Filter settings window: a tab holds a select-all switch, its label and a repeated zone of rows,
 * each row with two labels and a switch.
 */
public class GWDFfenAssetListFilterSettingIOS extends WDFenetre
{
	/**
	 * Holds the select-all controls and zrMODEL. The select-all handler reaches the zone through
	 * GWDOnglet1.this.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		
		/**
		 * Select-all switch. Changing it writes its state into the intSelect switch of every row
		 * of zrMODEL.
		 */
		class GWDintSelectAllModele extends WDInterrupteur
		{
			
			class GWDintSelectAllModele_Option_0 extends WDCaseACocher
			{
				
			
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","","")) ;
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169, GWDintSelectAllModele.this.creerPolice_GEN("Roboto", -8.0, 0));
					
					
					super.terminerInitialisation();
				}
				
			}
			
			public GWDintSelectAllModele_Option_0 mWD_intSelectAllModele_Option_0 = new GWDintSelectAllModele_Option_0();
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				// The option has to be added before positionnerOptions lays the options out.
				super.ajouterOption(mWD_intSelectAllModele_Option_0);
				
				positionnerOptions();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			
				// DEBUT INITIALISATION DES ATTRIBUTS
				super.setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
				// The main component rectangle equals the initial size, 37 x 36. Change the two
				// together.
				super.setRectCompPrincipal(0, 0, 37, 36);
				
				super.setQuid(3029183722182198943L);
				super.setChecksum("-233135598");

				super.setNom("intSelectAllModele");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","","")) ;
				
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","","")) ;
				super.setMenuContextuelSysteme();
				
				super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","","")) ;
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				
				// Sits at the same x as the row switches (275), so it reads as the header of that
				// column.
				super.setPositionInitiale(275, 15);
				super.setTailleInitiale(37, 36);
				// Starts unchecked, so the row switches keep their own states until this switch
				// changes.
				super.setValeurInitiale("0");

				
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
								
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				// Tab order: this switch is 1, zrMODEL is 2.
				super.setNumTab(1);
				
				super.setLettreAppel(65535);
				super.setPersistant(false);
				
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));

				super.setImageCoche("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O",1) ;
				
				
				// FIN INITIALISATION DES ATTRIBUTS
				
				activerEcoute();
								
				//INITIALISATION DES SOUS OBJETS
				initialiserSousObjets();
							
				super.terminerInitialisation();
			}
			
			// Sets the switch of every row of zrMODEL to the state of this switch
			@Override
			public void modification()
			{
				super.modification();
				// Both branches read the row count once, before their loop, so rows added while
				// the loop runs are left as they are. Rows are numbered from 1 and the bound is
				// inclusive: with 3 rows the loop sets rows 1, 2 and 3, and with an empty zone the
				// count is 0 and no row is set. Checked sets every row switch on, unchecked sets
				// every one off.
				if (getBoolean())
				{
					WDEntier4 occurrenceCount = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet1.this.mWD_zrMODEL));
					WDObjet occurrence = new WDEntier4(1);
					while (occurrence.opInfEgal(occurrenceCount))
					{
						// The row field is looked up by the string "intSelect", which must stay
						// equal to the name given to ajouterChamp in
						// GWDzrMODEL.initialiserSousObjets.
						GWDOnglet1.this.mWD_zrMODEL.get(occurrence).get("intSelect").setValeur(true);
						occurrence.opInc();
					}
				}
				else
				{
					WDEntier4 occurrenceCount = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet1.this.mWD_zrMODEL));
					WDObjet occurrence = new WDEntier4(1);
					while (occurrence.opInfEgal(occurrenceCount))
					{
						GWDOnglet1.this.mWD_zrMODEL.get(occurrence).get("intSelect").setValeur(false);
						occurrence.opInc();
					}
				}
			}
			
			@Override
			public void activerEcoute()
			{
				// Only this switch registers a modification listener. Every other control here has
				// an empty activerEcoute, so the row switches and labels have no change handler of
				// their own.
				super.activerEcouteurModification();
			}
	
		}
	
		class GWDlibSelectAll extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			
				// DEBUT INITIALISATION DES ATTRIBUTS
				super.setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
				super.setQuid(3029183722182002319L);
				super.setChecksum("-233333134");

				super.setNom("libSelectAll");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","","")) ;
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				// getString takes one string per language slot, 13 in all, in the same slot order
				// in every call in this file. A new translation goes into the matching slot.
				super.setLibelle(WDChaineMultilangue.getString("Tout sélectionner","Select All","seleccionar todo","seleziona tutto","اختر الكل","全选","모두 선택","すべて選択","hepsini seç","Wählen Sie Alle","Zaznacz wszystko","Valitse kaikki","выбрать все")) ;
				super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","","")) ;
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				
				super.setPositionInitiale(41, 23);
				super.setTailleInitiale(221, 21);
				
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
								
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				
				super.setMiseABlancSiZero(true);
				// FIN INITIALISATION DES ATTRIBUTS
				
				activerEcoute();
								
									
				super.terminerInitialisation();
			}
	
			@Override
			public void activerEcoute()
			{
				
			}
	
		}
	
		/**
		 * Repeated zone. Each row shows libMarque and libTP_TYPE through Attribut2 and Attribut1,
		 * plus a per-row intSelect switch.
		 */
		class GWDzrMODEL extends WDZoneRepetee
		{
			
			class GWDAttribut1 extends WDAttributZR
			{
				
			
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
			
					// DEBUT INITIALISATION DES ATTRIBUTS
					super.setNom("Attribut1");
					// Ties this attribute to the value property of libTP_TYPE. Attribut2 does the
					// same for libMarque.
					super.setChampAssocie(GWDzrMODEL.this.mWD_libTP_TYPE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrMODEL.this.activerEcoute();
					// FIN INITIALISATION DES ATTRIBUTS
								
					super.terminerInitialisation();
				}
			}
			
			public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
			
			class GWDAttribut2 extends WDAttributZR
			{
				
			
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
			
					// DEBUT INITIALISATION DES ATTRIBUTS
					super.setNom("Attribut2");
					super.setChampAssocie(GWDzrMODEL.this.mWD_libMarque);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrMODEL.this.activerEcoute();
					// FIN INITIALISATION DES ATTRIBUTS
								
					super.terminerInitialisation();
				}
			}
			
			public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
			
			class GWDlibTP_TYPE extends WDLibelle
			{
				
			
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					// DEBUT INITIALISATION DES ATTRIBUTS
					super.setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
					super.setQuid(3029172254559137207L);
					super.setChecksum("-293520596");

					super.setNom("libTP_TYPE");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","","")) ;
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("libTP_TYPE","","","","","","","","","","","","")) ;
					super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","","")) ;
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					
					// The lower line of a row, placed under libMarque. Its bottom edge is 38 + 21
					// = 59, within the 70-high row.
					super.setPositionInitiale(8, 38);
					super.setTailleInitiale(259, 21);
					
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
									
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					
					super.setMiseABlancSiZero(true);
					// FIN INITIALISATION DES ATTRIBUTS
					
					activerEcoute();
									
										
					super.terminerInitialisation();
				}
		
				@Override
				public void activerEcoute()
				{
					
				}
		
			}
			
			public GWDlibTP_TYPE mWD_libTP_TYPE = new GWDlibTP_TYPE();
			
			/**
			 * Per-row switch, set by name from the select-all handler. It has no handler of its
			 * own.
			 */
			class GWDintSelect extends WDInterrupteur
			{
				
				class GWDintSelect_Option_0 extends WDCaseACocher
				{
					
				
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						
						super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","","")) ;
						super.setHauteurOption(0);
						super.setStyleLibelleOption(2171169, GWDintSelect.this.creerPolice_GEN("Roboto", -8.0, 0));
						
						
						super.terminerInitialisation();
					}
			
				}
				
				public GWDintSelect_Option_0 mWD_intSelect_Option_0 = new GWDintSelect_Option_0();
				
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					
					// Added before positionnerOptions, as in the select-all switch.
					super.ajouterOption(mWD_intSelect_Option_0);
					
					positionnerOptions();
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
				
					// DEBUT INITIALISATION DES ATTRIBUTS
					super.setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
					// Kept equal to the 37 x 36 initial size, the same as the select-all switch.
					super.setRectCompPrincipal(0, 0, 37, 36);
					
					super.setQuid(3029172254559202743L);
					super.setChecksum("-293454148");

					super.setNom("intSelect");
					super.setType(5);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","","")) ;
					
					super.setLibelle(WDChaineMultilangue.getString("","","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","")) ;
					super.setMenuContextuelSysteme();
					
					super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","","")) ;
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					
					// x = 275 is the same as the select-all switch, so the row switches line up in
					// one column under it.
					super.setPositionInitiale(275, 16);
					super.setTailleInitiale(37, 36);
					// Every row switch starts unchecked.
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

					super.setImageCoche("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O",1) ;
					
					
					// FIN INITIALISATION DES ATTRIBUTS
					
					activerEcoute();
									
					//INITIALISATION DES SOUS OBJETS
					initialiserSousObjets();
								
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
					
				}
		
			}
			
			public GWDintSelect mWD_intSelect = new GWDintSelect();
			
			class GWDlibMarque extends WDLibelle
			{
				
			
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					// DEBUT INITIALISATION DES ATTRIBUTS
					super.setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
					super.setQuid(3029172254559333815L);
					super.setChecksum("-293323988");

					super.setNom("libMarque");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","","")) ;
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("libMarque","","","","","","","","","","","","")) ;
					super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","","")) ;
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					
					// libMarque is the upper line of a row: 8 + 21 = 29 leaves a gap before
					// libTP_TYPE at 38. Then 38 + 21 = 59, which stays inside the 70-high row set
					// by setRectCompPrincipal(0, 0, 320, 70).
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(259, 21);
					
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(3);
									
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					
					super.setMiseABlancSiZero(true);
					// FIN INITIALISATION DES ATTRIBUTS
					
					activerEcoute();
									
										
					super.terminerInitialisation();
				}
		
				@Override
				public void activerEcoute()
				{
					
				}
		
			}
			
			public GWDlibMarque mWD_libMarque = new GWDlibMarque();
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				
				// The attributes are initialised and added before the fields. Each attribute's
				// initialiserObjet reads mWD_libTP_TYPE or mWD_libMarque, so those members must
				// already be assigned. Java runs field initialisers in declaration order, and
				// mWD_Attribut1 is created before mWD_libTP_TYPE, so this binding cannot move into
				// a constructor.
				mWD_Attribut1.initialiserObjet();
				super.ajouterAttributZR(mWD_Attribut1);
				mWD_Attribut2.initialiserObjet();
				super.ajouterAttributZR(mWD_Attribut2);
				
				mWD_libTP_TYPE.initialiserObjet();
				super.ajouterChamp("libTP_TYPE", mWD_libTP_TYPE);
				
				
				mWD_intSelect.initialiserObjet();
				super.ajouterChamp("intSelect", mWD_intSelect);
				
				
				mWD_libMarque.initialiserObjet();
				super.ajouterChamp("libMarque", mWD_libMarque);
				
				
				// Runs last, after every attribute and field has been registered.
				creerAttributAuto();
				
				
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			
				// DEBUT INITIALISATION DES ATTRIBUTS
				super.setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
				// One row is 320 x 70, the space the two labels and the switch are placed in.
				super.setRectCompPrincipal(0, 0, 320, 70);
				
				super.setQuid(3029172254558940599L);
				super.setChecksum("-293704892");

				super.setNom("zrMODEL");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","","")) ;
				
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","","Zone repetee","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée")) ;
				super.setMenuContextuelSysteme();
				
				super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","","")) ;
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				
				// The zone starts at y = 59, below the header row: the switch ends at 15 + 36 = 51
				// and the label at 23 + 21 = 44.
				super.setPositionInitiale(0, 59);
				super.setTailleInitiale(320, 185);
				super.setValeurInitiale("");

				
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
								
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(2);
				
				super.setModeAscenseur(1, 1);
				
				super.setModeSelection(0x63);
				super.setSaisieEnCascade(false);
				
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				
				super.setParamAffichage(0, 0, 1, 310, 70);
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

				super.setImagePlusMoins("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O") ;
				
				
				// FIN INITIALISATION DES ATTRIBUTS
				
				activerEcoute();
								
				//INITIALISATION DES SOUS OBJETS
				initialiserSousObjets();
							
				// Comes last, after the attributes and sub-fields are built and the listener is
				// set.
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
				
			}
		}
		
		public GWDzrMODEL mWD_zrMODEL = new GWDzrMODEL();
		
	}

}

package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Date-field and label components of the asset modification internal window,
 * with their setup and input handling.
 * Members used here but declared in other parts of the class:
 *   public void initialiserObjet()
 *   public void activerEcoute()
 *   class GWDtxtMHS3 extends WDChampSaisieSimple
 *   class GWDtxtMHS2 extends WDChampSaisieSimple
 */
public class GWDFIfiAssetModifyBodyActivite  extends WDFenetreInterne
{
	/**
	 * Two-character numeric input whose upper bound depends on the date format setting. It pads on
	 * exit and moves focus to mWD_txtMHS2 once two characters are entered.
	 */
	class GWDtxtD_PRO_I_P1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			setRectLibelle(0,0,90,21);
			setRectCompPrincipal(0,21,90,48);
			setQuid(3055093242950944651L);
			setChecksum("1479502393");
			setNom("txtD_PRO_I_P1");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			// Caps the entry at two characters, so the length check in modification() means the
			// field is full.
			setTaille(2);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(8,479);
			setTailleInitiale(90,71);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5","5","5","5","5","5","5","5","5","5","5","5")));
			setTailleMin(0,0);
			setTailleMax(0X7FFFFFFF,0X7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(22);
			setAncrageInitial(8,330,1000,1000,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNumTab(19);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.000000d, 0), 2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8}, -1, 1, 5));
			setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.000000d, 0));
			setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.000000d, 2), 1);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000d, 4.000000d, 1, 1), 16777215, -16777215, "", 1);
			// Runs before terminerInitialisation so the focus and modification listeners are
			// active as soon as the field is ready.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void sortieChamp()
		{
			// Base exit handling runs first; the padding below then changes the value it leaves
			// behind.
			super.sortieChamp();
			// Pad a single digit with a leading zero
			if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1,0))
			{
				WDContexte.getMoiMeme().setValeur(new WDChaineU("0").opPlus(WDContexte.getMoiMeme()));
			}
		}

		/**
		 * Runs on every edit. It trims an entry above the bound for the current format, then
		 * advances focus when the field is full.
		 */
		@Override
		public void modification()
		{
			super.modification();
			WDAPITrace.trace(new WDChaineU("Modification de ").opPlus(WDContexte.getMoiMeme()));
			GWDPAPMobile.getInstance();
			WDObjet formatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
			// Format 1 and any unrecognised format allow up to 31; format 2 allows up to 12.
			// txtD_DER_I_P2 uses the opposite bounds for formats 1 and 2, so the two fields must
			// be changed together.
			if (formatDate.opEgal(1,0))
			{
				WDAPITrace.trace("nationFrancais");

				// A second digit that pushes the value over the bound is dropped. For example,
				// "45" becomes "4", and the cursor goes to position 2, just after the kept digit,
				// so typing can go on.
				if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31))
				{
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
				}
			}
			else
			{
				if (formatDate.opEgal(2,0))
				{
					WDAPITrace.trace("nationAnglais");

					if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
					}
				}
				else
				{

					WDAPITrace.trace("nation AUTRE CAS");

					if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
					}
				}
			}
			// Checked after the trim on purpose. A rejected second digit leaves one character, so
			// focus stays here until a valid pair is typed.
			if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2,0))
			{
				WDAPIDivers.donneFocus(mWD_txtMHS2);
			}
		}

		/**
		 * Both listeners are needed here; without them sortieChamp and modification would not be
		 * reached from user input.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}


	public GWDtxtMHS2 mWD_txtMHS2;


	public GWDtxtMHS3 mWD_txtMHS3;

	/**
	 * Static caption drawn at the same initial position as txtD_PRO_I_P1.
	 */
	class GWDlblD_PRO_I_P extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			setQuid(3055093242950813564L);
			setChecksum("1479371762");
			setNom("lblD_PRO_I_P");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Prochaine MP","Next PM","Pr\u00f3ximo MP","Prossima MP","\u0627\u0644\u0635\u064a\u0627\u0646\u0629 \u0627\u0644\u0648\u0642\u0627\u0626\u064a\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629","\u4e0b\u4e00\u6b21\u9884\u9632\u6027\u7ef4\u62a4","\ub2e4\uc74c \uc608\ubc29 \uc810\uac80","\u6b21\u56de\u70b9\u691c","Sonraki PB","N\u00e4chste Wartung","Nast\u0119pna P.K.","Seuraava suun. huol.","\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0435 \u041f\u0422\u041e"));
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8,479);
			setTailleInitiale(305,19);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(0X7FFFFFFF,0X7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(21);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(6973027, -1, creerPolice_GEN("GE Inspira Sans", -8.000000d, 0), 3, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000d, 2.000000d, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty, so the label reacts to no focus or modification events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Four-character numeric input that hides the soft keyboard when it is full or left. Unlike
	 * the two-character fields, it does no padding or range trimming.
	 */
	class GWDtxtD_DER_I_P3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			setRectLibelle(0,0,90,21);
			setRectCompPrincipal(0,21,90,48);
			setQuid(3055093230065777604L);
			setChecksum("1479237231");
			setNom("txtD_DER_I_P3");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			// Four characters, matching the length test in modification().
			setTaille(4);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(222,400);
			setTailleInitiale(90,71);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5","5","5","5","5","5","5","5","5","5","5","5")));
			setTailleMin(0,0);
			setTailleMax(0X7FFFFFFF,0X7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(12,330,1000,660,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("AAAA","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY"));
			setNumTab(18);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.000000d, 0), 2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8}, -1, 1, 5));
			setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.000000d, 0));
			setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.000000d, 2), 1);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000d, 4.000000d, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();

			// Hides the keyboard on every exit, including when fewer than four characters were
			// typed.
			WDAPIDivers.clavierVisible(false);
		}

		@Override
		public void modification()
		{
			// Base handling runs before the length test.
			super.modification();
			// Hide the keyboard once the four-digit year is complete
			if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(4,0))
			{

				WDAPIDivers.clavierVisible(false);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	/**
	 * Two-character numeric input with format-dependent bounds. It pads on exit and moves focus to
	 * mWD_txtMHS3 when two characters are entered.
	 */
	class GWDtxtD_DER_I_P2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			setRectLibelle(0,0,90,21);
			setRectCompPrincipal(0,21,90,48);
			setQuid(3055093230065646532L);
			setChecksum("1479106159");
			setNom("txtD_DER_I_P2");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			// Two-character limit; the focus handoff in modification() depends on it.
			setTaille(2);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(115,400);
			setTailleInitiale(90,71);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5","5","5","5","5","5","5","5","5","5","5","5")));
			setTailleMin(0,0);
			setTailleMax(0X7FFFFFFF,0X7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(12,330,1000,330,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("MM","JJ","","","","","","","","","","",""));
			setNumTab(17);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.000000d, 0), 2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8}, -1, 1, 5));
			setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.000000d, 0));
			setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.000000d, 2), 1);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000d, 4.000000d, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void sortieChamp()
		{
			// Padding only happens for exactly one character. For example, "3" becomes "03"; empty
			// stays empty.
			super.sortieChamp();
			// Pad a single digit with a leading zero
			if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1,0))
			{
				WDContexte.getMoiMeme().setValeur(new WDChaineU("0").opPlus(WDContexte.getMoiMeme()));
			}
		}

		/**
		 * Each edit is first trimmed against the bound for the current format, then focus moves on
		 * when the field holds two characters.
		 */
		@Override
		public void modification()
		{
			super.modification();
			GWDPAPMobile.getInstance();
			WDObjet formatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
			// Format 1 and any other value use 12 as the upper bound; format 2 uses 31. This
			// mirrors txtD_PRO_I_P1 with the bounds swapped for formats 1 and 2.
			if (formatDate.opEgal(1,0))
			{
				// Keeps only the first character when the value exceeds the bound. For example,
				// "13" becomes "1", with the cursor at position 2.
				if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12))
				{
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
				}
			}
			else if (formatDate.opEgal(2,0))
			{
				if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31))
				{
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
				}
			}
			else
			{
				if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12))
				{
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
				}
			}
			// Runs after the trim, so only an accepted two-character value moves focus.
			if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2,0))
			{
				WDAPIDivers.donneFocus(mWD_txtMHS3);
			}
		}

		/**
		 * Enables focus and modification events so the exit padding and per-edit checks run.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}


}

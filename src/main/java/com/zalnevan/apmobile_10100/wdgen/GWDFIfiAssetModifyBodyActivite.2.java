package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Generated internal form for editing an asset's activity dates: the label
 * and the date-entry input field classes, with their setup and event handling.
 */
public class
GWDFIfiAssetModifyBodyActivite
extends WDFenetreInterne
{
	/**
	 * These are the focus targets when a date part reaches two characters: txtMES1 moves to
	 * mWD_txtMES2, and txtD_PRO_I_P2 moves to mWD_txtMHS3.
	 */
	public GWDtxtMES2 mWD_txtMES2;
	public GWDtxtMHS3 mWD_txtMHS3;

	// GWDlblMES
	class GWDlblMES extends WDLibelle {
		// Activation des écouteurs.
		@Override
		public void activerEcoute() {
		}

		// Initialisation
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			setQuid(3107423669175067428l);
			setChecksum("720499160");
			setNom("lblMES");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Mise en service", "Installation", "Instalación", "Installazione", "التثبيت", "安装", "", "設置", "Kurulum", "Installation", "Instalacja", "Asennus", "Установка *"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 0);
			setTailleInitiale(305, 19);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(26);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			// The label text is translated into thirteen languages in setLibelle above; the style
			// here applies to every language.
			setStyleLibelle(6973027, -1, creerPolice_GEN("GE Inspira Sans", -8.0d, 0), 3, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
	};
	// GWDtxtMES1
	class GWDtxtMES1 extends WDChampSaisieSimple {
		// Traitement :
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			// Pads a single digit with a leading zero when the user leaves the field. For example,
			// "7" becomes "07". Empty or two-character values are left unchanged.
			if(WDAPIChaine.taille(this).opEgal(1, 0)) {
				this.setValeur(((WDObjet) new WDChaineU("0")).opPlus(this));
			}
		}
		@Override
		public void modification() {
			super.modification();
			WDAPITrace.trace("Modification de txtMES1");
			GWDPAPMobile.getInstance();
			// The format is read again on every keystroke rather than cached, so a change to the
			// setting applies to the next character typed.
			WDObjet dateFormat = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
			// The first part's limit depends on the date format: format 1 caps it at 31 and format
			// 2 at 12. Any other value falls back to 31, the same as format 1. txtD_PRO_I_P2 uses
			// the opposite limits, so keep both in step.
			if(dateFormat.opEgal(1, 0)) {
				WDAPITrace.trace("nationFrancais");
				// A value over the limit keeps only its first character. For example, typing "4"
				// then "5" gives 45 > 31, so the field goes back to "4".
				if(WDAPIChaine.val(this).opSup(31)) {
					this.setValeur(WDAPIChaine.gauche(this, 1));
					// Puts the cursor after the kept character (length 1 + 1 = 2), so the next
					// keystroke replaces the rejected digit instead of landing before it.
					this.setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(this)).opPlus(1));
				}
			}
			else if(dateFormat.opEgal(2, 0)) {
				WDAPITrace.trace("nationAnglais");
				if(WDAPIChaine.val(this).opSup(12)) {
					this.setValeur(WDAPIChaine.gauche(this, 1));
					this.setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(this)).opPlus(1));
				}
			}
			else {
				WDAPITrace.trace("nation AUTRE CAS");
				if(WDAPIChaine.val(this).opSup(31)) {
					this.setValeur(WDAPIChaine.gauche(this, 1));
					this.setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(this)).opPlus(1));
				}
			}
			// Moves to the next part as soon as two characters are present. The trimming above
			// runs first, so an out-of-range value never advances focus.
			if(WDAPIChaine.taille(this).opEgal(2, 0)) {
				WDAPIDivers.donneFocus(mWD_txtMES2);
			}
			// Marks the hosting window as modified by building the name "<window name>.bModifié"
			// and resolving it at run time, so the window that contains this form must expose a
			// member with exactly that name. Renaming it breaks this silently at compile time.
			// Only txtMES1 sets this flag; the other date fields do not.
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifi\u00e9").getString(), 5).setValeur(true);
		}
		// Activation des écouteurs.
		@Override
		public void activerEcoute() {
			// Focus and modification listeners must both be active, or the sortieChamp and
			// modification handlers above never run.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		// Initialisation
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			setRectLibelle(0, 0, 90, 21);
			setRectCompPrincipal(0, 21, 90, 48);
			setQuid(3107423669174936341l);
			setChecksum("720367617");
			setNom("txtMES1");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(2);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 0);
			setTailleInitiale(90, 71);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			// The same entry mask is used on all three date parts, and the length checks in each
			// field's handlers decide when to pad or move on.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			setAncrageInitial(8, 333, 1000, 1000, 1000, 0);
			setEllipse(0);
			// The placeholder text changes with the display language, but the range check in
			// modification follows the date format setting. The hint and the accepted order can
			// therefore differ.
			setIndication(WDChaineMultilangue.getString("JJ", "MM", "DD", "", "", "", "", "", "", "", "", "", ""));
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0d, 0), 2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5));
			setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0d, 0));
			setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0d, 2), 1);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			terminerInitialisation();
		}
	};
	// GWDtxtD_PRO_I_P3
	class GWDtxtD_PRO_I_P3 extends WDChampSaisieSimple {
		// Traitement :
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			// Also hides the keyboard when focus leaves the field, which covers years shorter than
			// four characters.
			WDAPIDivers.clavierVisible(false);
		}
		@Override
		public void modification() {
			super.modification();
			// Hides the keyboard as soon as four characters are typed, because this is the last
			// field of the date.
			if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(4, 0)) {
				WDAPIDivers.clavierVisible(false);
			}
		}
		// Activation des écouteurs.
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		// Initialisation
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			setRectLibelle(0, 0, 90, 21);
			setRectCompPrincipal(0, 21, 90, 48);
			setQuid(3055093242951206811l);
			setChecksum("1479764553");
			setNom("txtD_PRO_I_P3");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(4);
			setNavigable(true);
			// Both txtD_PRO_I_P2 and txtD_PRO_I_P3 start with initial state 1, while txtMES1
			// starts with 0.
			setEtatInitial(1);
			setPositionInitiale(222, 479);
			setTailleInitiale(90, 71);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(24);
			setAncrageInitial(12, 330, 1000, 660, 1000, 0);
			setEllipse(0);
			// The year placeholder reads "AAAA" in the first language and "YYYY" in all the
			// others.
			setIndication(WDChaineMultilangue.getString("AAAA", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY"));
			setNumTab(21);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0d, 0), 2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5));
			setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0d, 0));
			setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0d, 2), 1);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			terminerInitialisation();
		}
	};
	// GWDtxtD_PRO_I_P2
	class GWDtxtD_PRO_I_P2 extends WDChampSaisieSimple {
		// Traitement :
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			// On exit, pads a one-digit value to two characters, as txtMES1 does. For example, "3"
			// becomes "03".
			if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1, 0)) {
				WDContexte.getMoiMeme().setValeur(((WDObjet) new WDChaineU("0")).opPlus(WDContexte.getMoiMeme()));
			}
		}
		@Override
		public void modification() {
			super.modification();
			GWDPAPMobile.getInstance();
			WDObjet dateFormat = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
			// This part's limit is the reverse of txtMES1's: format 1 caps it at 12 and format 2
			// at 31, so together the two fields read day then month or month then day. Any format
			// other than 1 or 2 caps it at 12, matching format 1.
			if(dateFormat.opEgal(1, 0)) {
				if(WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12)) {
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1));
				}
			}
			else if(dateFormat.opEgal(2, 0)) {
				if(WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31)) {
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1));
				}
			}
			else {
				if(WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12)) {
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1));
				}
			}
			// Moves focus to txtMHS3 once two characters are present, after any trimming above.
			if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2, 0)) {
				WDAPIDivers.donneFocus(mWD_txtMHS3);
			}
		}
		// Activation des écouteurs.
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		// Initialisation
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			setRectLibelle(0, 0, 90, 21);
			setRectCompPrincipal(0, 21, 90, 48);
			setQuid(3055093242951075723l);
			setChecksum("1479633465");
			setNom("txtD_PRO_I_P2");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(2);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(115, 479);
			setTailleInitiale(90, 71);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setAncrageInitial(12, 330, 1000, 330, 1000, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNumTab(20);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0d, 0), 2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5));
			setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0d, 0));
			setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0d, 2), 1);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			terminerInitialisation();
		}
	};
}

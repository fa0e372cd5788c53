package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIfiAssetModifyBodyActivite extends WDFenetreInterne {
	/**
	 * Kept as a field because the day/month field moves focus here once two characters are
	 * entered.
	 */
	public GWDtxtMHS3 mWD_txtMHS3;
	/**
	 * Caption for the last-intervention date row at y 321. Its activerEcoute is empty, so it
	 * reacts to no focus or modification events.
	 */
	class GWDlblD_DERN_INT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setQuid(3055092349563264505l);
			super.setChecksum("1445020063");
			super.setNom("lblD_DERN_INT");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date de dernière intervention", "Date of the last Work Order", "Fecha de Última Intervención", "Data ultimo Intervento", "تاريخ أخر أمر عمل", "最后工作定单日期", "마지막 작업 배정 날짜", "最新のワークオーダーの日付", "Son İş Emri tarihi", "Datum letzte Auftrag", "Data ostatniego zlecenia prac", "Viimeisimmän työtilauksen päivämäärä", "Дата последнего заказа-наряда"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 321);
			super.setTailleInitiale(305, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x6a6663, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Two-character day or month part of the last-intervention date. It is padded on exit, checked
	 * against the date format on each change, and hands focus on when full.
	 */
	class GWDtxtD_DERN_INT2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 90, 21);
			super.setRectCompPrincipal(0, 21, 90, 48);
			super.setQuid(3055092349563526681l);
			super.setChecksum("1445281783");
			super.setNom("txtD_DERN_INT2");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(2);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(115, 321);
			super.setTailleInitiale(90, 71);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(12, 330, 1000, 330, 1000, 0);
			super.setEllipse(0);
			// Only the first two language slots carry a hint. The other languages show no hint
			// text in this field.
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MM", "JJ", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(14);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 2, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
			super.setStyleSaisie(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0, 0));
			super.setStyleTexteIndication(0x808080, creerPolice_GEN("GE Inspira", -8.0, 2), 1);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0d, 4.0d, 1, 1), 0xffffff, 0xff000001, "", 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		// A single digit is padded with a leading zero when leaving the field
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			// Only an exact length of 1 is padded, so "7" becomes "07" while an empty field stays
			// empty and a two-digit value is left unchanged.
			if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1, 0)) {
				WDContexte.getMoiMeme().setValeur((new WDChaineU("0")).opPlus(WDContexte.getMoiMeme()));
			}
		}
		
		// Rejects a last digit that exceeds the month (12) or day (31) limit, depending on the date format
		@Override
		public void modification() {
			// The base handler runs before the value is checked, so the checks below see the text
			// that includes the new keystroke.
			super.modification();
			// The returned instance is discarded. The call is made before the static vWD_oAPM is
			// read on the next line.
			GWDPAPMobile.getInstance();
			WDObjet formatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
			// The limit depends on the app-wide date format: format 1 caps at 12 and format 2 caps
			// at 31. Any other value falls back to 12, so only format 2 accepts day numbers up to
			// 31.
			if (formatDate.opEgal(1, 0)) {
				if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12)) {
					// The field is cut back to its first character, so the digit that pushed it
					// over the limit is dropped. For example, "15" with a limit of 12 becomes "1".
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
					// Puts the caret after the remaining text, so the next digit is appended. With
					// "1" left, the length is 1 and the caret goes to position 2.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
				}
			} else {
				if (formatDate.opEgal(2, 0)) {
					if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31)) {
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
					}
				} else {
					if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12)) {
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
					}
				}
			}
			// This runs after any truncation, so a rejected second digit leaves the field at one
			// character and focus stays here. Only a valid two-character value moves on.
			if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2, 0)) {
				// Focus goes to mWD_txtMHS3, the year field placed at (222, 237), and not to
				// txtD_DERN_INT3, which sits on this same row at (222, 321).
				WDAPIDivers.donneFocus(mWD_txtMHS3);
			}
		}
	}
	/**
	 * Four-character year part of the last-intervention date, on the same row as txtD_DERN_INT2
	 * and the caption.
	 */
	class GWDtxtD_DERN_INT3 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 90, 21);
			super.setRectCompPrincipal(0, 21, 90, 48);
			super.setQuid(3055092349563395593l);
			super.setChecksum("1445150695");
			super.setNom("txtD_DERN_INT3");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(4);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(222, 321);
			super.setTailleInitiale(90, 71);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(12, 330, 1000, 660, 1000, 0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("AAAA", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY"));
			super.setNumTab(15);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 2, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
			super.setStyleSaisie(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0, 0));
			super.setStyleTexteIndication(0x808080, creerPolice_GEN("GE Inspira", -8.0, 2), 1);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0d, 4.0d, 1, 1), 0xffffff, 0xff000001, "", 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The keyboard is hidden on every exit from this field, whether or not the year was
		 * completed.
		 */
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			WDAPIDivers.clavierVisible(false);
		}
		
		// Hides the keyboard once the four year digits are entered
		@Override
		public void modification() {
			super.modification();
			// Only an exact length of 4 hides the keyboard. Shorter input leaves it open, and the
			// value itself is not checked.
			if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(4, 0)) {
				WDAPIDivers.clavierVisible(false);
			}
		}
	}
	/**
	 * Year entry field at (222, 237), with tab number 12. Its focus and modification handlers are
	 * the same as txtD_DERN_INT3's. It is also where txtD_DERN_INT2 sends focus once full.
	 */
	class GWDtxtMHS3 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 90, 21);
			super.setRectCompPrincipal(0, 21, 90, 48);
			super.setQuid(3055059011630132009l);
			super.setChecksum("1048030901");
			super.setNom("txtMHS3");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(4);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(222, 237);
			super.setTailleInitiale(90, 71);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(12, 330, 1000, 660, 1000, 0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("AAAA", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY"));
			super.setNumTab(12);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 2, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
			super.setStyleSaisie(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0, 0));
			super.setStyleTexteIndication(0x808080, creerPolice_GEN("GE Inspira", -8.0, 2), 1);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0d, 4.0d, 1, 1), 0xffffff, 0xff000001, "", 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The keyboard is hidden on every exit from this field, whether or not four characters
		 * were entered.
		 */
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			WDAPIDivers.clavierVisible(false);
		}
		
		// Hides the keyboard once the four year digits are entered
		@Override
		public void modification() {
			super.modification();
			// Only an exact length of 4 hides the keyboard. Shorter input leaves it open, and the
			// digits are not validated here.
			if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(4, 0)) {
				WDAPIDivers.clavierVisible(false);
			}
		}
	}
}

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

/**
 * Internal window holding a label and a two-digit date entry pair. The first field takes day or
 * month and the second takes the other, depending on the app's date format.
 */
public class GWDFIfiAssetModifyBodyActivite extends WDFenetreInterne
{

	/**
	 * Focus target for the first field once it holds two characters.
	 */
	public GWDtxtMHS2 mWD_txtMHS2;

	/**
	 * Focus target for the second field once it holds two characters.
	 */
	public GWDtxtMHS3 mWD_txtMHS3;



		class GWDlblMHS extends WDLibelle
		{

			@Override public void initialiserObjet()			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
				super.setQuid(3055059011629738730l);
				super.setChecksum("1047638078");
				super.setNom("lblMHS");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				// Each multilingual call lists its translations in the same language order. Keep
				// all thirteen slots in sync when editing.
				super.setLibelle(WDChaineMultilangue.getString("Renouvellement", "Replacement", "Renovación", "Rinnovo", "استبدال", "替换", "교체", "更新予定日", "Değiştirme", "Ersatz", "Wymiana", "Korvaus", "Замена"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,237);
				super.setTailleInitiale(305,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6973027,-1,creerPolice_GEN("GE Inspira Sans", -8D, 0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute(){
			}
		}
		class GWDtxtMHS1 extends WDChampSaisieSimple
		{

			@Override public void initialiserObjet()			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
				super.setRectLibelle(0,0,90,21);
				super.setRectCompPrincipal(0,21,90,48);
				super.setQuid(3055059011629869834l);
				super.setChecksum("1047768726");
				super.setNom("txtMHS1");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(2);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,237);
				super.setTailleInitiale(90,71);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(8,330,1000,1000,1000,0);
				super.setEllipse(0);
				// The hint order matches the date-format branches below: the first language shows
				// day first, the second shows month first.
				super.setIndication(WDChaineMultilangue.getString("JJ", "MM", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNumTab(10);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans", -8D, 0),2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
				super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans", -8D, 0));
				super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira", -8D, 2),1);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4d,4d,1,1),16777215,-16777215,"",1);
				activerEcoute();
				super.terminerInitialisation();
			}


			/**
			 * On leaving the field, a lone digit is left-padded so the part is always two
			 * characters, e.g. "7" becomes "07". An empty field stays empty, since its length is
			 * 0, not 1.
			 */
			@Override
			public void sortieChamp(){
				super.sortieChamp();
				// Pad a single digit with a leading zero
				if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1, 0))
				{
					WDContexte.getMoiMeme().setValeur(new WDChaineU("0").opPlus(WDContexte.getMoiMeme()));
				}
			}


			/**
			 * Runs on every keystroke. It rejects a value above the limit for this position, then
			 * moves focus to the next field once two characters are in.
			 */
			@Override
			public void modification(){
				super.modification();
				WDAPITrace.trace((new WDChaineU("Modification de ")).opPlus(WDContexte.getMoiMeme()));
				GWDPAPMobile.getInstance();

				// First field: day (max 31) or month (max 12) depending on the date format
				WDObjet formatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();

				// Format 1 puts the day here, so the limit is 31. Format 2 puts the month here,
				// with limit 12. Any other format falls back to 31.
				if(formatDate.opEgal(1, 0)) {
					WDAPITrace.trace("nationFrancais");
					if(WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31)) {
						// Dropping back to the first character undoes the last keystroke. For
						// example, "4" then "5" gives 45, which is over 31, so the field returns
						// to "4". An empty value has val 0 and never trips this.
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
						// The cursor is set just past the kept character so the next digit is
						// appended. For one character this is position 2.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
					}
				} else if(formatDate.opEgal(2, 0)) {
					WDAPITrace.trace("nationAnglais");
					if(WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12)) {
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
					}
				} else {
					WDAPITrace.trace("nation AUTRE CAS");
					if(WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31)) {
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
					}
				}
				// Focus only advances on exactly two characters. A value that was just cut back
				// has length 1 and stays here for another try.
				if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2, 0))
				{
					WDAPIDivers.donneFocus(mWD_txtMHS2);
				}
			}



			/**
			 * Enables the focus and modification listeners that the sortieChamp and modification
			 * overrides depend on.
			 */
			@Override
			public void activerEcoute(){
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}
		/**
		 * Second date part. Its limits are the mirror of the first field: month under format 1,
		 * day under format 2.
		 */
		class GWDtxtMHS2 extends WDChampSaisieSimple
		{

			@Override public void initialiserObjet()			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
				super.setRectLibelle(0,0,90,21);
				super.setRectCompPrincipal(0,21,90,48);
				super.setQuid(3055059011630000921l);
				super.setChecksum("1047899813");
				super.setNom("txtMHS2");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(2);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(115,237);
				super.setTailleInitiale(90,71);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(12,330,1000,330,1000,0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("MM", "DD", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNumTab(11);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans", -8D, 0),2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
				super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans", -8D, 0));
				super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira", -8D, 2),1);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4d,4d,1,1),16777215,-16777215,"",1);
				activerEcoute();
				super.terminerInitialisation();
			}


			/**
			 * Same padding rule as the first field, so both parts leave as two characters or
			 * empty.
			 */
			@Override
			public void sortieChamp(){
				super.sortieChamp();
				// Pad a single digit with a leading zero
				if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1, 0))
				{
					WDContexte.getMoiMeme().setValeur(new WDChaineU("0").opPlus(WDContexte.getMoiMeme()));
				}
			}


			/**
			 * Same keystroke check as the first field, with the limits swapped to match what this
			 * position holds.
			 */
			@Override
			public void modification(){
				super.modification();
				GWDPAPMobile.getInstance();

				// Second field: month (max 12) or day (max 31) depending on the date format
				WDObjet formatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();

				// Format 1 puts the month here, so the limit is 12. Format 2 puts the day here,
				// with limit 31. Any other format falls back to 12, which matches the first field
				// defaulting to day.
				if(formatDate.opEgal(1, 0)) {
					if(WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12))	 {
						// Keeps only the first character when the value is over the limit. For
						// example, "1" then "3" gives 13, which is over 12, so the field returns
						// to "1".
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
					}
				} else if(formatDate.opEgal(2, 0)) {
					if(WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31))	 {
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
					}
				} else {
					if(WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12)) {
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
					}
				}
				// Two characters hand focus on to the third field. Whatever that field enforces is
				// handled there.
				if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2, 0))
				{
					WDAPIDivers.donneFocus(mWD_txtMHS3);
				}
			}



			/**
			 * Enables the listeners required for the overrides above to be called.
			 */
			@Override
			public void activerEcoute(){
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}
}

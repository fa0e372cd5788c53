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
 * Internal window holding two date-part entry fields that share the same input handling and a
 * label. Both fields hand focus to mWD_txtMHS2 once they hold two characters.
 */
public class GWDFIfiAssetModifyBodyActivite extends WDFenetreInterne
{

	@SuppressWarnings("unchecked")

	public GWDtxtMHS2 mWD_txtMHS2;


	/**
	 * Entry field whose exit handler left-pads a single character and whose change handler caps
	 * the value by date format.
	 */
	class GWDtxtD_DER_I_P1 extends WDChampSaisieSimple
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,90,21);
			super.setRectCompPrincipal(0,21,90,48);
			super.setQuid(3055093230065515444l);
			super.setChecksum("1478975071");
			super.setNom("txtD_DER_I_P1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(2);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8,400);
			super.setTailleInitiale(90,71);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5","5","5","5","5","5","5","5","5","5","5","5")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8,330,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("JJ","MM","","","","","","","","","","",""));
			super.setNumTab(16);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",-8.0,0),2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0,0));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0,2),1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
			// Listeners are switched on before terminerInitialisation, while the field is still
			// being set up. The sortieChamp and modification overrides below depend on the focus
			// and modification listeners enabled here.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		/**
		 * Runs when the field loses focus. A one-character value gets a leading "0", so "7"
		 * becomes "07". An empty value is left empty, and values of two or more characters are
		 * left unchanged.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1,0))
			{
				// The "0" is on the left of opPlus, so this prepends rather than appends.
				WDContexte.getMoiMeme().setValeur(((WDObjet) new WDChaineU("0")).opPlus(WDContexte.getMoiMeme()));
			}
		}

		/**
		 * Runs on every edit. The whole current value is compared with an upper bound: 12 when the
		 * format is 2, and 31 for format 1 or any other value. The intent is to reject the second
		 * keystroke when it makes the number too large. For example, with a bound of 31, typing
		 * "4" then "5" gives "45", which is cut back to "4". Typing "31" stays as it is and then
		 * moves focus on.
		 */
		@Override
		public void modification()
		{
			super.modification();
			WDAPITrace.trace(((WDObjet) new WDChaineU("Modification de ")).opPlus(WDContexte.getMoiMeme()));
			// The return value is not used. The call is made before the static vWD_oAPM is read.
			GWDPAPMobile.getInstance();
			WDObjet wDVarn_FORMAT_DATE = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
			// Format 1 and the final else branch apply the same bound of 31. Only format 2
			// differs.
			if (wDVarn_FORMAT_DATE.opEgal(1,0))
			{
				WDAPITrace.trace("nationFrancais");
				// "00" has a value of 0, so it passes this check.
				if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31))
				{
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
					// After the cut, the length is 1, so the cursor is set to 2, just past the
					// remaining character.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1));
				}
			}
			else
			{
				// Format 2 uses a bound of 12. For example, "13" is cut back to "1", and "12" is
				// accepted.
				if (wDVarn_FORMAT_DATE.opEgal(2,0))
				{
					WDAPITrace.trace("nationAnglais");
					if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1));
					}
				}
				else
				{
					WDAPITrace.trace("nation AUTRE CAS");
					if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1));
					}
				}
			}
			// This check runs after any truncation. A rejected second digit therefore leaves one
			// character and keeps focus here. A value of exactly two characters that passes the
			// check moves on.
			if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2,0))
			{
				// Both entry fields in this window send focus to this same field.
				WDAPIDivers.donneFocus(GWDFIfiAssetModifyBodyActivite.this.mWD_txtMHS2);
			}
		}

	}


	/**
	 * Static caption. It has no handlers, and its text is given in thirteen languages.
	 */
	class GWDlblD_DER_I_P extends WDLibelle
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setQuid(3055093230065384357l);
			super.setChecksum("1478844440");
			super.setNom("lblD_DER_I_P");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Dernière Intervention sur MP","Last WO on PM","Última OT del MP","Ultimo intervento relativo a MP","آخر أمر عمل على الصيانة المخططة","PM上的最后一个工作订单","PM의 마지막 WO","PM上の最新WO","PB'de son İE","Letzter Wartungsauftrag","Ostatnie Z.P. dla P.K.","Suun. huol. viimeinen työtil.","Последний ЗН по ПТО"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,400);
			super.setTailleInitiale(305,19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027,-1,creerPolice_GEN("GE Inspira Sans",-8.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty on purpose: the label listens for no events.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}


	/**
	 * Same setup and handlers as txtD_DER_I_P1, but with its own position, altitude and tab order.
	 * Any change to the exit or change logic has to be made in both classes.
	 */
	class GWDtxtD_DERN_INT1 extends WDChampSaisieSimple
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,90,21);
			super.setRectCompPrincipal(0,21,90,48);
			super.setQuid(3055092353858625096l);
			super.setChecksum("1445412903");
			super.setNom("txtD_DERN_INT1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(2);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8,321);
			super.setTailleInitiale(90,71);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5","5","5","5","5","5","5","5","5","5","5","5")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8,330,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("JJ","MM","","","","","","","","","","",""));
			super.setNumTab(13);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",-8.0,0),2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0,0));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0,2),1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		@SuppressWarnings("unchecked")
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// Same left-padding rule as the other field: "7" becomes "07", and an empty value is
			// not padded.
			if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1,0))
			{
				WDContexte.getMoiMeme().setValeur(((WDObjet) new WDChaineU("0")).opPlus(WDContexte.getMoiMeme()));
			}
		}

		/**
		 * Same bounding rule as the other field: 12 for format 2, otherwise 31. An over-large
		 * two-digit value is cut back to its first character.
		 */
		@Override
		public void modification()
		{
			super.modification();
			WDAPITrace.trace(((WDObjet) new WDChaineU("Modification de ")).opPlus(WDContexte.getMoiMeme()));
			GWDPAPMobile.getInstance();
			WDObjet wDVarn_FORMAT_DATE = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
			if (wDVarn_FORMAT_DATE.opEgal(1,0))
			{
				WDAPITrace.trace("nationFrancais");
				if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31))
				{
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1));
				}
			}
			else
			{
				if (wDVarn_FORMAT_DATE.opEgal(2,0))
				{
					WDAPITrace.trace("nationAnglais");
					if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1));
					}
				}
				else
				{
					WDAPITrace.trace("nation AUTRE CAS");
					if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1));
					}
				}
			}
			// Moves focus only when a two-character value survived the bound check.
			if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2,0))
			{
				WDAPIDivers.donneFocus(GWDFIfiAssetModifyBodyActivite.this.mWD_txtMHS2);
			}
		}

	}

}

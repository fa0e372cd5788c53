/*
 * Form for creating or modifying one equipment, with the mode set by its first parameter.
 * declarerGlobale stores the parameters and a changed flag as window globals. init then either has
 * the embedded body load the record with the given AUTO_ID or reset itself. The body, reached
 * through the project singleton, holds the equipment object and the tabbed fields, and
 * fermetureFenetreFille copies each pick list's returned object into both. The save button asks
 * the body to store the record and runs the global synchronisation only if that succeeds, then
 * closes with true; the back button closes with NULL.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Creation (bModification false) or modification (true, with the equipment's AUTO_ID) of an
 * equipment. The tabs of fiAssetModifyBody hold the fields; the pick lists opened from them hand
 * their choice back here. Saving writes B_EQ1996 and synchronises.
 */
public class GWDFfenAssetModifyAndroid extends WDFenetre
{
	/**
	 * Mode flag from the first parameter. It is read in init to choose load or reset, and in the
	 * save click to choose whether nAUTO_ID or 0 is passed.
	 */
	public WDObjet vWD_bModification = WDVarNonAllouee.ref;
	/**
	 * Key of the equipment being edited, from the second parameter. It only matters when
	 * bModification is true; otherwise 0 goes to the save.
	 */
	public WDObjet vWD_nAUTO_ID = WDVarNonAllouee.ref;
	// set by the tabs' fields when modified
	public WDObjet vWD_bModifie = WDVarNonAllouee.ref;
	/**
	 * The child controls are null until creerChamps builds them; initialiserObjet then sets them
	 * up and adds them in this order.
	 */
	public GWDFenetreInterne1 mWD_FenetreInterne1;
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDActionBar mWD_ActionBar;

	// Nom sous lequel la fenêtre est déclarée
	protected String getNomDeclare()
	{
		// initialiserObjet uses this as the window name. The fenAssetModify subclass overrides it
		// so the same layout registers under that other name.
		return "fenAssetModifyAndroid";
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 1, 2);
		// A null array counts as zero parameters, so both defaults apply: creation mode with
		// AUTO_ID 0.
		int nb = parametres != null ? parametres.length : 0;
		vWD_bModification = nb > 0 ? parametres[0] : new WDBooleen(false);
		super.ajouterVariableGlobale("bModification", vWD_bModification);
		vWD_nAUTO_ID = nb > 1 ? parametres[1] : new WDEntier4(0);
		super.ajouterVariableGlobale("nAUTO_ID", vWD_nAUTO_ID);
		// Always starts false, whatever the caller passes, because it is not taken from the
		// parameters.
		vWD_bModifie = new WDBooleen(false);
		// Registered under the accented name, which differs from the Java field; lookups by name
		// must use the accented form.
		super.ajouterVariableGlobale("bModifié", vWD_bModifie);
	}

	@Override
	public void init()
	{
		super.init();
		// The title is the result of gPolice, then gPoliceTaille(10), then the text AssetPlus,
		// joined with opPlus in that order.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, ((WDObjet) WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.)).opPlus("AssetPlus"));
		// True makes the body load the equipment for nAUTO_ID; false resets the body for a new
		// entry.
		if (vWD_bModification.getBoolean())
		{
			GWDPAPMobile.getInstance().getfiAssetModifyBody().fWD_pL_bChargeEquipement(vWD_nAUTO_ID);
		}
		else
		{
			GWDPAPMobile.getInstance().getfiAssetModifyBody().fWD_pL_RAZ();
		}
	}

	/**
	 * The pick lists close with the chosen reference object; its values go into the matching
	 * fields of the tabs.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// The returned value and the child's name are both read from the child window that just
		// closed.
		WDObjet oChoix = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE);
		String sFille = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).getString();
		// A child that closed without a non-null value leaves every field and the equipment object
		// unchanged.
		if (!oChoix.isNotNull())
		{
			return;
		}
		GWDFIfiAssetModifyBody body = GWDPAPMobile.getInstance().getfiAssetModifyBody();
		WDAPITrace.trace("Retour de " + sFille);
		// Dispatch is on the child's declared name, and checkType expects the class that list
		// returns. The first argument of fWD_pL_Champ is the tab index: 0 for brand, model, CNEH,
		// EF, criticality and family; 1 for location, unit and establishment; 2 for supplier,
		// trade and vocation; 3 for the free fields. Unlisted names fall to default and change
		// nothing.
		switch (sFille)
		{
			case "fenMarquesList":
				body.fWD_pL_Champ(0, "txtMarque").setValeur(oChoix.checkType(GWDCcMarque.class).fWD_m_get_s_Marque());
				break;
			case "fenModelesList":
				// A model carries brand, CNEH, criticality and technical family, so choosing one
				// overwrites any earlier choice made in those separate lists.
				GWDCcModele oModele = oChoix.checkType(GWDCcModele.class);
				body.fWD_pL_Champ(0, "txtModel").setValeur(oModele.fWD_m_get_s_Type());
				body.fWD_pL_Champ(0, "txtMarque").setValeur(oModele.fWD_m_get_s_Marque());
				// Codes go straight into the equipment object, while their labels go only into
				// display fields.
				body.vWD_oEquipement.mWD_m_N_NOM_CNEH.setValeur(oModele.fWD_m_get_s_CNEH_TYPE());
				body.fWD_pL_Champ(0, "txtNOM_CNEH").setValeur(oModele.fWD_m_get_s_NOM_CNEH());
				body.fWD_pL_Champ(0, "txtCRITICITE").setValeur(oModele.mWD_oCRITICITE.checkType(GWDCcCRITICITE.class).fWD_m_get_s_RISKCODE());
				body.fWD_pL_Champ(0, "txtRISKLABEL").setValeur(oModele.mWD_oCRITICITE.checkType(GWDCcCRITICITE.class).fWD_m_get_s_RISKLABEL());
				body.vWD_oEquipement.mWD_m_FK_TECHFAMILY_CODE_FAM.setValeur(oModele.mWD_oTECHFAMILY.checkType(GWDCcTechFamily.class).fWD_m_get_s_CODE_FAM());
				body.fWD_pL_Champ(0, "txtNOM_FAM").setValeur(oModele.mWD_oTECHFAMILY.checkType(GWDCcTechFamily.class).fWD_m_get_s_NOM_FAM());
				break;
			case "fenCNEHList":
				// Only the CNEH code is stored on the equipment; its name and its criticality code
				// and label are shown in the fields.
				body.vWD_oEquipement.mWD_m_N_NOM_CNEH.setValeur(oChoix.checkType(GWDCcCNEH.class).fWD_m_get_s_N_NOM_CNEH());
				body.fWD_pL_Champ(0, "txtNOM_CNEH").setValeur(oChoix.checkType(GWDCcCNEH.class).fWD_m_get_s_NOM());
				body.fWD_pL_Champ(0, "txtCRITICITE").setValeur(oChoix.checkType(GWDCcCNEH.class).mWD_oCriticite.checkType(GWDCcCRITICITE.class).fWD_m_get_s_RISKCODE());
				body.fWD_pL_Champ(0, "txtRISKLABEL").setValeur(oChoix.checkType(GWDCcCNEH.class).mWD_oCriticite.checkType(GWDCcCRITICITE.class).fWD_m_get_s_RISKLABEL());
				break;
			case "fenEFList":
				body.vWD_oEquipement.mWD_m_N_EF.setValeur(oChoix.checkType(GWDCcB_SF1996.class).fWD_m_get_s_N_EF());
				body.fWD_pL_Champ(0, "txtNOM_EF").setValeur(oChoix.checkType(GWDCcB_SF1996.class).fWD_m_get_s_NOM());
				break;
			case "fenCRITICITEList":
				body.fWD_pL_Champ(0, "txtCRITICITE").setValeur(oChoix.checkType(GWDCcCRITICITE.class).fWD_m_get_s_RISKCODE());
				body.fWD_pL_Champ(0, "txtRISKLABEL").setValeur(oChoix.checkType(GWDCcCRITICITE.class).fWD_m_get_s_RISKLABEL());
				break;
			case "fenTechFamilyList":
				body.vWD_oEquipement.mWD_m_FK_TECHFAMILY_CODE_FAM.setValeur(oChoix.checkType(GWDCcTechFamily.class).fWD_m_get_s_CODE_FAM());
				body.fWD_pL_Champ(0, "txtNOM_FAM").setValeur(oChoix.checkType(GWDCcTechFamily.class).fWD_m_get_s_NOM_FAM());
				break;
			case "fenLieuxList":
				// The three location values come from one GWDCcLieu, so they always match each
				// other.
				body.fWD_pL_Champ(1, "txtN_LIEU").setValeur(oChoix.checkType(GWDCcLieu.class).fWD_m_get_s_N_LIEU());
				body.fWD_pL_Champ(1, "txtLIEU_NOM").setValeur(oChoix.checkType(GWDCcLieu.class).fWD_m_get_s_NOM());
				body.fWD_pL_Champ(1, "txtN_LIEU_OLD").setValeur(oChoix.checkType(GWDCcLieu.class).fWD_m_get_s_N_LIEU_OLD());
				// Called after the three location fields are set, so it reads the new values.
				body.fWD_pL_AfficheLieu();
				break;
			case "fenUFList":
				body.fWD_pL_Champ(1, "txtN_UF").setValeur(oChoix.checkType(GWDCcUnite.class).fWD_m_get_s_N_UF());
				body.fWD_pL_Champ(1, "txtN_SERVI").setValeur(oChoix.checkType(GWDCcUnite.class).fWD_m_get_s_N_SERVI());
				break;
			case "fenEtablissementsList":
				body.fWD_pL_Champ(1, "txtN_ETAB").setValeur(oChoix.checkType(GWDCcEtablissement.class).fWD_m_get_s_N_ETAB());
				body.fWD_pL_Champ(1, "txtNOM_ETAB").setValeur(oChoix.checkType(GWDCcEtablissement.class).fWD_m_get_s_NOM_ETAB());
				break;
			case "fenFOURNIS2List":
				body.fWD_pL_Champ(2, "txtIND_MAINT").setValeur(oChoix.checkType(GWDCcFOURNIS2.class).fWD_m_get_s_IND_MAINT());
				body.fWD_pL_Champ(2, "txtC_IND_MAIN").setValeur(oChoix.checkType(GWDCcFOURNIS2.class).fWD_m_get_s_C_IND_MAIN());
				break;
			case "fenMetiersList":
				body.fWD_pL_Champ(2, "txtUNIT_ST").setValeur(oChoix.checkType(GWDCcMetier.class).fWD_m_get_s_C_METIER());
				break;
			case "fenChampsLibresList":
				GWDCcChampsLIbresReference oRef = oChoix.checkType(GWDCcChampsLIbresReference.class);
				// NUM_TABLE selects both the equipment member and the field names. For example, 4
				// sets m_ID_USERTABLE4 and txtFI_USERTABLE4, and, being within 3..5, also
				// txtF2_USERTABLE4.
				int nTable = oRef.fWD_m_get_n_NUM_TABLE().getInt();
				body.vWD_oEquipement.getMembre("m_ID_USERTABLE" + nTable).setValeur(oRef.fWD_m_get_n_ID_USERTABLE());
				body.fWD_pL_Champ(3, "txtFI_USERTABLE" + nTable).setValeur(oRef.fWD_m_get_s_FIELD1());
				// Tables outside 3..5 get only the first field; FIELD2 is not shown for them.
				if (nTable >= 3 && nTable <= 5)
					body.fWD_pL_Champ(3, "txtF2_USERTABLE" + nTable).setValeur(oRef.fWD_m_get_s_FIELD2());
				break;
			case "fenVocationFoncList":
				body.fWD_pL_Champ(2, "txtN_VOC_FONC").setValeur(oChoix.checkType(GWDCcVocationFonc.class).fWD_m_get_s_N_VOCFONC());
				break;
			default:
				break;
		}
	}

	@Override
	protected void creerChamps()
	{
		// The children are only constructed here; their settings are applied later in
		// initialiserObjet.
		mWD_FenetreInterne1 = new GWDFenetreInterne1();
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_ActionBar = new GWDActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		// The name comes from getNomDeclare, so the subclass registers as fenAssetModify.
		super.setNom(getNomDeclare());
		super.setType(1);
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("Equipement","Asset","Equipo","Apparecchiatura","المعدات","设备","","機器","Ekipman","Gerät","Urządzenie","Laite","Оборудование"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		activerEcoute();
		// Each child is initialised before it is added; the action bar uses ajouterActionBar
		// instead of ajouter.
		mWD_FenetreInterne1.initialiserObjet();
		super.ajouter("FenêtreInterne1", mWD_FenetreInterne1);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		// Runs last, once all three children are attached.
		super.terminerInitialisation();
	}

	/**
	 * No window-level listeners; events arrive through the overrides above and the buttons' own
	 * listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}

	class GWDFenetreInterne1 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The inner controls attach to the outer window instance through the qualified this.
			super.setFenetre(GWDFfenAssetModifyAndroid.this.getWDFenetreThis());
			super.setNom("FenêtreInterne1");
			super.setType(31);
			super.setPositionInitiale(0, 0);
			// The body spans y 0 to 360 and the button bar spans 365 to 408, which fills the 408
			// window height with a 5-unit gap.
			super.setTailleInitiale(320, 360);
			super.setVisibleInitial(true);
			// Embeds the fiAssetModifyBody internal window in this control.
			super.setFenetreInterne("fiAssetModifyBody");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}

		public void activerEcoute()
		{
		}
	}

	class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * The buttons are created when SuperChamp1 is constructed, and are set up later in
		 * initialiserSousObjets.
		 */
		public GWDbtnEnregistrer mWD_btnEnregistrer = new GWDbtnEnregistrer();
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();

		// Enregistre l'équipement puis le synchronise avec la base principale
		class GWDbtnEnregistrer extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetModifyAndroid.this.getWDFenetreThis());
				super.setNom("btnEnregistrer");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("Enregistrer","Save","Guardar","Salva","حفظ","保存","","保存","Kaydet","Speichern","Zapisz","Tallenna","Сохранить"));
				super.setPositionInitiale(197, 4);
				super.setTailleInitiale(100, 35);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Modification passes the stored AUTO_ID; creation always passes 0, even if a
				// nonzero nAUTO_ID was supplied.
				if (!GWDPAPMobile.getInstance().getfiAssetModifyBody().fWD_pL_bEnregistreEquipement(vWD_bModification.getBoolean() ? vWD_nAUTO_ID : new WDEntier4(0)).getBoolean())
				{
					// If the body reports failure, the window stays open and no synchronisation
					// runs.
					return;
				}
				WDAPITrace.trace("Equipement enregistré dans la base locale");
				// The window closes with true whatever fWD_pG_bSynchro returns.
				GWDCPProceduresGlobales.fWD_pG_bSynchro();
				WDAPIFenetre.ferme(new WDChaineU(""), new WDBooleen(true));
			}

			@Override
			public void activerEcoute()
			{
				// Registers the click listener that routes taps to clicSurBoutonGauche.
				super.activerEcouteurClic();
			}
		}

		class GWDbtnRetour extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetModifyAndroid.this.getWDFenetreThis());
				super.setNom("btnRetour");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("Retour","Back","Volver","Indietro","رجوع","返回","","戻る","Geri","Zurück","Wstecz","Takaisin","Назад"));
				// Back sits at x 23 and Save at 197, both 100 wide, within the 320-wide bar.
				super.setPositionInitiale(23, 4);
				super.setTailleInitiale(100, 35);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Closes with NULL, unlike the true returned after a save, so the caller can tell
				// the two exits apart.
				WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			// Both buttons are initialised before they are added, Save first.
			super.initialiserSousObjets();
			mWD_btnEnregistrer.initialiserObjet();
			super.ajouter("btnEnregistrer", mWD_btnEnregistrer);
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour", mWD_btnRetour);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetModifyAndroid.this.getWDFenetreThis());
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setPositionInitiale(0, 365);
			super.setTailleInitiale(320, 43);
			super.setVisibleInitial(true);
			super.setTailleUtile(320, 43);
			activerEcoute();
			// The sub-objects are built before terminerInitialisation, so the buttons exist when
			// the bar is finalised.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetModifyAndroid.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("","","","","","","","","","","","",""), WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("","","","","","","","","","","","",""), WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setStyleActionBar(16777215, 0, true);
			super.terminerInitialisation();
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Resolves to the project's fenAssetModifyAndroid field, while the subclass's activity
			// resolves to fenAssetModify.
			return GWDPAPMobile.getInstance().mWD_fenAssetModifyAndroid;
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// This is the same GWDPAPMobile singleton that supplies the body and the synchronisation
		// above.
		return GWDPAPMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Auto scroll is on at window level and also on the internal window control.
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
}

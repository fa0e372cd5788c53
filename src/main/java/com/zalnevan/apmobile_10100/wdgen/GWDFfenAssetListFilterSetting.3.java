package com.zalnevan.apmobile_10100.wdgen;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFfenAssetListFilterSetting extends WDFenetre
{
	public GWDActionBar mWD_ActionBar;
	public GWDOnglet1 mWD_Onglet1;
	public GWDSuperChamp1 mWD_SuperChamp1;

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2953801684999943336L);
		super.setChecksum("-1264559316");
		super.setNom("fenAssetListFilterSetting");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,408);
		super.setTitre(WDChaineMultilangue.getString("AssetPlus","AssetPlus","AssetPlus","AssetPlus","AssetPlus","AssetPlus","","AssetPlus","AssetPlus","AssetPlus","AssetPlus","AssetPlus","AssetPlus"));
		super.setTailleMin(-1,-1);
		// The window's maximum is 20000 by 20000, unlike the Integer.MAX_VALUE limits on its
		// children.
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each child is initialised before it is registered with ajouter. The action bar goes in
		// through its own ajouterActionBar call, not ajouter.
		mWD_Onglet1.initialiserObjet();
		super.ajouter("Onglet1",mWD_Onglet1);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1",mWD_SuperChamp1);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		// terminerInitialisation ends setup, so any new setter or child registration has to go
		// above it.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same singleton.
		return GWDPAPMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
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
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * This window registers no listeners. It is still called from initialiserObjet, so any
	 * listener added here takes effect during setup.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity shows the window held by the GWDPAPMobile singleton, so the activity
			// and the project share one window instance.
			return GWDPAPMobile.getInstance().mWD_fenAssetListFilterSetting;
		}
	}

	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setParamBoutonGauche(true,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setStyleActionBar(16777215,0,true);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}
	}

	class GWDSuperChamp1 extends WDSuperChamp
	{
		public GWDbtnAjout mWD_btnAjout = new GWDbtnAjout();
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();
		public GWDbtnSupprimer mWD_btnSupprimer = new GWDbtnSupprimer();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_btnAjout.initialiserObjet();
			super.ajouter("btnAjout",mWD_btnAjout);
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour",mWD_btnRetour);
			mWD_btnSupprimer.initialiserObjet();
			super.ajouter("btnSupprimer",mWD_btnSupprimer);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
			super.setQuid(2964534535879458711L);
			super.setChecksum("1218276171");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			// y 365 plus height 43 gives 408, the window's initial height, and width 320 matches
			// the window, so the bar starts flush with the bottom edge at full width.
			super.setPositionInitiale(0,365);
			super.setTailleInitiale(320,43);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// 0x7FFFFFFF is Integer.MAX_VALUE, so the maximum size puts no practical cap on
			// growth.
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setPersistant(false);
			super.setTailleUtile(320,43);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,10640939,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			// Sub-controls are created only after SuperChamp1's own properties are set, and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDbtnSupprimer extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				super.setQuid(2978666008606650192L);
				super.setChecksum("752750436");
				super.setNom("btnSupprimer");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// x 144 plus half the 32 width gives 160, the middle of the 320-wide bar. y 4 plus
				// 32 gives 36, which stays inside the bar's 43 height.
				super.setPositionInitiale(144,4);
				super.setTailleInitiale(32,32);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setNumTab(2);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// At most one branch below runs per click. The first of the values 1 to 4 that
				// Onglet1 matches picks the list. Any other value deletes nothing and leaves every
				// select-all flag as it was.
				super.clicSurBoutonGauche();
				// Rows are walked from the last one down so deletions don't shift rows still to visit
				if (GWDFfenAssetListFilterSetting.this.mWD_Onglet1.opEgal(1, 0))
				{
					// The row count is read once, when the loop starts. With 0 rows the loop body
					// never runs. With 3 rows where rows 1 and 3 are selected, it deletes 3, skips
					// 2, then deletes 1, so the old row 2 ends up as row 1.
					for(WDObjet vWD_w = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_zrLieu)); vWD_w.opSupEgal(new WDEntier4(1)); vWD_w.setValeur(vWD_w.opPlus(-1)))
					{
						if (GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_zrLieu.get(vWD_w).get("intSelect").getBoolean())
						{
							// The filter reset has to run before the row is deleted, because it
							// reads libN_LIEU from row w. After zoneRepeteeSupprime, that index
							// points at another row or past the end.
							GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("LIEU"),GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_zrLieu.get(vWD_w).get("libN_LIEU"));
							WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_zrLieu,vWD_w.getInt());
						}
					}
					// Select-all is cleared whether or not any row was selected, so it is false
					// after every click on this tab.
					GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_intSelectAllLieu.setValeur(false);
				}
				else if (GWDFfenAssetListFilterSetting.this.mWD_Onglet1.opEgal(2, 0))
				{
					for(WDObjet vWD_w = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_zrUF)); vWD_w.opSupEgal(new WDEntier4(1)); vWD_w.setValeur(vWD_w.opPlus(-1)))
					{
						if (GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_zrUF.get(vWD_w).get("intSelect").getBoolean())
						{
							// The same reverse walk and reset-before-delete order applies here,
							// with the "UNITES" key and libNOM.
							GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("UNITES"),GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_zrUF.get(vWD_w).get("libNOM"));
							WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_zrUF,vWD_w.getInt());
						}
					}
					GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_intSelectAllUF.setValeur(false);
				}
				else if (GWDFfenAssetListFilterSetting.this.mWD_Onglet1.opEgal(3, 0))
				{
					for(WDObjet vWD_w = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_zrMODEL)); vWD_w.opSupEgal(new WDEntier4(1)); vWD_w.setValeur(vWD_w.opPlus(-1)))
					{
						if (GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_zrMODEL.get(vWD_w).get("intSelect").getBoolean())
						{
							// Model rows are identified by both libTP_TYPE and libMarque, so this
							// reset gets two values where the other lists pass one.
							GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("TYPES"),GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_zrMODEL.get(vWD_w).get("libTP_TYPE"),GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_zrMODEL.get(vWD_w).get("libMarque"));
							WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_zrMODEL,vWD_w.getInt());
						}
					}
					GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_intSelectAllModele.setValeur(false);
				}
				else if (GWDFfenAssetListFilterSetting.this.mWD_Onglet1.opEgal(4, 0))
				{
					for(WDObjet vWD_w = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_zrMARQUE)); vWD_w.opSupEgal(new WDEntier4(1)); vWD_w.setValeur(vWD_w.opPlus(-1)))
					{
						if (GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_zrMARQUE.get(vWD_w).get("intSelect").getBoolean())
						{
							// The same pattern applies here with the "MARQUES" key. libNOM is read
							// before the row is removed.
							GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("MARQUES"),GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_zrMARQUE.get(vWD_w).get("libNOM"));
							WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_zrMARQUE,vWD_w.getInt());
						}
					}
					GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_intSelectAllMarque.setValeur(false);
				}
			}

			@Override
			public void activerEcoute()
			{
				// Of the three objects here, only this button enables a click listener, and
				// clicSurBoutonGauche above is its click handler.
				super.activerEcouteurClic();
			}
		}
	}
}

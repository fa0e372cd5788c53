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

public class GWDFfenAssetListFilterSettingAndroid extends WDFenetre
{
 public static class WDActiviteFenetre extends WDActivite
	{		
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity does not own a window. It returns the instance held by the project
			// singleton, so every activity of this class shares that one window object.
			return GWDPAPMobile.getInstance().mWD_fenAssetListFilterSettingAndroid;
		}
	}	
	class GWDActionBar extends WDActionBar
	{
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
		// The action bar is bound to the enclosing window instance before its buttons and style
		// are set.
		super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
		super.setNom("ActionBar");
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setStyleActionBar(16777215, 0, true);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setStyleBarreNavigation(-16777215, 8421504);
		
			super.terminerInitialisation();
		
		}
	
	}
	class GWDSuperChamp1 extends WDSuperChamp
	{
		public GWDbtnAjout mWD_btnAjout = new GWDbtnAjout();
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();
		class GWDbtnSupprimer extends WDBouton
		{
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
			super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
			super.setQuid(3029171858898355799L);
			super.setChecksum("-817310408");
			super.setNom("btnSupprimer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 144 with width 32, the button spans 144 to 176, centred on 160 in the 320-wide
			// bar. Vertically it spans 4 to 36, inside the bar's height of 43.
			super.setPositionInitiale(144, 4);
			super.setTailleInitiale(32, 32);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
			
				activerEcoute();
				super.terminerInitialisation();
			
			}
		
		
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			
			}
		
			// Removes the selected rows of the current tab's looper, from the last row down to the first
			public void clicSurBoutonGauche()
			{
				// The inherited click handling runs before the rows are removed.
				super.clicSurBoutonGauche();
			
			// Only panes 1 to 4 are handled: location, UF, model and brand. Each maps to the
			// filter key passed below: "LIEU", "UNITES", "TYPES" or "MARQUES". Any other pane
			// deletes nothing and leaves every select-all flag unchanged.
			if(mWD_Onglet1.opEgal(1, 0))
			{
			// Lieu
			for(WDObjet i = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_Onglet1.mWD_zrLieu )); i.opSupEgal(new WDEntier4(1)); i.setValeur(i.opPlus(-1)))
			{
				// Rows are visited from the last occurrence down to 1 because deleting row i
				// renumbers the rows after it. Counting upward would skip the row that moves into
				// slot i.
				if(mWD_Onglet1.mWD_zrLieu.get(i).get("intSelect").getBoolean())
				{
				 // The filter reset reads the row's label, so it has to run before the row is
				 // deleted. After the delete, index i points at a different row or past the end.
				 GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("LIEU"), mWD_Onglet1.mWD_zrLieu.get(i).get("libN_LIEU"));
				 WDAPIZoneRepetee.zoneRepeteeSupprime( mWD_Onglet1.mWD_zrLieu, i.getInt() );
				}
				
			}
			 // The select-all flag is cleared even when no row was selected. After a delete it no
			 // longer matches the remaining rows.
			 mWD_Onglet1.mWD_intSelectAllLieu.setValeur(false);
			}
			else if(mWD_Onglet1.opEgal(2, 0))
			{
			// UF
			for(WDObjet i = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_Onglet1.mWD_zrUF )); i.opSupEgal(new WDEntier4(1)); i.setValeur(i.opPlus(-1)))
			{
				if(mWD_Onglet1.mWD_zrUF.get(i).get("intSelect").getBoolean())
				{
				 GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("UNITES"), mWD_Onglet1.mWD_zrUF.get(i).get("libNOM"));
				 WDAPIZoneRepetee.zoneRepeteeSupprime( mWD_Onglet1.mWD_zrUF, i.getInt() );
				}
				
			}
			 mWD_Onglet1.mWD_intSelectAllUF.setValeur(false);
			}
			else if(mWD_Onglet1.opEgal(3, 0))
			{
			// Model
			for(WDObjet i = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_Onglet1.mWD_zrMODEL )); i.opSupEgal(new WDEntier4(1)); i.setValeur(i.opPlus(-1)))
			{
				if(mWD_Onglet1.mWD_zrMODEL.get(i).get("intSelect").getBoolean())
				{
				 // Model rows are matched on the type and brand pair, so both columns are passed,
				 // unlike the single label used by the other tabs.
				 GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("TYPES"), mWD_Onglet1.mWD_zrMODEL.get(i).get("libTP_TYPE"), mWD_Onglet1.mWD_zrMODEL.get(i).get("libMarque"));
				 WDAPIZoneRepetee.zoneRepeteeSupprime( mWD_Onglet1.mWD_zrMODEL, i.getInt() );
				}
				
			}
			 mWD_Onglet1.mWD_intSelectAllModele.setValeur(false);
			}
			else if(mWD_Onglet1.opEgal(4, 0))
			{
			// Marque
			for(WDObjet i = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_Onglet1.mWD_zrMARQUE )); i.opSupEgal(new WDEntier4(1)); i.setValeur(i.opPlus(-1)))
			{
				if(mWD_Onglet1.mWD_zrMARQUE.get(i).get("intSelect").getBoolean())
				{
				 GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("MARQUES"), mWD_Onglet1.mWD_zrMARQUE.get(i).get("libNOM"));
				 WDAPIZoneRepetee.zoneRepeteeSupprime( mWD_Onglet1.mWD_zrMARQUE, i.getInt() );
				}
				
			}
			 mWD_Onglet1.mWD_intSelectAllMarque.setValeur(false);
			}
			
			
			}
		
		
		}
		/**
		 * Unlike the other two buttons, this field is declared after its nested class. It is still
		 * created when the enclosing control is constructed.
		 */
		public GWDbtnSupprimer mWD_btnSupprimer = new GWDbtnSupprimer();
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		// Each button is initialised before it is registered, so the container only ever holds
		// configured children.
		mWD_btnAjout.initialiserObjet();
		super.ajouter("btnAjout", mWD_btnAjout);
		mWD_btnRetour.initialiserObjet();
		super.ajouter("btnRetour", mWD_btnRetour);
		mWD_btnSupprimer.initialiserObjet();
		super.ajouter("btnSupprimer", mWD_btnSupprimer);
			
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
		super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
		super.setQuid(3029171858898159191L);
		super.setChecksum("-817490600");
		super.setNom("SuperChamp1");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setNumTab(2);
		super.setEtatInitial(0);
		// Placed at y 365 with height 43, the bar ends at 408, the window's height. With width 320
		// it spans the full window width.
		super.setPositionInitiale(0, 365);
		super.setTailleInitiale(320, 43);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
		super.setPersistant(false);
		super.setTailleUtile(320, 43);
		super.setTauxParallaxe(0, 0);
		super.setCouleurTexteAutomatique(-16777215);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10640939, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		
			// The listener is enabled and the child buttons are built and added before
			// terminerInitialisation completes this control.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		
		}
	
	
		public void activerEcoute()
		{
		
		}
	
	}
	/**
	 * None of these fields is assigned here, yet initialiserObjet dereferences all three. They
	 * must be set before the window is initialised.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDOnglet1 mWD_Onglet1;
	public GWDActionBar mWD_ActionBar;

	public void activerEcoute()
	{
	}

	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	public void initialiserObjet()
	{
		super.setQuid(3029171858895406679L);
		super.setChecksum("-815861343");
		super.setNom("fenAssetListFilterSettingAndroid");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		
		activerEcoute();
		// Children are initialised and added in order: tab, bottom bar, then action bar. The
		// action bar goes through ajouterActionBar, not ajouter. terminerInitialisation must stay
		// last.
		mWD_Onglet1.initialiserObjet();
		super.ajouter("Onglet1", mWD_Onglet1);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

}

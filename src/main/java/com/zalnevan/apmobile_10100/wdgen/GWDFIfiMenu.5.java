package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window that holds the synchronisation controls. The layout's cell holds the sync button
 * together with its gauge, status label and result images.
 */
public class GWDFIfiMenu extends WDFenetreInterne
{
	public WDGroupe mWD_GRP_Btn_Sync ;

	/**
	 * Layout of the menu window. Its fields create the synchronisation controls once, when the
	 * layout is constructed, and the cell then initialises and adds them.
	 */
	class GWDDisposition1 extends WDChampDisposition
	{
		/**
		 * The single cell, 322 by 41, that holds all the synchronisation controls.
		 */
		class GWDDisposition1_Cell2 extends WDCellule
		{
			@Override
      public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setTailleInitiale(322, 41) ;
				super.setVisibleInitial(true) ;
				// (int) 2.147483647E9 is 2147483647, the largest int, so the cell has no practical
				// maximum size. The same value appears wherever setTailleMax is called.
				super.setTailleMax((int) 2.147483647E9, (int) 2.147483647E9) ;
				// Child controls are built and added before terminerInitialisation, so the cell
				// finishes its setup with all six children present.
				initialiserSousObjets() ;
				super.terminerInitialisation() ;
			}

			@Override
      public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
	        	// Each child is initialised before it is added to the cell. This order repeats for
	        	// every child.
	        	mWD_imgSynchroErreur.initialiserObjet() ;
	        	super.ajouterChamp(mWD_imgSynchroErreur) ;
	        	mWD_imgSynchroSucces.initialiserObjet() ;
	        	super.ajouterChamp(mWD_imgSynchroSucces) ;
	        	mWD_libSynchro.initialiserObjet() ;
	        	super.ajouterChamp(mWD_libSynchro) ;
	        	mWD_jauSynchro.initialiserObjet() ;
	        	super.ajouterChamp(mWD_jauSynchro) ;
	        	mWD_imgSynchro.initialiserObjet() ;
	        	super.ajouterChamp(mWD_imgSynchro) ;
	        	mWD_btnSynchronisation.initialiserObjet() ;
	        	super.ajouterChamp(mWD_btnSynchronisation) ;
			}
		}
		public GWDimgSynchroErreur mWD_imgSynchroErreur = new GWDimgSynchroErreur() ;
		public GWDimgSynchroSucces mWD_imgSynchroSucces = new GWDimgSynchroSucces() ;
		public GWDlibSynchro mWD_libSynchro = new GWDlibSynchro() ;
		public GWDjauSynchro mWD_jauSynchro = new GWDjauSynchro() ;
		public GWDimgSynchro mWD_imgSynchro = new GWDimgSynchro() ;
		public GWDbtnSynchronisation mWD_btnSynchronisation = new GWDbtnSynchronisation() ;

		/**
		 * Image control in the conflicts row. It sits at x 16 with a size of 32 by 32.
		 */
		class GWDimgConflits extends WDChampImage
		{
			@Override
      public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis()) ;
				super.setQuid(2970102210788138682l) ;
				super.setChecksum("-1646716621") ;
				super.setNom("imgConflits") ;
				super.setType(30001) ;
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(false) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(16, 1) ;
				super.setTailleInitiale(32, 32) ;
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg")) ;
				super.setPlan(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax((int) 2.147483647E9, (int) 2.147483647E9) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(3) ;
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
				super.setTransparence(1) ;
				super.setParamImage(2097158, 0, true, 100) ;
				super.setSymetrie(0) ;
				super.setZoneClicage(true) ;
				super.setPCodeMultitouch(false) ;
				super.setChargementEnTacheDeFond(false) ;
				super.setOrientationExif(false) ;
				super.setParamAnimation(1, 1, false, 300, true, false) ;
				super.setAnimationInitiale(false) ;
				super.setTauxParallaxe(0, 0) ;
				super.setPresenceLibelle(false) ;
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, (int) 8421504.0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, (int) 1.4803425E7, (int) 6381921.0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
				// The activerEcoute override is empty here, so the image reacts to no events.
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			@Override
      public void activerEcoute()
			{
			}
		}

		/**
		 * Label in the conflicts row. It starts at x 72 and is 200 wide, so it ends at x 272.
		 */
		class GWDlibConflits extends WDLibelle
		{
			@Override
      public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis()) ;
				super.setQuid(2970102210788007595l) ;
				super.setChecksum("-1646849988") ;
				super.setNom("libConflits") ;
				super.setType(3) ;
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"))) ;
				super.setLibelle(WDChaineMultilangue.getString("Conflits", "Conflicts", "Conflictos", "Conflitti", "\u0627\u0644\u062a\u0639\u0627\u0631\u0636\u0627\u062a", "冲突", "", "コンフリクト", "Çelişkiler", "Konflikte", "Konflikty", "Ristiriidat", "Конфликты")) ;
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(72, 7) ;
				super.setTailleInitiale(200, 21) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(1) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax((int) 2.147483647E9, (int) 2.147483647E9) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0, 0) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, (int) 8421504.0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, (int) 1.4803425E7, (int) 6381921.0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
				super.setMiseABlancSiZero(true) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			@Override
      public void activerEcoute()
			{
			}
		}

		/**
		 * Label for the conflict count. It starts at x 276 and is 24 wide, ending at x 300, which
		 * leaves a 4-pixel gap after libConflits.
		 */
		class GWDlibNbConflits extends WDLibelle
		{
			@Override
      public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis()) ;
				super.setQuid(3021742142788457140l) ;
				super.setChecksum("967522948") ;
				super.setNom("libNbConflits") ;
				super.setType(3) ;
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"))) ;
				super.setLibelle(WDChaineMultilangue.getString("linNbConflits", "linNbConflits", "linNbConflits", "linNbConflits", "linNbConflits", "linNbConflits", "linNbConflits", "linNbConflits", "linNbConflits", "linNbConflits", "linNbConflits", "linNbConflits", "linNbConflits")) ;
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(276, 7) ;
				super.setTailleInitiale(24, 21) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(1) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax((int) 2.147483647E9, (int) 2.147483647E9) ;
				// Unlike the other controls, this label starts hidden.
				super.setVisibleInitial(false) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0, 0) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(10640939, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 1), 3, 0, (int) 8421504.0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, (int) 1.4803425E7, (int) 6381921.0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
				super.setMiseABlancSiZero(true) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			@Override
      public void activerEcoute()
			{
			}
		}

		/**
		 * Starts a background synchronisation. The gauge's visibility is the only guard against
		 * starting two runs at once.
		 */
		class GWDbtnSynchronisation extends WDBouton
		{
			@Override
      public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche() ;
				WDAPITrace.trace("Lancement du thread de synchro") ;
				// A visible gauge means a synchronisation is already running
				if (mWD_jauSynchro.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
				{
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Synchronisation déjà en cours", "Synchronization already in progress", "Sincronización ya en progreso", "Sincronizzazione già in corso", "\u0627\u0644\u062a\u0632\u0627\u0645\u0646 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u062a\u0642\u062f\u0645", "同步已在进行中", "동기화가 이미 진행 중입니다.", "既に進行中の同期", "Senkronizasyon zaten devam ediyor", "Synchronisation läuft bereits", "Synchronizacja już trwa", "Synkronointi on jo käynnissä", "Синхронизация уже выполняется"));
				}
				else
				{
					// Results from an earlier run are hidden first, so only the outcome of this
					// run can show once it ends.
					mWD_imgSynchroErreur.setProp(EWDPropriete.PROP_VISIBLE, false) ;
					mWD_imgSynchroSucces.setProp(EWDPropriete.PROP_VISIBLE, false) ;
					// The gauge is made visible before the thread starts. A second click arriving
					// before the thread ends therefore finds it visible and shows the "already in
					// progress" toast instead of starting a second thread.
					mWD_jauSynchro.setProp(EWDPropriete.PROP_VISIBLE, true) ;
					try
					{
						// Each launch gets a thread name of "SYNCHRO_SAUVEGARDE" followed by a
						// fresh GUID, so no two launches share a name. The thread runs the
						// procedure fiMenu.PL_bSynchro.
						WDAPIThread.threadExecute(((WDObjet) new WDChaineU("SYNCHRO_SAUVEGARDE")).opPlus(WDAPIDiversSTD.donneGUID()).getString(), 2, new WDChaineU("fiMenu.PL_bSynchro")) ;
					}
					catch(@SuppressWarnings("unused") WDException e)
					{
						// If the launch throws, no thread exists to end the run, so the run is
						// ended here.
						WDAPITrace.trace("Erreur lors du lancement du thread") ;
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Erreur lors de la synchronisation", "Error during synchronization", "Error durante la sincronización", "Errore durante la sincronizzazione", "خطأ أثناء المزامنة", "同步期间出错", "동기화 중 오류가 발생했습니다.", "同期中のエラー", "Senkronizasyon sırasında hata oluştu", "Fehler bei der Synchronisation", "Błąd podczas synchronizacji", "Virhe synkronoinnin aikana", "Ошибка во время синхронизации")) ;
						// Hiding the gauge again lets the next click start a new synchronisation.
						// If it stayed visible, every later click would be refused as already
						// running.
						mWD_jauSynchro.setProp(EWDPropriete.PROP_VISIBLE, false) ;
						// The returned instance is discarded. Only the static flag on the next
						// line is used.
						GWDPAPMobile.getInstance() ;
						// The end-of-synchronisation flag is raised just as if the run had
						// finished, so code waiting on it is not left waiting.
						GWDPAPMobile.vWD_bFinSynchro.setValeur(true) ;
					}
					finally
					{
						// The framework error state is cleared on both paths, whether or not
						// threadExecute threw.
						WDException.reset() ;
					}
				}
			}

			@Override
      public void activerEcoute()
			{
				// This button is the only control here that enables click listening. Without this
				// call, clicSurBoutonGauche would not receive clicks.
				super.activerEcouteurClic() ;
			}

			@Override
      public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis()) ;
				// mWD_GRP_Btn_Sync is read at this point, so it must already be assigned when this
				// button is initialised.
				super.setGroupe(GWDFIfiMenu.this.mWD_GRP_Btn_Sync) ;
				super.setQuid(2970101248660059004l) ;
				super.setChecksum("-1702124043") ;
				super.setNom("btnSynchronisation") ;
				super.setType(4) ;
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				// At y = -7 with a height of 48, the button spans -7 to 41. Its bottom edge meets
				// the 41-pixel cell height, and it rises 7 pixels above the cell top.
				super.setPositionInitiale(0, -7) ;
				super.setTailleInitiale(320, 48) ;
				super.setPlan(0) ;
				super.setImageEtat(1) ;
				super.setImageFondEtat(5) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax((int) 2.147483647E9, (int) 2.147483647E9) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(6) ;
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
				super.setNumTab(1) ;
				super.setLettreAppel((int) 65535.0) ;
				super.setTypeBouton(0) ;
				super.setTypeActionPredefinie(0) ;
				super.setBoutonOnOff(false) ;
				super.setTauxParallaxe(0, 0) ;
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(1) ;
				super.setPresenceLibelle(true) ;
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null) ;
				super.setStyleLibelleRepos((int) 1.6777215E7, creerPolice_GEN("GE Inspira", -8.0, 0), 0, (int) 8421504.0) ;
				super.setStyleLibelleSurvol((int) 1.6777215E7, creerPolice_GEN("GE Inspira", -8.0, 0), 0, (int) 8421504.0) ;
				super.setStyleLibelleEnfonce((int) 1.6777215E7, creerPolice_GEN("GE Inspira", -8.0, 0), 0, (int) 8421504.0) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, (int) -150994943.0, 2.0, 2.0, 0, 1)) ;
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10) ;
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1) ;
				// Listening is enabled before terminerInitialisation, so the click listener is
				// active once initialisation finishes.
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
		}
	}
}

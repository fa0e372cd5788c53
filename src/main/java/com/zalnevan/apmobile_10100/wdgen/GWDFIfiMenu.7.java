package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Internal window whose controls are declared as non-static inner classes. Each control reaches
 * its window through GWDFIfiMenu.this, so it can only be created from an instance of this window.
 */
public class GWDFIfiMenu extends WDFenetreInterne
{
	/**
	 * Layout control that holds SuperChampSync as a nested inner class. That super control in turn
	 * holds the libHeaderSynchro label.
	 */
	class GWDDisposition1 extends WDChampDisposition
	{

		/**
		 * <p>SuperChampSync</p>.
		 */
		class GWDSuperChampSync extends WDSuperChamp
		{
			/**
			 * Les sous-objets graphiques.
			 */
			public GWDlibHeaderSynchro mWD_libHeaderSynchro = new GWDlibHeaderSynchro();

			/**
			 * Calls the parent version first, then sets up and registers the one child label.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The label is fully initialised before it is passed to ajouter, so the parent
				// only ever receives a configured child under the name "libHeaderSynchro".
				mWD_libHeaderSynchro.initialiserObjet();
				super.ajouter("libHeaderSynchro", mWD_libHeaderSynchro);
			}

			/**
			 * Keeps the order used by every control here: parent init first, then properties, then
			 * activerEcoute, then children, and terminerInitialisation last.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds this control to the enclosing window instance rather than to the layout or
				// super control that contains it.
				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				super.setQuid(2970101098311199740L);
				super.setChecksum("-1727111566");
				super.setNom("SuperChampSync");
				super.setType(40);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",	WDChaineMultilangue.getString("","","","","","","","","","","","",""				));
				super.setNumTab(1);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				// Used size equals initial size (322 x 48), so the content area matches the
				// visible box.
				super.setTailleInitiale(322, 48);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setPersistant(false);
				super.setTailleUtile(322, 48);
				super.setTauxParallaxe(0, 0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0	);
				activerEcoute();
				// Children are added only after this control's own properties are set and before
				// terminerInitialisation closes the setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Empty override with no call to super, so this control registers no event handlers.
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * <p>libHeaderSynchro</p>.
			 */
			class GWDlibHeaderSynchro extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
					super.setQuid(2970101098311265276L);
					super.setChecksum("-1727062902");
					super.setNom("libHeaderSynchro");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
					// One text per language slot, 13 in all, in the same order as every other
					// getString call here. The seventh slot is empty in each call in this window.
					super.setLibelle(WDChaineMultilangue.getString(
					"Synchronisation",	"Synchronization",	"Sincronización",	"Sincronizzazione",	"التزامن",	"同步",	"",	"同期",	"Senkronizasyon",	"Synchronisierung",	"Synchronizacja",	"Synkronointi",	"Synchronization"					));
					super.setNote("",	WDChaineMultilangue.getString("","","","","","","","","","","","",""				));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// Position is relative to SuperChampSync. At 16,14 with height 21 the label
					// ends at y 35, inside the parent's height of 48.
					super.setPositionInitiale(16, 14);
					super.setTailleInitiale(200, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(7697781, -1, creerPolice_GEN("GE Inspira Medium", -8.0, 0), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}
		}
	}

	/**
	 * <p>libUser</p>.
	 */
	class GWDlibUser extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
			super.setQuid(2970144588854308806L);
			super.setChecksum("-2022848542");
			super.setNom("libUser");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString(
			"libUser",	"libUser",	"libUser",	"libUser",	"libUser",	"libUser",	"",	"libUser",	"libUser",	"libUser",	"libUser",	"libUser",	"libUser"					));
			super.setNote("",	WDChaineMultilangue.getString("","","","","","","","","","","","",""				));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed 30 pixels below libOrg (57 to 87). With height 21 the two labels do not
			// overlap: libOrg ends at 78 and libUser at 108.
			super.setPositionInitiale(12, 87);
			super.setTailleInitiale(296, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			// Same colours as libOrg but with a different color value and a last font argument of
			// 0 instead of 1, which sets it apart from the organisation line.
			super.setStyleLibelle(7697781, -1, creerPolice_GEN("GE Inspira Sans", -9.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * <p>libOrg</p>.
	 */
	class GWDlibOrg extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
			super.setQuid(2970138575463665969L);
			super.setChecksum("1835688917");
			super.setNom("libOrg");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString(
			"libOrg",	"libOrg",	"libOrg",	"libOrg",	"libOrg",	"libOrg",	"",	"libOrg",	"libOrg",	"libOrg",	"libOrg",	"libOrg",	"libOrg"					));
			super.setNote("",	WDChaineMultilangue.getString("","","","","","","","","","","","",""				));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// x 12 with width 296 leaves a 12-pixel margin on each side of the 320-pixel width
			// used by SuperChamp6 and Image3.
			super.setPositionInitiale(12, 57);
			super.setTailleInitiale(296, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * <p>SuperChamp6</p>.
	 */
	class GWDSuperChamp6 extends WDSuperChamp
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
			super.setQuid(2970136134691234238L);
			super.setChecksum("604697617");
			super.setNom("SuperChamp6");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",	WDChaineMultilangue.getString("","","","","","","","","","","","",""				));
			super.setNumTab(1);
			super.setEtatInitial(0);
			// One-pixel strip at y 164. Image3 runs from y 0 with height 165, so this strip lies
			// on the image's last row.
			super.setPositionInitiale(0, 164);
			super.setTailleInitiale(320, 1);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			// Used size is kept equal to the 320 x 1 initial size.
			super.setTailleUtile(320, 1);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 7697781, 2.0, 2.0, 1, 1), 0, 0, 0, 0	);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * <p>Image3</p>.
	 */
	class GWDImage3 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
			super.setQuid(2970135627775792834L);
			super.setChecksum("495382431");
			super.setNom("Image3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",	WDChaineMultilangue.getString("","","","","","","","","","","","",""				));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x 184 plus width 136 gives 320, so the image's right edge lines up with the right
			// end of SuperChamp6.
			super.setPositionInitiale(184, 0);
			super.setTailleInitiale(136, 165);
			super.setValeurInitiale(WDChaineMultilangue.getString(
			"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png",	"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png",	"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png",	"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png",	"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png",	"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png",	"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png",	"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png",	"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png",	"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png",	"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png",	"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png",	"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png"					));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			// Animation settings are set here, but setAnimationInitiale(false) below turns off
			// animation when the image first loads.
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


}

package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

// Nested control classes of the internal window, each setting up its own properties
// when it is initialised.
public class GWDFIfiMenuPourFairePlaisirABen
      extends WDFenetreInterne
{

   /**
    * Static label. Its activerEcoute is empty, so it registers no listeners and only shows its
    * text.
    */
   class GWDlibModele
         extends WDLibelle
   {

      @Override
      public void initialiserObjet()
      {
         // Every control follows the same sequence: base initialisation, then property setters,
         // then activerEcoute, then terminerInitialisation last. New setters belong before
         // activerEcoute so that the initialisation is completed after them.
         super.initialiserObjet();

            // The control is a non-static inner class, so it can only be created from an instance
            // of the internal window. This call ties it to that same enclosing instance.
            super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
            // Each control here carries a different quid and checksum pair.
            super.setQuid(3113048820520130415L);
            super.setChecksum("-960437713");
            super.setNom("libModele");
            super.setType(3);
            // Bulle d'aide.
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));

            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
            // Each WDChaineMultilangue.getString call takes thirteen positional entries, one per
            // language, in the same order in every call here. The seventh entry is empty in every
            // label text.
            super.setLibelle(WDChaineMultilangue.getString("Type mod\u00E8les", "Model Types", "Tipos de modelo", "Tipo modelli", "\u0623\u0646\u0648\u0627\u0639 \u0627\u0644\u0637\u0631\u0627\u0632", "\u578B\u53F7\u7C7B\u578B", "", "\u30E2\u30C7\u30EB\u306E\u30BF\u30A4\u30D7", "Model Tipleri", "Modelltypen", "Typy modeli", "Mallityypit", "Model Types"));
            // Note.
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(72, 668);
            super.setTailleInitiale(200, 21);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            // 2147483647 is Integer.MAX_VALUE, so width and height have no practical upper bound,
            // and setTailleMin(0, 0) leaves no lower one either.
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);

            super.setAltitude(35);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            // The label overload of setStyleLibelle takes six arguments, while the image controls
            // use a five-argument form, so the two calls cannot be swapped between control kinds.
            super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);

            // Cadre.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setMiseABlancSiZero(true);
         activerEcoute();
         super.terminerInitialisation();

      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Static image placed at x 16, y 468, size 32 by 32. Its activerEcoute is empty, so it
    * registers no listeners.
    */
   class GWDimgLocalisation
         extends WDChampImage
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

            super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
            super.setQuid(3113048820519999343L);
            super.setChecksum("-960566505");
            super.setNom("imgLocalisation");
            super.setType(30001);
            // Bulle d'aide.
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));

            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            // Note.
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(16, 468);
            super.setTailleInitiale(32, 32);

            // Image.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_location_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_location_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_location_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_location_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_location_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_location_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_location_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_location_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_location_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_location_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_location_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_location_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_location_aaa_lg_grblu.svg"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);

            super.setAltitude(33);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);

            // Cadre.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         activerEcoute();
         super.terminerInitialisation();

      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Static image sharing the row of libModele. Apart from its position, altitude, quid, checksum,
    * name and image file, its setters match imgLocalisation.
    */
   class GWDimgModele
         extends WDChampImage
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

            super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
            super.setQuid(3113048820520195951L);
            super.setChecksum("-960369897");
            super.setNom("imgModele");
            super.setType(30001);
            // Bulle d'aide.
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));

            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            // Note.
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // The image spans y 662..694 with its centre at 678, and libModele spans 668..689 with
            // its centre at 678.5. Moving one without the other breaks that alignment. The image
            // ends at x 48 and the labels start at 72, leaving a 24-pixel gap.
            super.setPositionInitiale(16, 662);
            super.setTailleInitiale(32, 32);

            // Image.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);

            super.setAltitude(36);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);

            // Cadre.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         activerEcoute();
         super.terminerInitialisation();

      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Static label sharing its style, size and frame with libModele; only its text, position,
    * altitude, quid, checksum and name differ.
    */
   class GWDlibMarque
         extends WDLibelle
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

            super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
            super.setQuid(3113048820520064879L);
            super.setChecksum("-960503249");
            super.setNom("libMarque");
            super.setType(3);
            // Bulle d'aide.
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));

            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Marques", "Manufacturers", "Marcas", "Produttori", "\u062C\u0647\u0627\u062A \u0627\u0644\u062A\u0635\u0646\u064A\u0639", "\u5236\u9020\u5546", "", "\u88FD\u9020\u5143", "\u00DCreticiler", "Hersteller", "Producenci", "Valmistajat", "Manufacturers"));
            // Note.
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // libMarque sits 47 pixels above libModele (621 against 668), and both labels have the
            // same size, 200 by 21.
            super.setPositionInitiale(72, 621);
            super.setTailleInitiale(200, 21);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);

            super.setAltitude(34);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);

            // Cadre.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setMiseABlancSiZero(true);
         activerEcoute();
         super.terminerInitialisation();

      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Full-width button that opens the list window. It is the only control in this internal window
    * with behaviour beyond its initial properties.
    */
   class GWDbtnVocationFonc
         extends WDBouton
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

            super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
            super.setQuid(3117467476447560196L);
            super.setChecksum("1203831115");
            super.setNom("btnVocationFonc");
            super.setType(4);
            // Bulle d'aide.
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));

            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            // Menu contextuel.
            super.setMenuContextuelSysteme();
            // Note.
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The button covers x 0..320 and y 512..560. libVocationFonc (x 72..272, y 526..547)
            // lies inside it, and their vertical centres nearly match: 536.5 against 536.
            super.setPositionInitiale(0, 512);
            super.setTailleInitiale(320, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);

            super.setAltitude(37);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            // The images call setNavigable(false), while this button is navigable and carries tab
            // number 10.
            super.setNumTab(10);
            super.setLettreAppel(65535);

            // Bouton.
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);

            // Image.
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            // The three label styles for rest, hover and pressed are identical, so the text does
            // not change with the button state; edit all three together. Of the three frames, the
            // pressed one differs from the rest and hover frames only in its fourth argument.
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);

            // Cadre.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));

            // Cadre.
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));

            // Cadre.
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -150994943, 2.0, 2.0, 0, 1));
            // The nine entries read as a 3x3 grid row by row: the corners hold 1, the edges and
            // centre hold 2. The array must keep exactly nine entries.
            super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
         activerEcoute();
         super.terminerInitialisation();

      }

      // Opens the fenVocationFoncList window as a child window.
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         // The target window is fetched from GWDPAPMobile.getInstance() on every click rather than
         // held by this control, and it is opened only after the base click handler has run.
         WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenVocationFoncList);

      }

      @Override
      public void activerEcoute() {
         // This is the only control here that enables listening, and it enables clicks only. The
         // labels and images leave activerEcoute empty, so without this call clicSurBoutonGauche
         // would have no listener feeding it.
         super.activerEcouteurClic();
      }
   }

   /**
    * Static label drawn inside the btnVocationFonc area. It shows text only, and clicks are
    * handled by the button.
    */
   class GWDlibVocationFonc
         extends WDLibelle
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

            super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
            super.setQuid(3117467476447691315L);
            super.setChecksum("1203961778");
            super.setNom("libVocationFonc");
            super.setType(3);
            // Bulle d'aide.
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));

            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Vocation Fonctionnel", "Fonctionnal vocation", "Centros", "Siti", "\u0627\u0644\u0645\u0648\u0627\u0642\u0639", "\u573A\u6240", "", "\u65BD\u8A2D", "Tesisler", "Einrichtungen", "O\u015Brodki", "Paikat", "Sites"));
            // Note.
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(72, 526);
            super.setTailleInitiale(200, 21);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);

            // Altitude 38 is one above the button's 37. Because this label sits within the
            // button's rectangle, this pair of values decides which of the two is on top.
            super.setAltitude(38);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);

            // Cadre.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setMiseABlancSiZero(true);
         activerEcoute();
         super.terminerInitialisation();

      }

      @Override
      public void activerEcoute() {
      }
   }


}

package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Inner window holding the asset's picture and identification fields. Each nested control sets
 * itself up in initialiserObjet, and each one calls activerEcoute just before
 * terminerInitialisation, so its listeners are attached before initialisation completes.
 */
public class GWDFIfiAssetModifyBodyIdentification extends WDFenetreInterne {
	class GWDimgAsset extends WDChampImage {
		public void init() {
			super.init();
			// Trace written when the picture control is initialised.
			WDAPITrace.trace("Initialisation de imgAsset");
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
			super.setQuid(3019397820654366383l);
			super.setChecksum("832064321");
			super.setNom("imgAsset");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(322, 176);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes, so the size has no practical upper bound.
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0x08, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0x00);
			super.setTransparence(0x01);
			super.setParamImage(0x06, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1, 0x00, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 0x02, 14803425, 6381921, -1, 2, 2, 0x01, 0x01), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Only the click listener is attached. Without it, clicSurBoutonGauche is never called and
		 * the picture cannot be opened.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Only a loaded picture opens the image window. The control itself is passed as the
		 * argument, so the child window gets the image control rather than a copy of its value.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPITrace.trace("Clic sur imgAsset");
			// Open the image viewer only when a picture is loaded
			if(this.opDiff("")) fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenImage, new WDObjet[]{this});
		}
	}
	/**
	 * "No picture" label. It starts hidden and attaches no listeners, so code elsewhere must make
	 * it visible.
	 */
	class GWDlibPasImage extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
			super.setQuid(3019397820654628542l);
			super.setChecksum("832324200");
			super.setNom("libPasImage");
			super.setType(0x3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Pas d'image","No Picture","SIN imagen","NESSUNA immagine","لا توجد صورة","无图片","","写真なし","Resim YOK","Kein Bild","BRAK obrazu","Kuvan numero","Изображение ОТСУТСТВУЕТ"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 78);
			super.setTailleInitiale(292, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0x1);
			super.setCadrageVertical(0x1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(0x04, 0x3E8, 0x3E8, 0x1F4, 0x3E8, 0x00);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 8421504, -1, creerPolice_GEN("GE Inspira Sans", -8, 0), 0x3, 0x00, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 0x01, 14803425, 6381921, -1, 2, 2, 0x00, 0x01), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Left empty on purpose: this label reacts to no events.
		 */
		public void activerEcoute() {

		}

	}
	/**
	 * Gauge drawn over the picture area.
	 */
	class GWDNativeCirculaire extends WDJaugeInfinie {
		/**
		 * Overrides the gauge type that the base class uses.
		 */
		protected int getTypeJauge() {
		    return 1;
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
			super.setQuid(3019397820654890686l);
			super.setChecksum("832636504");
			super.setNom("NativeCirculaire");
			super.setType(0x71);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge"));
			super.setCurseurSouris(0);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(128, 56);
			super.setTailleInitiale(64, 64);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0x04, 0x3E8, 0x3E8, 0x1F4, 0x3E8, 0x00);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0x00, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 0x01, -251658240, -218103808, -1, 2, 2, 0x01, 0x01), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();

		}
		/**
		 * The gauge reacts to no events.
		 */
		public void activerEcoute() {
		}

	}
	class GWDtxtBarreCode extends WDChampSaisieSimple {
		/**
		 * Runs on every change to the asset number. The base handler runs first, then any text
		 * over the limit is cut back. The enclosing window's bModifié flag is set even when the
		 * text was truncated. The flag is looked up by name at run time, built as the window's
		 * name plus ".bModifié". Renaming that variable in the window breaks this silently, with
		 * no compile error.
		 */
		public void modification() {
			super.modification();
			// Truncate the asset number to 50 characters and warn the user
			if (WDAPIChaine.taille(this).opSup(50)) {

				// The comparison is strict, so exactly 50 characters pass unchanged. With 53
				// characters, the first 50 are kept, the last 3 are dropped, and the toast
				// explains why.
				this.setValeur(WDAPIChaine.gauche(this,50));

				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("La taille du numéro d'équipement ne peut pas être supérieure à 50 caractères",
																		  "Asset number max size is 50 characters",
																		  "El tamaño del número de dispositivo no puede ser mayor a 50 caracteres",
																		  "La dimensione del numero del dispositivo non può essere superiore a 50 caratteri",
																		  "لا يمكن أن يكون حجم رقم الجهاز أكبر من 50 حرفًا",
																		  "设备号码大小不能超过50个字符",
																		  "기기 번호 크기는 50자를 초과 할 수 없습니다.",
																		  "デバイス番号のサイズは50文字を超えることはできません",
																		  "Cihaz numarası boyutu 50 karakterden büyük olamaz",
																	      "Die Gerätenummer darf nicht größer als 50 Zeichen sein",
																	      "Rozmiar numeru urządzenia nie może być większy niż 50 znaków",
																	      "Laitteen numero voi olla enintään 50 merkkiä",
																	      "Размер номера устройства не может превышать 50 символов."));
			}
			
			// Flag the current window as modified
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(), 5).setValeur(true);

		}
		/**
		 * Only the modification listener is attached, so modification() runs on each edit but
		 * there is no focus handling.
		 */
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 261, 21);
			super.setRectCompPrincipal( 0, 21, 261, 48);
			super.setQuid(3019397820654759614l);
			super.setChecksum("832454816");
			super.setNom("txtBarreCode");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("N° Equipement *","Asset No. *","Nº del equipo *","N. prodotto *","* رقم الأصل","资产编号 *","","資産番号 *","Demirbaş No. *","Geräte-Nr.","Nr zasobu *","Omaisuuden nro *","Актив № *"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			// This 50 is the same limit that modification() enforces. Change both together, or the
			// field and the truncation check will disagree.
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0x0);
			super.setPositionInitiale(8, 188);
			super.setTailleInitiale(261, 71);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0x0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0x08, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0x00);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			// Tab order: the asset number comes first (1) and the model field third (3).
			super.setNumTab(1);
			super.setModeAscenseur(0x02, 0x2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0x0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0x0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 6973027, creerPolice_GEN("GE Inspira Sans", -8, 0), 0x2, 0x00, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 0x01, 12632256, 0, -1, 2, 2, 0x01, 0x01), 0, 0, 0, 0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
						new int[] { 0x01, 0x04, 0x01, 0x02, 0x02, 0x02, 0x01, 0x04, 0x01 },
						new int[] { 8, 8, 8, 8 },
						-1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8, 0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8, 2), 0x0);
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN(
					0x1B,
					16744448,
					16744448,
					16744448,
					4,4, 0x1, 0x1),
					16777215,
					-16777215,
					"", 1);
			activerEcoute();
			super.terminerInitialisation();

		}
	}
	/**
	 * Model field. Any change sets the same bModifié flag on the enclosing window, resolved by
	 * name in the same way as for the asset number.
	 */
	class GWDtxtModel extends WDChampSaisieSimple {
		public void modification() {
			super.modification();
			// Flag the current window as modified
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(), 5).setValeur(true);
		}
		/**
		 * The focus listener is what makes entreeChamp fire. Without it, the model list never
		 * opens.
		 */
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
		/**
		 * Opens the model list every time this field gets focus. The list receives the brand field
		 * rather than this one.
		 */
		public void entreeChamp() {
			super.entreeChamp();
			 WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenModelesList, new WDObjet[]{GWDFIfiAssetModifyBodyIdentification.this.mWD_txtMarque});

		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 261, 21);
			super.setRectCompPrincipal( 0, 21, 259, 48);
			super.setQuid(3019397820655021774l);
			super.setChecksum("832716976");
			super.setNom("txtModel");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Type Modèle", "Model type", "Tipo de modelo", "Tipo modello", "نوع الطراز", "型号类型", "", "モデルのタイプ", "Model tipi", "Modelltyp", "Typ modelu", "Mallityyppi", "Тип модели"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			// Differs from the asset number field, which is given a size of 50.
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0x1);
			super.setPositionInitiale(8, 266);
			super.setTailleInitiale(261, 71);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0x0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(5);	
			super.setAncrageInitial(0x08, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0x00);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(3);
			super.setModeAscenseur(0x02, 0x2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0x0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0x0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8, 0), 0x2, 0x00, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 0x01, 12632256, 0, -1, 2, 2, 0x01, 0x01), 0, 0, 0, 0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
							new int[] { 0x01, 0x04, 0x01, 0x02, 0x02, 0x02, 0x01, 0x04, 0x01 },
						new int[] { 8, 8, 8, 8 },
						-1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8, 0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8, 2), 0x0);
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN(
					0x1B,
					16744448,
					16744448,
					16744448,
					4,4, 0x1, 0x1),
					16777215,
					-16777215,
					"", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

	}
	/**
	 * txtModel passes this field to the model list when it gets focus. It must be assigned before
	 * txtModel can take focus.
	 */
	public GWDtxtMarque mWD_txtMarque;

}

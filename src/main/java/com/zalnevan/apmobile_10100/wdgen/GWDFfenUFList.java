/*
 * Lists the units (UNITES rows with N_UF, N_SERVI and REF_PLAN) of one establishment in a repeated
 * zone, searched by free text, and works in two modes chosen by the third window parameter. In
 * picker mode a tapped row becomes a GWDCcUnite, with its establishment name looked up by SQL, and
 * the window closes returning it; in filter mode a tap toggles the row's check image and adds or
 * removes a UNITES filter, and btnValiderFiltres commits those filters. A search runs in three
 * stages: fWD_pL_bRechercheUF builds the SQL, stamps a new GUID into vWD_sLastSId and starts a
 * thread; fWD_pL_bRequete reads the rows on that thread into vWD_tabItem;
 * fWD_pL_bRemplitListeSuiteRecherche then fills the zone on the main thread. vWD_sLastSId and
 * vWD_tabItem are the state shared by these stages, and every stage drops its work when the id it
 * carries is no longer the latest one. declarerGlobale stores the parameters that init reads to
 * pick the mode and run the first, empty search.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window whose control fields are created in creerChamps and configured in initialiserObjet;
 * procedures prefixed fWD_pL_ are its local procedures, each wrapped in initExecProcLocale /
 * finExecProcLocale.
 */
public class GWDFfenUFList extends WDFenetre
{
	/**
	 * Activity bound to this window; it resolves the window through the project singleton rather
	 * than holding its own reference.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the one fenUFList instance kept by the project, so the activity and the
			// procedures of this class act on the same window object.
			return GWDPAPMobile.getInstance().mWD_fenUFList;
		}
	}

	/**
	 * Déclaration de la fenêtre
	 */

	public GWDSuperChamp1 mWD_SuperChamp1;
	/**
	 * Search field; its keyboard action button starts a search with the field's own content.
	 */
	public GWDtxtRecherche mWD_txtRecherche;
	/**
	 * Search button; starts a search with the text of mWD_txtRecherche.
	 */
	public GWDbtnSearchUF mWD_btnSearchUF;
	/**
	 * Repeated zone that shows one row per unit returned by the latest search.
	 */
	public GWDzrUF mWD_zrUF;
	/**
	 * Repeated zone of units. Three attributes bind row values to the libUF, libN_SERVI and
	 * libREF_PLAN labels, and selectionLigne either returns the tapped unit or toggles its filter,
	 * depending on vWD_bLancementDepuisFiltres.
	 */
	class GWDzrUF extends WDZoneRepetee
	{
		/**
		 * First row attribute, bound to the value of libUF. Rows are added with the values N_UF,
		 * N_SERVI, REF_PLAN in that order, matching the order in which Attribut1, 2 and 3 are
		 * registered, so keep both in step.
		 */
		class GWDAttribut1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1");
				// mWD_libUF is a field initialiser of the zone, so it already exists here even
				// though its own initialiserObjet runs later in initialiserSousObjets.
				super.setChampAssocie(mWD_libUF);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Switches on the zone's selection listener; the zone's activerEcoute is called
				// once per attribute and once more in its own initialiserObjet, so it runs four
				// times in all.
				GWDzrUF.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Second row attribute, bound to the value of libN_SERVI, which receives N_SERVI.
		 */
		class GWDAttribut2 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut2");
				super.setChampAssocie(mWD_libN_SERVI);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzrUF.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Third row attribute, bound to the hidden libREF_PLAN label, which receives REF_PLAN.
		 */
		class GWDAttribut3 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut3");
				super.setChampAssocie(mWD_libREF_PLAN);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzrUF.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Value label for the row's N_SERVI; its design-time text is replaced by the attribute
		 * value of each row.
		 */
		class GWDlibN_SERVI extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenUFList.this.getWDFenetreThis());
				super.setQuid(2964537259217824354L);
				super.setChecksum("1547359912");
				super.setNom("libN_SERVI");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("libN_SERVI","libN_SERVI","libN_SERVI","libN_SERVI","libN_SERVI","libN_SERVI","","libN_SERVI","libN_SERVI","libN_SERVI","libN_SERVI","libN_SERVI","libN_SERVI"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Row layout from top to bottom: lblUF at y=8, libUF at 30, lblN_SERVI at 52,
				// libN_SERVI at 74. Each label is 21 high, so the last one ends at 74+21=95,
				// inside the 103-pixel row set by setRectCompPrincipal.
				super.setPositionInitiale(8,74);
				super.setTailleInitiale(229,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				// Both value labels (libUF, libN_SERVI) share this ellipse and anchor setting,
				// while the caption labels use 0 for both.
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("GE Inspira Sans",-8,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty on purpose: the labels react to no event of their own, since taps are handled
			 * by the zone's selectionLigne.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Caption label drawn above libN_SERVI, with its text given in each of the thirteen
		 * language slots.
		 */
		class GWDlblN_SERVI extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenUFList.this.getWDFenetreThis());
				super.setQuid(2964537259218020962L);
				super.setChecksum("1547556520");
				super.setNom("lblN_SERVI");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom UF","Department Name","Nombre del departamento","Nome reparto","اسم الإدارة","部门名称","","部門名","Departman Adı","Abteilungsname","Nazwa działu","Osaston nimi","Название отдела"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,52);
				super.setTailleInitiale(229,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6973027,-1,creerPolice_GEN("GE Inspira Sans",-8,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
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
		 * Caption label drawn above libUF, with its text given in each language slot.
		 */
		class GWDlblUF extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenUFList.this.getWDFenetreThis());
				super.setQuid(2964537585654027808L);
				super.setChecksum("1566048946");
				super.setNom("lblUF");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("N° UF","MD No.","N.º del DM","N. RM","رقم MD","医疗科室编号","","MD 番号","MD No.","MA-Nr.","Nr DM","Lääk. os. nro","Медицинский отдел №"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(229,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6973027,-1,creerPolice_GEN("GE Inspira Sans",-8,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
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
		 * Value label for the row's N_UF. Its name "libUF" is the key that selectionLigne passes
		 * to the filter procedures in filter mode.
		 */
		class GWDlibUF extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenUFList.this.getWDFenetreThis());
				super.setQuid(2964537585654158896L);
				super.setChecksum("1566180034");
				super.setNom("libUF");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("libUF","libUF","libUF","libUF","libUF","libUF","","libUF","libUF","libUF","libUF","libUF","libUF"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,30);
				super.setTailleInitiale(229,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("GE Inspira Sans",-8,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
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
		 * Check image of a row, placed at the right edge (x=259, 24x24). In filter mode it is
		 * shown when the row's N_UF is already filtered and is toggled by a tap.
		 */
		class GWDimgSelect extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenUFList.this.getWDFenetreThis());
				super.setQuid(2978653444260693901L);
				super.setChecksum("-813866157");
				super.setNom("imgSelect");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(259,42);
				super.setTailleInitiale(24,24);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				// Starts hidden, so a row looks unchecked until fWD_pL_bRemplitListeSuiteRecherche
				// or selectionLigne makes its image visible.
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Hidden label that carries the row's REF_PLAN, so the value can be read when a row is
		 * picked without being displayed.
		 */
		class GWDlibREF_PLAN extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenUFList.this.getWDFenetreThis());
				super.setQuid(3015062379635400021L);
				super.setChecksum("-1415083537");
				super.setNom("libREF_PLAN");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("libREF_PLAN","libREF_PLAN","libREF_PLAN","libREF_PLAN","libREF_PLAN","libREF_PLAN","libREF_PLAN","libREF_PLAN","libREF_PLAN","libREF_PLAN","libREF_PLAN","libREF_PLAN","libREF_PLAN"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,37);
				super.setTailleInitiale(229,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("GE Inspira Sans",-8,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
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
		 * Every sub-control is built with the zone object; none is usable until
		 * initialiserSousObjets has run its initialiserObjet.
		 */
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
		public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();
		public GWDlibN_SERVI mWD_libN_SERVI = new GWDlibN_SERVI();
		public GWDlblN_SERVI mWD_lblN_SERVI = new GWDlblN_SERVI();
		public GWDlblUF mWD_lblUF = new GWDlblUF();
		public GWDlibUF mWD_libUF = new GWDlibUF();
		public GWDimgSelect mWD_imgSelect = new GWDimgSelect();
		public GWDlibREF_PLAN mWD_libREF_PLAN = new GWDlibREF_PLAN();

		/**
		 * Initialises each attribute before registering it, then each label and the image before
		 * adding it under its name. Those names are the keys used by get(row).get("imgSelect") and
		 * get("libUF"), so renaming one breaks the lookups in selectionLigne and in the list fill.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
			mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut2);
			mWD_Attribut3.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut3);
			mWD_libN_SERVI.initialiserObjet();
			super.ajouterChamp("libN_SERVI",mWD_libN_SERVI);
			mWD_lblN_SERVI.initialiserObjet();
			super.ajouterChamp("lblN_SERVI",mWD_lblN_SERVI);
			mWD_lblUF.initialiserObjet();
			super.ajouterChamp("lblUF",mWD_lblUF);
			mWD_libUF.initialiserObjet();
			super.ajouterChamp("libUF",mWD_libUF);
			mWD_imgSelect.initialiserObjet();
			super.ajouterChamp("imgSelect",mWD_imgSelect);
			mWD_libREF_PLAN.initialiserObjet();
			super.ajouterChamp("libREF_PLAN",mWD_libREF_PLAN);
			// Called after every explicit attribute and control has been registered.
			creerAttributAuto();
		}

		/**
		 * Configures the zone itself, then switches on its listener, then builds its sub-controls,
		 * and only then finishes initialisation, so the rows are complete before
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenUFList.this.getWDFenetreThis());
			// A row is 320x103, the same size that setParamAffichage repeats further down.
			super.setRectCompPrincipal(0,0,320,103);
			super.setQuid(2964537259217627746L);
			super.setChecksum("1547175616");
			super.setNom("zrUF");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","","Zone repetee","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone repetee"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0,59);
			// The zone starts at y=59 and is 306 high, so it ends at 365, exactly where
			// SuperChamp1 begins. About three rows (306/103 ≈ 2.97) are visible at once.
			super.setTailleInitiale(320,306);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(3);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,320,103);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(1,10640939);
			super.setDessinerLigneVide(false);
			super.setChargementElementSupplementaire("",10000);
			super.setCouleurCellule(-1,-1,2171169,10640939,-1);
			super.setImagePlusMoins("C:\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Registers the selection listener that makes selectionLigne run when a row is tapped.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Handles a row tap. Picker mode (flag false) builds and returns a unit; filter mode (flag
		 * true) toggles the row's check mark and its UNITES filter.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();

			// Picker mode: the window was not opened from the filter screen.
			if(!vWD_bLancementDepuisFiltres.getBoolean()) {
				WDObjet wD_Unite = WDVarNonAllouee.ref ;
				WDObjet wD_Etabli = WDVarNonAllouee.ref ;
				WDObjet wD_req = WDVarNonAllouee.ref ;

				// Builds the unit from the values currently held by the zone's row labels:
				// N_SERVI, N_UF and REF_PLAN.
				wD_Unite = new WDInstance(new GWDCcUnite());
				wD_Unite.checkType(GWDCcUnite.class).fWD_m_set_s_N_SERVI(mWD_libN_SERVI);
				wD_Unite.checkType(GWDCcUnite.class).fWD_m_set_s_N_UF(mWD_libUF);
				wD_Unite.checkType(GWDCcUnite.class).fWD_m_set_s_REF_PLAN(mWD_libREF_PLAN);

				// The unit's establishment number is set from the same libREF_PLAN value as its
				// REF_PLAN.
				wD_Unite.checkType(GWDCcUnite.class).mWD_oEtablissement.checkType(GWDCcEtablissement.class).fWD_m_set_s_N_ETAB(mWD_libREF_PLAN);

				// Builds the lookup of the establishment name. %1 is replaced by the unit's
				// REF_PLAN after it has passed through the global quoting procedure.
				wD_req = new WDChaineU();
				((WDObjet)wD_req).setValeur("SELECT NOM_ETAB FROM ETABLI WHERE N_ETAB = %1");
				((WDObjet)wD_req).setValeur(WDAPIChaine.chaineConstruit(((WDObjet)wD_req), GWDCPProceduresGlobales.fWD_gProc_Quote(wD_Unite.checkType(GWDCcUnite.class).fWD_m_get_s_REF_PLAN()) ));

				// Data source named "sdDAta". It is released at the end of this branch so that the
				// name is free for the next tap.
				wD_Etabli = new WDSourceDonnees("sdDAta");
				// A failed query is only traced; execution goes on, and the name is set only if
				// hTrouve reports a record.
				if( (!(WDAPIHF.hExecuteRequeteSQL(wD_Etabli, new WDEntier4(0), wD_req)).getBoolean()) ) {
					WDAPITrace.trace(WDAPIHF.hErreurInfo());
				}
				WDAPIHF.hLitPremier(wD_Etabli);
				// When no ETABLI row matches, NOM_ETAB of the establishment is left as the
				// GWDCcUnite instance created it.
				if( (WDAPIHF.hTrouve(wD_Etabli)).getBoolean() ) {
					wD_Unite.checkType(GWDCcUnite.class).mWD_oEtablissement.checkType(GWDCcEtablissement.class).fWD_m_set_s_NOM_ETAB(wD_Etabli.get("NOM_ETAB"));
				}
				WDAPIHF.hAnnuleDeclaration(wD_Etabli);

				// Closes the window and passes the unit instance as the value it returns to the
				// window that opened it.
				WDAPIFenetre.ferme(new WDChaineU(""), wD_Unite);
			}
			else {
				// Filter mode: traces the index of the tapped row.
				WDAPITrace.trace((new WDChaineU("Selection de la ligne indice : ").opPlus((WDAPIListe.listeSelect(this))) ));
				// listeSelect gives -1 when no row is selected, and in that case nothing is
				// toggled.
				if( (WDAPIListe.listeSelect(this)).opDiff((-1)) ) {
					// Bascule la coche de la ligne et ajoute ou retire le filtre correspondant
					get((WDAPIListe.listeSelect(this))).get("imgSelect").setProp(EWDPropriete.PROP_VISIBLE, ( !((get((WDAPIListe.listeSelect(this))).get("imgSelect").getProp(EWDPropriete.PROP_VISIBLE)).getBoolean()) ));
					// The state after the toggle decides the action. A row whose image was hidden
					// is now visible, so its libUF value is added as a UNITES filter; a row that
					// was visible is now hidden, so its value is removed.
					if( (get((WDAPIListe.listeSelect(this))).get("imgSelect").getProp(EWDPropriete.PROP_VISIBLE)).getBoolean() ) {
						GWDCPProceduresGlobales.fWD_pG_bAjouteFiltre(new WDChaineU("UNITES"), get((WDAPIListe.listeSelect(this))).get("libUF"));
					}
					else {
						GWDCPProceduresGlobales.fWD_pG_bSupprimeFiltre(new WDChaineU("UNITES"), get((WDAPIListe.listeSelect(this))).get("libUF"));
					}
				}
			}
		}
	}

	/**
	 * Action bar of the window.
	 */
	public GWDActionBar mWD_ActionBar;
	/**
	 * Action bar whose left button is enabled (first argument true) and right button disabled
	 * (false).
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenUFList.this.getWDFenetreThis());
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

	/**
	 * Déclaration des variables globales de la fenêtre
	 */
	public WDObjet vWD_sN_ETAB = WDVarNonAllouee.ref;
	/**
	 * Window parameters, set in declarerGlobale: sN_ETAB, declared above, limits searches to one
	 * REF_PLAN, and sNOM_ETAB is passed with it to fenUFNew.
	 */
	public WDObjet vWD_sNOM_ETAB = WDVarNonAllouee.ref;
	/**
	 * Mode flag from the third parameter. It is true when the window manages UNITES filters and
	 * false when it is used to pick one unit.
	 */
	public WDObjet vWD_bLancementDepuisFiltres = WDVarNonAllouee.ref;
	/**
	 * GUID of the newest search. Thread results whose id differs from it are discarded.
	 */
	public WDObjet vWD_sLastSId = WDVarNonAllouee.ref;
	/**
	 * Hand-over buffer between the search thread and the main thread. Each item holds a search id
	 * and the unit rows read for it.
	 */
	public WDObjet vWD_tabItem = WDVarNonAllouee.ref;

	/**
	 * Starts an asynchronous search and returns true right away, so its result says nothing about
	 * whether the query worked. Rows appear later, through PL_bRequete and
	 * PL_bRemplitListeSuiteRecherche.
	 */
	public WDObjet fWD_pL_bRechercheUF( WDObjet ParamsRechercheUF ) {
		initExecProcLocale("PL_bRechercheUF") ;
		try {
			WDObjet wD_sql = new WDChaineU();
			WDObjet wD_sParamRechercheUF = WDParametre.traiterParametre(ParamsRechercheUF, 1, false, 16) ;

			WDAPITrace.trace(("PL_bRechercheUF"));

			// The text goes through sansEspace here, so both the button path and the keyboard path
			// pass through it before building the pattern.
			wD_sParamRechercheUF.setValeur(WDAPIChaine.sansEspace(wD_sParamRechercheUF));

			// TOP 2000 caps the rows read. %1 is a LIKE pattern tested against both N_UF and
			// N_SERVI. When the substituted %2 equals an empty SQL string, the clause "%2 = ''" is
			// true and no REF_PLAN filter applies. %3 restricts rows to the current organisation.
			wD_sql.setValeur("\r\n" +
				"SELECT TOP 2000 \tUNITES.N_UF,\r\n" +
				"UNITES.N_SERVI,\r\n" +
				"UNITES.REF_PLAN \r\n" +
				"FROM UNITES\r\n" +
				"WHERE (UNITES.N_UF LIKE %1\r\n" +
				"OR UNITES.N_SERVI LIKE %1)\r\n" +
				"AND (UNITES.REF_PLAN = %2 OR %2 = '') \r\n" +
				"AND UNITES.MLD_ORG_ID = %3\r\n");

			// %1 becomes the quoted "%text%". For example, the text 12 gives the pattern %12%,
			// which matches 120 or A12, and an empty text gives %%, which matches every unit. %2
			// is the quoted sN_ETAB. %3 is the organisation id inserted unquoted as text.
			wD_sql.setValeur(WDAPIChaine.chaineConstruit(wD_sql, new String[] { GWDCPProceduresGlobales.fWD_gProc_Quote((new WDChaineU("%").opPlus(wD_sParamRechercheUF).opPlus("%"))).getString(), GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sN_ETAB).getString(), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString() }));

			WDAPITrace.trace((wD_sql));

			// Identifiant de la recherche en cours : seul le résultat de la dernière recherche est affiché
			vWD_sLastSId.setValeur(WDAPIDiversSTD.donneGUID());

			// Marks the zone as being filled; the mark is lifted by
			// PL_bRemplitListeSuiteRecherche, and only when that call carries the latest id.
			WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrUF,true);
			// Clears the old rows before the thread starts, so results from an earlier search
			// never mix with the new ones.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zrUF);

			// The thread name is "RECHERCHE" followed by the GUID, so each search runs under its
			// own name. The SQL and the id are passed as arguments because the thread must compare
			// its id with vWD_sLastSId later.
			WDAPIThread.threadExecute( ( (new WDChaineU("RECHERCHE")).opPlus(vWD_sLastSId) ).getString(), 0, new WDChaineU("fenUFList.PL_bRequete") , new WDObjet[] { wD_sql , vWD_sLastSId } ) ;
			return new WDBooleen(true) ;
		}
		finally {
			finExecProcLocale() ;
		}
	}
	/**
	 * Runs on the search thread. When its id is still the latest, it reads every row into a new
	 * item, stores the item in vWD_tabItem and asks the main thread to display it; when a newer
	 * search has started, it does nothing and returns true.
	 */
	public WDObjet fWD_pL_bRequete( WDObjet Param_sql, WDObjet ParamLastSId ) {
		initExecProcLocale("PL_bRequete") ;
		try {
			WDVarNonAllouee wD__n = WDVarNonAllouee.ref ;
			WDObjet wD_i = new WDEntier4();
			WDObjet wD_sql = WDParametre.traiterParametre(Param_sql, 1, false, 16) ;
			WDObjet wD_sLastSId = WDParametre.traiterParametre(ParamLastSId, 2, false, 16) ;
			WDObjet wD_ItemUF = new GWDCstructItemUF();

			if( wD_sLastSId.opEgal(vWD_sLastSId, 0) ) {
				WDObjet wD_sdData = new WDSourceDonnees("sdData");
				if( !((WDAPIHF.hExecuteRequeteSQL(wD_sdData, new WDEntier4(0), wD_sql)).getBoolean()) ) {
					// On a query error the message is shown and an item with the id but no unit
					// rows is still queued, so the main-thread fill finds it, counts zero rows and
					// hides the zone.
					WDAPIDialogue.erreur((WDAPIHF.hErreurInfo(1089)).getString());
					WDAPIHF.hAnnuleDeclaration(wD_sdData);
					wD_ItemUF.checkType(GWDCstructItemUF.class).mWD_sId.setValeur(wD_sLastSId);
					WDAPITableau.tableauAjoute(vWD_tabItem,wD_ItemUF);
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenUFList.PL_bRemplitListeSuiteRecherche"), new WDObjet[] { wD_sLastSId });
					return new WDBooleen(false);
				}
				// While this search is still the latest, older items are dropped before the new one
				// is built, so a newer search's item is never dropped.
				if( wD_sLastSId.opEgal(vWD_sLastSId, 0) ) {
					WDAPITableau.tableauSupprimeTout(vWD_tabItem);
				}
				// Resets the reused item before its id and its rows are set.
				WDAPIVM.variableRAZ(wD_ItemUF);
				wD_ItemUF.checkType(GWDCstructItemUF.class).mWD_sId.setValeur(wD_sLastSId);

				// Reads each record in order. tableauAjoute without a value appends an empty
				// GWDCstructUF and returns its index, which wD_i then uses to fill the three
				// fields.
				WDAPIHF.hLitPremier(wD_sdData);
				while( !((WDAPIHF.hEnDehors(wD_sdData)).getBoolean()) ) {
					wD_i.setValeur(WDAPITableau.tableauAjoute(wD_ItemUF.checkType(GWDCstructItemUF.class).mWD_tabUF));
					wD_ItemUF.checkType(GWDCstructItemUF.class).mWD_tabUF.get(wD_i).checkType(GWDCstructUF.class).mWD_sN_UF.setValeur(wD_sdData.get("N_UF"));
					wD_ItemUF.checkType(GWDCstructItemUF.class).mWD_tabUF.get(wD_i).checkType(GWDCstructUF.class).mWD_sN_SERVI.setValeur(wD_sdData.get("N_SERVI"));
					wD_ItemUF.checkType(GWDCstructItemUF.class).mWD_tabUF.get(wD_i).checkType(GWDCstructUF.class).mWD_sREF_PLAN.setValeur(wD_sdData.get("REF_PLAN"));
					WDAPIHF.hLitSuivant(wD_sdData);
				}
				// The source is released before the item is handed over, so the name sdData is
				// free for the next search.
				WDAPIHF.hAnnuleDeclaration(wD_sdData);
				WDAPITableau.tableauAjoute(vWD_tabItem,wD_ItemUF);
				// Display work is sent to the main thread by name, carrying only the id; the rows
				// travel through vWD_tabItem.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fenUFList.PL_bRemplitListeSuiteRecherche"), new WDObjet[] { wD_sLastSId });
			}
			return new WDBooleen(true) ;
		}
		finally {
			finExecProcLocale() ;
		}
	}
	/**
	 * Runs on the main thread. It fills the zone from the item whose sId matches, but only when
	 * that id is still the latest, so a slow older search cannot overwrite newer results.
	 */
	public WDObjet fWD_pL_bRemplitListeSuiteRecherche( WDObjet ParamLastProc ) {
		initExecProcLocale("PL_bRemplitListeSuiteRecherche") ;
		try {
			WDObjet wD_indiceItem = new WDEntier4();
			WDObjet wD_bFiltre = new WDBooleen();
			WDObjet wD_LastProc = WDParametre.traiterParametre(ParamLastProc, 1, false, 16) ;

			if( wD_LastProc.opEgal(vWD_sLastSId, 0) ) {
				// Finds the item for this search by its sId member inside vWD_tabItem.
				wD_indiceItem.setValeur(WDAPITableau.tableauCherche(vWD_tabItem, 2, new WDObjet[] { new WDChaineU("sId") , wD_LastProc }));
				// With no rows the zone is hidden instead of showing an empty list.
				if( (WDAPITableau.tableauOccurrence(vWD_tabItem.get(wD_indiceItem).checkType(GWDCstructItemUF.class).mWD_tabUF)).opDiff(0) ) {
					mWD_zrUF.setProp(EWDPropriete.PROP_VISIBLE, true);

					WDEntier4 wD_NbLignes = new WDEntier4((WDAPITableau.tableauOccurrence(vWD_tabItem.get(wD_indiceItem).checkType(GWDCstructItemUF.class).mWD_tabUF)));
					// Arrays and zone rows are 1-based here. With 3 units, rows 1, 2 and 3 are
					// added and the loop ends when wD_i reaches 4.
					WDObjet wD_i = new WDEntier4(1);
					while( wD_i.opInfEgal(wD_NbLignes) ) {

						// Values are passed as N_UF, N_SERVI, REF_PLAN, the order of Attribut1, 2
						// and 3. Row wD_i of the zone is therefore the row that the get(wD_i)
						// below addresses.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrUF, new WDObjet[] { vWD_tabItem.get(wD_indiceItem).checkType(GWDCstructItemUF.class).mWD_tabUF.get(wD_i).checkType(GWDCstructUF.class).mWD_sN_UF , vWD_tabItem.get(wD_indiceItem).checkType(GWDCstructItemUF.class).mWD_tabUF.get(wD_i).checkType(GWDCstructUF.class).mWD_sN_SERVI , vWD_tabItem.get(wD_indiceItem).checkType(GWDCstructItemUF.class).mWD_tabUF.get(wD_i).checkType(GWDCstructUF.class).mWD_sREF_PLAN });

						if( vWD_bLancementDepuisFiltres.getBoolean() ) {

							// wD_bFiltre is the answer, written by PL_bEstFiltre through its first
							// parameter; the procedure's return value only reports whether the
							// query ran.
							fWD_pL_bEstFiltre(wD_bFiltre,new WDChaineU("UNITES"), vWD_tabItem.get(wD_indiceItem).checkType(GWDCstructItemUF.class).mWD_tabUF.get(wD_i).checkType(GWDCstructUF.class).mWD_sN_UF  );

							if( wD_bFiltre.getBoolean() ) {
								// Shows the check image of rows whose N_UF is already a valid or
								// temporary UNITES filter.
								mWD_zrUF.get(wD_i).get("imgSelect").setProp(EWDPropriete.PROP_VISIBLE, true);
							}
						}
						wD_i.opInc();
					}
				}
				else {
					mWD_zrUF.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// Ends the filling mark set by PL_bRechercheUF.
				WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrUF,false);
				// Empties the hand-over buffer once it has been displayed. Stale items left here
				// by an older search are cleared by the next PL_bRequete.
				WDAPITableau.tableauSupprimeTout(vWD_tabItem);
			}
			return new WDBooleen(true) ;
		}
		finally {
			finExecProcLocale() ;
		}
	}
	/**
	 * Copies every valid filter of the given table and organisation into a new FILTRES row flagged
	 * TEMPORAIRE=1 and VALIDE=1. It returns false on the first failed read or insert; rows
	 * inserted before a failing insert stay in the table.
	 */
	public WDObjet fWD_pL_bChargeFiltresValides( WDObjet ParamTable ) {
		initExecProcLocale("PL_bChargeFiltresValides") ;
		try {
			WDObjet wD_sql = new WDChaineU();
			WDObjet wD_sdRead = new WDSourceDonnees();
			WDObjet wD_sdInsert = new WDSourceDonnees();
			WDObjet wD_sFiltres = new WDChaineU();
			WDObjet wD_sTable = WDParametre.traiterParametre(ParamTable, 1, false, 16) ;

			((WDSourceDonnees)wD_sdRead).setNomSource("sdData");
			((WDSourceDonnees)wD_sdInsert).setNomSource("sdDataInsert");

			// %2 sits inside quotes in the SQL, so quotes in the table name are doubled before
			// substitution.
			wD_sql.setValeur("\r\n" +
				"SELECT VALEUR\r\n" +
				"FROM FILTRES\r\n" +
				"WHERE MLD_ORG_ID = %1\r\n" +
				"AND TABLE = '%2'\r\n" +
				"AND VALIDE = 1\t\r\n");
			// Doubling quotes keeps the literal intact: O'B becomes O''B inside '%2'.
			wD_sql.setValeur(WDAPIChaine.chaineConstruit(wD_sql, new String[] { GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), wD_sTable.getString().replace("'", "''") }));

			if( !((WDAPIHF.hExecuteRequeteSQL(wD_sdRead, new WDEntier4(0), wD_sql)).getBoolean()) ) {
				WDAPITrace.trace(("Erreur lors de la requete de récupération des filtres validés"));
				WDAPITrace.trace((WDAPIHF.hErreurInfo()));
				return new WDBooleen(false);
			}

			WDAPIHF.hLitPremier(wD_sdRead);

			// Recopie chaque filtre validé en filtre temporaire
			while( !((WDAPIHF.hEnDehors(wD_sdRead)).getBoolean()) ) {

				// Builds a comma-led list of the values read; with values A and B it becomes
				// ",A,B".
				wD_sFiltres.setValeur(wD_sFiltres.opPlus((new WDChaineOptionnelle(",").opPlus(wD_sdRead.get("VALEUR")))));

				// Each copy keeps the original VALEUR and marks the row both temporary and valid.
				wD_sql.setValeur("\r\n" +
					"INSERT INTO FILTRES (\r\n" +
					"MLD_ORG_ID,\r\n" +
					"TABLE,\r\n" +
					"VALEUR,\r\n" +
					"TEMPORAIRE,\r\n" +
					"VALIDE\r\n" +
					") VALUES (\r\n" +
					"%1,\r\n" +
					"'%2',\r\n" +
					"'%3',\r\n" +
					"1,\r\n" +
					"1\r\n" +
					")\r\n" +
					"\r\n");
				// VALEUR is quote-doubled like the table name, because it also lands inside
				// quotes.
				wD_sql.setValeur(WDAPIChaine.chaineConstruit(wD_sql, new String[] { GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), wD_sTable.getString().replace("'", "''"), wD_sdRead.get("VALEUR").getString().replace("'", "''") }));

				if( !((WDAPIHF.hExecuteRequeteSQL(wD_sdInsert, new WDEntier4(0), wD_sql)).getBoolean()) ) {
					WDAPITrace.trace(("Erreur lors de la requete d'insertion des filtres temporaires"));
					WDAPITrace.trace((WDAPIHF.hErreurInfo()));
					WDAPIHF.hAnnuleDeclaration(wD_sdRead);
					return new WDBooleen(false);
				}
				// Releases the insert source on every pass, so the same source name can be used
				// for the next insert.
				WDAPIHF.hAnnuleDeclaration(wD_sdInsert);
				WDAPIHF.hLitSuivant(wD_sdRead);
			}
			// Reached only when every insert succeeded.
			WDAPIHF.hAnnuleDeclaration(wD_sdRead);

			WDAPITrace.trace(("Chargement des filtres dans la table temporaire ok"));
			return new WDBooleen(true) ;
		}
		finally {
			finExecProcLocale() ;
		}
	}
	/**
	 * Sets the by-reference flag to true when at least one FILTRES row of this organisation and
	 * table, valid or temporary, has exactly this VALEUR and VALEUR2; otherwise false. On a query
	 * error it returns false and leaves the flag as it was.
	 */
	public WDObjet fWD_pL_bEstFiltre( WDObjet param_bFiltre, WDObjet ParamTable, WDObjet ParamValeur, WDObjet ParamValeur2 ) {
		initExecProcLocale("PL_bEstFiltre") ;
		try {
			WDObjet wD_sql = new WDChaineU();
			WDObjet wD_sdFiltres = new WDSourceDonnees();
			WDObjet wD_bFiltre = WDParametre.traiterParametre(param_bFiltre, 1, false, 1) ;
			WDObjet wD_sTable = WDParametre.traiterParametre(ParamTable, 2, false, 16) ;
			WDObjet wD_sValeur = WDParametre.traiterParametre(ParamValeur, 3, false, 16) ;
			WDObjet wD_sValeur2 = WDParametre.traiterParametre(ParamValeur2, 4, false, 16) ;

			((WDSourceDonnees)wD_sdFiltres).setNomSource("sdDataEstFiltre");
			// %2, %3 and %4 are quoted literals, so each value has its quotes doubled below.
			wD_sql.setValeur(("\r\n" +
				"SELECT IDFILTRES \r\n" +
				"FROM FILTRES\r\n" +
				"WHERE MLD_ORG_ID = %1\r\n" +
				"AND TABLE = '%2'\r\n" +
				"AND (VALIDE = 1 OR TEMPORAIRE = 1)\r\n" +
				"AND VALEUR = '%3'\r\n" +
				"AND VALEUR2 = '%4'\r\n"));

			wD_sql.setValeur(WDAPIChaine.chaineConstruit(wD_sql, new String[] { GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), wD_sTable.getString().replace("'", "''"), wD_sValeur.getString().replace("'", "''"), wD_sValeur2.getString().replace("'", "''") }));

			if( !((WDAPIHF.hExecuteRequeteSQL(wD_sdFiltres, new WDEntier4(0), wD_sql)).getBoolean()) ) {
				WDAPITrace.trace(("Erreur lors de la requete PL_bEstFiltre"));
				WDAPITrace.trace((WDAPIHF.hErreurInfo()));
				return new WDBooleen(false);
			}

			// Only the row count matters; with 1 or more rows found the value counts as filtered.
			if( WDAPIHF.hNbEnr(wD_sdFiltres).opDiff(0) ) {
				wD_bFiltre.setValeur(true);
			}
			else {
				wD_bFiltre.setValeur(false);
			}
			WDAPIHF.hAnnuleDeclaration(wD_sdFiltres);
			return new WDBooleen(true) ;
		}
		finally {
			finExecProcLocale() ;
		}
	}
	/**
	 * Three-argument form that compares VALEUR2 with an empty string. In SQL a row whose VALEUR2
	 * is NULL does not satisfy VALEUR2 = ''.
	 */
	public WDObjet fWD_pL_bEstFiltre( WDObjet ref_param_bFiltre,  WDObjet ParamTable,  WDObjet ParamValeur ) {
		return fWD_pL_bEstFiltre(ref_param_bFiltre,ParamTable,ParamValeur,new WDChaineU(""));
	}
	/**
	 * Shows btnAjout only when ADMINISTRATIVE_RIGHT equals 1. The values 2 and 3, and any other
	 * value, hide it.
	 */
	public void fWD_pL_AppliquerDroits() {
		initExecProcLocale("PL_AppliquerDroits") ;
		try {
			WDObjet wD_AdminRight = WDVarNonAllouee.ref ;
			wD_AdminRight = GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_ADMINISTRATIVE_RIGHT;

			if( wD_AdminRight.opEgal(1, 0) ) {
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else {
				if( wD_AdminRight.opEgal(2, 0) || wD_AdminRight.opEgal(3, 0) ) {
					mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else {
					mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
		}
		finally {
			finExecProcLocale() ;
		}
	}

	/**
	 * Récupère les variables globales de la fenêtre
	 * @param tableauParamFenetre Liste des paramètres de la fenêtre
	 */
	@Override
	public void declarerGlobale( WDObjet[] tableauParamFenetre )
	{
		// Reads up to three positional parameters: [0] establishment number, [1] establishment
		// name, [2] filter-mode flag. Each one missing gets a default: "" for the strings and
		// false for the flag.
		super.declarerGlobale(tableauParamFenetre,0,3);
		// A null array counts as zero parameters, so every variable gets its default. For example,
		// opening the window with only "E1" sets sNOM_ETAB to "" and the flag to false, which is
		// picker mode.
		int nbParam = (tableauParamFenetre!=null)?tableauParamFenetre.length:0;
		if (nbParam>0)
		{
			vWD_sN_ETAB = tableauParamFenetre[0];
		}
		else
		{
			vWD_sN_ETAB = new WDChaineU("");
		}
		super.ajouterVariableGlobale("sN_ETAB",vWD_sN_ETAB);
		if (1<nbParam)
		{
			vWD_sNOM_ETAB = tableauParamFenetre[1];
		}
		else
		{
			vWD_sNOM_ETAB = new WDChaineU("");
		}
		super.ajouterVariableGlobale("sNOM_ETAB",vWD_sNOM_ETAB);
		if (2<nbParam)
		{
			vWD_bLancementDepuisFiltres = tableauParamFenetre[2];
		}
		else
		{
			vWD_bLancementDepuisFiltres = new WDBooleen(false);
		}
		super.ajouterVariableGlobale("bLancementDepuisFiltres",vWD_bLancementDepuisFiltres);

		// Initialisation des variables globales de la fenêtre
		vWD_sN_ETAB = WDParametre.traiterParametre(vWD_sN_ETAB,1,false,16);
		// The parameters are converted to their declared types after being registered as globals.
		// The index (1, 2, 3) matches their position in the parameter list.
		vWD_sNOM_ETAB = WDParametre.traiterParametre(vWD_sNOM_ETAB,2,false,16);
		vWD_bLancementDepuisFiltres = WDParametre.traiterParametre(vWD_bLancementDepuisFiltres,3,false,1);
		// Empty until the first search sets a GUID.
		vWD_sLastSId = new WDChaineU();
		super.ajouterVariableGlobale("sLastSId",vWD_sLastSId);
		// One-dimensional array of GWDCstructItemUF, empty at the start. The allocator builds each
		// new element that tableauAjoute appends.
		vWD_tabItem = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){
			public WDObjet creerInstance()
			{
				return new GWDCstructItemUF();
			}
			public Class getClasseWD()
			{
				return GWDCstructItemUF.class;
			}
			public int getTypeWL()
			{
				return 36;
			}
			public boolean isDynamique()
			{
				return false;
			}
		});
		// Registered so that procedures called by name, including those run from the search
		// thread, can reach tabItem as a window global.
		super.ajouterVariableGlobale("tabItem",vWD_tabItem);
	}

	/**
	 * Initialisation de la fenêtre
	 */
	@Override
	public void init()
	{
		// Sets the title with gPolice / gPoliceTaille prefixes, then applies rights, the
		// filter-mode setup and the first search.
		super.init();
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, (WDAPIDivers.gPolice("GE_inspira")).opPlus((WDAPIDivers.gPoliceTaille(10.0))).opPlus("AssetPlus"));
		GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_zrUF);
		// Rights are applied before any search, so btnAjout is already shown or hidden when the
		// list first appears.
		fWD_pL_AppliquerDroits();

		// Filter mode shows the validate button and copies the valid UNITES filters into temporary
		// rows. Toggles then act on those rows until btnRetour or btnValiderFiltres ends the
		// session.
		if(vWD_bLancementDepuisFiltres.getBoolean())
		{
			mWD_SuperChamp1.mWD_btnValiderFiltres.setProp(EWDPropriete.PROP_VISIBLE, true);
			fWD_pL_bChargeFiltresValides(new WDChaineU("UNITES"));
		}

		// The first search uses an empty text, so it lists every unit matching the establishment.
		// The boolean is ignored because the search only reports that it started.
		if (!fWD_pL_bRechercheUF(new WDChaineU("")).getBoolean()) { ; }
	}

	/**
	 * Fermeture d'une fenêtre fille
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// When the child window fenUFNew closes with a non-null returned value, this window closes
		// too and passes that value on, so a unit created there reaches the caller the same way as
		// a picked one.
		super.fermetureFenetreFille();
		if( (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal("fenUFNew", 0) && (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE)).isNotNull() ) {
			WDAPIFenetre.ferme(new WDChaineU(""), WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		}
	}

	/**
	 * Création des champs de la fenêtre
	 */
	@Override
	protected void creerChamps()
	{
		// Builds the control objects. initialiserObjet calls methods on them, so this must run
		// first or those calls would meet null fields.
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_txtRecherche = new GWDtxtRecherche();
		mWD_btnSearchUF = new GWDbtnSearchUF();
		mWD_zrUF = new GWDzrUF();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * Initialisation de la fenêtre
	 */
	public void initialiserObjet()
	{
		// Window of 320x408, which the zone (ending at 365) and SuperChamp1 (365+43) fill exactly.
		super.setQuid(2964535962051482000L);
		super.setChecksum("1465539289");
		super.setNom("fenUFList");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,408);
		super.setTitre(WDChaineMultilangue.getString("fenUFList","fenUFList","fenUFList","fenUFList","fenUFList","fenUFList","","fenUFList","fenUFList","fenUFList","fenUFList","fenUFList","fenUFList"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Each control is initialised before it is added, in the order search area, search field,
		// button, zone, then the action bar registered last.
		activerEcoute();
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1",mWD_SuperChamp1);
		mWD_txtRecherche.initialiserObjet();
		super.ajouter("txtRecherche",mWD_txtRecherche);
		mWD_btnSearchUF.initialiserObjet();
		super.ajouter("btnSearchUF",mWD_btnSearchUF);
		mWD_zrUF.initialiserObjet();
		super.ajouter("zrUF",mWD_zrUF);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);

		super.terminerInitialisation();
	}

	/**
	 * Activation de l'écoute spécifique de la fenêtre
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Retourne le projet auquel appartient la fenêtre
	 * @return Le projet auquel appartient la fenêtre
	 */
	public WDProjet getProjet()
	{
		// The project singleton owns this window.
		return GWDPAPMobile.getInstance();
	}

	/**
	 * Retourne l'ensemble auquel appartient la fenêtre
	 * @return L'ensemble auquel appartient la fenêtre
	 */
	public IWDEnsembleElement getEnsemble()
	{
		// The same singleton acts as the element set of the window.
		return GWDPAPMobile.getInstance();
	}

	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * The window opens maximised, with a title bar.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
			return true;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
			return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Bottom bar holding the three buttons, with validate at x=64, back at 144 and add at 224, 80
	 * pixels apart.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * Opens fenUFNew as a child window with the establishment number and name. What that
		 * window returns is handled in fermetureFenetreFille.
		 */
		class GWDbtnAjout extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenUFNew,new WDObjet[]{vWD_sN_ETAB,vWD_sNOM_ETAB});
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenUFList.this.getWDFenetreThis());
				super.setQuid(2964536241232678354L);
				super.setChecksum("1469463283");
				super.setNom("btnAjout");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(224,4);
				super.setTailleInitiale(32,35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				// Visible at design time; init then applies fWD_pL_AppliquerDroits, which sets its
				// visibility from the user's rights.
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5,1000,1000,750,1000,0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		/**
		 * Back button: drops the temporary UNITES filters made in this session, then closes
		 * returning NULL, so the caller gets no unit and the valid filters are not changed.
		 */
		class GWDbtnRetour extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDCPProceduresGlobales.fWD_pG_bSupprimeFiltreTemporaire(new WDChaineU("UNITES"));
				WDAPIFenetre.ferme(new WDChaineU(""),WDObjet.NULL);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenUFList.this.getWDFenetreThis());
				super.setQuid(2964536241232743890L);
				super.setChecksum("1469528819");
				super.setNom("btnRetour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(144,4);
				super.setTailleInitiale(32,35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		/**
		 * Commits the filter session: the reset of the valid UNITES filters runs before the
		 * transfer, then the window closes without a returned value.
		 */
		class GWDbtnValiderFiltres extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("UNITES"));
				GWDCPProceduresGlobales.fWD_pG_bTransfertFiltres(new WDChaineU("UNITES"));
				WDAPIFenetre.ferme();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenUFList.this.getWDFenetreThis());
				super.setQuid(2978661197016371516L);
				super.setChecksum("-474157841");
				super.setNom("btnValiderFiltres");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(64,4);
				super.setTailleInitiale(32,35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				// Hidden by default; init shows it only in filter mode.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(5,1000,1000,250,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		public GWDbtnAjout mWD_btnAjout = new GWDbtnAjout();
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();
		public GWDbtnValiderFiltres mWD_btnValiderFiltres = new GWDbtnValiderFiltres();

		/**
		 * Each button is initialised before being added under the name that identifies it inside
		 * the super-control.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_btnAjout.initialiserObjet();
			super.ajouter("btnAjout",mWD_btnAjout);
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour",mWD_btnRetour);
			mWD_btnValiderFiltres.initialiserObjet();
			super.ajouter("btnValiderFiltres",mWD_btnValiderFiltres);
		}

		/**
		 * Bar at y=365, 320x43, matching its useful size.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenUFList.this.getWDFenetreThis());
			super.setQuid(2964536241232612818L);
			super.setChecksum("1469414163");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(4);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,365);
			super.setTailleInitiale(320,43);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setPersistant(false);
			super.setTailleUtile(320,43);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,10640939,2,2,1,1),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Search input whose keyboard action button starts a search.
	 */
	class GWDtxtRecherche extends WDChampSaisieSimple
	{
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();

			// The field itself is passed, and PL_bRechercheUF runs sansEspace on it, so this path
			// prepares the text the same way as the button. Both branches return the same WDVoid.
			if (!fWD_pL_bRechercheUF(this).getBoolean()) {return new WDVoid("clicBtnActionClavier"); }
			return new WDVoid("clicBtnActionClavier");
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenUFList.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,304,32);
			super.setQuid(2964536838282358478L);
			super.setChecksum("1518688490");
			super.setNom("txtRecherche");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,36);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			// Placeholder text for each of the thirteen language slots.
			super.setIndication(WDChaineMultilangue.getString("Recherche","Search","Buscar","Cerca","بحث","搜索","","検索","Ara","Suchen","Szukaj","Hae","Поиск"));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(6,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",-8,0),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira",-8,0));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8,2),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Magnifier button that searches for the field's text.
	 */
	class GWDbtnSearchUF extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// The result is ignored because it only confirms that the asynchronous search was
			// started.
			if (!fWD_pL_bRechercheUF(WDAPIChaine.sansEspace(mWD_txtRecherche)).getBoolean()) { ; }
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenUFList.this.getWDFenetreThis());
			super.setQuid(2964536838282489581L);
			super.setChecksum("1518820505");
			super.setNom("btnSearchUF");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(280,10);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Empty constructor: controls and globals are set up later, in creerChamps, initialiserObjet,
	 * declarerGlobale and init.
	 */
	public GWDFfenUFList() {
	}
}

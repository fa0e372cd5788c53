/*
 * Builds the maintenance section of an asset-editing screen as an internal window. At the top are
 * three lookup text fields, each with an image button. Below them are a repeating zone of
 * planned-maintenance rows and a repeating zone of contract rows, each under a heading label. The
 * framework calls creerChamps to allocate the eleven top-level fields, initialiserObjet to
 * configure and register them, and init once they exist; each zone builds its own label columns
 * and value bindings in initialiserSousObjets. Focusing a lookup field or clicking its button
 * opens a child list window held by the GWDPAPMobile project singleton, and any edit in those
 * fields sets a flag named after the current window plus ".bModifié".
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * The top-level field references below stay null until creerChamps assigns them. Both
 * initialiserObjet and init dereference or pass them, so creerChamps has to run before either one,
 * or the window gets a NullPointerException or passes null along.
 */
public class GWDFIfiAssetModifyBodyMaintenance extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/**
	 * This image button is paired with mWD_txtN_VOC_FONC. A click on the button and focus entering
	 * the text field open the same vocation list window.
	 */
	public GWDbtnN_VOC_FONC mWD_btnN_VOC_FONC;
	public GWDtxtN_VOC_FONC mWD_txtN_VOC_FONC;
	public GWDlibPM mWD_libPM;
	/**
	 * The planned-maintenance repeating zone. It is the only zone here with a selection handler,
	 * and init passes it to a project-wide procedure together with mWD_zrContrats.
	 */
	public GWDzrPM mWD_zrPM;
	public GWDlibContrats mWD_libContrats;
	/**
	 * The contracts repeating zone. It enables no listener, so it only displays rows and opens
	 * nothing when a row is touched.
	 */
	public GWDzrContrats mWD_zrContrats;
	public GWDbtnIND_MAINT mWD_btnIND_MAINT;
	public GWDtxtIND_MAINT mWD_txtIND_MAINT;
	public GWDbtnMetier mWD_btnMetier;
	/**
	 * The provider-number text field. Its initial x position puts it entirely left of the window's
	 * visible width; see its initialiserObjet for the numbers.
	 */
	public GWDtxtC_IND_MAIN mWD_txtC_IND_MAIN;
	public GWDtxtUNIT_ST mWD_txtUNIT_ST;

	@Override
	public void declarerGlobale(WDObjet[] tabParamRef)
	{
		// Hands the reference array to the base class with both extra arguments set to 0, so the
		// window itself takes no reference parameters of its own.
		super.declarerGlobale(tabParamRef, 0, 0);
		// The length is read only for a non-null array, so a call without a reference array does
		// not throw here.
		if (tabParamRef != null)
		{
			int nNbParamRef = tabParamRef.length;
		}
	}

	@Override
	public void init()
	{
		// Base initialisation runs first, so the window is fully set up before the trace line and
		// the two zone calls below.
		super.init();
		// Writes a trace message naming this window every time init runs, which shows in the trace
		// output when the window opens.
		WDAPITrace.trace("Initialisation fiAssetModifyBodyMaintenance");
		// The same global procedure is applied to each repeating zone in turn. Both fields must
		// already exist from creerChamps, otherwise null is handed to the procedure.
		com.zalnevan.apmobile_10100.wdgen.GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_zrPM);
		com.zalnevan.apmobile_10100.wdgen.GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_zrContrats);
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same GWDPAPMobile singleton, so the window
		// reports one project instance for both roles.
		return GWDPAPMobile.getInstance();
	}

	@Override
	protected void creerChamps()
	{
		// Only allocates the eleven top-level field objects; none is configured here.
		// Configuration and registration happen later in initialiserObjet, in a different order,
		// so adding a field means touching both methods and declaring its member above.
		mWD_zrContrats=new GWDzrContrats();
		mWD_txtUNIT_ST=new GWDtxtUNIT_ST();
		mWD_btnMetier=new GWDbtnMetier();
		mWD_txtC_IND_MAIN=new GWDtxtC_IND_MAIN();
		mWD_txtIND_MAINT=new GWDtxtIND_MAINT();
		mWD_btnIND_MAINT=new GWDbtnIND_MAINT();
		mWD_zrPM=new GWDzrPM();
		mWD_libPM=new GWDlibPM();
		mWD_libContrats=new GWDlibContrats();
		mWD_txtN_VOC_FONC=new GWDtxtN_VOC_FONC();
		mWD_btnN_VOC_FONC=new GWDbtnN_VOC_FONC();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	/**
	 * The window registers no listeners of its own. Events are handled by the field classes that
	 * enable their own focus, modification, click or selection listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		// Order matters: base set-up, then the window's own identity, size and background, then
		// each child configured and registered in turn. As in every initialiserObjet in this file,
		// terminerInitialisation comes last, after all children are added.
		super.initialiserObjet();
		super.setQuid(3017637532309329466L);
		super.setChecksum("537926802");
		super.setNom("fiAssetModifyBodyMaintenance");
		super.setMenuContextuelSysteme();
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		// The initial size is 320 by 738. The lowest child, zrContrats, starts at y 543 with
		// height 176 and ends at 719, leaving 19 units free at the bottom.
		super.setTailleInitiale(320, 738);
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE. Together with the 0,0 minimum above, these bounds put
		// no practical limit on the window's size.
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		// Runs before any child is added. For this window it does nothing, because activerEcoute
		// is empty.
		activerEcoute();
		// Each child is configured with its own initialiserObjet and only then registered with
		// ajouter. The registration string matches the setNom value inside that child's class, so
		// a rename has to change both places to keep lookups by name working.
		mWD_zrContrats.initialiserObjet();
		super.ajouter("zrContrats", mWD_zrContrats);
		mWD_txtUNIT_ST.initialiserObjet();
		super.ajouter("txtUNIT_ST", mWD_txtUNIT_ST);
		mWD_btnMetier.initialiserObjet();
		super.ajouter("btnMetier", mWD_btnMetier);
		mWD_txtC_IND_MAIN.initialiserObjet();
		super.ajouter("txtC_IND_MAIN", mWD_txtC_IND_MAIN);
		mWD_txtIND_MAINT.initialiserObjet();
		super.ajouter("txtIND_MAINT", mWD_txtIND_MAINT);
		mWD_btnIND_MAINT.initialiserObjet();
		super.ajouter("btnIND_MAINT", mWD_btnIND_MAINT);
		mWD_zrPM.initialiserObjet();
		super.ajouter("zrPM", mWD_zrPM);
		mWD_libPM.initialiserObjet();
		super.ajouter("libPM", mWD_libPM);
		mWD_libContrats.initialiserObjet();
		super.ajouter("libContrats", mWD_libContrats);
		mWD_txtN_VOC_FONC.initialiserObjet();
		super.ajouter("txtN_VOC_FONC", mWD_txtN_VOC_FONC);
		mWD_btnN_VOC_FONC.initialiserObjet();
		super.ajouter("btnN_VOC_FONC", mWD_btnN_VOC_FONC);
		// Closes the window's initialisation after all eleven children are registered.
		super.terminerInitialisation();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * A repeating zone that lists contracts in two columns. Four caption labels sit on the left at
	 * x 6 or 8, and four value labels sit on the right at x 105. Four attributes bind row data to
	 * the value labels' value property: number, name, provider and year.
	 */
	class GWDzrContrats extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * All twelve members are created together with the zone instance, in declaration order.
		 * They therefore already exist when initialiserSousObjets configures them, and each
		 * attribute can store a reference to a label that is configured after it.
		 */
		public GWDAttribut4 mWD_Attribut4 = new GWDAttribut4();
		public GWDlblContractNumber mWD_lblContractNumber = new GWDlblContractNumber();
		public GWDlibContractName mWD_libContractName = new GWDlibContractName();
		public GWDlibContractNumber mWD_libContractNumber = new GWDlibContractNumber();
		public GWDlibProvider mWD_libProvider = new GWDlibProvider();
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
		public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();
		public GWDlblContractName mWD_lblContractName = new GWDlblContractName();
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		public GWDlblAnnee mWD_lblAnnee = new GWDlblAnnee();
		public GWDlibAnnee mWD_libAnnee = new GWDlibAnnee();
		public GWDlblPrestataire mWD_lblPrestataire = new GWDlblPrestataire();

		/**
		 * The value label for the contract name. Attribut2 feeds it, and lblContractName is its
		 * caption in the same row.
		 */
		class GWDlibContractName extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyMaintenance.this.getWDFenetreInterneThis());
				super.setQuid(3017638004864501198L);
				super.setChecksum("646682860");
				super.setNom("libContractName");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("libContractName","libContractName","libContractName","libContractName","libContractName","libContractName","","libContractName","libContractName","libContractName","libContractName","libContractName","libContractName"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The second row, at y 37. The number row above it starts at y 8 with height 21
				// and ends at 29, which leaves an 8-unit gap.
				super.setPositionInitiale(105, 37);
				super.setTailleInitiale(194, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// Inside this zone the eight labels take altitudes 1 to 8 in row order,
				// alternating caption and value: number 1–2, name 3–4, provider 5–6, year 7–8.
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-5.0, 0),3, 0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0,  1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				// activerEcoute is empty in this class, so the label reacts to no events and only
				// shows what its attribute puts into it.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * The value label for the provider. Attribut3 feeds it, and lblPrestataire is its caption
		 * at the same y 60.
		 */
		class GWDlibProvider extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyMaintenance.this.getWDFenetreInterneThis());
				super.setQuid(3017638004864632270L);
				super.setChecksum("646813932");
				super.setNom("libProvider");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("libProvider","libProvider","libProvider","libProvider","libProvider","libProvider","","libProvider","libProvider","libProvider","libProvider","libProvider","libProvider"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// y 60 starts 2 units below the name row, which ends at 37 + 21 = 58.
				super.setPositionInitiale(105, 60);
				super.setTailleInitiale(194, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-5.0, 0),3, 0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0,  1), 0, 0, 0, 0);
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
		 * The value label for the year. Attribut4 feeds it, and it sits in the last of the four
		 * rows.
		 */
		class GWDlibAnnee extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyMaintenance.this.getWDFenetreInterneThis());
				super.setQuid(3017638004864763342L);
				super.setChecksum("646945004");
				super.setNom("libAnnee");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("libAnnee","libAnnee","libAnnee","libAnnee","libAnnee","libAnnee","","libAnnee","libAnnee","libAnnee","libAnnee","libAnnee","libAnnee"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// 81 + 21 = 102. The lowest label therefore ends 27 units above the bottom of the
				// zone's 129-high row rectangle.
				super.setPositionInitiale(105, 81);
				super.setTailleInitiale(194, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-5.0, 0),3, 0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0,  1), 0, 0, 0, 0);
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
		 * The caption for the name row. Its thirteen language slots all carry text, unlike
		 * lblContractNumber.
		 */
		class GWDlblContractName extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyMaintenance.this.getWDFenetreInterneThis());
				super.setQuid(3017638004864435662L);
				super.setChecksum("646617324");
				super.setNom("lblContractName");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nom","Name","Nombre","Nome","\u0627\u0633\u0645","\u540D\u79F0","\uC774\uB984","\u540D\u524D","\u0130sim","Name","Nazwa","Nimi","\u041D\u0430\u0437\u0432\u0430\u043D\u0438\u0435"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The caption column starts at x 8 with width 86 and ends at 94. The value column
				// at x 105 leaves an 11-unit gap.
				super.setPositionInitiale(8, 37);
				super.setTailleInitiale(86, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				// Caption labels pass 2236962 and font flag 1, while value labels pass 8421504 and
				// flag 0. Change each group as a whole so the two columns stay distinct.
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-5.0, 1),3, 0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0,  1), 0, 0, 0, 0);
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
		 * The value label for the contract number, fed by Attribut1. It is the only label in this
		 * zone that uses ellipse value 32768, and the only value label with the -7.0 font size.
		 */
		class GWDlibContractNumber extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyMaintenance.this.getWDFenetreInterneThis());
				super.setQuid(3017638004864370126L);
				super.setChecksum("646551788");
				super.setNom("libContractNumber");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("libContractNumber","libContractNumber","libContractNumber","libContractNumber","libContractNumber","libContractNumber","","libContractNumber","libContractNumber","libContractNumber","libContractNumber","libContractNumber","libContractNumber"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The first row, at y 8, on the same line as its caption lblContractNumber.
				super.setPositionInitiale(105, 8);
				super.setTailleInitiale(194, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-7.0, 0),3, 0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0,  1), 0, 0, 0, 0);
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
		 * The caption for the number row. Only the first two of its thirteen language slots carry
		 * text.
		 */
		class GWDlblContractNumber extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyMaintenance.this.getWDFenetreInterneThis());
				super.setQuid(3017638004864304590L);
				super.setChecksum("646486252");
				super.setNom("lblContractNumber");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("N\u00B0","No.","","","","","","","","","","",""));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Starts at x 6, unlike the x 8 used by the other captions in this zone.
				super.setPositionInitiale(6, 8);
				super.setTailleInitiale(86, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				// Uses colour value 10640939 and the same font face as the headings libPM and
				// libContrats, but at size -7.0 instead of their -8.0.
				super.setStyleLibelle(10640939,-1,creerPolice_GEN("GE Inspira Medium",-7.0, 1),3, 0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0,  1), 0, 0, 0, 0);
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
		 * The first attribute of the contracts zone. It ties row data to the value property of
		 * libContractNumber.
		 */
		class GWDAttribut1 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1");
				// The label is reached through GWDzrContrats.this, so it is the instance owned by
				// this zone. That label is configured later in initialiserSousObjets than this
				// attribute.
				super.setChampAssocie(GWDzrContrats.this.mWD_libContractNumber);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// Calls the zone's own activerEcoute, which is empty for zrContrats, so no
				// listener is registered by this call.
				GWDzrContrats.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Binds Attribut2 to the value property of libContractName, following the same pattern as
		 * Attribut1.
		 */
		class GWDAttribut2 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut2");
				super.setChampAssocie(GWDzrContrats.this.mWD_libContractName);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDzrContrats.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Binds Attribut3 to the value property of libProvider.
		 */
		class GWDAttribut3 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut3");
				super.setChampAssocie(GWDzrContrats.this.mWD_libProvider);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDzrContrats.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * The caption for the year row, paired with libAnnee.
		 */
		class GWDlblAnnee extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyMaintenance.this.getWDFenetreInterneThis());
				super.setQuid(3017638004864697806L);
				super.setChecksum("646879468");
				super.setNom("lblAnnee");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ann\u00E9e","Year","A\u00F1o","Anno","\u0627\u0644\u0633\u0646\u0629","\u5E74","\uC5F0\uB3C4","\u5E74","Y\u0131l","Jahr","Rok","Vuosi","\u0413\u043E\u0434"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Same y 81 as libAnnee, so the caption and the value line up in the last row.
				super.setPositionInitiale(8, 81);
				super.setTailleInitiale(86, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-5.0, 1),3, 0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0,  1), 0, 0, 0, 0);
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
		 * Binds Attribut4 to the value property of libAnnee, the last of the zone's four bindings.
		 */
		class GWDAttribut4 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut4");
				super.setChampAssocie(GWDzrContrats.this.mWD_libAnnee);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDzrContrats.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * The caption for the provider row, paired with libProvider.
		 */
		class GWDlblPrestataire extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyMaintenance.this.getWDFenetreInterneThis());
				super.setQuid(3017638004864566734L);
				super.setChecksum("646748396");
				super.setNom("lblPrestataire");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Prestataire","Serv. Provider","Serv.Mant.","Manutentore","\u0645\u0642\u062F\u0645 \u062E\u062F\u0645\u0627\u062A","\u670D\u52A1 \u4F9B\u5E94\u5546","\uC11C\uBE44\uC2A4 \uC81C\uACF5\uC5C5\uCCB4","\u30B5\u30FC\u30D3\u30B9\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC","Serv. Sa\u011Flay\u0131c\u0131","Serv. Anbieter","Dost. Us\u0142ug","Palv. Tarjoaja","\u041F\u0440\u0435\u0434\u043E\u0441\u0442. \u041F\u043E\u0441\u0442\u0430\u0432\u0449\u0438\u043A"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// y 60 matches libProvider, keeping the caption and the value on one line.
				super.setPositionInitiale(8, 60);
				super.setTailleInitiale(86, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-5.0, 1),3, 0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0,  1), 0, 0, 0, 0);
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
		 * Configures the zone, then builds its content through initialiserSousObjets, and only
		 * then calls terminerInitialisation. As a result, the attributes and labels are registered
		 * before the zone finishes initialising.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyMaintenance.this.getWDFenetreInterneThis());
			// Each row rectangle is 320 by 129. The labels inside it end at y 102, and
			// setParamAffichage below repeats the 129 height with a width of 317.
			super.setRectCompPrincipal(0, 0, 320, 129);
			super.setQuid(3017638004863976910L);
			super.setChecksum("646170884");
			super.setNom("zrContrats");
			super.setType(30);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone r\u00E9p\u00E9t\u00E9e","Zone r\u00E9p\u00E9t\u00E9e","Zone r\u00E9p\u00E9t\u00E9e","Zone r\u00E9p\u00E9t\u00E9e","Zone r\u00E9p\u00E9t\u00E9e","Zone r\u00E9p\u00E9t\u00E9e","","Zone repetee","Zone r\u00E9p\u00E9t\u00E9e","Zone r\u00E9p\u00E9t\u00E9e","Zone r\u00E9p\u00E9t\u00E9e","Zone r\u00E9p\u00E9t\u00E9e","Zone r\u00E9p\u00E9t\u00E9e"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 543, below libContrats (500 + 21 = 521, a 22-unit gap). It ends at 543 +
			// 176 = 719, inside the window's 738. With 129-high rows, the zone shows one full row
			// and 47 units of the next.
			super.setPositionInitiale(0, 543);
			super.setTailleInitiale(320, 176);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 500, 1000, 1000, 0);
			// Tab number 9 is the last in the window, after zrPM at 8.
			super.setNumTab(9);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 317, 129);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0, 0),-1, 0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1,  1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 2171169, 16098626, -1);
			super.setImagePlusMoins("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			// Empty for this zone, so this call registers nothing.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Attributes are configured and registered first, then the eight labels in row order with
		 * caption before value. creerAttributAuto runs last, after every explicit attribute and
		 * label is in place.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each attribute is initialised before ajouterAttributZR, so it is registered with its
			// name and bound label already set.
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
			mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut2);
			mWD_Attribut3.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut3);
			mWD_Attribut4.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut4);
			// The names given to ajouterChamp match the setNom value inside each label class.
			mWD_lblContractNumber.initialiserObjet();
			super.ajouterChamp("lblContractNumber", mWD_lblContractNumber);
			mWD_libContractNumber.initialiserObjet();
			super.ajouterChamp("libContractNumber", mWD_libContractNumber);
			mWD_lblContractName.initialiserObjet();
			super.ajouterChamp("lblContractName", mWD_lblContractName);
			mWD_libContractName.initialiserObjet();
			super.ajouterChamp("libContractName", mWD_libContractName);
			mWD_lblPrestataire.initialiserObjet();
			super.ajouterChamp("lblPrestataire", mWD_lblPrestataire);
			mWD_libProvider.initialiserObjet();
			super.ajouterChamp("libProvider", mWD_libProvider);
			mWD_lblAnnee.initialiserObjet();
			super.ajouterChamp("lblAnnee", mWD_lblAnnee);
			mWD_libAnnee.initialiserObjet();
			super.ajouterChamp("libAnnee", mWD_libAnnee);
			creerAttributAuto();
		}

		/**
		 * No listener is enabled, so selecting a contract row runs no handler in this class,
		 * unlike zrPM.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}


	/**
	 * The text field for the technical department. Focus opens the trade list that btnMetier and
	 * txtC_IND_MAIN also open, and any change sets the modified flag.
	 */
	class GWDtxtUNIT_ST extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyMaintenance.this.getWDFenetreInterneThis());
			// The caption area is 261 by 21 at the top. The input area runs from y 21 to 69 below
			// it, inside a field that is 261 by 71.
			super.setRectLibelle(0, 0, 261, 21);
			super.setRectCompPrincipal(0, 21, 261, 48);
			super.setQuid(3038367784308082496L);
			super.setChecksum("181861942");
			super.setNom("txtUNIT_ST");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Corps de m\u00E9tier","Technical Dept.","Categor\u00EDa T\u00E9cn.","Categoria tecnica","\u0627\u0644\u0642\u0633\u0645 \u0627\u0644\u0641\u0646\u064A","\u7EF4\u62A4\u79D1\u5BA4","\uAE30\uC220 \uBD80\uC11C","\u6280\u8853\u90E8\u7F72","Teknik Depart.","Technische Abteilung","Dzia\u0142 techn.","Tekninen os.","\u0422\u0435\u0445\u043D\u0438\u0447\u0435\u0441\u043A\u0438\u0439 \u043E\u0442\u0434\u0435\u043B"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// At (8, 86), the input area spans y 107 to 155. btnMetier at y 114 with height 32
			// ends at 146, inside that band, at x 280, just right of the field's edge at 8 + 261 =
			// 269.
			super.setPositionInitiale(8, 86);
			super.setTailleInitiale(261, 71);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("2","2","2","2","2","2","2","2","2","2","2","2","2")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			// Tab number 3 comes after btnN_VOC_FONC at 2 and before txtC_IND_MAIN at 4.
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans",-8.0, 0),2, 0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12632256, 0, -1, 2.0, 2.0, 1,  1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5));
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0, 0));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0, 2),0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448, 4.0, 4.0, 1,  1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Enables the focus and modification listeners that pair with the entreeChamp and
		 * modification overrides below. Classes whose activerEcoute stays empty, such as the
		 * labels, have no such overrides.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}



		@Override
		public void entreeChamp()
		{
			// The base entry handling runs first. Then the trade list opens as a child window on
			// every focus entry, whatever the field already contains.
			super.entreeChamp();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenMetiersList);
		}

		@Override
		public void modification()
		{
			// Builds a name from the current window's name property plus ".bModifié", resolves it
			// by indirection and sets it to true. For a current window named fiX, the target is
			// fiX.bModifié. The window comes from WDContexte at call time, and the accented é must
			// match the target's spelling exactly.
			super.modification();
			fr.pcsoft.wdjava.core.WDIndirection.get(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM).opPlus(".bModifi\u00e9").getString(), 5).setValeur(true);
		}
	}

	/**
	 * The image button beside txtUNIT_ST. A click opens the same trade list that focusing the
	 * field opens.
	 */
	class GWDbtnMetier extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyMaintenance.this.getWDFenetreInterneThis());
			super.setQuid(3038367784308213600L);
			super.setChecksum("181993958");
			super.setNom("btnMetier");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 114 = 86 + 28, the same 28-unit offset from the paired field's top used by the
			// other two buttons.
			super.setPositionInitiale(280, 114);
			super.setTailleInitiale(32, 32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5"),0,  2,  5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0, 0), 0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0, 0), 0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0, 0), 0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0,  1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0,  1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0,  1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, which pairs with clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}



		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the child list window opens.
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenMetiersList);
		}

	}

	/**
	 * The provider-number text field. Its focus handler opens fenMetiersList, the same trade list
	 * as txtUNIT_ST, not the provider list fenFOURNIS2List that txtIND_MAINT opens.
	 */
	class GWDtxtC_IND_MAIN extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyMaintenance.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 304, 21);
			super.setRectCompPrincipal(0, 21, 304, 48);
			super.setQuid(3048050202588711421L);
			super.setChecksum("-1188534513");
			super.setNom("txtC_IND_MAIN");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("N\u00B0 Prestataire","Serv.Prov. No.","N\u00B0 Serv. Mant.","N. Manutentore","\u0631\u0642\u0645 \u0645\u0642\u062F\u0645 \u0627\u0644\u062E\u062F\u0645\u0629","\u670D\u52A1\u4F9B\u5E94\u5546\u7F16\u53F7","\uC11C\uBE44\uC2A4 \uC81C\uACF5\uC5C5\uCCB4 \uBC88\uD638","\u30B5\u30FC\u30D3\u30B9\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u756A\u53F7","Serv.Sa\u011Flay\u0131. No.","Serviceanbieter Nr.","Nr dost. us\u0142.","Palv. tarj. Nro","\u041F\u0440\u0435\u0434\u043E\u0441\u0442\u0430\u0432\u043B\u044F\u0435\u043C\u044B\u0435 \u0443\u0441\u043B\u0443\u0433\u0438 \u2116"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// x -441 with width 304 puts the right edge at -137, so the field lies wholly left of
			// the window's 0 to 320 width. Its tab number 4 still sits between txtUNIT_ST (3) and
			// btnMetier (5).
			super.setPositionInitiale(-441, 95);
			super.setTailleInitiale(304, 71);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// The only edit field here with first anchoring argument 0; the other three text
			// fields pass 8.
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",-8.0, 0),2, 0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1,  1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5));
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0, 0));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0, 2),0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448, 4.0, 4.0, 1,  1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// The same focus and modification listeners as the other text fields, so entreeChamp
			// and modification below both run.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}



		@Override
		public void entreeChamp()
		{
			// Base entry first, then the trade list opens on every focus entry.
			super.entreeChamp();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenMetiersList);
		}

		@Override
		public void modification()
		{
			// The same modified-flag update as the other three text fields, using the same
			// ".bModifié" suffix.
			super.modification();
			fr.pcsoft.wdjava.core.WDIndirection.get(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM).opPlus(".bModifi\u00e9").getString(), 5).setValeur(true);
		}
	}

	/**
	 * The provider text field. Focus opens fenFOURNIS2List, and any change sets the modified flag.
	 */
	class GWDtxtIND_MAINT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyMaintenance.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 261, 21);
			super.setRectCompPrincipal(0, 21, 261, 48);
			super.setQuid(3048071222395025009L);
			super.setChecksum("-952162655");
			super.setNom("txtIND_MAINT");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Prestataire","Serv.Provid.","Serv.Mant.","Manutentore","\u0645\u0642\u062F\u0645 \u062E\u062F\u0645\u0627\u062A","\u670D\u52A1\u4F9B\u5E94\u5546","\uC11C\uBE44\uC2A4 \uC81C\uACF5\uC5C5\uCCB4","\u30B5\u30FC\u30D3\u30B9\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC","Serv.Sa\u011Flay\u0131.","Serv.-Anbiet.","Dost.us\u0142.","Palv. tarjoaja","\u041F\u043E\u0441\u0442\u0430\u0432\u0449\u0438\u043A \u0443\u0441\u043B\u0443\u0433"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// At (8, 165), the input area spans y 186 to 234. btnIND_MAINT at y 193 = 165 + 28
			// follows the same offset as the other pairs (7 to 35, 86 to 114).
			super.setPositionInitiale(8, 165);
			super.setTailleInitiale(261, 71);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("2","2","2","2","2","2","2","2","2","2","2","2","2")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			// Tab number 6 comes after btnMetier at 5 and before btnIND_MAINT at 7.
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans",-8.0, 0),2, 0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12632256, 0, -1, 2.0, 2.0, 1,  1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5));
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0, 0));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0, 2),0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448, 4.0, 4.0, 1,  1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// These enable the handlers below: entreeChamp opens the provider list and
			// modification sets the flag.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}



		@Override
		public void entreeChamp()
		{
			// Base entry runs first, then the provider list opens as a child window each time
			// focus enters.
			super.entreeChamp();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenFOURNIS2List);
		}

		@Override
		public void modification()
		{
			// Base modification handling runs before the flag is set, so the framework's own
			// change processing is not skipped.
			super.modification();
			fr.pcsoft.wdjava.core.WDIndirection.get(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM).opPlus(".bModifi\u00e9").getString(), 5).setValeur(true);
		}
	}

	/**
	 * The image button beside txtIND_MAINT, at x 280 like the other two lookup buttons.
	 */
	class GWDbtnIND_MAINT extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyMaintenance.this.getWDFenetreInterneThis());
			super.setQuid(3048071222395156112L);
			super.setChecksum("-952030640");
			super.setNom("btnIND_MAINT");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 193 keeps this 32-high button inside the field's input band from y 186 to 234.
			super.setPositionInitiale(280, 193);
			super.setTailleInitiale(32, 32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5"),0,  2,  5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0, 0), 0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0, 0), 0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0, 0), 0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0,  1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0,  1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0,  1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, which pairs with clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}



		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// This opens the same list that focus on txtIND_MAINT opens.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenFOURNIS2List);
		}

	}

	/**
	 * A repeating zone that lists planned maintenance. Five attributes bind row data to the value
	 * property of five labels: number, title, next job, time and status. Touching a row opens the
	 * details window through selectionLigne.
	 */
	class GWDzrPM extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		public GWDlibTITRE mWD_libTITRE = new GWDlibTITRE();
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
		public GWDlblNEXT_PM mWD_lblNEXT_PM = new GWDlblNEXT_PM();
		public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();
		public GWDlibNEXT_PM mWD_libNEXT_PM = new GWDlibNEXT_PM();
		public GWDlblSTATUT mWD_lblSTATUT = new GWDlblSTATUT();
		public GWDlibHEURE_PREV mWD_libHEURE_PREV = new GWDlibHEURE_PREV();
		public GWDlibNU_PREVENT mWD_libNU_PREVENT = new GWDlibNU_PREVENT();
		public GWDlblNU_PREVENT mWD_lblNU_PREVENT = new GWDlblNU_PREVENT();
		public GWDlibSTATUT mWD_libSTATUT = new GWDlibSTATUT();
		public GWDAttribut4 mWD_Attribut4 = new GWDAttribut4();
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		public GWDAttribut5 mWD_Attribut5 = new GWDAttribut5();

		/**
		 * The value label for the next job, fed by Attribut3, in the second row after its caption
		 * lblNEXT_PM.
		 */
		class GWDlibNEXT_PM extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyMaintenance.this.getWDFenetreInterneThis());
				super.setQuid(3055792111982990306L);
				super.setChecksum("2023240694");
				super.setNom("libNEXT_PM");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("libNEXT_PM","libNEXT_PM","libNEXT_PM","libNEXT_PM","libNEXT_PM","libNEXT_PM","libNEXT_PM","libNEXT_PM","libNEXT_PM","libNEXT_PM","libNEXT_PM","libNEXT_PM","libNEXT_PM"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At y 32 it spans x 118 to 196. libHEURE_PREV starts at x 192 on the same row, 4
				// units before this label's right edge.
				super.setPositionInitiale(118, 32);
				super.setTailleInitiale(78, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-5.0, 0),3, 0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0,  1), 0, 0, 0, 0);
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
		 * The value label fed by Attribut4, sharing row y 32 with libNEXT_PM. It ends at 192 + 78
		 * = 270, short of the row's 320 width.
		 */
		class GWDlibHEURE_PREV extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyMaintenance.this.getWDFenetreInterneThis());
				super.setQuid(3058406656649231829L);
				super.setChecksum("-1766447149");
				super.setNom("libHEURE_PREV");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("libHEURE_PREV","libHEURE_PREV","libHEURE_PREV","libHEURE_PREV","libHEURE_PREV","libHEURE_PREV","libHEURE_PREV","libHEURE_PREV","libHEURE_PREV","libHEURE_PREV","libHEURE_PREV","libHEURE_PREV","libHEURE_PREV"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(192, 32);
				super.setTailleInitiale(78, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-5.0, 0),3, 0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0,  1), 0, 0, 0, 0);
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
		 * Binds Attribut4 to the value property of libHEURE_PREV.
		 */
		class GWDAttribut4 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut4");
				super.setChampAssocie(GWDzrPM.this.mWD_libHEURE_PREV);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// Unlike in zrContrats, this calls an activerEcoute that enables the selection
				// listener. It runs once per attribute, five times in all, on top of the call in
				// the zone's own initialiserObjet.
				GWDzrPM.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * The value label holding the maintenance number. It is fed by Attribut1, and
		 * selectionLigne passes its value as the first parameter of fenPMDetails.
		 */
		class GWDlibNU_PREVENT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyMaintenance.this.getWDFenetreInterneThis());
				super.setQuid(3055792111982728162L);
				super.setChecksum("2022978550");
				super.setNom("libNU_PREVENT");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("libNU_PREVENT","libNU_PREVENT","libNU_PREVENT","libNU_PREVENT","libNU_PREVENT","libNU_PREVENT","libNU_PREVENT","libNU_PREVENT","libNU_PREVENT","libNU_PREVENT","libNU_PREVENT","libNU_PREVENT","libNU_PREVENT"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The first row at y 8, spanning x 33 to 110. Its caption lblNU_PREVENT spans x 6
				// to 43 on the same row.
				super.setPositionInitiale(33, 8);
				super.setTailleInitiale(77, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 300, 1000, 1000, 1000, 0);
				// Ellipse value 32768 is used here and on libContractNumber, the two number
				// labels; every other label passes 0.
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("GE Inspira Sans",-7.0, 0),3, 0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0,  1), 0, 0, 0, 0);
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
		 * The value label for the title, fed by Attribut2. It shares the first row with the number
		 * and spans x 118 to 312.
		 */
		class GWDlibTITRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyMaintenance.this.getWDFenetreInterneThis());
				super.setQuid(3055792111982859234L);
				super.setChecksum("2023109622");
				super.setNom("libTITRE");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("libTITRE","libTITRE","libTITRE","libTITRE","libTITRE","libTITRE","libTITRE","libTITRE","libTITRE","libTITRE","libTITRE","libTITRE","libTITRE"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(118, 8);
				super.setTailleInitiale(194, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// The only label in this file that passes 1 to setCadrageVertical; all others pass
				// 0.
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-5.0, 0),3, 0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0,  1), 0, 0, 0, 0);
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
		 * Binds Attribut2 to the value property of libTITRE.
		 */
		class GWDAttribut2 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut2");
				super.setChampAssocie(GWDzrPM.this.mWD_libTITRE);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDzrPM.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * The caption for the next-job row at y 32, paired with libNEXT_PM, with all thirteen
		 * language slots filled.
		 */
		class GWDlblNEXT_PM extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyMaintenance.this.getWDFenetreInterneThis());
				super.setQuid(3055792111982924770L);
				super.setChecksum("2023175158");
				super.setNom("lblNEXT_PM");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Prochaine MP","Next PM job","MP siguiente","Lavoro MP succ.","\u0648\u0638\u064A\u0641\u0629 \u0627\u0644\u0635\u064A\u0627\u0646\u0629 \u0627\u0644\u0645\u064F\u062E\u0637\u0637 \u0644\u0647\u0627 \u0627\u0644\u062A\u0627\u0644\u064A\u0629","\u4E0B\u4E00\u4E2A\u8BA1\u5212\u5185\u7EF4\u62A4\u4F5C\u4E1A","\uB2E4\uC74C \uC608\uBC29 \uC810\uAC80 \uC791\uC5C5","\u6B21\u306EPM\u30B8\u30E7\u30D6","Sonraki PB i\u015Fi","N\u00E4chster GW-Auftrag","Nast\u0119pne zadanie PK","Seuraava suun. huoltoty\u00F6","\u0421\u043B\u0435\u0434\u0443\u044E\u0449\u0435\u0435 \u0437\u0430\u0434\u0430\u043D\u0438\u0435 \u041F\u0422\u041E"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 32);
				super.setTailleInitiale(86, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-5.0, 1),3, 0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0,  1), 0, 0, 0, 0);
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
		 * Binds Attribut3 to the value property of libNEXT_PM.
		 */
		class GWDAttribut3 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut3");
				super.setChampAssocie(GWDzrPM.this.mWD_libNEXT_PM);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDzrPM.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * The caption for the status row, paired with libSTATUT.
		 */
		class GWDlblSTATUT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyMaintenance.this.getWDFenetreInterneThis());
				super.setQuid(3055793645416760938L);
				super.setChecksum("-2141280285");
				super.setNom("lblSTATUT");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Etat","Status","Estado","Stato","\u062D\u0627\u0644\u0629","\u72B6\u6001","\uC0C1\uD0DC","\u30B9\u30C6\u30FC\u30BF\u30B9","Durum","Status","Stan","Tila","\u0421\u0442\u0430\u0442\u0443\u0441"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The third row at y 52. The second row ends at 32 + 21 = 53, so this row starts
				// one unit above that end.
				super.setPositionInitiale(8, 52);
				super.setTailleInitiale(86, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-5.0, 1),3, 0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0,  1), 0, 0, 0, 0);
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
		 * Binds Attribut5 to the value property of libSTATUT, the fifth and last binding of this
		 * zone.
		 */
		class GWDAttribut5 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut5");
				super.setChampAssocie(GWDzrPM.this.mWD_libSTATUT);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDzrPM.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Binds Attribut1 to libNUPREVENT's value property. selectionLigne reads that value back
		 * from the label.
		 */
		class GWDAttribut1 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1");
				super.setChampAssocie(GWDzrPM.this.mWD_libNU_PREVENT);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDzrPM.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * The value label for the status, fed by Attribut5, in the third row.
		 */
		class GWDlibSTATUT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyMaintenance.this.getWDFenetreInterneThis());
				super.setQuid(3055793645416892010L);
				super.setChecksum("-2141149213");
				super.setNom("libSTATUT");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("libSTATUT","libSTATUT","libSTATUT","libSTATUT","libSTATUT","libSTATUT","libSTATUT","libSTATUT","libSTATUT","libSTATUT","libSTATUT","libSTATUT","libSTATUT"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// 52 + 21 = 73, which is 8 units short of the bottom of the 81-high row rectangle.
				super.setPositionInitiale(118, 52);
				super.setTailleInitiale(194, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-5.0, 0),3, 0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0,  1), 0, 0, 0, 0);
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
		 * The caption for the number row, paired with libNU_PREVENT.
		 */
		class GWDlblNU_PREVENT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyMaintenance.this.getWDFenetreInterneThis());
				super.setQuid(3055792111982662626L);
				super.setChecksum("2022913014");
				super.setNom("lblNU_PREVENT");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("N\u00B0","No","N\u00BA","N.","\u0631\u0642\u0645","\u7F16\u53F7","\uBC88\uD638","\u756A\u53F7","No.","Nr.","Nr","Nro","N\u00B0"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Only 37 wide, narrower than the 86 used by the other captions, which leaves room
				// for the number that starts at x 33.
				super.setPositionInitiale(6, 8);
				super.setTailleInitiale(37, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				// Same colour value 10640939 and font face as lblContractNumber, so the number
				// captions of both zones look alike.
				super.setStyleLibelle(10640939,-1,creerPolice_GEN("GE Inspira Medium",-7.0, 1),3, 0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0,  1), 0, 0, 0, 0);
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
		 * Same sequence as the contracts zone: configure, enable the selection listener, build
		 * attributes and labels, then finish initialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyMaintenance.this.getWDFenetreInterneThis());
			// Rows are 320 by 81, and the labels inside end at y 73.
			super.setRectCompPrincipal(0, 0, 320, 81);
			super.setQuid(3055792111982334946L);
			super.setChecksum("2022597646");
			super.setNom("zrPM");
			super.setType(30);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone r\u00E9p\u00E9t\u00E9e","Zone r\u00E9p\u00E9t\u00E9e","Zone r\u00E9p\u00E9t\u00E9e","Zone r\u00E9p\u00E9t\u00E9e","Zone r\u00E9p\u00E9t\u00E9e","Zone r\u00E9p\u00E9t\u00E9e","","Zone repetee","Zone r\u00E9p\u00E9t\u00E9e","Zone r\u00E9p\u00E9t\u00E9e","Zone r\u00E9p\u00E9t\u00E9e","Zone r\u00E9p\u00E9t\u00E9e","Zone r\u00E9p\u00E9t\u00E9e"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 315 sits below libPM (272 + 21 = 293, a 22-unit gap), and 315 + 163 = 478 ends 22
			// units above libContrats at 500. A 163-high zone holds two 81-high rows plus one
			// unit.
			super.setPositionInitiale(0, 315);
			super.setTailleInitiale(320, 163);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 500, 1000, 1000, 0);
			// Tab number 8, immediately before zrContrats at 9.
			super.setNumTab(8);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// 317 by 81 repeats the row height given to setRectCompPrincipal above.
			super.setParamAffichage(0, 0, 1, 317, 81);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0, 0),-1, 0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1,  1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 2171169, 16098626, -1);
			super.setImagePlusMoins("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			// Enables the selection listener before the sub-objects are built, so it is active
			// however the later attribute calls end.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Five attributes come first, then the eight labels mostly in row order, with
		 * libHEURE_PREV added last although it sits in the second row. creerAttributAuto closes
		 * the sequence.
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
			mWD_Attribut4.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut4);
			mWD_Attribut5.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut5);
			mWD_lblNU_PREVENT.initialiserObjet();
			super.ajouterChamp("lblNU_PREVENT", mWD_lblNU_PREVENT);
			mWD_libNU_PREVENT.initialiserObjet();
			super.ajouterChamp("libNU_PREVENT", mWD_libNU_PREVENT);
			mWD_libTITRE.initialiserObjet();
			super.ajouterChamp("libTITRE", mWD_libTITRE);
			mWD_lblNEXT_PM.initialiserObjet();
			super.ajouterChamp("lblNEXT_PM", mWD_lblNEXT_PM);
			mWD_libNEXT_PM.initialiserObjet();
			super.ajouterChamp("libNEXT_PM", mWD_libNEXT_PM);
			mWD_lblSTATUT.initialiserObjet();
			super.ajouterChamp("lblSTATUT", mWD_lblSTATUT);
			mWD_libSTATUT.initialiserObjet();
			super.ajouterChamp("libSTATUT", mWD_libSTATUT);
			mWD_libHEURE_PREV.initialiserObjet();
			super.ajouterChamp("libHEURE_PREV", mWD_libHEURE_PREV);
			creerAttributAuto();
		}

		/**
		 * Enables the selection listener that makes selectionLigne run; it is the only zone in
		 * this window that does so.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		// Ouvre le détail de la maintenance préventive choisie
		@Override
		public void selectionLigne()
		{
			// Base selection runs first. Then fenPMDetails opens with two positional parameters:
			// the value of libNU_PREVENT, then the value of the txtBarreCode field looked up by
			// name on the fiAssetModifyBody screen through the project singleton. The order must
			// match what the details window expects.
			super.selectionLigne();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenPMDetails, new WDObjet[] {mWD_libNU_PREVENT.getValeur(), GWDPAPMobile.getInstance().getfiAssetModifyBody().fWD_pL_Champ(0, "txtBarreCode").getValeur()});
		}

	}

	/**
	 * The heading above zrPM, captioned "Planned maintenance" in English. It has no binding and no
	 * listener.
	 */
	class GWDlibPM extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyMaintenance.this.getWDFenetreInterneThis());
			super.setQuid(3058405561347250793L);
			super.setChecksum("-1851767960");
			super.setNom("libPM");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Maintenance planifi\u00E9e","Planned maintenance","Mantenimiento planificado","Manutenzione programmata","\u062A\u062E\u0637\u064A\u0637 \u0627\u0644\u0635\u064A\u0627\u0646\u0629","\u8BA1\u5212\u5185\u7EF4\u62A4","\uC608\uBC29 \uC810\uAC80","\u5B9A\u671F\u70B9\u691C","Planlanan Bak\u0131m","Planm\u00E4\u00DFige Wartung","Planowa konserwacja","Suunniteltu huolto","\u041F\u043B\u0430\u043D\u043E\u0432\u043E-\u043F\u0440\u0435\u0434\u0443\u043F\u0440\u0435\u0434\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0435 \u043E\u0431\u0441\u043B\u0443\u0436\u0438\u0432\u0430\u043D\u0438\u0435"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At (16, 272) and 297 wide, it ends at x 313 and y 293, 22 units above zrPM.
			super.setPositionInitiale(16, 272);
			super.setTailleInitiale(297, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			// Same colour, font face and size as libContrats, so the two section headings match.
			super.setStyleLibelle(10640939,-1,creerPolice_GEN("GE Inspira Medium",-8.0, 1),3, 0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0,  1), 0, 0, 0, 0);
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
	 * The heading above zrContrats. Only the French and English slots of its thirteen language
	 * strings carry text.
	 */
	class GWDlibContrats extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyMaintenance.this.getWDFenetreInterneThis());
			super.setQuid(3058405737441410102L);
			super.setChecksum("-1851267746");
			super.setNom("libContrats");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Contrats","Contracts","","","","","","","","","","",""));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// y 500 is 22 units below zrPM's bottom at 478. Its own bottom at 521 is 22 units
			// above zrContrats at 543.
			super.setPositionInitiale(16, 500);
			super.setTailleInitiale(297, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10640939,-1,creerPolice_GEN("GE Inspira Medium",-8.0, 1),3, 0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0,  1), 0, 0, 0, 0);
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
	 * The image button beside txtN_VOC_FONC. A click opens fenVocationFoncList, the same list that
	 * focusing the field opens.
	 */
	class GWDbtnN_VOC_FONC extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyMaintenance.this.getWDFenetreInterneThis());
			super.setQuid(3117822836753036676L);
			super.setChecksum("210286589");
			super.setNom("btnN_VOC_FONC");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (280, 35), where 35 = 7 + 28, inside the paired field's input band from y 28 to 76.
			super.setPositionInitiale(280, 35);
			super.setTailleInitiale(32, 32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude 11 is the highest among the window's eleven top-level fields, which use
			// values 1 to 11 once each.
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			// Tab number 2, directly after txtN_VOC_FONC at 1.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5"),0,  2,  5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0, 0), 0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0, 0), 0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0, 0), 0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0,  1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0,  1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0,  1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, which pairs with clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}



		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the vocation list opens as a child window.
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenVocationFoncList);
		}

	}

	/**
	 * The text field for the functional class. It is first in tab order and topmost, at y 7. Focus
	 * opens fenVocationFoncList, and any change sets the modified flag.
	 */
	class GWDtxtN_VOC_FONC extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyMaintenance.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 261, 21);
			super.setRectCompPrincipal(0, 21, 261, 48);
			super.setQuid(3117822836752905573L);
			super.setChecksum("210154574");
			super.setNom("txtN_VOC_FONC");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Vocation fonctionnelle","Functional Class","Clase Funcional","Cl. Funz.","\u0641\u0626\u0629 \u0648\u0638\u064A\u0641\u064A\u0629","\u529F\u80FD\u7B49\u7EA7","\uAE30\uB2A5 \uB4F1\uAE09","\u30D5\u30A1\u30F3\u30AF\u30B7\u30E7\u30CA\u30EB\u30AF\u30E9\u30B9","\u0130\u015Flevsel S\u0131n\u0131f","Funktionsklasse","Klasa funkcjonalna","Palv. Toimintaluokka","\u0424\u0443\u043D\u043A\u0446\u0438\u043E\u043D\u0430\u043B\u044C\u043D\u044B\u0439 \u043A\u043B\u0430\u0441\u0441"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// At (8, 7), the input area spans y 28 to 76, and btnN_VOC_FONC at y 35 sits inside
			// it.
			super.setPositionInitiale(8, 7);
			super.setTailleInitiale(261, 71);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("2","2","2","2","2","2","2","2","2","2","2","2","2")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			// Tab number 1, so this field starts the window's tab sequence.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans",-8.0, 0),2, 0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12632256, 0, -1, 2.0, 2.0, 1,  1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5));
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0, 0));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0, 2),0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448, 4.0, 4.0, 1,  1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Enables focus and modification listeners, which pair with entreeChamp and
			// modification below.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}



		@Override
		public void entreeChamp()
		{
			// Base entry runs first, then the vocation list opens each time focus enters the
			// field.
			super.entreeChamp();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenVocationFoncList);
		}

		@Override
		public void modification()
		{
			// The same flag update as the other three text fields. All four keep the same
			// ".bModifié" suffix, so they set one shared flag for a given current window.
			super.modification();
			fr.pcsoft.wdjava.core.WDIndirection.get(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM).opPlus(".bModifi\u00e9").getString(), 5).setValeur(true);
		}
	}
}

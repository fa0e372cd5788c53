package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Elément : FIfiAssetModifyBody (Fenêtre interne)
// Gestionnaire des champs
public class GWDFIfiAssetModifyBodyActivite extends WDFenetreInterne
{
	/**
	 * Targets of the automatic focus moves: typing two characters in txtDATE_REFOR1 moves focus to
	 * txtDATE_REFOR2, and two in txtDATE_REFOR2 moves it to txtDATE_REFOR3.
	 */
	public GWDtxtDATE_REFOR2 mWD_txtDATE_REFOR2;
	public GWDtxtDATE_REFOR3 mWD_txtDATE_REFOR3;
	/**
	 * Caption shown above the three date-part fields. It has no event handlers.
	 */
	class GWDlblDATE_REFOR extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis() );
			super.setQuid( 3017638361410834183L );
			super.setChecksum( "710730361" );
			super.setNom( "lblDATE_REFOR" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "Date de réforme", "Retirement", "Retirada", "Messa fuori servizio", "التقاعد", "报废", "", "報廢", "Kullanımdan kaldırılma", "Aussonderung", "Wycofanie", "Eläköityminen", "Завершение" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8, 79 );
			super.setTailleInitiale( 305, 19 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 6973027, -1, creerPolice_GEN( "GE Inspira Sans", -8.0, 0 ), 3, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			super.setMiseABlancSiZero( true );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Year part of the date; its hint is "AAAA" or "YYYY". It only hides the keyboard and does no
	 * range checking.
	 */
	class GWDtxtDATE_REFOR3 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis() );
			super.setRectLibelle( 0, 0, 90, 21 );
			super.setRectCompPrincipal( 0, 21, 90, 48 );
			super.setQuid( 3017638361410703096L );
			super.setChecksum( "710598818" );
			super.setNom( "txtDATE_REFOR3" );
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 4 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 222, 79 );
			super.setTailleInitiale( 90, 71 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 12, 330, 1000, 660, 1000, 0 );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "AAAA", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY" ) );
			// Tab numbers 4, 5 and 6 follow the same order as the automatic focus chain REFOR1,
			// REFOR2, REFOR3.
			super.setNumTab( 6 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setRetraitGauche( 2 );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0 );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0, 0 ), 2, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5 ) );
			super.setStyleSaisie( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0, 0 ) );
			super.setStyleTexteIndication( 8421504, creerPolice_GEN( "GE Inspira", -8.0, 2 ), 1 );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1 ), 16777215, -16777215, "", 1 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Leaving the year field always hides the keyboard, whatever was typed.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			WDAPIDivers.clavierVisible( false );
		}

		public void modification()
		{
			super.modification();
			// Four characters means a complete year, so the keyboard is hidden without the user
			// leaving the field.
			if( WDAPIChaine.taille( this ).opEgal( 4, 0 ) )
			{
				WDAPIDivers.clavierVisible( false );
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	/**
	 * Second date part. Its hint is "MM" or "DD", and which one it is depends on the application's
	 * date format.
	 */
	class GWDtxtDATE_REFOR2 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis() );
			super.setRectLibelle( 0, 0, 90, 21 );
			super.setRectCompPrincipal( 0, 21, 90, 48 );
			super.setQuid( 3017638361410572024L );
			super.setChecksum( "710467746" );
			super.setNom( "txtDATE_REFOR2" );
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 2 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 115, 79 );
			super.setTailleInitiale( 90, 71 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 12, 330, 1000, 330, 1000, 0 );
			super.setEllipse( 0 );
			// The hints are the reverse of txtDATE_REFOR1's, so together the two fields read
			// day/month or month/day.
			super.setIndication( WDChaineMultilangue.getString( "MM", "DD", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setNumTab( 5 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setRetraitGauche( 2 );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0 );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0, 0 ), 2, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5 ) );
			super.setStyleSaisie( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0, 0 ) );
			super.setStyleTexteIndication( 8421504, creerPolice_GEN( "GE Inspira", -8.0, 2 ), 1 );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1 ), 16777215, -16777215, "", 1 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Pads a single character with a leading zero on exit, e.g. "7" becomes "07". An empty
		 * field and a two-character value are left unchanged.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			if( WDAPIChaine.taille( this ).opEgal( 1, 0 ) )
			{
				setValeur( ( (WDObjet) new WDChaineU( "0" ) ).opPlus( this ) );
			}
		}

		/**
		 * Checks each keystroke against the upper bound for the current date format. If a value is
		 * too large, it drops the last character instead of rejecting the whole entry.
		 */
		public void modification()
		{
			super.modification();
			GWDPAPMobile.getInstance();
			// Gets the format from the global GWDPAPMobile.vWD_oAPM object. Changing that setting
			// changes which limit applies here on the next keystroke.
			WDObjet objet = GWDPAPMobile.vWD_oAPM.checkType( GWDCcAPM.class ).fWD_m_get_n_FORMAT_DATE();
			// Format 1 puts the month here, so the limit is 12. Format 2 puts the day here, so the
			// limit is 31. Any other value is treated like format 1.
			if( objet.opEgal( 1, 0 ) )
			{
				if( WDAPIChaine.val( this ).opSup( 12 ) )
				{
					// Keeps the first character only. For example, "1" then "5" gives "15", which
					// is above 12, so the field goes back to "1". The cursor is then placed after
					// the kept character.
					setValeur( WDAPIChaine.gauche( this, 1 ) );
					setProp( EWDPropriete.PROP_CURSEUR, ( (WDObjet) WDAPIChaine.taille( this ) ).opPlus( 1 ) );
				}
			}
			else
			{
				if( objet.opEgal( 2, 0 ) )
				{
					if( WDAPIChaine.val( this ).opSup( 31 ) )
					{
						setValeur( WDAPIChaine.gauche( this, 1 ) );
						setProp( EWDPropriete.PROP_CURSEUR, ( (WDObjet) WDAPIChaine.taille( this ) ).opPlus( 1 ) );
					}
				}
				else
				{
					// Same limit as format 1, so that this field stays consistent with
					// txtDATE_REFOR1, where unknown formats use 31.
					if( WDAPIChaine.val( this ).opSup( 12 ) )
					{
						setValeur( WDAPIChaine.gauche( this, 1 ) );
						setProp( EWDPropriete.PROP_CURSEUR, ( (WDObjet) WDAPIChaine.taille( this ) ).opPlus( 1 ) );
					}
				}
			}
			// This runs after truncation. An out-of-range entry is cut back to one character, so
			// focus does not advance until a valid pair is typed.
			if( WDAPIChaine.taille( this ).opEgal( 2, 0 ) )
			{
				WDAPIDivers.donneFocus( mWD_txtDATE_REFOR3 );
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	/**
	 * First date part. Its hint is "JJ" or "MM", and its meaning depends on the application's date
	 * format.
	 */
	class GWDtxtDATE_REFOR1 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis() );
			super.setRectLibelle( 0, 0, 90, 21 );
			super.setRectCompPrincipal( 0, 21, 90, 48 );
			super.setQuid( 3017638361410440936L );
			super.setChecksum( "710336658" );
			super.setNom( "txtDATE_REFOR1" );
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 2 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8, 79 );
			super.setTailleInitiale( 90, 71 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 8, 330, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "JJ", "MM", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setNumTab( 4 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setRetraitGauche( 2 );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0 );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0, 0 ), 2, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5 ) );
			super.setStyleSaisie( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0, 0 ) );
			super.setStyleTexteIndication( 8421504, creerPolice_GEN( "GE Inspira", -8.0, 2 ), 1 );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1 ), 16777215, -16777215, "", 1 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same leading-zero padding as txtDATE_REFOR2: "3" becomes "03" when the user leaves the
		 * field.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			if( WDAPIChaine.taille( this ).opEgal( 1, 0 ) )
			{
				setValeur( ( (WDObjet) new WDChaineU( "0" ) ).opPlus( this ) );
			}
		}

		/**
		 * Mirror of txtDATE_REFOR2.modification with the limits swapped. The trace lines only log
		 * which branch was taken.
		 */
		public void modification()
		{
			super.modification();
			WDAPITrace.trace( "Modification de txtDATE_REFOR1" );
			GWDPAPMobile.getInstance();
			WDObjet objet = GWDPAPMobile.vWD_oAPM.checkType( GWDCcAPM.class ).fWD_m_get_n_FORMAT_DATE();
			// Format 1 puts the day first, so the limit is 31. Format 2 puts the month first, so
			// the limit is 12. Any other value uses 31. This always pairs with the opposite limit
			// in txtDATE_REFOR2.
			if( objet.opEgal( 1, 0 ) )
			{
				WDAPITrace.trace( "nationFrancais" );
				if( WDAPIChaine.val( this ).opSup( 31 ) )
				{
					// For example, "4" then "2" gives "42", which is above 31, so the field goes
					// back to "4" with the cursor after it.
					setValeur( WDAPIChaine.gauche( this, 1 ) );
					setProp( EWDPropriete.PROP_CURSEUR, ( (WDObjet) WDAPIChaine.taille( this ) ).opPlus( 1 ) );
				}
			}
			else
			{
				if( objet.opEgal( 2, 0 ) )
				{
					WDAPITrace.trace( "nationAnglais" );
					if( WDAPIChaine.val( this ).opSup( 12 ) )
					{
						setValeur( WDAPIChaine.gauche( this, 1 ) );
						setProp( EWDPropriete.PROP_CURSEUR, ( (WDObjet) WDAPIChaine.taille( this ) ).opPlus( 1 ) );
					}
				}
				else
				{
					WDAPITrace.trace( "nation AUTRE CAS" );
					if( WDAPIChaine.val( this ).opSup( 31 ) )
					{
						setValeur( WDAPIChaine.gauche( this, 1 ) );
						setProp( EWDPropriete.PROP_CURSEUR, ( (WDObjet) WDAPIChaine.taille( this ) ).opPlus( 1 ) );
					}
				}
			}
			// Checked after truncation, so focus only moves to txtDATE_REFOR2 once the two
			// characters are within range.
			if( WDAPIChaine.taille( this ).opEgal( 2, 0 ) )
			{
				WDAPIDivers.donneFocus( mWD_txtDATE_REFOR2 );
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

}

/*
 * Keeps a logged-in session's identifiers and organisation settings, filling them from local HF
 * files: setting the organisation id reads its f_mal_databases row, copies the IP and points the
 * web-service client at the row's URL with SSL options, while setting the user id reads utilisat
 * and copies u_id. Most getters return stored fields, but the organisation name, the date format
 * and U_ENS_HOSP are read from files or a SQL query on each call. Several methods read the
 * project's shared vWD_oAPM instance instead of this, so they depend on the setters having run on
 * that instance first. Every method brackets its body with the framework's init/fin calls in a
 * finally block, and the seven fields are exposed to the framework by name and by index.
 */
package com.zalnevan.apmobile_10100.wdgen;

class GWDCcAPM extends fr.pcsoft.wdjava.core.poo.WDClasse
{
	/**
	 * Declared and reachable through member lookup, but no method in this class reads or writes
	 * it.
	 */
	private fr.pcsoft.wdjava.core.WDObjet mWD_sURLWebService = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
	private fr.pcsoft.wdjava.core.WDObjet mWD_sU_ID = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
	/**
	 * Framework integer wrapper for the user id, filled by m_set_b_UTILISAT_ID before the utilisat
	 * lookup runs.
	 */
	private fr.pcsoft.wdjava.core.WDObjet mWD_nUTILISAT_ID = new fr.pcsoft.wdjava.core.types.WDEntier4() ;
	/**
	 * Set before the f_mal_databases lookup in m_set_b_MLD_ORG_ID, so it holds the requested id
	 * even when that lookup fails.
	 */
	private fr.pcsoft.wdjava.core.WDObjet mWD_nMLD_ORG_ID = new fr.pcsoft.wdjava.core.types.WDEntier4() ;
	private fr.pcsoft.wdjava.core.WDObjet mWD_sMLD_NAME = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
	/**
	 * Raw value copied from the mld_ip column. m_get_s_IP returns only the part before the first
	 * colon.
	 */
	private fr.pcsoft.wdjava.core.WDObjet mWD_sMLD_IP = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
	/**
	 * Although declared as a string, it receives the integer int_value from parametres, or the
	 * literals 1 or 2.
	 */
	private fr.pcsoft.wdjava.core.WDObjet mWD_sFORMAT_DATE = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
	public GWDCcAPM()
	{
		// finExecConstructeurClasse sits in the finally block, so the construction context is
		// closed even if the trace call throws.
		initExecConstructeurClasse() ;
		try
		{
			fr.pcsoft.wdjava.api.WDAPITrace.trace("Constructeur cAPM") ;
		}
		finally
		{
			finExecConstructeurClasse() ;
		}
	}
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance() ;
	}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance() ;
	}
	/**
	 * Names are compared with equals against lower-case spellings only. For example, "sU_ID" does
	 * not match "su_id" and falls through to the superclass lookup.
	 */
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String p_sNomMembre)
	{
		fr.pcsoft.wdjava.core.WDObjet __wdMembre = null ;
		if (p_sNomMembre.equals("surlwebservice"))
		{
			__wdMembre = mWD_sURLWebService ;
		}
		else if (p_sNomMembre.equals("su_id"))
		{
			__wdMembre = mWD_sU_ID ;
		}
		else if (p_sNomMembre.equals("nutilisat_id"))
		{
			__wdMembre = mWD_nUTILISAT_ID ;
		}
		else if (p_sNomMembre.equals("nmld_org_id"))
		{
			__wdMembre = mWD_nMLD_ORG_ID ;
		}
		else if (p_sNomMembre.equals("smld_name"))
		{
			__wdMembre = mWD_sMLD_NAME ;
		}
		else if (p_sNomMembre.equals("smld_ip"))
		{
			__wdMembre = mWD_sMLD_IP ;
		}
		else if (p_sNomMembre.equals("sformat_date"))
		{
			__wdMembre = mWD_sFORMAT_DATE ;
		}
		else
		{
			__wdMembre = super.getMembreByName(p_sNomMembre) ;
		}
		return __wdMembre ;
	}
	/**
	 * Indices 0 to 6 map to the seven fields in declaration order. Higher indices are shifted down
	 * by 7 before being passed to the superclass, so index 9 becomes superclass index 2.
	 */
	protected boolean getMembreByIndex(int p_iIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre p_membre)
	{
		int i = 0 ;
		switch(p_iIndice)
		{
		case 0:
			{
				p_membre.m_refMembre = mWD_sURLWebService ;
				p_membre.m_strNomMembre = "mWD_sURLWebService" ;
				p_membre.m_bStatique = false ;
				p_membre.m_strNomMembreWL = "sURLWebService" ;
				// Each of the seven members is flagged serialisable, with no custom serialisation
				// name and no mapping.
				p_membre.m_bSerialisable = true ;
				p_membre.m_strNomSerialisation = null ;
				p_membre.m_strMapping = null ;
				p_membre.m_nOptCopie = 0 ;
				p_membre.m_nOptCopieEltTableau = 0 ;
				return true ;
			}
		case 1:
			{
				p_membre.m_refMembre = mWD_sU_ID ;
				p_membre.m_strNomMembre = "mWD_sU_ID" ;
				p_membre.m_bStatique = false ;
				p_membre.m_strNomMembreWL = "sU_ID" ;
				p_membre.m_bSerialisable = true ;
				p_membre.m_strNomSerialisation = null ;
				p_membre.m_strMapping = null ;
				p_membre.m_nOptCopie = 0 ;
				p_membre.m_nOptCopieEltTableau = 0 ;
				return true ;
			}
		case 2:
			{
				p_membre.m_refMembre = mWD_nUTILISAT_ID ;
				p_membre.m_strNomMembre = "mWD_nUTILISAT_ID" ;
				p_membre.m_bStatique = false ;
				p_membre.m_strNomMembreWL = "nUTILISAT_ID" ;
				p_membre.m_bSerialisable = true ;
				p_membre.m_strNomSerialisation = null ;
				p_membre.m_strMapping = null ;
				p_membre.m_nOptCopie = 0 ;
				p_membre.m_nOptCopieEltTableau = 0 ;
				return true ;
			}
		case 3:
			{
				p_membre.m_refMembre = mWD_nMLD_ORG_ID ;
				p_membre.m_strNomMembre = "mWD_nMLD_ORG_ID" ;
				p_membre.m_bStatique = false ;
				p_membre.m_strNomMembreWL = "nMLD_ORG_ID" ;
				p_membre.m_bSerialisable = true ;
				p_membre.m_strNomSerialisation = null ;
				p_membre.m_strMapping = null ;
				p_membre.m_nOptCopie = 0 ;
				p_membre.m_nOptCopieEltTableau = 0 ;
				return true ;
			}
		case 4:
			{
				p_membre.m_refMembre = mWD_sMLD_NAME ;
				p_membre.m_strNomMembre = "mWD_sMLD_NAME" ;
				p_membre.m_bStatique = false ;
				p_membre.m_strNomMembreWL = "sMLD_NAME" ;
				p_membre.m_bSerialisable = true ;
				p_membre.m_strNomSerialisation = null ;
				p_membre.m_strMapping = null ;
				p_membre.m_nOptCopie = 0 ;
				p_membre.m_nOptCopieEltTableau = 0 ;
				return true ;
			}
		case 5:
			{
				p_membre.m_refMembre = mWD_sMLD_IP ;
				p_membre.m_strNomMembre = "mWD_sMLD_IP" ;
				p_membre.m_bStatique = false ;
				p_membre.m_strNomMembreWL = "sMLD_IP" ;
				p_membre.m_bSerialisable = true ;
				p_membre.m_strNomSerialisation = null ;
				p_membre.m_strMapping = null ;
				p_membre.m_nOptCopie = 0 ;
				p_membre.m_nOptCopieEltTableau = 0 ;
				return true ;
			}
		case 6:
			{
				p_membre.m_refMembre = mWD_sFORMAT_DATE ;
				p_membre.m_strNomMembre = "mWD_sFORMAT_DATE" ;
				p_membre.m_bStatique = false ;
				p_membre.m_strNomMembreWL = "sFORMAT_DATE" ;
				p_membre.m_bSerialisable = true ;
				p_membre.m_strNomSerialisation = null ;
				p_membre.m_strMapping = null ;
				p_membre.m_nOptCopie = 0 ;
				p_membre.m_nOptCopieEltTableau = 0 ;
				return true ;
			}
		default:
			// The declaration is inside the switch, so this default path is the only one that
			// reaches the superclass.
			i = p_iIndice - 7 ;
		{
			return super.getMembreByIndex(i, p_membre) ;
		}
		}
	}
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String p_sNomPropriete)
	{
		fr.pcsoft.wdjava.core.poo.WDPropriete __wdPropriete = null ;
		__wdPropriete = super.getProprieteByName(p_sNomPropriete) ;
		return __wdPropriete ;
	}
	/**
	 * The offset stays 0 because this class declares no properties of its own, so every index
	 * passes unchanged to the superclass.
	 */
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int p_iIndice)
	{
		fr.pcsoft.wdjava.core.poo.WDPropriete __wdPropriete = null ;
		int i = 0 ;
		__wdPropriete = super.getProprieteByIndex(i + p_iIndice) ;
		return __wdPropriete ;
	}
	public static void init()
	{
		// Registers the class under the name "cAPM". The declaration must be closed with
		// finDeclarationClasse before the class is used.
		initDeclarationClasse("cAPM") ;
		finDeclarationClasse() ;
	}
	protected void destructeur()
	{
		fr.pcsoft.wdjava.api.WDAPITrace.trace("Destructeur cAPM") ;
	}
	public fr.pcsoft.wdjava.core.WDObjet fWD_m_set_b_MLD_ORG_ID(fr.pcsoft.wdjava.core.WDObjet p_rawIdOrganisation)
	{
		initExecMethodeClasse("m_set_b_MLD_ORG_ID") ;
		try
		{
			fr.pcsoft.wdjava.core.WDObjet p_nIdOrganisation ;
			// The raw argument is normalised by the framework before it is stored and used as the
			// search key.
			p_nIdOrganisation = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_rawIdOrganisation, 1, false, 8) ;
			fr.pcsoft.wdjava.api.WDAPITrace.trace("m_set_b_IdOrganisation") ;
			fr.pcsoft.wdjava.api.WDAPITrace.trace(((fr.pcsoft.wdjava.core.WDObjet)(new fr.pcsoft.wdjava.core.types.WDChaineU("p_nIdOrganisation = "))).opPlus(p_nIdOrganisation)) ;
			// The field is updated before the lookup, so a failed lookup still leaves the new id
			// in place while sMLD_IP and the web-service address keep their old values.
			mWD_nMLD_ORG_ID.setValeur(p_nIdOrganisation) ;
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"), mWD_nMLD_ORG_ID, 524288L) ;
			// hTrouve reports whether the preceding hLitRecherche positioned on a matching record.
			// If it did not, the user sees the multilingual error and the method returns false.
			if (!fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Impossible de r\u00e9cup\u00e9rer l'adresse du serveur web", "Unable to retrieve the web server address", "No se puede recuperar la direcci\u00f3n del servidor web", "Impossibile recuperare l'indirizzo del server Web", "\u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0639\u0646\u0648\u0627\u0646 \u062e\u0627\u062f\u0645 \u0627\u0644\u0648\u064a\u0628", "\u65e0\u6cd5\u68c0\u7d22Web\u670d\u52a1\u5668\u5730\u5740", "\uc6f9 \uc11c\ubc84 \uc8fc\uc18c\ub97c \uac80\uc0c9 \ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", "Web\u30b5\u30fc\u30d0\u30fc\u306e\u30a2\u30c9\u30ec\u30b9\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093", "Web sunucusu adresi al\u0131namad\u0131", "Die Webserver-Adresse konnte nicht abgerufen werden", "Nie mo\u017cna pobra\u0107 adresu serwuj sie\u0107", "Mahdollinen de r\u00e9cup\u00e9rer l'adresse du serveur web", "\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u044b\u0439 \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u0432\u0435\u0431-\u0441\u0430\u0439\u0442\u0443")) ;
				return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
			}
			// The current record buffer of f_mal_databases is the one found by the search above,
			// so its columns can be read directly.
			mWD_sMLD_IP.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ip")) ;
			fr.pcsoft.wdjava.api.WDAPITrace.trace(":sMLD_IP = ") ;
			fr.pcsoft.wdjava.api.WDAPITrace.trace(mWD_sMLD_IP) ;
			fr.pcsoft.wdjava.api.WDAPITrace.trace(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_url")) ;
			// The web-service client's address is replaced with the row's mld_url, so later calls
			// through this client go to the organisation's server.
			fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("AssetPlusDirectDBAccessService", "AssetPlusDirectDBAccessService").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ADRESSE, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_url")) ;
			// Non-strict SSL sets the ignored-error flags (3); strict SSL clears them if they are set
			if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ssl").getBoolean())
			{
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ssl_strict").opEgal(false, 0))
				{
					fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("AssetPlusDirectDBAccessService", "AssetPlusDirectDBAccessService").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IGNOREERREUR, 3) ;
				}
				else
				{
					// The flags are reduced only when the property equals exactly 3, so 3 minus 3
					// leaves 0. Any other value is left as it is.
					if (fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("AssetPlusDirectDBAccessService", "AssetPlusDirectDBAccessService").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IGNOREERREUR).opEgal(3, 0))
					{
						fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("AssetPlusDirectDBAccessService", "AssetPlusDirectDBAccessService").opDecProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IGNOREERREUR, new fr.pcsoft.wdjava.core.types.WDEntier4(3)) ;
					}
				}
			}
			fr.pcsoft.wdjava.api.WDAPITrace.trace("AssetPlusDirectDBAccessService..Adresse = ") ;
			fr.pcsoft.wdjava.api.WDAPITrace.trace(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("AssetPlusDirectDBAccessService", "AssetPlusDirectDBAccessService").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ADRESSE)) ;
			// Returns true only after the IP, the address and the SSL settings have all been
			// applied from the found row.
			return new fr.pcsoft.wdjava.core.types.WDBooleen(true) ;
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}
	public fr.pcsoft.wdjava.core.WDObjet fWD_m_set_b_U_ID(fr.pcsoft.wdjava.core.WDObjet p_sU_ID)
	{
		initExecMethodeClasse("m_set_b_U_ID") ;
		try
		{
			// Stores the value with no validation and always reports true.
			mWD_sU_ID.setValeur(p_sU_ID) ;
			return new fr.pcsoft.wdjava.core.types.WDBooleen(true) ;
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}
	public fr.pcsoft.wdjava.core.WDObjet fWD_m_get_s_U_ID()
	{
		initExecMethodeClasse("m_get_s_U_ID") ;
		try
		{
			return mWD_sU_ID ;
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}
	public fr.pcsoft.wdjava.core.WDObjet fWD_m_set_b_UTILISAT_ID(fr.pcsoft.wdjava.core.WDObjet p_nUTILISAT_ID)
	{
		initExecMethodeClasse("m_set_b_UTILISAT_ID") ;
		try
		{
			fr.pcsoft.wdjava.core.WDObjet p_UtilisatID ;
			p_UtilisatID = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_nUTILISAT_ID, 1, false, 8) ;
			mWD_nUTILISAT_ID.setValeur(p_UtilisatID) ;
			// Looks up the user record by the id just stored. mWD_nUTILISAT_ID is therefore
			// already changed even when no row is found.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisat"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("utilisat_id"), mWD_nUTILISAT_ID, 524288L) ;
			if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisat")).getBoolean())
			{
				// On a match, u_id from the found utilisat row becomes sU_ID through the setter
				// above.
				fWD_m_set_b_U_ID(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("u_id")) ;
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true) ;
			}
			else
			{
				// When no row is found, sU_ID keeps its previous value, so it may no longer
				// correspond to nUTILISAT_ID.
				return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
			}
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}
	public fr.pcsoft.wdjava.core.WDObjet fWD_m_get_n_UTILISAT_ID()
	{
		initExecMethodeClasse("m_get_n_UTILISAT_ID") ;
		try
		{
			return mWD_nUTILISAT_ID ;
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}
	public fr.pcsoft.wdjava.core.WDObjet fWD_m_get_n_MLD_ORG_ID()
	{
		initExecMethodeClasse("m_get_n_MLD_ORG_ID") ;
		try
		{
			return mWD_nMLD_ORG_ID ;
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}
	public void fWD_m_set_b_IP(fr.pcsoft.wdjava.core.WDObjet p_sNouvelleIP)
	{
		initExecMethodeClasse("m_set_b_IP") ;
		try
		{
			fr.pcsoft.wdjava.core.WDObjet p_sIP ;
			// The new value is normalised by the framework and then stored without any lookup or
			// check.
			p_sIP = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_sNouvelleIP, 1, false, 16) ;
			mWD_sMLD_IP.setValeur(p_sIP) ;
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}
	public fr.pcsoft.wdjava.core.WDObjet fWD_m_get_s_IP()
	{
		initExecMethodeClasse("m_get_s_IP") ;
		try
		{
			fr.pcsoft.wdjava.api.WDAPITrace.trace("IP = ") ;
			fr.pcsoft.wdjava.api.WDAPITrace.trace(mWD_sMLD_IP) ;
			// Returns the text before the first colon of the stored value. For example,
			// "dbhost:8080" gives "dbhost", and a value with no colon comes back whole.
			return fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_sMLD_IP, 1, new fr.pcsoft.wdjava.core.types.WDChaineU(":")) ;
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}
	public void fWD_m_LoginOk()
	{
		initExecMethodeClasse("m_LoginOk") ;
		try
		{
			fr.pcsoft.wdjava.api.WDAPITrace.trace("m_LOGINOK") ;
			fr.pcsoft.wdjava.api.WDAPITrace.trace("Avant ouvrefenetremobile(fenAssetList)") ;
			// Opens fenAssetList through the project singleton, as a child window of the current
			// one.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenAssetList) ;
			fr.pcsoft.wdjava.api.WDAPITrace.trace("Apres ouvrefenetremobile(fenAssetList)") ;
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}
	public fr.pcsoft.wdjava.core.WDObjet fWD_m_get_s_MLD_NAME()
	{
		initExecMethodeClasse("m_get_s_MLD_NAME") ;
		try
		{
			// A local result is used so that an empty string is returned when no organisation row
			// matches.
			fr.pcsoft.wdjava.core.WDObjet vWD_sMLD_NAME ; vWD_sMLD_NAME = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
			fr.pcsoft.wdjava.api.WDAPITrace.trace("m_get_s_MLD_NAME") ;
			vWD_sMLD_NAME.setValeur("") ;
			// The organisation id comes from the shared vWD_oAPM instance, not from this object,
			// so the result reflects that instance's state.
			fr.pcsoft.wdjava.api.WDAPITrace.trace(((fr.pcsoft.wdjava.core.WDObjet)(new fr.pcsoft.wdjava.core.types.WDChaineU("Recherche dans la table F_MAL_DATABASES WHERE MLD_ORG_ID = "))).opPlus(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID())) ;
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), 524288L) ;
			// Only a successful search copies mld_name. Otherwise the empty string set above is
			// returned, and the miss is only traced.
			if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPITrace.trace(((fr.pcsoft.wdjava.core.WDObjet)(new fr.pcsoft.wdjava.core.types.WDChaineU("Organisation = "))).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_name"))) ;
				vWD_sMLD_NAME.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_name")) ;
			}
			else
			{
				fr.pcsoft.wdjava.api.WDAPITrace.trace("Organisation introuvable") ;
			}
			return vWD_sMLD_NAME ;
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}
	public fr.pcsoft.wdjava.core.WDObjet fWD_m_get_n_FORMAT_DATE()
	{
		initExecMethodeClasse("m_get_n_FORMAT_DATE") ;
		try
		{
			fr.pcsoft.wdjava.core.WDObjet isParamExists ; isParamExists = new fr.pcsoft.wdjava.core.types.WDBooleen() ;
			// The search result is kept as a boolean telling whether a FORMAT_DATE row already
			// exists in parametres.
			isParamExists.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("clef_param"), new fr.pcsoft.wdjava.core.types.WDChaineU("FORMAT_DATE"), 524288L)) ;
			if (isParamExists.getBoolean())
			{
				mWD_sFORMAT_DATE.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("int_value")) ;
			}
			else
			{
				fr.pcsoft.wdjava.api.WDAPITrace.trace(fr.pcsoft.wdjava.api.WDAPIVM.sysNation()) ;
				// Without a stored setting, the default is 2 when sysNation equals 3 and 1
				// otherwise. That default is then written so later calls find the row.
				if (fr.pcsoft.wdjava.api.WDAPIVM.sysNation().opEgal(3, 0))
				{
					mWD_sFORMAT_DATE.setValeur(2) ;
					// hRaz resets the parametres record buffer, so fields left over from an
					// earlier read are not added with the new row.
					fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres")) ;
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("clef_param").setValeur("FORMAT_DATE") ;
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("int_value").setValeur(2) ;
					// A failed insert is only traced. The chosen default is still returned, and
					// the next call will try to insert again.
					if (!fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
					{
						fr.pcsoft.wdjava.api.WDAPITrace.trace("Erreur lors de l\'ajout du param\u00E8tre du format de la date") ;
					}
				}
				else
				{
					mWD_sFORMAT_DATE.setValeur(1) ;
					fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres")) ;
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("clef_param").setValeur("FORMAT_DATE") ;
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("int_value").setValeur(1) ;
					if (!fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
					{
						fr.pcsoft.wdjava.api.WDAPITrace.trace("Erreur lors de l\'ajout du param\u00E8tre du format de la date") ;
					}
				}
			}
			// Returns the class field, so the value read or chosen here stays on the object after
			// the call.
			return mWD_sFORMAT_DATE ;
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}
	public fr.pcsoft.wdjava.core.WDObjet fWD_m_get_s_U_ENS_HOSP()
	{
		initExecMethodeClasse("m_get_s_U_ENS_HOSP") ;
		try
		{
			fr.pcsoft.wdjava.core.WDObjet vWD_sSqlRequest ; vWD_sSqlRequest = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
			fr.pcsoft.wdjava.core.WDObjet vWD_sSource ; vWD_sSource = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees() ;
			fr.pcsoft.wdjava.core.WDObjet vWD_sNomHospitalier ; vWD_sNomHospitalier = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
			((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)vWD_sSource).setNomSource("sdData") ;
			// %1 and %2 are placeholders that chaineConstruit replaces with the two entries of
			// sqlParams, in order.
			vWD_sSqlRequest.setValeur("\r\nSELECT U_ENS_HOSP FROM UTILISAT WHERE U_ID = %1 AND MLD_ORG_ID = %2\r\n") ;
			String[] sqlParams = new String[2] ;
			// The user id goes through gProc_Quote before substitution, while the organisation id
			// is inserted as its plain string form. Both are read from the shared vWD_oAPM
			// instance.
			sqlParams[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID()).getString() ;
			sqlParams[1] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString() ;
			vWD_sSqlRequest.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWD_sSqlRequest, sqlParams)) ;
			if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(vWD_sSource, new fr.pcsoft.wdjava.core.types.WDEntier4(0), vWD_sSqlRequest).getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(vWD_sSource) ;
				// hEnDehors is true when hLitPremier found no row. In that case
				// vWD_sNomHospitalier stays empty.
				if (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(vWD_sSource).getBoolean())
				{
					vWD_sNomHospitalier.setValeur(vWD_sSource.get("U_ENS_HOSP")) ;
				}
				// The data source is released on the success path whether or not a row was read.
				fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(vWD_sSource) ;
			}
			else
			{
				// On query failure, the HF error details are traced and an empty string is
				// returned, the same value a query with no rows yields.
				fr.pcsoft.wdjava.api.WDAPITrace.trace(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo()) ;
				return new fr.pcsoft.wdjava.core.types.WDChaineU("") ;
			}
			return vWD_sNomHospitalier ;
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}
	/**
	 * Returned as a fixed value that the framework reads. Nothing in this class consults it.
	 */
	public int getModeContexteHF()
	{
		return 0x00000001 ;
	}
}

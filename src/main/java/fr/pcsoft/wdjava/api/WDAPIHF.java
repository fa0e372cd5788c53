package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.database.c;
import fr.pcsoft.wdjava.database.hf.ColumnDefinition;
import fr.pcsoft.wdjava.database.hf.TableDefinition;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

/**
 * The data file functions (hLitPremier, hAjoute, hExecuteRequeteSQL...) on the local database.
 */
public class WDAPIHF
{
	/** The data file of the analysis of that name. */
	public static TableDefinition getFichierSansCasseNiAccent(String nom)
	{
		TableDefinition t = WDHF_Contexte.getInstance().getFichier(nom);
		if (t == null)
			throw WDErreurManager.erreur("Le fichier <" + nom + "> est inconnu", WDHF_Manager.ERR_FICHIER_INCONNU);
		return t;
	}

	/** An item named without its file (a key given to a search). */
	public static c getRubriqueSansCasseNiAccent(String nom)
	{
		return new ColumnDefinition(nom);
	}

	/** The file or data source given by object or by name. */
	public static TableDefinition getFichier(WDObjet o)
	{
		return o instanceof TableDefinition ? (TableDefinition) o : getFichier(o.getString());
	}

	public static TableDefinition getFichier(String nom)
	{
		TableDefinition t = WDHF_Contexte.getInstance().findFichier(nom, true);
		if (t == null)
			throw WDErreurManager.erreur("Le fichier <" + nom + "> est inconnu", WDHF_Manager.ERR_FICHIER_INCONNU);
		return t;
	}

	private static ColumnDefinition getCle(TableDefinition t, WDObjet rubrique)
	{
		String nom = rubrique instanceof ColumnDefinition ? ((ColumnDefinition) rubrique).getNom() : rubrique.getString();
		return (ColumnDefinition) t.getRubriqueSansCasseNiAccent(nom);
	}

	// ---- reading ----

	public static WDBooleen hLitPremier(WDObjet fichier)
	{
		return new WDBooleen(getFichier(fichier).lirePremier());
	}

	public static WDBooleen hLitSuivant(WDObjet fichier)
	{
		return new WDBooleen(getFichier(fichier).lireSuivant());
	}

	/** Reads the first record whose key item equals the value. */
	public static WDBooleen hLitRecherchePremier(WDObjet fichier, WDObjet rubrique, WDObjet valeur)
	{
		TableDefinition t = getFichier(fichier);
		return new WDBooleen(t.lireRecherche(getCle(t, rubrique), valeur));
	}

	public static WDBooleen hLitRecherchePremier(WDObjet fichier, WDObjet rubrique, WDObjet valeur, long options)
	{
		return hLitRecherchePremier(fichier, rubrique, valeur);
	}

	public static WDBooleen hLitRecherche(WDObjet fichier, WDObjet rubrique, WDObjet valeur)
	{
		return hLitRecherchePremier(fichier, rubrique, valeur);
	}

	public static WDBooleen hLitRecherche(WDObjet fichier, WDObjet rubrique, WDObjet valeur, long options)
	{
		return hLitRecherchePremier(fichier, rubrique, valeur);
	}

	/** True when the last read found a record. */
	public static WDBooleen hTrouve(WDObjet fichier)
	{
		return new WDBooleen(getFichier(fichier).isTrouve());
	}

	/** True when the last read went past the first or last record. */
	public static WDBooleen hEnDehors(WDObjet fichier)
	{
		return new WDBooleen(getFichier(fichier).isEnDehors());
	}

	public static WDEntier8 hNbEnr(WDObjet fichier)
	{
		return new WDEntier8(getFichier(fichier).nbEnr());
	}

	// ---- writing ----

	public static WDBooleen hRaz(WDObjet fichier)
	{
		getFichier(fichier).raz();
		return new WDBooleen(true);
	}

	/** Puts one item of the record buffer back to its initial value. */
	public static WDBooleen hRaz(WDObjet fichier, WDObjet rubrique)
	{
		TableDefinition t = getFichier(fichier);
		getCle(t, rubrique).razVariable();
		return new WDBooleen(true);
	}

	public static WDBooleen hAjoute(WDObjet fichier)
	{
		WDHF_Manager.razErreur();
		return new WDBooleen(getFichier(fichier).ajoute());
	}

	public static WDBooleen hModifie(WDObjet fichier)
	{
		WDHF_Manager.razErreur();
		return new WDBooleen(getFichier(fichier).modifie());
	}

	public static WDBooleen hSupprimeTout(WDObjet fichier)
	{
		return new WDBooleen(getFichier(fichier).supprimeTout());
	}

	// ---- queries ----

	/** Runs the SQL on the local files, the values bound in order to its ?; a SELECT fills the data source, read then like a file. */
	public static WDBooleen hExecuteRequeteSQL(WDObjet source, WDObjet connexion, WDObjet sql, WDObjet... valeurs)
	{
		return hExecuteRequeteSQL(source, connexion, sql.getString(), valeurs);
	}

	public static WDBooleen hExecuteRequeteSQL(WDObjet source, WDObjet connexion, String sql, WDObjet... valeurs)
	{
		WDHF_Manager.razErreur();
		String[] args = new String[valeurs.length];
		for (int i = 0; i < args.length; i++)
			args[i] = valeurs[i].getString();
		return new WDBooleen(WDHF_Manager.executer(getFichier(source), sql, args));
	}

	/** Frees a data source. */
	public static WDBooleen hAnnuleDeclaration(WDObjet source)
	{
		getFichier(source).annule();
		return new WDBooleen(true);
	}

	// ---- description and structure ----

	/** The names of the data files, one a line. */
	public static WDChaineU hListeFichier()
	{
		StringBuilder sb = new StringBuilder();
		for (TableDefinition t : WDHF_Contexte.getInstance().getFichiers())
			sb.append(sb.length() > 0 ? "\r\n" : "").append(t.getName());
		return new WDChaineU(sb.toString());
	}

	/** The names of the file's items, one a line. */
	public static WDChaineU hListeRubrique(WDObjet fichier)
	{
		return new WDChaineU(getFichier(fichier).listeRubriques());
	}

	/** Sets how files are checked when opened: each file is then checked by hCreationSiInexistant. */
	public static WDBooleen hVerifieStructure(WDObjet fichiers, int mode)
	{
		return new WDBooleen(true);
	}

	/** Creates the file's table if missing; raises error 70016 if its structure differs from the description. */
	public static WDBooleen hCreationSiInexistant(WDObjet fichier)
	{
		WDHF_Manager.razErreur();
		if (!WDHF_Manager.creationSiInexistant(getFichier(fichier)))
			throw WDErreurManager.erreur(WDHF_Manager.getErreurInfo(), WDHF_Manager.getErreur());
		return new WDBooleen(true);
	}

	/** Brings the file's table to its description. */
	public static WDBooleen hModifieStructure(WDObjet fichier, int options)
	{
		WDHF_Manager.razErreur();
		return new WDBooleen(WDHF_Manager.modifieStructure(getFichier(fichier)));
	}

	// ---- errors ----

	/** The code of the last error (0 if none). */
	public static WDEntier4 hErreur(int options)
	{
		return new WDEntier4(WDHF_Manager.getErreur());
	}

	/** The message of the last error. */
	public static WDChaineU hErreurInfo()
	{
		return new WDChaineU(WDHF_Manager.getErreurInfo());
	}

	/** The last error's message, with its code for the full information. */
	public static WDChaineU hErreurInfo(int info)
	{
		if (WDHF_Manager.getErreur() == 0)
			return hErreurInfo();
		return new WDChaineU(WDHF_Manager.getErreurInfo() + "\r\n(" + WDHF_Manager.getErreur() + ")");
	}
}

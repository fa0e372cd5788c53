package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The analysis: the description of every data file (built from {@link AnalyseApmobile}), the
 * named data sources and the connections.
 */
public class WDHF_Contexte
{
	private static WDHF_Contexte instance = null;

	private final LinkedHashMap<String, TableDefinition> fichiers = new LinkedHashMap<String, TableDefinition>();
	private final Map<String, TableDefinition> sources = new LinkedHashMap<String, TableDefinition>();
	private final Map<String, WDHF_Connexion> connexions = new LinkedHashMap<String, WDHF_Connexion>();
	private String contextName = "";

	public static synchronized WDHF_Contexte getInstance()
	{
		if (instance == null)
		{
			instance = new WDHF_Contexte();
			for (String ligne : AnalyseApmobile.FICHIERS)
				instance.addTable(decrire(ligne));
		}
		return instance;
	}

	public static WDHF_Contexte getCurrent()
	{
		return getInstance();
	}

	/**
	 * A file from its line of the description: "NAME item, item:i, item*, item#" where :i is an
	 * integer, :r a real, * a key and # the automatic identifier; other items are text.
	 */
	static TableDefinition decrire(String ligne)
	{
		int pos = ligne.indexOf(' ');
		TableDefinition t = new TableDefinition(ligne.substring(0, pos));
		for (String item : ligne.substring(pos + 1).split(","))
		{
			String nom = item.trim();
			boolean auto = nom.endsWith("#"), cle = auto || nom.endsWith("*");
			if (cle)
				nom = nom.substring(0, nom.length() - 1);
			int type = auto ? ColumnDefinition.TYPE_ENTIER : ColumnDefinition.TYPE_TEXTE;
			if (nom.endsWith(":i") || nom.endsWith(":r"))
			{
				type = nom.endsWith(":i") ? ColumnDefinition.TYPE_ENTIER : ColumnDefinition.TYPE_REEL;
				nom = nom.substring(0, nom.length() - 2);
			}
			t.addColumn(new ColumnDefinition(nom, type, cle, auto));
		}
		return t;
	}

	public void addTable(TableDefinition table)
	{
		fichiers.put(TableDefinition.cle(table.getName()), table);
	}

	public Iterable<TableDefinition> getFichiers()
	{
		return fichiers.values();
	}

	public void addConnection(WDHF_Connexion connexion)
	{
		connexions.put(connexion.getNom(), connexion);
	}

	public WDHF_Connexion getConnexion(String nom)
	{
		WDHF_Connexion c = connexions.get(nom);
		return c != null ? c : WDHF_Connexion.getLocale();
	}

	public void setContextName(String name)
	{
		contextName = name;
	}

	/** The data file of that name, case and accents ignored (null if the analysis lacks it). */
	public TableDefinition getFichier(String nom)
	{
		return fichiers.get(TableDefinition.cle(nom));
	}

	public TableDefinition findFichier(String nom, boolean query)
	{
		TableDefinition t = getFichier(nom);
		return t == null && query ? getRequete(nom) : t;
	}

	public TableDefinition getTable(String nom)
	{
		return getFichier(nom);
	}

	public TableDefinition findTable(String nom, boolean query)
	{
		return findFichier(nom, query);
	}

	public TableDefinition getDescription(String nom)
	{
		return findFichier(nom, true);
	}

	public TableDefinition findDescription(String nom)
	{
		return nom == null ? null : findFichier(nom, true);
	}

	/** The data source last declared under that name. */
	public TableDefinition getRequete(String nom)
	{
		return sources.get(TableDefinition.cle(nom));
	}

	public TableDefinition getQuery(String nom)
	{
		return getRequete(nom);
	}

	public TableDefinition getInstanceRequete(String nom)
	{
		return getRequete(nom);
	}

	public void declarerSource(TableDefinition source)
	{
		sources.put(TableDefinition.cle(source.getName()), source);
	}

	/**
	 * What an indirection names: "FILE" gives the file or source, "FILE.item" its item (null when
	 * neither is known).
	 */
	public WDObjet chercher(String nom)
	{
		int pos = nom.indexOf('.');
		TableDefinition t = findFichier(pos < 0 ? nom : nom.substring(0, pos), true);
		if (t == null || pos < 0)
			return t;
		return t.getColumn(nom.substring(pos + 1));
	}
}

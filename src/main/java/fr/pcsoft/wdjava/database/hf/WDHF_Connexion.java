package fr.pcsoft.wdjava.database.hf;

/**
 * A connection of the analysis. The app's files all live in the local database, which the
 * default connection (no name) stands for.
 */
public class WDHF_Connexion
{
	private static WDHF_Connexion locale = null;

	private final String nom;
	private final int port;
	private String server, user, password, database;

	public WDHF_Connexion(String nom, int port)
	{
		this.nom = nom;
		this.port = port;
	}

	static synchronized WDHF_Connexion getLocale()
	{
		if (locale == null)
			locale = new WDHF_Connexion("", 0);
		return locale;
	}

	public String getNom()
	{
		return nom;
	}

	public void setServer(String server)
	{
		this.server = server;
	}

	public void setUser(String user)
	{
		this.user = user;
	}

	public void setPassword(String password)
	{
		this.password = password;
	}

	public void setDatabase(String database)
	{
		this.database = database;
	}

	public long getHandle()
	{
		return 0;
	}

	/** Runs SQL on the local database. */
	public Moteur getSqlEngine()
	{
		return new Moteur();
	}

	public static class Moteur
	{
		public boolean execute(String sql, boolean foreground)
		{
			return WDHF_Manager.executer(new TableDefinition(""), sql);
		}
	}
}

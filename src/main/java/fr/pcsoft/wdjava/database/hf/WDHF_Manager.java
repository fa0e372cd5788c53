package fr.pcsoft.wdjava.database.hf;

import android.app.ActivityThread;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.jni.WDJNIException;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The local database: one SQLite file (apmobile.db in the app's databases dir) that holds a table
 * per data file of the analysis, created on first use. Keeps the last error for hErreur and
 * hErreurInfo.
 */
public class WDHF_Manager
{
	public static final String NOM_BASE = "apmobile.db";
	public static final int ERR_AJOUT = 70001;
	public static final int ERR_MODIF = 70002;
	public static final int ERR_PAS_ENREG = 70003;
	public static final int ERR_REQUETE = 70010;
	public static final int ERR_FICHIER_INCONNU = 70011;
	/** The file's structure differs from its description. */
	public static final int ERR_STRUCTURE = 70016;

	private static WDHF_Manager instance = null;
	private static SQLiteDatabase base = null;
	private static Context contexteBase = null;
	private static int erreur = 0;
	private static String erreurMessage = "";
	private static final List<Object[]> positions = new ArrayList<Object[]>();

	private final Natif natif = new Natif();

	public static synchronized WDHF_Manager getInstance()
	{
		if (instance == null)
			instance = new WDHF_Manager();
		return instance;
	}

	private static Context getContexte()
	{
		return ActivityThread.currentApplication();
	}

	/** The application's database, opened (and its missing tables created) on first use. */
	public static synchronized SQLiteDatabase getBase()
	{
		Context contexte = getContexte();
		if (base == null || !base.isOpen() || contexte != contexteBase)
		{
			if (base != null)
				base.close();
			base = SQLiteDatabase.openOrCreateDatabase(contexte.getDatabasePath(NOM_BASE), null);
			contexteBase = contexte;
			for (TableDefinition t : WDHF_Contexte.getInstance().getFichiers())
				creer(t);
		}
		return base;
	}

	static void creer(TableDefinition t)
	{
		for (String sql : t.scriptCreation())
			base.execSQL(sql);
	}

	/** Creates the file's table if it is missing; fails (70016) if the table lacks items of the description. */
	public static boolean creationSiInexistant(TableDefinition t)
	{
		SQLiteDatabase db = getBase();
		creer(t);
		if (!t.rubriquesManquantes(db).isEmpty())
		{
			setErreur(ERR_STRUCTURE, "La structure du fichier <" + t.getName() + "> est différente de sa description");
			return false;
		}
		return true;
	}

	/** Brings the file's table to its description: adds the items it lacks. */
	public static boolean modifieStructure(TableDefinition t)
	{
		SQLiteDatabase db = getBase();
		try
		{
			for (ColumnDefinition col : t.rubriquesManquantes(db))
			{
				db.execSQL("ALTER TABLE " + t.getName(true, null) + " ADD COLUMN " + col.getName(true, null) + " " + col.getTypeSql());
				// an index made while the item was missing indexed a constant: it is made again
				db.execSQL("DROP INDEX IF EXISTS \"" + t.getName() + "_" + col.getNom() + "\"");
			}
			creer(t);
			return true;
		}
		catch (RuntimeException e)
		{
			setErreur(ERR_STRUCTURE, e.getMessage());
			return false;
		}
	}

	// ---- SQL ----

	private static final Pattern TOP = Pattern.compile("(?i)^(\\s*SELECT(\\s+DISTINCT)?)\\s+TOP\\s+(\\d+)");
	private static final Pattern MOT_RESERVE = Pattern.compile("(?i)(?<![\\w\"])(TABLE)(?![\\w\"])");
	private static final Pattern SET_QUALIFIE = Pattern.compile("(?i)(\\bSET\\s+|,\\s*)[A-Z_]\\w*\\.(?=\\w+\\s*=)");
	private static final Pattern PLUS = Pattern.compile("(?i)([A-Z_][\\w.]*)\\s*\\+\\s*(?=([A-Z_][\\w.]*))");
	private static java.util.Set<String> textes;
	private static final Pattern EST_NULL = Pattern.compile("(?i)([A-Z_][\\w.]*)\\s+IS\\s+(NOT\\s+)?NULL\\b");

	/**
	 * The app's SQL in SQLite's dialect: "SELECT TOP n" becomes a LIMIT, an item named like a
	 * keyword (TABLE) is quoted, the items set by an UPDATE lose their file name, an item IS NULL
	 * when it holds its default value (the items store no NULL), + joins text items. Literals are
	 * left as they are.
	 */
	public static String traduire(String sql)
	{
		boolean maj = sql.trim().regionMatches(true, 0, "UPDATE", 0, 6);
		String limite = null;
		Matcher m = TOP.matcher(sql);
		if (m.find())
		{
			limite = m.group(3);
			sql = m.group(1) + sql.substring(m.end());
		}
		StringBuilder sb = new StringBuilder();
		String[] parts = sql.split("'", -1);
		for (int i = 0; i < parts.length; i++)
		{
			if (i > 0)
				sb.append('\'');
			String t = i % 2 == 0 ? EST_NULL.matcher(MOT_RESERVE.matcher(parts[i]).replaceAll("\"$1\"")).replaceAll(r -> "(IFNULL(" + r.group(1) + ", '') " + (r.group(2) != null ? "<>" : "=") + " '')")
				: parts[i];
			t = i % 2 == 0 ? PLUS.matcher(t).replaceAll(r -> texte(r.group(1)) || texte(r.group(2)) ? r.group(1) + " || " : r.group()) : parts[i];
			sb.append(maj && i % 2 == 0 ? SET_QUALIFIE.matcher(t).replaceAll("$1") : t);
		}
		sql = sb.toString().trim();
		if (sql.endsWith(";"))
			sql = sql.substring(0, sql.length() - 1);
		return limite != null ? sql + " LIMIT " + limite : sql;
	}

	/** True for an item that the analysis holds as text. */
	private static boolean texte(String nom)
	{
		if (textes == null)
		{
			java.util.Set<String> s = new java.util.HashSet<>();
			for (String f : AnalyseApmobile.FICHIERS)
				for (String r : f.substring(f.indexOf(' ') + 1).split(","))
					if (!r.contains(":") && !r.contains("#"))
						s.add(r.replace("*", "").trim());
			textes = s;
		}
		return textes.contains(nom.substring(nom.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT));
	}

	/** Runs the SQL, its values bound to its ?: a SELECT fills the source, any other statement is executed. */
	public static boolean executer(TableDefinition source, String sql, String... valeurs)
	{
		String req = traduire(sql);
		try
		{
			String debut = req.length() >= 6 ? req.substring(0, 6).toUpperCase(Locale.ROOT) : req.toUpperCase(Locale.ROOT);
			if (debut.equals("SELECT") || debut.startsWith("WITH"))
				source.charger(getBase().rawQuery(req, valeurs));
			else
			{
				getBase().execSQL(req, valeurs);
				source.annule();
			}
			return true;
		}
		catch (RuntimeException e)
		{
			setErreur(ERR_REQUETE, "Erreur dans la requête <" + source.getName() + "> : " + e.getMessage());
			source.annule();
			return false;
		}
	}

	// ---- errors ----

	public static void setErreur(int code, String message)
	{
		erreur = code;
		erreurMessage = message;
	}

	public static void razErreur()
	{
		setErreur(0, "");
	}

	public static int getErreur()
	{
		return erreur;
	}

	public static String getErreurInfo()
	{
		return erreurMessage;
	}

	/** Raises the last error. */
	public static void handleError(Natif natif)
	{
		throw WDErreurManager.erreur(erreurMessage, erreur);
	}

	public static void handleError(WDJNIException e, WDHF_Manager manager)
	{
		setErreur(ERR_REQUETE, e.getMessage());
		WDErreurManager.reportError(e.getMessage());
	}

	public static void handleJniException(WDJNIException e, Natif natif)
	{
		handleError(e, getInstance());
	}

	// ---- saved positions ----

	static int savePosition(TableDefinition t, int position)
	{
		positions.add(new Object[] {t, position});
		return positions.size() - 1;
	}

	public static void restorePosition(int handle, int options)
	{
		Object[] p = positions.get(handle);
		((TableDefinition) p[0]).lireLigne((Integer) p[1]);
	}

	// ---- counts the lazy lists ask for ----

	public long getQueryCountState(long handle)
	{
		return 0;
	}

	public boolean canCountQuery(long handle)
	{
		return true;
	}

	public boolean canCountByKey(long handle, String key)
	{
		return true;
	}

	public long countUpTo(long handle, String key, long max, int options)
	{
		return -1;
	}

	public Natif getNatif()
	{
		return natif;
	}

	/** The query engine the query description runs on: SQL on the local database. */
	public static class Natif
	{
		private TableDefinition resultat = null;

		public long openQuery(String name)
		{
			resultat = new TableDefinition(name);
			return 1;
		}

		public boolean executeSql(long context, long connexion, int mode, String sql)
		{
			return executer(resultat, sql);
		}

		public boolean executeWithParameters(long context, long connexion, int mode, WDObjet[] values)
		{
			return false;
		}

		public ResultColumn[] getColumns(long handle)
		{
			List<ResultColumn> res = new ArrayList<ResultColumn>();
			int i = 0;
			for (ColumnDefinition col : resultat.getColumns().values())
				res.add(new ResultColumn(col.getNom(), i++));
			return res.toArray(new ResultColumn[0]);
		}
	}
}

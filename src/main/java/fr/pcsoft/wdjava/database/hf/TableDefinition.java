/*
 * Ties one named file to the local SQLite database reached through WDHF_Manager.getBase(). Items
 * live in a map keyed by a trimmed, lowercase, accent-free form of their name. A read copies a
 * cursor's rows into memory and then moves through them. charger must run before lireLigne and the
 * methods built on it; through isFichier, it decides whether column 0 is the rowid and whether the
 * result's columns replace the items. ajoute, modifie and delete write from the item buffer and
 * address the record by the rowid kept from the last successful read or add.
 */
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.database.DatabaseItem;
import fr.pcsoft.wdjava.core.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A data file of the analysis (a table of the local SQLite database) with its current record,
 * or, for a query, the rows of its result. Reading goes through a list of rows loaded by a query:
 * the current row fills the items.
 */
public class TableDefinition extends WDObjet implements DataTable, HfFile
{
	protected String name;
	/**
	 * Insertion order fixes the column order of CREATE TABLE, listeRubriques and the written
	 * values. Re-adding a name replaces the item but keeps its first position.
	 */
	protected LinkedHashMap<String, ColumnDefinition> rubriques = new LinkedHashMap<String, ColumnDefinition>();
	/**
	 * Chosen lazily and cached by getDefaultRubrique; setKey overrides it.
	 */
	protected ColumnDefinition defaultRubrique = null;
	protected boolean ready = false;
	protected long queryHandle = 0;
	protected String sqlName = "";
	protected int accessMode = 0;
	private String defaut = "";
	private String keyName;
	private boolean modifiable = true;
	private String schema;
	private String connexionName = "";
	private boolean opened = false;

	// the rows read and the position in them
	private List<Object[]> lignes = Collections.emptyList();
	private String[] colonnes = new String[0];
	/**
	 * Index in lignes of the current row; -1 before the first read.
	 */
	private int position = -1;
	/**
	 * True when no row is current, including before any read and after moving past either end.
	 */
	private boolean enDehors = true;
	private boolean trouve = false;
	/**
	 * rowid of the current record; 0 means there is none, and then modifie and delete refuse.
	 */
	private long rowid = 0;
	/**
	 * True when the last read is of the registered file, so column 0 of each row holds the rowid.
	 */
	private boolean avecRowid = false;

	public TableDefinition(String name)
	{
		this.name = name;
	}

	// ---- description ----

	public String getName()
	{
		return name;
	}

	public String getName(boolean quoted, SqlGenerator generator)
	{
		return quoted ? "\"" + name + "\"" : name;
	}

	public String getSqlTableName(boolean quoted, Object context)
	{
		return getName(quoted, null);
	}

	@Override
	public String getNom()
	{
		return name;
	}

	/** A file read as a value gives its name (FILE + ".item" builds an indirection). */
	@Override
	public String getString()
	{
		return name;
	}

	@Override
	public boolean isChaine()
	{
		return true;
	}

	public void addColumn(ColumnDefinition column)
	{
		addRubrique(column);
	}

	public void addRubrique(ColumnDefinition column)
	{
		column.setOwner(this);
		rubriques.put(cle(column.getNom()), column);
	}

	static String cle(String nom)
	{
		// For example, "  Date_Été " gives "date_ete"; every stored key and every lookup goes
		// through this.
		return StringUtils.removeAccents(nom.trim().toLowerCase(Locale.ROOT));
	}

	public Map<String, ColumnDefinition> getColumns()
	{
		return rubriques;
	}

	public Map<String, ColumnDefinition> getRubriquesMap()
	{
		return rubriques;
	}

	public ItemDefinition findRubrique(String nom)
	{
		return rubriques.get(cle(nom));
	}

	public ItemDefinition lookupRubrique(String nom)
	{
		return findRubrique(nom);
	}

	public ColumnDefinition getColumn(String nom)
	{
		return rubriques.get(cle(nom));
	}

	/** The item of the given name, case and accents ignored. */
	public DatabaseItem getRubriqueSansCasseNiAccent(String nom)
	{
		ColumnDefinition col = rubriques.get(cle(nom));
		// An unknown name raises the error instead of returning null.
		if (col == null)
			throw WDErreurManager.erreur("L'item <" + nom + "> est inconnu dans le fichier <" + name + ">", 70016);
		return col;
	}

	@Override
	public WDObjet getMembre(String nom)
	{
		// Both lookups read the same map, so the fallback only serves to raise the unknown-item
		// error.
		WDObjet item = chercherSousElement(nom);
		return item != null ? item : getRubriqueSansCasseNiAccent(nom);
	}

	public WDObjet chercherSousElement(String nom)
	{
		return rubriques.get(cle(nom));
	}

	public boolean isRequete()
	{
		return false;
	}

	/** True for a file of the analysis (a table), false for a query result. */
	public boolean isFichier()
	{
		// Compares identity with what the context returns for this key, so a query result or a
		// duplicate with the same name is not a file.
		return WDHF_Contexte.getInstance().getFichier(cle(name)) == this;
	}

	/** Item names, one a line. */
	public String listeRubriques()
	{
		StringBuilder sb = new StringBuilder();
		for (ColumnDefinition col : rubriques.values())
			sb.append(sb.length() > 0 ? "\r\n" : "").append(col.getNom().toUpperCase(Locale.ROOT));
		return sb.toString();
	}

	private ColumnDefinition getAutoId()
	{
		for (ColumnDefinition col : rubriques.values())
			if (col.isAutoId())
				return col;
		return null;
	}

	// ---- current record ----

	/** Clears the record buffer: every item takes its initial value. */
	public void raz()
	{
		for (ColumnDefinition col : rubriques.values())
			col.raz();
		// Clearing rowid also detaches the buffer from any record, so modifie refuses until a new
		// read or add.
		rowid = 0;
	}

	public boolean isEnDehors()
	{
		return enDehors;
	}

	public boolean isTrouve()
	{
		return trouve;
	}

	/** Runs a query and keeps its rows (a file's query starts with its rowid). */
	public void charger(Cursor cursor)
	{
		try
		{
			colonnes = cursor.getColumnNames();
			List<Object[]> rows = new ArrayList<Object[]>(cursor.getCount());
			while (cursor.moveToNext())
			{
				Object[] row = new Object[colonnes.length];
				for (int i = 0; i < row.length; i++)
				{
					// Each cell is copied by its SQLite storage type, so charger on an item
					// receives a Long, Double, byte[], null or String.
					switch (cursor.getType(i))
					{
						case Cursor.FIELD_TYPE_INTEGER: row[i] = cursor.getLong(i); break;
						case Cursor.FIELD_TYPE_FLOAT: row[i] = cursor.getDouble(i); break;
						case Cursor.FIELD_TYPE_BLOB: row[i] = cursor.getBlob(i); break;
						case Cursor.FIELD_TYPE_NULL: row[i] = null; break;
						default: row[i] = cursor.getString(i);
					}
				}
				rows.add(row);
			}
			lignes = rows;
		}
		finally
		{
			// The cursor is closed in finally, even when copying fails.
			cursor.close();
		}
		// For a registered file, the query must select rowid first, as lireFichier does, because
		// lireLigne then reads column 0 as the rowid.
		avecRowid = isFichier();
		if (!avecRowid)
		{
			// a query result: its columns are its items
			rubriques.clear();
			// Columns whose names normalize to the same key become a single item.
			for (String col : colonnes)
				if (!rubriques.containsKey(cle(col)))
					addRubrique(new ColumnDefinition(col));
		}
		// Reading stops before the first row so the caller positions with lireLigne; for an empty
		// result, enDehors is already true.
		position = -1;
		enDehors = lignes.isEmpty();
		trouve = false;
		opened = true;
	}

	/** Moves to the given row of the rows read: fills the items, or goes out of the file. */
	public boolean lireLigne(int index)
	{
		position = index;
		// rowid is cleared first, so a failed read leaves no record to modify or delete.
		rowid = 0;
		// With 3 rows, index 3 or -1 sets enDehors, clears trouve and returns false, though
		// position still takes the index.
		enDehors = index < 0 || index >= lignes.size();
		trouve = !enDehors;
		if (enDehors)
			return false;
		Object[] row = lignes.get(index);
		for (int i = 0; i < colonnes.length; i++)
		{
			// For example, the row [7, 12, "ABC"] under the columns rowid, auto_id, nom sets rowid
			// to 7 and loads 12 and "ABC" into the two items.
			if (avecRowid && i == 0)
				rowid = (Long) row[0];
			else
			{
				ColumnDefinition col = rubriques.get(cle(colonnes[i]));
				// Columns with no matching item are skipped, and items absent from the result keep
				// their earlier value.
				if (col != null)
					col.charger(row[i]);
			}
		}
		return true;
	}

	public boolean lirePremier()
	{
		// A file is read again in full in rowid order; a query result just goes back to its first
		// loaded row.
		if (isFichier())
			lireFichier(null, null, false);
		return lireLigne(0);
	}

	public boolean lireSuivant()
	{
		// Moves within the loaded rows only; past the last row it returns false and stays out.
		return lireLigne(position + 1);
	}

	/** Reads the file's records in key order (or in the order they were added), matching the value if one is given. */
	public void lireFichier(ColumnDefinition cle, WDObjet valeur, boolean inverse)
	{
		StringBuilder sql = new StringBuilder("SELECT rowid, * FROM ").append(getName(true, null));
		String[] args = null;
		// The WHERE clause needs both a key item and a value; a key alone only sets the order.
		if (cle != null && valeur != null)
		{
			sql.append(" WHERE ").append(cle.getName(true, null)).append(" = ?");
			// The value is converted to the key's type and bound as a text argument.
			args = new String[] {cle.convertValue(valeur).getString()};
		}
		String sens = inverse ? " DESC" : "";
		// rowid breaks ties, so rows with equal keys keep their insertion order. With key nom and
		// inverse true, the clause is ORDER BY "nom" DESC, rowid DESC.
		sql.append(" ORDER BY ").append(cle != null ? cle.getName(true, null) + sens + ", " : "").append("rowid").append(sens);
		charger(WDHF_Manager.getBase().rawQuery(sql.toString(), args));
	}

	/** Positions on the first record whose key item equals the value. */
	public boolean lireRecherche(ColumnDefinition cle, WDObjet valeur)
	{
		lireFichier(cle, valeur, false);
		return lireLigne(0);
	}

	private ContentValues valeurs()
	{
		ContentValues cv = new ContentValues();
		for (ColumnDefinition col : rubriques.values())
		{
			Object v = col.versBase();
			// The automatic identifier is left out when it is 0, so SQLite assigns it, or when it
			// equals the current rowid, so an update does not write it.
			if (col.isAutoId() && (col.getValeur().getLong() == 0 || col.getValeur().getLong() == rowid))
				continue;
			// Column names go in unquoted, and booleans arrive from versBase as Long 1 or 0.
			if (v instanceof Long)
				cv.put(col.getNom(), (Long) v);
			else if (v instanceof Double)
				cv.put(col.getNom(), (Double) v);
			else
				cv.put(col.getNom(), (String) v);
		}
		return cv;
	}

	/** Adds the record buffer as a new record, which becomes the current one. */
	public boolean ajoute()
	{
		try
		{
			// insertOrThrow returns the new rowid, which becomes the current record and the
			// automatic identifier's value.
			rowid = WDHF_Manager.getBase().insertOrThrow(getName(true, null), null, valeurs());
			ColumnDefinition auto = getAutoId();
			if (auto != null)
				auto.setValeur(rowid);
			return true;
		}
		catch (RuntimeException e)
		{
			// android.database.SQLException is a RuntimeException, so insert failures are recorded
			// here and false is returned.
			WDHF_Manager.setErreur(WDHF_Manager.ERR_AJOUT, "Erreur lors de l'ajout dans le fichier <" + name + "> : " + e.getMessage());
			return false;
		}
	}

	/** Writes the record buffer over the current record. */
	public boolean modifie()
	{
		// Only a record that was read or added has a rowid; after raz or a failed read this
		// refuses with ERR_PAS_ENREG.
		if (rowid == 0)
		{
			WDHF_Manager.setErreur(WDHF_Manager.ERR_PAS_ENREG, "Aucun enregistrement en cours dans le fichier <" + name + ">");
			return false;
		}
		try
		{
			WDHF_Manager.getBase().update(getName(true, null), valeurs(), "rowid = ?", new String[] {String.valueOf(rowid)});
			return true;
		}
		catch (RuntimeException e)
		{
			WDHF_Manager.setErreur(WDHF_Manager.ERR_MODIF, "Erreur lors de la modification dans le fichier <" + name + "> : " + e.getMessage());
			return false;
		}
	}

	public boolean supprimeTout()
	{
		// Deletes every row of the table, then drops the loaded rows and the current record.
		WDHF_Manager.getBase().delete(getName(true, null), null, null);
		lignes = Collections.emptyList();
		enDehors = true;
		trouve = false;
		rowid = 0;
		return true;
	}

	/** Number of records of the file, or of rows of a query result. */
	public long nbEnr()
	{
		// A query result counts its loaded rows; a file counts the table itself, not what was last
		// read.
		if (!isFichier())
			return lignes.size();
		Cursor c = WDHF_Manager.getBase().rawQuery("SELECT COUNT(*) FROM " + getName(true, null), null);
		try
		{
			return c.moveToFirst() ? c.getLong(0) : 0;
		}
		finally
		{
			c.close();
		}
	}

	/** Frees a query result. */
	public void annule()
	{
		// Drops the loaded rows but keeps the items' values and the rowid.
		lignes = Collections.emptyList();
		position = -1;
		enDehors = true;
		trouve = false;
		opened = false;
	}

	// ---- structure ----

	/** The table's statements: CREATE TABLE then an index per key item. */
	String[] scriptCreation()
	{
		List<String> res = new ArrayList<String>();
		StringBuilder sb = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(getName(true, null)).append(" (");
		int i = 0;
		for (ColumnDefinition col : rubriques.values())
		{
			// Types come from getTypeSql, so booleans and integers become INTEGER columns.
			sb.append(i++ > 0 ? ", " : "").append(col.getName(true, null)).append(' ').append(col.getTypeSql());
			// The automatic identifier gets no index since it is the primary key; each other key
			// item adds one CREATE INDEX.
			if (col.isAutoId())
				sb.append(" PRIMARY KEY AUTOINCREMENT");
			else if (col.isKey())
				res.add("CREATE INDEX IF NOT EXISTS \"" + name + "_" + col.getNom() + "\" ON " + getName(true, null) + " (" + col.getName(true, null) + ")");
		}
		// CREATE TABLE goes to the front because the index statements were collected while it was
		// being built. With id (automatic), code (text key) and nom, it gives CREATE TABLE IF NOT
		// EXISTS "T" ("id" INTEGER PRIMARY KEY AUTOINCREMENT, "code" TEXT, "nom" TEXT), then
		// CREATE INDEX IF NOT EXISTS "T_code" ON "T" ("code").
		res.add(0, sb.append(')').toString());
		return res.toArray(new String[0]);
	}

	/** The items of the description that the table in the database lacks. */
	List<ColumnDefinition> rubriquesManquantes(SQLiteDatabase base)
	{
		List<String> presentes = new ArrayList<String>();
		Cursor c = base.rawQuery("PRAGMA table_info(" + getName(true, null) + ")", null);
		try
		{
			while (c.moveToNext())
				presentes.add(cle(c.getString(1)));
		}
		finally
		{
			c.close();
		}
		List<ColumnDefinition> res = new ArrayList<ColumnDefinition>();
		// When no column is found, the table does not exist yet, so nothing is reported missing
		// rather than every item.
		if (presentes.isEmpty())
			return res;
		for (ColumnDefinition col : rubriques.values())
			if (!presentes.contains(cle(col.getNom())))
				res.add(col);
		return res;
	}

	// ---- members the query and binding pieces call ----

	public WDChaine getNomPhysique()
	{
		return new WDChaine(name);
	}

	public void setNomPhysique(String value)
	{
	}

	public WDBooleen getNullSupporte()
	{
		return new WDBooleen(true);
	}

	public String getQueryName(boolean wanted, QueryContext context)
	{
		return name;
	}

	public String getDisplayName()
	{
		return name;
	}

	public String getDisplayName0()
	{
		return getDisplayName();
	}

	public void setDefault(String defaut)
	{
		this.defaut = defaut;
	}

	public void setKeyName(String keyName)
	{
		this.keyName = keyName;
	}

	public void setModifiable(boolean modifiable)
	{
		this.modifiable = modifiable;
	}

	public void setSchema(String schema)
	{
		this.schema = schema;
	}

	public void setSqlName(String sqlName)
	{
		this.sqlName = sqlName;
	}

	public void setAccessMode(int accessMode)
	{
		this.accessMode = accessMode;
	}

	public void setConnexionName(String connexionName)
	{
		this.connexionName = connexionName;
	}

	public WDObjet getConnexion()
	{
		return new fr.pcsoft.wdjava.core.types.WDChaineU(connexionName);
	}

	public WDHF_Connexion getConnexion(String name, boolean create, boolean open)
	{
		// The arguments are ignored; the connection is looked up by the stored connexionName.
		return WDHF_Contexte.getInstance().getConnexion(connexionName);
	}

	public QueryContext getQueryContext()
	{
		return new QueryContext();
	}

	public SqlGenerator getSqlFormatter()
	{
		return new QueryContext();
	}

	public WDHF_Manager getManager()
	{
		return WDHF_Manager.getInstance();
	}

	public WDHF_Manager.Natif getHfNative()
	{
		return getManager().getNatif();
	}

	public long getHandle()
	{
		return queryHandle;
	}

	public long getContextHandle()
	{
		return 0;
	}

	public boolean hasPrimaryKey()
	{
		return getAutoId() != null;
	}

	public ColumnDefinition getDefaultRubrique()
	{
		// keyName wins when it names an item, otherwise the first item is used; the choice is
		// cached until setKey. With no items, the result is null.
		if (defaultRubrique == null && !rubriques.isEmpty())
			defaultRubrique = keyName != null && getColumn(keyName) != null ? getColumn(keyName) : rubriques.values().iterator().next();
		return defaultRubrique;
	}

	public ColumnDefinition getKey()
	{
		return getDefaultRubrique();
	}

	public void setKey(ColumnDefinition key)
	{
		defaultRubrique = key;
	}

	public Object[] getRubriques(ColumnDefinition primary)
	{
		return rubriques.values().toArray();
	}

	public String buildFilteredSql(ColumnDefinition filter, boolean ascending)
	{
		return "SELECT rowid, * FROM " + getName(true, null) + " ORDER BY " + filter.getOrderByCode(!ascending);
	}

	public String formatValues(Object[] values, boolean absolute)
	{
		return StringUtils.join(values, "\t");
	}

	public boolean checkReady(String altName, int valueType)
	{
		ready = true;
		return ready;
	}

	public boolean isRequete0()
	{
		return isRequete();
	}

	public boolean closeQuery()
	{
		// closeQuery, closeAndReset, resetState and release all just call annule, which keeps the
		// items.
		annule();
		return true;
	}

	public boolean closeAndReset()
	{
		annule();
		return true;
	}

	public void resetState(boolean full)
	{
		annule();
	}

	public void release()
	{
		annule();
	}

	public void initRubriques()
	{
	}

	public void setEndOfData(boolean end)
	{
		enDehors = end;
	}

	public void setOpened(boolean opened)
	{
		this.opened = opened;
	}

	public boolean isLinked()
	{
		return opened;
	}

	public boolean isOut()
	{
		return enDehors;
	}

	public boolean isFound()
	{
		return trouve;
	}

	/** Positions on the first record whose item equals the value. */
	public boolean seek(ColumnDefinition key, WDObjet value, boolean first, boolean exact, long options)
	{
		// first, exact and options are not used: a search always positions on the first match.
		return lireRecherche(key, value);
	}

	/** Reads the first (or last) record in the key's order. */
	public boolean seek(ColumnDefinition key, boolean first, boolean lock, long options)
	{
		// When first is false, the read runs in descending order, so row 0 is then the last
		// record.
		lireFichier(key, null, !first);
		return lireLigne(0);
	}

	/** Moves by a number of records in the rows read. */
	public boolean move(ColumnDefinition key, boolean forward, boolean lock, long count, long options)
	{
		// For example, at position 3 a count of 2 reaches row 5 forward or row 1 backward; count
		// is narrowed to int.
		return lireLigne(position + (int) (forward ? count : -count));
	}

	public boolean goToPosition(long id, int options)
	{
		// The id is an index into the loaded rows, not a rowid.
		return lireLigne((int) id);
	}

	public long getRecordCount(int mode, String filter, Object context, boolean exact)
	{
		return nbEnr();
	}

	public boolean delete(long record, long options)
	{
		// The record argument is not used: the current rowid is deleted, and the loaded rows keep
		// their copy of that record.
		if (rowid == 0)
			return false;
		WDHF_Manager.getBase().delete(getName(true, null), "rowid = ?", new String[] {String.valueOf(rowid)});
		return true;
	}

	public int savePosition(ColumnDefinition key, int options)
	{
		return WDHF_Manager.savePosition(this, position);
	}

	protected void reportConnexionError(WDHF_Connexion connexion, String name)
	{
		WDErreurManager.reportError(WDHF_Manager.getErreurInfo());
	}

	protected TableDefinition createNamedRequete(String name)
	{
		return new TableDefinition(name);
	}

	public WDObjet duplicate(boolean deep)
	{
		// createNamedRequete lets a subclass choose the copy's class. The copy gets cloned items
		// but no rows, and it is not the registered instance, so isFichier is false for it.
		TableDefinition copy = createNamedRequete(name);
		for (ColumnDefinition col : rubriques.values())
			copy.addRubrique(col.cloneRubrique());
		return copy;
	}

	public final int getPosition()
	{
		return position;
	}
}

/*
 * Holds one item's description (name, SQL name, type code, key and automatic-identifier flags,
 * owner file) together with its current value, converted to the item's type on the way in. Values
 * arrive from the database through charger and from code through setValeur. They leave through
 * versBase as a Long, Double or String for SQLite. The constructor and raz reset the value to the
 * type's initial one. The empty setters and fixed getters give callers of the shared interfaces
 * neutral answers.
 */
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.database.DatabaseItem;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An item of a data file (or a column of a query result): its description and its value in the
 * file's current record.
 */
public class ColumnDefinition extends DatabaseItem implements ItemDefinition, DataField
{
	public static final int TYPE_INCONNU = 0;
	public static final int TYPE_BOOLEEN = 1;
	public static final int TYPE_TEXTE = 2;
	public static final int TYPE_ENTIER = 4;
	/**
	 * The type codes are not consecutive. Any other code, including TYPE_INCONNU, gets the text
	 * initial value and the TEXT SQL type.
	 */
	public static final int TYPE_REEL = 7;

	private String nom;
	/**
	 * When set, replaces nom only in getSqlName; the quoted getName always uses nom.
	 */
	private String nomSql;
	private String nomFichier;
	private int type = TYPE_INCONNU;
	private boolean cle = false;
	/**
	 * Marks the automatic identifier: scriptCreation makes it the PRIMARY KEY AUTOINCREMENT
	 * column, and isPrimaryKey reports it.
	 */
	private boolean auto = false;
	private boolean ascending = true;
	private long index = 0L;
	private TableDefinition owner;
	private WDObjet valeur;

	public ColumnDefinition(String nom)
	{
		this(nom, TYPE_INCONNU);
	}

	public ColumnDefinition(String nom, int type)
	{
		this.nom = nom;
		this.type = type;
		raz();
	}

	ColumnDefinition(String nom, int type, boolean cle, boolean auto)
	{
		this(nom, type);
		this.cle = cle;
		this.auto = auto;
	}

	// ---- value ----

	@Override
	public WDObjet getValeur()
	{
		return valeur;
	}

	@Override
	public void setValeur(WDObjet o)
	{
		valeur = convertValue(o);
	}

	/** The value as this item stores it. */
	public WDObjet convertValue(WDObjet o)
	{
		// The object's own getValeur is read first, so a wrapper gives up its inner value. A null
		// object or null inner value gives the type's initial value. A value stored in a
		// TYPE_ENTIER item becomes a WDEntier8 built from its getLong().
		WDObjet v = o == null ? null : o.getValeur();
		if (v == null)
			return valeurDefaut();
		switch (type)
		{
			case TYPE_BOOLEEN: return new WDBooleen(v.getBoolean());
			case TYPE_ENTIER: return new WDEntier8(v.getLong());
			case TYPE_REEL: return new WDReel(v.getDouble());
			case TYPE_TEXTE: return new WDChaineU(v.getString());
			default: return v.getClone();
		}
	}

	/** Puts the value back to the type's initial value. */
	final void raz()
	{
		valeur = valeurDefaut();
	}

	private WDObjet valeurDefaut()
	{
		switch (type)
		{
			case TYPE_BOOLEEN: return new WDBooleen(false);
			case TYPE_ENTIER: return new WDEntier8(0);
			case TYPE_REEL: return new WDReel(0);
			default: return new WDChaineU("");
		}
	}

	/** Loads the value read from the database (null gives the initial value). */
	final void charger(Object o)
	{
		// Each value read is wrapped by its Java type, then setValeur converts it again to the
		// item's type, so an integer read into a TYPE_TEXTE item ends as text.
		if (o == null)
			raz();
		else if (o instanceof Long)
			setValeur(new WDEntier8((Long) o));
		else if (o instanceof Double)
			setValeur(new WDReel((Double) o));
		else if (o instanceof byte[])
			setValeur((byte[]) o);
		else
			setValeur(new WDChaineU(o.toString()));
	}

	/** The value as it is written to the database. */
	final Object versBase()
	{
		switch (type)
		{
			// Booleans are written as 1 or 0, which matches the INTEGER SQL type that getTypeSql
			// gives them.
			case TYPE_BOOLEEN: return valeur.getBoolean() ? 1L : 0L;
			case TYPE_ENTIER: return valeur.getLong();
			case TYPE_REEL: return valeur.getDouble();
			default: return valeur.getString();
		}
	}

	@Override
	public String getString()
	{
		return valeur.getString();
	}

	@Override
	public WDObjet getClone()
	{
		return valeur.getClone();
	}

	@Override
	public void razVariable()
	{
		raz();
	}

	// ---- description ----

	@Override
	public String getNom()
	{
		return nom;
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public void setNomSql(String nomSql)
	{
		this.nomSql = nomSql;
	}

	public String getName()
	{
		return nom;
	}

	public String getColumnName()
	{
		return nom;
	}

	public String getSqlName(boolean quoted, Object context)
	{
		return nomSql != null ? nomSql : nom;
	}

	public String getName(boolean quoted, SqlGenerator generator)
	{
		return quoted ? "\"" + nom + "\"" : nom;
	}

	public void setNomFichier(String nomFichier)
	{
		this.nomFichier = nomFichier;
	}

	public String getNomFichier()
	{
		return nomFichier;
	}

	public int getType()
	{
		return type;
	}

	public String getTypeSql()
	{
		switch (type)
		{
			case TYPE_BOOLEEN:
			// Boolean and integer items share INTEGER; every type other than these and TYPE_REEL
			// maps to TEXT.
			case TYPE_ENTIER: return "INTEGER";
			case TYPE_REEL: return "REAL";
			default: return "TEXT";
		}
	}

	public boolean isTextual()
	{
		// An item of unknown type counts as text, so SqlGenerator.formatValue quotes its values.
		return type == TYPE_TEXTE || type == TYPE_INCONNU;
	}

	public boolean isKey()
	{
		return cle;
	}

	public boolean isIndexed()
	{
		return cle;
	}

	public boolean isAutoId()
	{
		return auto;
	}

	public boolean isAutoIncrement()
	{
		return auto;
	}

	public boolean isPrimaryKey()
	{
		// Returns the automatic-identifier flag, not the key flag.
		return auto;
	}

	public int getKeyType()
	{
		return cle ? 1 : 0;
	}

	public void setOwner(TableDefinition owner)
	{
		this.owner = owner;
	}

	public TableDefinition getOwner()
	{
		return owner;
	}

	public void setIndex(long index)
	{
		this.index = index;
	}

	public void setAscending(boolean ascending)
	{
		this.ascending = ascending;
	}

	public String getOrderByCode(boolean withDirection)
	{
		// DESC is added only when a direction is asked for and the item is descending; the name is
		// always double-quoted.
		return getName(true, null) + (withDirection && !ascending ? " DESC" : "");
	}

	/** A copy of the description, with its own value. */
	public ColumnDefinition cloneRubrique()
	{
		// The copy's constructor resets its value to the initial one, so the value, owner, index
		// and direction are not carried over.
		ColumnDefinition copy = new ColumnDefinition(nom, type, cle, auto);
		copy.nomSql = nomSql;
		copy.nomFichier = nomFichier;
		return copy;
	}

	public int getScore()
	{
		return cle ? 1 : 0;
	}

	public boolean isVirtual()
	{
		return false;
	}

	public boolean isHidden()
	{
		return false;
	}

	public boolean isCompositeKey()
	{
		return false;
	}

	public Map<String, ColumnDefinition> getKeyColumns()
	{
		return new LinkedHashMap<String, ColumnDefinition>();
	}

	public boolean isNullable()
	{
		// Key items report that they cannot be null; every other item reports that it can.
		return !cle;
	}

	public boolean isNotNull()
	{
		return false;
	}

	public int getSize()
	{
		return 0;
	}

	public Object getDefault()
	{
		return null;
	}

	public Object getDefaultValue()
	{
		return null;
	}

	public boolean isDefaultValueIgnored()
	{
		return true;
	}

	// ---- options read from a context description (kept for its handler) ----

	public void setSorted(boolean b) { }

	/**
	 * These setters accept the option and keep nothing, so the item's behaviour does not change.
	 */
	public void setNullValue(String s) { }

	public void setMemo(boolean b) { }

	public void setKind(int kind) { }

	public void setOption(String name, boolean b) { }

	public void setOffset(int offset) { }

	public void setMaxLength(int length) { }

	public void setValue(boolean b) { }

	public void setGroupIndex(int index) { }
}

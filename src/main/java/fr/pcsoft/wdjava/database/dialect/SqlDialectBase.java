/*
 * Keeps one JDBC connection and the last error, and gives each SQL-writing hook a plain default
 * that a dialect subclass overrides. Both connect and executeStatement catch SQLException, pass it
 * through mapErrorCode, store the code and message, and return false instead of throwing.
 */
package fr.pcsoft.wdjava.database.dialect;

import fr.pcsoft.wdjava.database.hf.ColumnDefinition;
import fr.pcsoft.wdjava.database.hf.TableDefinition;
import fr.pcsoft.wdjava.database.hf.requete.parsing.QueryParser;
import fr.pcsoft.wdjava.database.hf.requete.parsing.QueryParserBase;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Base of the JDBC dialects: the connection, the last error and the SQL each dialect writes
 * differently (plain SQL here).
 */
public abstract class SqlDialectBase
{
	/**
	 * Null until connect(url, ...) succeeds; the no-argument connect only reports whether a
	 * connection is held and opens nothing.
	 */
	protected Connection connection = null;
	protected int errorCode = 0;
	/**
	 * The error fields keep the last failure; a later success leaves them unchanged.
	 */
	protected String errorMessage = "";

	public boolean connect(String url, String user, String password, String provider, String options)
	{
		try
		{
			connection = DriverManager.getConnection(url, user, password);
			return true;
		}
		catch (SQLException e)
		{
			// This overridable hook lets a dialect translate the driver's vendor error code.
			errorCode = mapErrorCode(e);
			errorMessage = e.getLocalizedMessage();
			return false;
		}
	}

	public boolean connect()
	{
		return connection != null;
	}

	protected int mapErrorCode(SQLException exception)
	{
		return exception.getErrorCode();
	}

	public boolean executeStatement(String sql, Object[] data)
	{
		// try-with-resources closes the statement even when binding or execution fails.
		try (PreparedStatement s = connection.prepareStatement(sql))
		{
			// JDBC parameters start at 1, so data[0] fills the first ?; with a null data the
			// statement runs with nothing bound.
			for (int i = 0; data != null && i < data.length; i++)
				s.setObject(i + 1, data[i]);
			s.execute();
			return true;
		}
		catch (SQLException e)
		{
			errorCode = mapErrorCode(e);
			errorMessage = e.getLocalizedMessage();
			return false;
		}
	}

	protected Object readTimestamp(ColumnDefinition column, ResultSet rs, int index) throws SQLException
	{
		return rs.getObject(index);
	}

	public String getQuoteChar()
	{
		return "\"";
	}

	public String quoteIdentifier(String name)
	{
		return getQuoteChar() + name + getQuoteChar();
	}

	public boolean needsQuoting(String name, int length)
	{
		// \w+ allows only letters, digits and underscore, so "nom_2" needs no quotes while "date
		// fin" does; length is not used.
		return !name.matches("\\w+");
	}

	public String getTypeName(int type)
	{
		return "";
	}

	public abstract int getColumnSize();

	public abstract boolean isCaseSensitive();

	public boolean isReadOnly()
	{
		return false;
	}

	public boolean supportsBatch()
	{
		return true;
	}

	public Object getDefaultValue()
	{
		return null;
	}

	public Object convertValue(Object value, int type)
	{
		return value;
	}

	public QueryParserBase createQueryParser()
	{
		return new QueryParser(this);
	}

	public String[] buildCreateTable(TableDefinition table)
	{
		return buildTableScripts(table);
	}

	public String[] buildTableScripts(TableDefinition table)
	{
		return buildCreateTable(table);
	}

	public abstract String buildColumnDefinition(TableDefinition table, ColumnDefinition column);

	/** A statement to run after the table's creation for that column (none here). */
	public String buildColumnExtra(TableDefinition table, ColumnDefinition column)
	{
		return null;
	}

	public String describeTable(TableDefinition table)
	{
		return table.getName(true, null);
	}

	public String buildExpression(String value, String name)
	{
		// For example, ("a+b", "total") gives "a+b AS total".
		return value + " AS " + name;
	}

	public String getSqlKeyword()
	{
		return "";
	}

	public String getTableQuery()
	{
		return "";
	}

	public abstract boolean needsSequence(TableDefinition table, ColumnDefinition column);

	public long selectColumnValue(TableDefinition table, ColumnDefinition column)
	{
		return queryLong(table, column);
	}

	public long queryLong(TableDefinition table, ColumnDefinition column)
	{
		return selectColumnValue(table, column);
	}

	public String withPrefix(String name)
	{
		return name;
	}

	public String formatKey(String table, String member, String ascending, String descending, int position)
	{
		// Plain concatenation with position ignored: ("T", "nom", "+", "") gives T.nom+.
		return table + "." + member + ascending + descending;
	}

	public String formatKeyRange(String table, String member, String ascending, String descending,
			long start, long end, String derivation, boolean normalized)
	{
		// The bounds, derivation and normalization flag are dropped, and -1 is passed as the
		// position.
		return formatKey(table, member, ascending, descending, -1);
	}

	public String buildTypedColumn(String name, String type, String size, String extra, int position)
	{
		// Only the name is followed by a space, so size and extra carry their own separators:
		// "nom", "TEXT", "(20)", " NOT NULL" gives nom TEXT(20) NOT NULL.
		return name + " " + type + size + extra;
	}

	public String buildOptionalColumn(String name, String type, String size, String extra, long optional,
			long position, String derivation, boolean normalized)
	{
		// The long position is narrowed to int; optional, derivation and normalized are not used.
		return buildTypedColumn(name, type, size, extra, (int) position);
	}
}

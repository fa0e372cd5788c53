/*
 * Supplies SQL generation and connection setup for a generic JDBC source. Schema scripts, column
 * definitions, key formatting and value conversion go to SchemaDescriber, while this class builds
 * its own probe queries from the constant table C and runs them on the inherited connection. The
 * probe methods store failures in the inherited errorCode and errorMessage fields instead of
 * throwing, and getColumnSize returns that errorCode, so callers read it after a call that failed.
 */
package fr.pcsoft.wdjava.database.dialect;

import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.database.hf.SqlGenerator;
import fr.pcsoft.wdjava.database.hf.TableDefinition;
import fr.pcsoft.wdjava.database.hf.ColumnDefinition;
import fr.pcsoft.wdjava.database.hf.schema.SchemaDescriber;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Implémentation par défaut de l'interface <code>SqlGenerator</code> qui
 * délègue une partie de son comportement à {@link SchemaDescriber}.
 * 
 */
public class GenericJdbcDialect extends SqlDialectBase implements SqlGenerator {

	/**
	 * The fragments are used by index below, so reordering the entries changes every query built
	 * from them.
	 */
	private static final String [] C = {
		decrypt(toCharBuffer("")), //$NON-NLS-1$
		decrypt(toCharBuffer("")), //$NON-NLS-1$
		decrypt(toCharBuffer("")), //$NON-NLS-1$
		decrypt(toCharBuffer("")), //$NON-NLS-1$
		decrypt(toCharBuffer("")), //$NON-NLS-1$
		decrypt(toCharBuffer("")), //$NON-NLS-1$
		decrypt(toCharBuffer("")), //$NON-NLS-1$
		decrypt(toCharBuffer("")), //$NON-NLS-1$
		decrypt(toCharBuffer("")), //$NON-NLS-1$
		decrypt(toCharBuffer("")), //$NON-NLS-1$
		decrypt(toCharBuffer("")), //$NON-NLS-1$
		decrypt(toCharBuffer(""))}; //$NON-NLS-1$

	@Override
	public String getTypeName(int type) {
		// Codes 42 and 44 share one name, and every other code falls back to the superclass
		// mapping.
		if (type == 42 || type == 44)
			return C[6];
		return super.getTypeName(type);
	}

	@Override
	protected int mapErrorCode(SQLException exception) {
		String text = exception.getMessage();
		// Matching runs on the lower-cased message. The prefix test comes first, so a message that
		// matches both C[8] and C[7] yields 70018 rather than 1, and any other message yields 99.
		String buffer = text.toLowerCase();
		if (buffer.startsWith(C[8]))
			return 70018;
		if (buffer.indexOf(C[7]) >= 0)
			return 1;
		return 99;
	}

	@Override
	public boolean connect(String url,
	                       String user,
	                       String password,
	                       String provider,
	                       String options) {
		// An empty URL is built from the provider, and an empty provider becomes the application
		// name plus C[10]. A provider without a '.' gets C[10] appended, and C[9] is then put in
		// front of the result.
		if ("".equals(url)) { //$NON-NLS-1$
			/* Sans URL, elle est construite à partir du fichier de la base */
			if ("".equals(provider)) //$NON-NLS-1$
				provider = AppContext.getInstance().getName() + C[10];
			if (provider.indexOf('.') == -1)
				provider += C[10];
			url = C[9] + provider;
			}
		else if (!url.toLowerCase().startsWith(C[11]))
			url = C[9] + url;
		return super.connect(url, user, password, provider, options);
	}

	@Override
	public boolean isCaseSensitive() {
		return true;
	}

	/*
	 * Autres méthodes
	 * *****************************************************************
	 */

	@Override
	public String[] buildTableScripts(TableDefinition table) {
		return SchemaDescriber.describeTable(table);
	}

	/**
	 * Asks the driver whether the first result column of a query made of C[4], the column, C[3],
	 * the table and C[5] is auto-increment. Any SQLException leaves the result false and records
	 * the code and message.
	 */
	@Override
	public boolean needsSequence(TableDefinition table, ColumnDefinition column) {
		ResultSet rs = null;
		boolean flag = false;
		Statement statement = null;
		try {
			StringBuffer buffer = new StringBuffer().
			                append(C[4]).append(column.getName(true, this)).
			                append(C[3]).append(table.getName(true, this)).
			                append(C[5]);
			statement = connection.createStatement();
			statement.executeQuery(buffer.toString());
			rs = statement.getResultSet();
			flag = rs.getMetaData().isAutoIncrement(1);
		} catch (SQLException sqlexception) {
			errorCode = sqlexception.getErrorCode();
			errorMessage = sqlexception.getLocalizedMessage();
		}
		finally
		{
			// Under JDBC rules, closing the statement also closes its result set. A failure to
			// close overwrites the recorded error but not the returned flag.
			if(statement!=null)
			{
				try {
					statement.close();
				} catch (SQLException sqle) {
					errorCode = sqle.getErrorCode();
					errorMessage = sqle.getLocalizedMessage();
				}
			}
		}	
		return flag;

	}

	@Override
	public String buildColumnDefinition(TableDefinition table, ColumnDefinition column) {
		return SchemaDescriber.describeField(table, column);
	}

	/**
	 * Returns the first column of the first row as a long, 0 when the query returns no row, or -1
	 * on failure with errorCode and errorMessage set.
	 */
	@Override
	public long queryLong(TableDefinition table, ColumnDefinition field) {
		ResultSet rs;
		long value;
		Statement s = null;
		try {
			StringBuffer buffer = new StringBuffer().append(C[0])
			                .append(field.getName(true, this)).append(C[1])
			                .append(table.getName(true, this));
			s = connection.createStatement();
			s.executeQuery(buffer.toString());
			rs = s.getResultSet();
			value = rs.next() ? s.getResultSet().getLong(1) : 0;
		} catch (SQLException e) {
			errorCode = e.getErrorCode();
			errorMessage = e.getLocalizedMessage();
			return -1;
		}
		finally
		{
			if(s!=null)
			{
				try {
					s.close();
				} catch (SQLException sqle) {
					errorCode = sqle.getErrorCode();
					errorMessage = sqle.getLocalizedMessage();
					// This return inside finally replaces a value already read, so a statement
					// that fails to close turns a good read into -1.
					return -1;
				}
			}
		}
		return value;
	}

	@Override
	public Object convertValue(Object value, int type) {
		return SchemaDescriber.convertValue(value, type);
	}
	/**
	 * Returns the last recorded errorCode without any mapping.
	 */
	@Override
	public int getColumnSize() {
		return errorCode;
	}

	@Override
	public String formatKey(String table, String member,
	                        String ascendent, String descendant, int position) {
		return SchemaDescriber.formatKey(table, member, ascendent, descendant,
		    position);
	}

	@Override
	public String formatKeyRange(String table, String member,
	                             String ascendent, String descendant,
	                             long startIndex, long endIndex,
	                             String derivation, boolean normalized) {
		return SchemaDescriber.formatKeyRange(table, member, ascendent,
		    descendant, startIndex, endIndex, derivation, normalized);
	}

	@Override
	public String withPrefix(String name) {
		return SchemaDescriber.withPrefix(name);
	}

	@Override
	public String getTableQuery() {
		return C[2];
	}

	@Override
	public boolean supportsBatch() {
		return false;
	}

	/**
	 * The no-argument form opens nothing and always returns false.
	 */
	@Override
	public boolean connect() {
		return false;
	}

	/**
	 * Changes the array in place by XOR against a repeating five-value table, then interns the
	 * string.
	 */
	private static String decrypt(char[] buffer) {
		int i = 0;
		for (int length = buffer.length; i < length; i++)
			buffer[i] ^= (char) (new int[] {117, 84, 30, 11, 47}[i % 5]);
		return new String(buffer).intern();
	}

	/**
	 * Masks the first char once more when the input is shorter than two chars.
	 */
	private static char[] toCharBuffer(String s) {
		char[] buffer = s.toCharArray();
		if (buffer.length < 2)
			buffer[0] ^= 0x2f;
		return buffer;
	}
}

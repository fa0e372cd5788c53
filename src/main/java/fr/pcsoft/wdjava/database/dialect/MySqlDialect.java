/*
 * Generates MySQL table and column DDL and key clauses from TableDefinition and ColumnDefinition,
 * building every fragment from the constant table C. buildTableScripts walks the columns and gets
 * each column body from buildColumnDefinition. It gathers key clauses in a second buffer that is
 * appended after the column list. needsSequence and queryLong run probe queries on the inherited
 * connection and record failures in errorCode and errorMessage, which getColumnSize then maps to
 * the codes callers expect.
 */
package fr.pcsoft.wdjava.database.dialect;

import fr.pcsoft.wdjava.database.hf.SqlGenerator;
import fr.pcsoft.wdjava.database.hf.TableDefinition;
import fr.pcsoft.wdjava.database.hf.ColumnDefinition;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Iterator;

/**
 * Implémentation liée à MySQL.
 * 
 */
public class MySqlDialect extends SqlDialectBase implements SqlGenerator {

	/**
	 * The trailing numbers are the indices the methods below use, so reordering entries silently
	 * changes the generated SQL.
	 */
	private static final String [] C = {
		decrypt(toCharBuffer("")), // 0 //$NON-NLS-1$
		decrypt(toCharBuffer("")), // 1 //$NON-NLS-1$
		decrypt(toCharBuffer("")), // 2 //$NON-NLS-1$
		decrypt(toCharBuffer(""))// 3 //$NON-NLS-1$
		, decrypt(toCharBuffer("")) // 4 //$NON-NLS-1$
		, decrypt(toCharBuffer("")) // 5 //$NON-NLS-1$
		, decrypt(toCharBuffer("")) // 6 //$NON-NLS-1$
		, decrypt(toCharBuffer("")) // 7 //$NON-NLS-1$
		, decrypt(toCharBuffer("")) // 8 //$NON-NLS-1$
		, decrypt(toCharBuffer("")) // 9 //$NON-NLS-1$
		, decrypt(toCharBuffer("")) // 10 //$NON-NLS-1$
		, decrypt(toCharBuffer("")) // 11 //$NON-NLS-1$
		, decrypt(toCharBuffer("")) // 12 //$NON-NLS-1$
		, decrypt(toCharBuffer("")) // 13 //$NON-NLS-1$
		, decrypt(toCharBuffer("")) // 14 //$NON-NLS-1$
		, decrypt(toCharBuffer("")) // 15 //$NON-NLS-1$
		, decrypt(toCharBuffer("")) // 16 //$NON-NLS-1$
		, decrypt(toCharBuffer("")) // 17 //$NON-NLS-1$
		, decrypt(toCharBuffer("")) // 18 //$NON-NLS-1$
		, decrypt(toCharBuffer(""))// 19 //$NON-NLS-1$
		, decrypt(toCharBuffer(""))// 20 //$NON-NLS-1$
		, decrypt(toCharBuffer("")) // 21 //$NON-NLS-1$
		, decrypt(toCharBuffer("")) // 22 //$NON-NLS-1$
		, decrypt(toCharBuffer("")) // 23 //$NON-NLS-1$
		, decrypt(toCharBuffer("")) // 24 //$NON-NLS-1$
		, decrypt(toCharBuffer("")) // 25 //$NON-NLS-1$
		, decrypt(toCharBuffer("")) // 26 //$NON-NLS-1$
		, decrypt(toCharBuffer("")) // 27 //$NON-NLS-1$
		, decrypt(toCharBuffer("")) // 28 //$NON-NLS-1$
		, decrypt(toCharBuffer("")) // 29 //$NON-NLS-1$
		, decrypt(toCharBuffer("")) // 30 //$NON-NLS-1$
		, decrypt(toCharBuffer("")) // 31 //$NON-NLS-1$
		, decrypt(toCharBuffer("")) // 32 //$NON-NLS-1$
		, decrypt(toCharBuffer("")) // 33 //$NON-NLS-1$
		, decrypt(toCharBuffer("")) // 34 //$NON-NLS-1$
		, decrypt(toCharBuffer("")) // 35 //$NON-NLS-1$
		, decrypt(toCharBuffer("")) // 36 //$NON-NLS-1$
		, decrypt(toCharBuffer("")) // 37 //$NON-NLS-1$
		, decrypt(toCharBuffer("")) // 38 //$NON-NLS-1$
	};

	@Override
	public String[] buildTableScripts(TableDefinition table) {
		// Column definitions and key clauses go into separate buffers, so that every key clause
		// ends up after all the columns.
		StringBuffer s = new StringBuffer(C[10]);
		s.append(table.getName(true, this));
		s.append("");
		StringBuffer keys = new StringBuffer();
		boolean primary = false;
		ColumnDefinition field;
		for (Iterator < ColumnDefinition > iterator = table.getColumns().values().iterator(); iterator.hasNext();) {
			field = iterator.next();
			// A composite key describes an index over other columns, so it gets no column
			// definition.
			if (!field.isCompositeKey()) {
				/* Définition du champ */
				s.append(buildColumnDefinition(table, field));
				s.append(C[12]);
			}
			/* clé primaire */
			if (field.isPrimaryKey()) {
				// The first primary key opens the clause with C[9] and later ones use C[11], so
				// C[9] appears at most once here.
				if (primary)
					keys.append(C[11]);
				else {
					keys.append(C[9]);
					primary = true;
				}
			} else {
				// An auto-id column takes C[9] only when no primary key has been seen and the
				// table reports none; otherwise it takes C[11]. Other columns get C[11] for key
				// type 1, C[8] for key type 2, and nothing for any other type.
				if (field.isAutoId()) {
					if (primary || table.hasPrimaryKey())
						keys.append(C[11]);
					else {
						keys.append(C[9]);
						primary = true;
					}
				} else if (field.getKeyType() == 1)
					keys.append(C[11]);
				else if (field.getKeyType() == 2)
					keys.append(C[8]);
			}
			/* clé */
			if (field.isCompositeKey()) {
				// Writes the key's name, then its key column names in key-set order with C[12]
				// between them, for example a, C[12], b.
				keys.append(field.getName(true, this));
				keys.append("");
				int count = 0;
				Iterator < String > iterator1 = field.getKeyColumns().keySet().iterator();
				while (iterator1.hasNext()) {
					if (count > 0)
						keys.append(C[12]);
					keys.append(iterator1.next());
					count++;
				}
				keys.append("");
				
			} else if (field.isKey() || field.isPrimaryKey()) {
				keys.append("");
				keys.append(field.getName(true, this));
				// Types 2 and 39 longer than 256 add their size and C[7]; this matches the switch
				// to C[22] in buildColumnDefinition.
				int type = field.getType();
				if ((type == 2 || type == 39)
				    && field.getSize() > 256) {
					keys.append("");
					keys.append(field.getSize());
					keys.append(C[7]);
				} else
					keys.append("");
			} 
		}
		// Every column body ends with C[12]. When the trimmed text ends in a comma, that last char
		// is removed before the key clauses are joined.
		String start = s.toString().trim();
		if ((start.lastIndexOf(',')) == (start.length() - 1))
			start = start.substring((0), start.length() - 1);
		// Always returns a single-element array.
		return (new String[] {
			new StringBuffer().append(start).append(keys.toString().trim())
			    .append("").toString()});
	}

	/**
	 * Uses the same probe as the generic dialect, built from C[3], C[2] and C[4]. It is true only
	 * when the driver flags the first column as auto-increment, and a failure leaves it false with
	 * the error recorded.
	 */
	@Override
	public boolean needsSequence(TableDefinition table, ColumnDefinition column) {
		ResultSet rs = null;
		boolean flag = false;
		Statement statement = null;
		try {
			StringBuffer buffer = new StringBuffer().
			                append(C[3]).append(column.getName(true, this)).
			                append(C[2]).append(table.getName(true, this)).
			                append(C[4]);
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
		// Cleared for types whose SQL form takes no default value: types 2 and 39 above size 256,
		// type 24 and type 38.
		boolean wantsDefaultValue = true;
		StringBuffer buffer = new StringBuffer("");
		buffer.append(column.getName(true, this));
		buffer.append(" ");
		int type = column.getType();
		// Picks the type fragment by code, and pairs such as 17/41 or 4/37 share one fragment. An
		// unlisted code emits only the name and a space.
		if (type == 9) {
			buffer.append(C[36]);
		} else if (type == 14) {
			buffer.append(C[17]);
		} else if (type == 17 || type == 41) {
			buffer.append(C[29]);
		} else if (type == 11) {
			buffer.append(C[16]);
		} else if (type == 12) {
			buffer.append(C[24]);
		} else if (type == 2 || type == 39) {
			int size = column.getSize();
			// A size of 256 still uses the sized C[26] form; at 257 the code switches to C[22] and
			// drops the default.
			if (size <= 256) {
				buffer.append(C[26]);
				buffer.append(size);
				buffer.append("");
			} else {
				buffer.append(C[22]);
				wantsDefaultValue = false;
			}
		} else if (type == 3) {
			buffer.append(C[21]);
		} else if (type == 4 || type == 37) {
			buffer.append(C[28]);
		} else if (type == 5 || type == 35) {
			buffer.append(C[30]);
		} else if (type == 6) {
			buffer.append(C[18]);
		} else if (type == 7) {
			buffer.append(C[37]);
		} else if (type == 24) {
			buffer.append(C[25]);
			wantsDefaultValue = false;
		} else if (type == 25) {
			buffer.append(C[34]);
		} else if (type == 26) {
			buffer.append(C[19]);
		} else if (type == 27) {
			buffer.append(C[27]);
		} else if (type == 28) {
			// Type 28 always uses the sized form, with no upper size limit.
			buffer.append(C[26]);
			buffer.append(column.getSize());
			buffer.append("");
		} else if (type == 29 || type == 40) {
			buffer.append(C[20]);
		} else if (type == 30) {
			buffer.append(C[23]);
		} else if (type == 34) {
			buffer.append(C[38]);
		} else if (type == 36) {
			buffer.append(C[35]);
		} else if (type == 38) {
			buffer.append(C[31]);
			wantsDefaultValue = false;
		}
		// A written default takes the place of the nullable marker, so C[33] appears only when no
		// default is emitted.
		if (column.getDefaultValue() != null && wantsDefaultValue) {
			buffer.append(C[32]);
			buffer.append(formatValue(column, column.getDefaultValue(), 0));
		} else if (column.isNullable()) {
			buffer.append(C[33]);
		}

		return buffer.toString();
	}

	@Override
	public String withPrefix(String name) {
		return C[1] + name;
	}

	/**
	 * Reads the first column of the first row from C[5], the field, C[6] and the table. It returns
	 * 0 when there is no row and -1 on any failure, including a failed close, whose return in
	 * finally overrides the value already read.
	 */
	@Override
	public long queryLong(TableDefinition table, ColumnDefinition field) {
		ResultSet rs;
		long value;
		Statement s = null;
		try {
			StringBuffer buffer = new StringBuffer().append(C[5])
			                .append(field.getName(true, this)).append(C[6])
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
					return -1;
				}
			}
		}
		return value;
	}

	@Override
	public boolean needsQuoting(String s, int length) {
		// A positive length is joined to the name through C[0] before the base check; a length of
		// zero or less passes the name unchanged.
		return super.needsQuoting(length > 0 ? s + C[0] + length : s, length);
	}

	@Override
	public int getColumnSize() {
		// Maps the last recorded errorCode: 1054 to 3, 1062 to 1, 1146 to 70018, and any other
		// code, including 0, to 99.
		int code = errorCode;
		if (code == 1054)
			return 3;
		if (code == 1062)
			return 1;
		if (code == 1146)
			return 70018;
		return 99;
	}

	@Override
	public String formatKey(String concept, String member, String earliest,
	                        String latest, int length) {
		StringBuffer buffer = new StringBuffer("");
		buffer.append(C[14]);
		buffer.append(concept);
		buffer.append(C[2]);
		buffer.append(member);
		buffer.append(earliest);
		buffer.append(latest);
		// A length of -1 or less leaves out the C[0] suffix; for example, a length of 10 appends
		// C[0] and then 10.
		if (length > -1) {
			buffer.append(C[0]);
			buffer.append(length);
		}
		return buffer.toString();
	}

	@Override
	public String formatKeyRange(String alias, String table, String tag,
	                             String filter, long startIndex, long endIndex,
	                             String derivation, boolean normalized) {
		StringBuffer buffer = new StringBuffer("");
		buffer.append(C[14]);
		buffer.append(alias);
		buffer.append(C[2]);
		buffer.append(table);
		buffer.append(tag);
		buffer.append(filter);
		// Unlike formatKey, the range is always appended, with no check that startIndex is at most
		// endIndex.
		buffer.append(C[0]);
		buffer.append(startIndex);
		buffer.append(C[12]);
		buffer.append(endIndex);
		return buffer.toString();
	}

	public String getClause() {
		return C[13];
	}

	@Override
	public String getTableQuery() {
		return C[15];
	}

	@Override
	public boolean isCaseSensitive() {
		return true;
	}

	/**
	 * Uses the same in-place XOR as the other dialects, with its own five-value table.
	 */
	private static String decrypt(char[] buffer) {
		int i = 0;
		for (int length = buffer.length; i < length; i++)
			buffer[i] ^= (char) (new int[] {62, 93, 40, 45, 102}[i
			                % 5]);
		return new String(buffer).intern();
	}

	/**
	 * Masks the first char once more when the input is shorter than two chars.
	 */
	private static char[] toCharBuffer(String s) {
		char[] buffer = s.toCharArray();
		if (buffer.length < 2)
			buffer[0] ^= 0x66;
		return buffer;
	}
}

/*
 * A minimal SqlGenerator whose schema, sequence, prefix and range methods return null, false or 0,
 * so callers receive those as ordinary results. Only describeTable, formatKey, getPrefix and
 * getTableQuery produce real strings, built from the table's column names and the constant table
 * C.
 */
package fr.pcsoft.wdjava.database.dialect;

import fr.pcsoft.wdjava.database.hf.SqlGenerator;
import fr.pcsoft.wdjava.database.hf.TableDefinition;
import fr.pcsoft.wdjava.database.hf.ColumnDefinition;

import java.util.Iterator;

/**
 * Implémentation minimale : la plupart des méthodes ne font rien.
 *
 */
public class StubDialect extends SqlDialectBase implements SqlGenerator {

	private static final String [] C = {
		decrypt(toCharBuffer("")), //$NON-NLS-1$
		decrypt(toCharBuffer("")), //$NON-NLS-1$
		decrypt(toCharBuffer("")), //$NON-NLS-1$
		decrypt(toCharBuffer("")), //$NON-NLS-1$
		decrypt(toCharBuffer("")), //$NON-NLS-1$
		decrypt(toCharBuffer(""))}; //$NON-NLS-1$

	@Override
	public int getColumnSize() {
		// Always returns 0, whatever errorCode holds.
		return 0;
	}

	/**
	 * {@inheritDoc} <br>
	 * Parcourt les noms des colonnes de la table.
	 */
	@Override
	public String describeTable(TableDefinition table) {
		// Starts with one space and adds each column name in key-set order; i only separates the
		// first name from the rest.
		StringBuffer buffer = new StringBuffer(" ");
		int i = 0;
		for (Iterator < String > iterator = table.getColumns().keySet().iterator(); iterator.hasNext(); i++) {
			if (i > 0)
				buffer.append("");
			buffer.append("");
			buffer.append(iterator.next());
			buffer.append("");
		}
		return buffer.toString();
	}

	@Override
	public String [] buildTableScripts(TableDefinition table) {
		// Returns null, not an empty array.
		return null;
	}

	/**
	 * N'est pas implémenté pour cette implémentation.
	 */
	@Override
	public boolean needsSequence(TableDefinition table, ColumnDefinition field) {
		return false;
	}

	/**
	 * N'est pas implémenté pour cette implémentation.
	 */
	@Override
	public String buildColumnDefinition(TableDefinition table, ColumnDefinition field) {
		return null;
	}

	/**
	 * {@inheritDoc} Dans cette implémentation , ne fait rien.
	 */
	@Override
	public String withPrefix(String name) {
		return null;
	}

	/**
	 * {@inheritDoc} Dans cette implémentation, ne fait rien.
	 */
	@Override
	public long queryLong(TableDefinition table, ColumnDefinition field) {
		return 0;
	}

	@Override
	public String formatKey(String tableName,
	                        String fieldName,
	                        String earliest,
	                        String latest,
	                        int length) {
		// Always writes the length between C[3] and C[5], even a negative one; for example, -1
		// gives C[3], then -1, then C[5].
		return new StringBuffer("").append(C[4]).append(tableName).
		                append(C[2]).append(fieldName).append(earliest).
		                append(latest).append(C[3]).append(length).
		                append(C[5]).toString();
	}

	@Override
	public String formatKeyRange(String beginName,
	                             String latest,
	                             String earliest,
	                             String prefix,
	                             long startValue,
	                             long endValue,
	                             String suffix,
	                             boolean includeBoundary) {
		// Returns null for any bounds.
		return null;
	}

	public String getPrefix() {
		return C[1];
	}

	@Override
	public String getTableQuery() {
		return C[0];
	}

	@Override
	public boolean isCaseSensitive() {
		// Reports names as case-insensitive, unlike the other dialects.
		return false;
	}

	/**
	 * Changes the array in place by XOR against this class's five-value table, then interns the
	 * string.
	 */
	private static String decrypt(char[] buffer) {
		int i = 0;
		for (int length = buffer.length; i < length; i++)
			buffer[i] ^= (char) (new int[] {20, 38, 77, 48, 79}[i % 5]);
		return new String(buffer).intern();
	}

	/**
	 * Masks the first char once more when the input is shorter than two chars.
	 */
	private static char[] toCharBuffer(String s) {
		char[] buffer = s.toCharArray();
		if (buffer.length < 2)
			buffer[0] ^= 0x4f;
		return buffer;
	}
}

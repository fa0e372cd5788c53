package fr.pcsoft.wdjava.database.hf;

/** Writes values of items as SQL literals. */
public interface SqlGenerator
{
	/** The value as an SQL literal: numbers as they are, text quoted. */
	default String formatValue(ColumnDefinition column, Object value, int options)
	{
		if (value == null)
			return "NULL";
		if (value instanceof Number || (column != null && !column.isTextual() && !(value instanceof CharSequence)))
			return value.toString();
		return "'" + value.toString().replace("'", "''") + "'";
	}
}

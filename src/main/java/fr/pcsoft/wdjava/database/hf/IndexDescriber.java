package fr.pcsoft.wdjava.database.hf;

/** Builds the statement that creates the index of a key item. */
public class IndexDescriber
{
	public static String describeIndex(TableDefinition table, ColumnDefinition field)
	{
		if (!field.isKey() || field.isAutoId())
			return null;
		return "CREATE INDEX IF NOT EXISTS \"" + table.getName() + "_" + field.getNom() + "\" ON "
				+ table.getName(true, null) + " (" + field.getName(true, null) + ")";
	}
}

package fr.pcsoft.wdjava.database.hf.sql;

/** A cursor of an SQL connection: the rows its request gives. */
public interface Cursor
{
	String getName();

	/** The request the cursor runs: the name it was opened under. */
	default String getRequest()
	{
		return getName();
	}
}

package fr.pcsoft.wdjava.database.hf.sql;

/** An error while reading a request's result. */
public class QueryException extends SqlException
{
	public QueryException(String message)
	{
		super(message);
	}
}

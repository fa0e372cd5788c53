package fr.pcsoft.wdjava.database.hf.sql;

/** An error of an SQL connection, with its code. */
public class SqlException extends RuntimeException
{
	private final int code;

	public SqlException(String message)
	{
		this(message, 0);
	}

	public SqlException(String message, int code)
	{
		super(message);
		this.code = code;
	}

	public int getCode()
	{
		return code;
	}
}

/*
 * Keeps the SQL dialect a parser works in, fixed at construction for subclasses.
 */
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.database.dialect.SqlDialectBase;

/** Parses SQL for a dialect. */
public abstract class QueryParserBase
{
	protected final SqlDialectBase dialect;

	protected QueryParserBase(SqlDialectBase dialect)
	{
		this.dialect = dialect;
	}
}

package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.database.dialect.SqlDialectBase;

/** The SQL parser of the JDBC dialects. */
public class QueryParser extends QueryParserBase
{
	public QueryParser(SqlDialectBase dialect)
	{
		super(dialect);
	}
}

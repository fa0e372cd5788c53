package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.QueryContext;

import java.util.Map;

/** A query description read from a query file, with its SQL tree. */
public interface WDDescRequeteWDR extends DescRequete
{
	String genererCodeSQL(QueryContext context, Map<String, WDObjet> values);

	Requete getRacineArbreSQL();

	/** The root of the SQL tree: its clauses. */
	interface Requete
	{
		<T> T getClause(Class<T> type);
	}

	/** The ORDER BY clause and where it stands in the SQL. */
	interface OrderBy
	{
		String getNomOuAliasPremierFichier();

		int getNbElement();

		int getPositionDebut();

		int getPositionFin();
	}
}

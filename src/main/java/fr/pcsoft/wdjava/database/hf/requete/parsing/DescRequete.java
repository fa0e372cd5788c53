package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** The description of a query written in the editor: its name, SQL and files. */
public interface DescRequete
{
	String getNomLogique();

	String getCodeSQLOriginal();

	/** The name of the index-th file of the query ("" past the last). */
	String getNomFichier(int index);

	String getAliasFichier(int index);

	String getNomFichierWDR();
}

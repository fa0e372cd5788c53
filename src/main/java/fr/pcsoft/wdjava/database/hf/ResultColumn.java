/*
 * Describes a result column by its name and position only: it reports no file, no alias and the
 * unknown type.
 */
package fr.pcsoft.wdjava.database.hf;

/** A column of a query's result. */
public class ResultColumn
{
	private final String nom;
	private final int index;

	public ResultColumn(String nom, int index)
	{
		this.nom = nom;
		this.index = index;
	}

	public String getNomFichier()
	{
		return null;
	}

	public String getNomRubrique()
	{
		return nom;
	}

	public String getAlias()
	{
		return null;
	}

	public int getType()
	{
		return ColumnDefinition.TYPE_INCONNU;
	}

	public long getIndex()
	{
		return index;
	}
}

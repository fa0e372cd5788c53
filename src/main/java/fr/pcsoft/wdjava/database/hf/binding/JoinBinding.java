/*
 * Resolves a control's value through two chained lookups. The value of fieldName in tableName is
 * sought in relatedFieldName of the related table. The targetFieldName value of that record is
 * then sought in joinField of the join table, and lastFieldName of the matched record is the bound
 * value. getRelatedTable is redirected to the join table, so setFieldName, getLinkedField and
 * getFieldName all work on lastFieldName there. getPlaceholder saves the positions of both
 * looked-up tables before seeking and hands each handle back to WDHF_Manager.restorePosition
 * afterwards.
 */
package fr.pcsoft.wdjava.database.hf.binding;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.database.hf.ColumnDefinition;
import fr.pcsoft.wdjava.database.hf.DataField;
import fr.pcsoft.wdjava.database.hf.DataTable;
import fr.pcsoft.wdjava.database.hf.TableDefinition;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

import java.util.Locale;

/**
 * Classe de description d'un lien entre un contrôle et un champ de la base de données.<br>
 */
public class JoinBinding extends RelationBinding
{
	/**
	 * Separator on which all three reference strings of the parsing constructor are split; it is
	 * private to this class, apart from the ones in the parent classes.
	 */
	private static final String separator = decode(toChars(""));

	/**
	 * Third table; it is searched in joinField with the target value found in the related table.
	 */
	protected String   joinTable         = null;

	/**
	 * Column of joinTable compared with the value of targetFieldName.
	 */
	protected String   joinField         = null;

	/**
	 * Column of joinTable whose value is returned, and what getFieldName reports.
	 */
	protected String   lastFieldName     = null;

	public JoinBinding(String fieldRef, String relatedFieldRef, String jointFieldRef)
	{
		if (fieldRef != null)
		{
			// Each level is parsed only when the one before it succeeded. If fieldRef has fewer
			// than two parts, every name stays null and getPlaceholder returns placeholder.
			String[] ref = fieldRef.split(separator);
			if (ref.length > 1)
			{
				tableName = StringUtils.normalize(ref[0].toLowerCase(Locale.ROOT));
				fieldName = StringUtils.normalize(ref[1].toLowerCase(Locale.ROOT));
				if (relatedFieldRef != null)
				{
					String[] relRef = relatedFieldRef.split(separator);
					// The relation reference needs three parts: related table, key column and
					// target column. With fewer, the join part is skipped as well.
					if (relRef.length > 2)
					{
						relatedTableName = StringUtils.normalize(relRef[0].toLowerCase(Locale.ROOT));
						relatedFieldName = StringUtils.normalize(relRef[1].toLowerCase(Locale.ROOT));
						targetFieldName = StringUtils.normalize(relRef[2].toLowerCase(Locale.ROOT));
						if (jointFieldRef != null)
						{
							String[] jRef = jointFieldRef.split(separator);
							// The join reference also needs three parts: join table, join column
							// and returned column.
							if (jRef.length > 2)
							{
								joinTable = StringUtils.normalize(jRef[0].toLowerCase(Locale.ROOT));
								joinField = StringUtils.normalize(jRef[1].toLowerCase(Locale.ROOT));
								lastFieldName = StringUtils.normalize(jRef[2].toLowerCase(Locale.ROOT));
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Stores the names as given, without the lowercasing and StringUtils.normalize applied by the
	 * parsing constructor.
	 */
	public JoinBinding(String tableName, String fieldName, String relatedTableName, String relatedFieldName, String targetFieldName, String joinTable, String joinField, String lastFieldName)
	{
		this.tableName = tableName;
		this.fieldName = fieldName;
		this.relatedTableName = relatedTableName;
		this.relatedFieldName = relatedFieldName;
		this.targetFieldName = targetFieldName;
		this.joinTable = joinTable;
		this.joinField = joinField;
		this.lastFieldName = lastFieldName;
	}

	@Override
	public void setFieldName(String sFieldName)
	{
		// Only the returned column changes; the lookup chain stays the same. The binding is
		// enabled only if the join table has that column, checked with the raw sFieldName rather
		// than the normalized value.
		lastFieldName = StringUtils.normalize(sFieldName.toLowerCase(Locale.ROOT));
		TableDefinition table = (TableDefinition) this.getRelatedTable();
		this.setEnabled(table != null && table.getColumn(sFieldName) != null);
		alias = null;
	}

	/**
	 * Libère les ressources associés à la liaison
	 */
	@Override
	public void dispose()
	{
		// The parent clears the relation names and, through FieldBinding, the table, field and
		// alias.
		super.dispose();
		joinTable = null;
		joinField = null;
		lastFieldName = null;
	}

	/**
	 * Resolves relatedTableName as a table, then as a query. This is needed here because
	 * getRelatedTable now returns the join table instead.
	 */
	private TableDefinition getPrimaryTable()
	{
		TableDefinition toRet =  WDHF_Contexte.getCurrent().getTable(relatedTableName);
		if (toRet != null)
			return toRet;

		toRet =  WDHF_Contexte.getCurrent().getQuery(relatedTableName);
		if (toRet != null)
			return toRet;
		return null;
	}

	@Override
	public DataField getLinkedField()
	{
		// Looks up the returned column in the join table, not the source table.
		TableDefinition table = (TableDefinition) getRelatedTable();
		return (table != null ? table.getColumn(lastFieldName) : null);
	}


	@Override
	public DataTable getRelatedTable()
	{
			// Looks up joinTable as a table first, then as a query.
			DataTable toRet = WDHF_Contexte.getCurrent().getTable(joinTable);
			if (toRet != null)
				return toRet;

			toRet = WDHF_Contexte.getCurrent().getQuery(joinTable);
			if (toRet != null)
				return toRet;
		return null;
	}

	@Override
	public String getFieldName()
	{
		return lastFieldName;
	}

	/**
	 * Retourne le WDObjet représentant la valeur de la donnée associée.
	 */
	@Override
	public WDObjet getPlaceholder()
	{
		// Every table and column of the chain must resolve before any seek runs. A single missing
		// one skips straight to placeholder.
		WDObjet toRet = null;
		TableDefinition table = (TableDefinition) getTable();
		if (table != null)
		{
			ColumnDefinition fid = (ColumnDefinition) table.getColumn(fieldName);
			if (fid != null)
			{
				TableDefinition relatedTable = this.getPrimaryTable();
				if (relatedTable != null)
				{
					ColumnDefinition relFID = (ColumnDefinition) relatedTable.getColumn(relatedFieldName);
					if (relFID != null)
					{
						ColumnDefinition targetFID = (ColumnDefinition) relatedTable.getColumn(targetFieldName);
						if (targetFID != null)
						{
							TableDefinition joinedTable = (TableDefinition) this.getRelatedTable();
							if (joinedTable != null)
							{
								ColumnDefinition joinFID = (ColumnDefinition) joinedTable.getColumn(joinField);
								if (joinFID != null)
								{
									ColumnDefinition lastFID = (ColumnDefinition) joinedTable.getColumn(lastFieldName);
									if (lastFID != null)
									{
										// Saves the related table's position before the seek moves
										// it; a negative handle means there is nothing to restore.
										int hPri = relatedTable.savePosition(relFID, 0);
										WDObjet data = fid.getValeur();
										// Example: the source field holds 12, so 12 is sought in
										// relFID. If that record's target value is 7, 7 is then
										// sought in joinFID, and that record's lastFID value is
										// returned.
										if (relatedTable.seek(relFID, data, true,true,0L) && relatedTable.isFound())
										{
											int h2 = joinedTable.savePosition(joinFID, 0);
											if (joinedTable.seek(joinFID, targetFID.getValeur(), true,true,0L) && joinedTable.isFound())
											{
												toRet = lastFID.getValeur();
											}
											// Restores the join table's position whether or not
											// the second seek matched.
											if (h2 >= 0)
												WDHF_Manager.restorePosition(h2, 0);
										}
										else if (this.isEmptyValue(data))
										{
											// When the first seek finds nothing and the source
											// value is null, zero or an empty string, an empty
											// string is returned instead of placeholder.
											toRet = new WDChaine();
										}
										// Restores the related table's position on every path once
										// it was saved, before any return.
										if (hPri >= 0)
											WDHF_Manager.restorePosition(hPri, 0);
										// A null here means a lookup failed for a non-empty value,
										// so the method falls through to placeholder.
										if (toRet != null)
											return toRet;
									}
								}
							}
						}
					}
				}
			}
		}
		return placeholder;
	}

	/**
	 * Retourne la clé composé du champ de la base de données.
	 */
	@Override
	protected String getCompositeKey()
	{
		// Builds the key in three tab-separated groups: the source, the relation and the join.
		return new StringBuffer(tableName).append("").append(//$NON-NLS-1$
				fieldName).append("\t").append(relatedTableName).append("").append(//$NON-NLS-1$
				relatedFieldName).append("").append(targetFieldName).append("\t").append( //$NON-NLS-1$
				joinTable).append("").append(joinField).append("").append(lastFieldName).toString(); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public boolean isCompound()
	{
		// Being compound makes the inherited load do nothing, so a control never writes through
		// this binding.
		return true;
	}

	/**
	 * Décode une chaîne masquée.
	 */
	private static String decode(char[] chars)
	{
		for (int i = 0; i < chars.length; i++)
		{
			int key;
			switch (i % 5)
			{
				case 0 :
					key = 86;
					break;
				case 1 :
					key = 43;
					break;
				case 2 :
					key = 34;
					break;
				case 3 :
					key = 9;
					break;
				default :
					key = 24;
					break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		return new String(chars).intern();
	}

	/**
	 * Prépare les caractères d'une chaîne masquée avant décodage.
	 */
	private static char[] toChars(String text)
	{
		char[] chars = text.toCharArray();
		if (chars.length < 2)
		{
			chars[0] ^= 0x18;
		}
		return chars;
	}
}

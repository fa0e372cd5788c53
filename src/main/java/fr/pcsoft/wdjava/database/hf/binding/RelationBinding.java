/*
 * Binds a control to a value reached through one lookup. The value of fieldName in tableName is
 * sought in relatedFieldName of relatedTableName, and targetFieldName of the found record is the
 * bound value. getRelatedTable, getLinkedField, getFieldName and setFieldName are redirected to
 * the related table and target column. getPlaceholder saves the related table's position before
 * seeking and restores it afterwards.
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

public class RelationBinding extends FieldBinding
{
	/**
	 * Separator on which both reference strings of the parsing constructor are split.
	 */
	private static final String separator = decode(toChars(""));

	/**
	 * Table searched with the source field's value; getRelatedTable resolves it as a table, then
	 * as a query.
	 */
	protected String   relatedTableName  = null;
	/**
	 * Nom du champ de la table liée.
	 */
	protected String   relatedFieldName  = null;

	/**
	 * Column of the related table whose value is returned, and what getFieldName reports.
	 */
	protected String   targetFieldName   = null;

	public RelationBinding()
	{
	}

	/**
	 * Constructeur.
	 */
	public RelationBinding(String fieldRef, String relatedFieldRef)
	{
		if (fieldRef != null)
		{
			// If fieldRef has fewer than two parts, all names stay null and getPlaceholder returns
			// placeholder.
			String[] ref = fieldRef.split(separator);
			if (ref.length > 1)
			{
				tableName = StringUtils.normalize(ref[0].toLowerCase(Locale.ROOT));
				fieldName = StringUtils.normalize(ref[1].toLowerCase(Locale.ROOT));
				if (relatedFieldRef != null)
				{
					String[] relRef = relatedFieldRef.split(separator);
					// The relation reference needs three parts: table, key column and target
					// column. With fewer, only the source names are set.
					if (relRef.length > 2)
					{
						relatedTableName = StringUtils.normalize(relRef[0].toLowerCase(Locale.ROOT));
						relatedFieldName = StringUtils.normalize(relRef[1].toLowerCase(Locale.ROOT));
						targetFieldName = StringUtils.normalize(relRef[2].toLowerCase(Locale.ROOT));
					}
				}
			}
		}
	}


	/**
	 * Stores the names as given, without lowercasing or StringUtils.normalize.
	 */
	public RelationBinding(String tableName, String fieldName, String relatedTableName, String relatedFieldName, String targetFieldName)
	{
		this.tableName = tableName;
		this.fieldName = fieldName;
		this.relatedTableName = relatedTableName;
		this.relatedFieldName = relatedFieldName;
		this.targetFieldName = targetFieldName;
	}

	@Override
	public void setFieldName(String sFieldName)
	{
		// Only the target column changes. The binding is enabled only if the related table has it,
		// checked with the raw sFieldName.
		targetFieldName = StringUtils.normalize(sFieldName.toLowerCase(Locale.ROOT));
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
		// FieldBinding clears the table, field and alias first.
		super.dispose();
		relatedTableName = null;
		relatedFieldName = null;
		targetFieldName = null;
	}

	/**
	 * Retourne la clé composé du champ de la base de données.
	 */
	@Override
	protected String getCompositeKey()
	{
		// Source names and relation names are separated by a tab.
		return new StringBuffer(tableName).append("").append(//$NON-NLS-1$
				fieldName).append("\t").append(relatedTableName).append("").append(//$NON-NLS-1$
				relatedFieldName).append("").append(targetFieldName).toString(); //$NON-NLS-1$
	}

	@Override
	public boolean isCompound()
	{
		// Compound, so the inherited load writes nothing back.
		return true;
	}

	@Override
	public DataTable getRelatedTable()
	{
			DataTable toRet = WDHF_Contexte.getCurrent().getTable(relatedTableName);
			if (toRet != null)
				return toRet;

			toRet = WDHF_Contexte.getCurrent().getQuery(relatedTableName);
			if (toRet != null)
				return toRet;
		return null;
	}

	@Override
	public DataField getLinkedField()
	{
		TableDefinition table = (TableDefinition) getRelatedTable();
		// Looks up the target column in the related table, not the source table.
		return (table != null ? table.getColumn(targetFieldName) : null);
	}

	@Override
	public String getFieldName()
	{
		return targetFieldName;
	}

	/**
	 * Retourne le WDObjet représentant la valeur de la donnée associée.
	 */
	@Override
	public WDObjet getPlaceholder()
	{
		// The related table, its key column and its target column must all resolve before the
		// seek; otherwise placeholder is returned.
		WDObjet toRet = null;
		TableDefinition table = (TableDefinition) getTable();
		if (table != null)
		{
			ColumnDefinition fid = (ColumnDefinition) table.getColumn(fieldName);
			if (fid != null)
			{
				TableDefinition relatedTable = (TableDefinition) this.getRelatedTable();
				if (relatedTable != null)
				{
					ColumnDefinition relFid = (ColumnDefinition) relatedTable.getColumn(relatedFieldName);
					if (relFid != null)
					{
						ColumnDefinition targetFid = (ColumnDefinition) relatedTable.getColumn(targetFieldName);
						if (targetFid != null)
						{
							// Saves the related table's position before the seek moves it; a
							// negative handle means there is nothing to restore.
							int h = relatedTable.savePosition(relFid,0);
							WDObjet value = fid.getValeur();
							// Example: the source field holds 12, so 12 is sought in relFid; on a
							// match, that record's targetFid value is returned.
							if (relatedTable.seek(relFid, value, true,true,0L) && relatedTable.isFound())
							{
								toRet = targetFid.getValeur();
							}
							else if (this.isEmptyValue(value))
							{
								// No match for a null, zero or empty source value gives an empty
								// string instead of placeholder.
								toRet = new WDChaine();
							}
							// Restores the position before returning, whether or not the seek
							// matched.
							if (h >= 0)
								WDHF_Manager.restorePosition(h, 0);
							if (toRet != null)
								return toRet;
						}
					}
				}
			}
		}
		// Reached when any table or column is missing, or when the seek fails for a non-empty
		// value.
		return placeholder;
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
					key = 5;
					break;
				case 1 :
					key = 65;
					break;
				case 2 :
					key = 107;
					break;
				case 3 :
					key = 16;
					break;
				default :
					key = 64;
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
			chars[0] ^= 0x40;
		}
		return chars;
	}
}

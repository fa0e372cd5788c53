package fr.pcsoft.wdjava.database.hf.binding;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.database.hf.ColumnDefinition;
import fr.pcsoft.wdjava.database.hf.DataField;
import fr.pcsoft.wdjava.database.hf.DataTable;
import fr.pcsoft.wdjava.database.hf.TableDefinition;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;
import fr.pcsoft.wdjava.database.hf.requete.RequeteHF;

import java.util.Locale;

/**
 * Classe de description d'un lien entre un contrôle et un champ de la base de données.<br>
 */
public class FieldBinding implements Binding
{
	private static final String separator = decode(toChars(""));

	/**
	 * Nom de la table de la base de données.
	 */
	protected String tableName            = null;

	/**
	 * Nom du champ de la table.
	 */
	protected String   fieldName             = null;
	/**
	 * Texte de substitution.
	 */
	protected String alias                   = null;

	/**
	 * Drapeau indiquant que la liaison de donnée est active.
	 */
	private boolean    enabled               = true;

	/**
	 * Vérifie si la valeur indiquée est vide ou nulle.
	 */
	protected final boolean isEmptyValue(WDObjet value)
	{
		if ((value == null) || value.isValeurNull())
		{ // Valeur nulle ?
			return true;
		}
		if (value.isNumerique() && (value.getInt() == 0))
		{
			return true;
		}
		return (value.getString().equals(""));
	}

	/**
	 * Crée un parcours de défilement associé au lien.
	 *
	 * @return le parcours ou null si aucune table ou champs n'est associé au binding.
	 * @see fr.pcsoft.wdjava.database.hf.binding.Binding#createTraversal(boolean, String, int, boolean)
	 */
	@Override
	public IWDParcours createTraversal(boolean reversed, String filter, int forwardRecords, boolean oneShot)
	{
		IWDParcours toRet = null;
		TableDefinition table = (TableDefinition) getTable();
		ColumnDefinition field = (ColumnDefinition) getField();
		if ((table != null) && (field != null))
		{
			if (table.isRequete())
			{
				RequeteHF query = (RequeteHF) table;
				if (!query.isExecuted())
					query.execute("", 0, null, false);
			}
			if ((StringUtils.isEmpty(filter)) || (forwardRecords <= 0))
			{
				toRet = WDParcoursFichier.pourTout(table, field, reversed);
			}
			else
			{
				toRet = WDParcoursFichier.pourTout(table, field, new WDChaine(filter), forwardRecords, reversed);
			}
			if (oneShot)
				((WDParcoursFichier) toRet).setOneShot();
		}
		return toRet;
	}

	/**
	 * Modifie l'activation du champs de liaison.
	 */
	@Override
	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}

	/**
	 * Positionne le texte de substitution.
	 */
	public void setAlias(String sAlias)
	{
		alias = sAlias;
	}

	public FieldBinding()
	{
	}

	/**
	 * Charge le valeur indiqué dans le champ de donnée liée.
	 */
	@Override
	public void load(WDObjet value)
	{
		if (!isCompound())
		{
			DataField field = getField();
			if (field != null)
				((WDObjet) field).setValeur(value);
		}
	}

	/**
	 * Constructeur avec nom composé de la liaison avec la base de données.
	 *
	 * @param compositeName le nom composé.
	 */
	public FieldBinding(String compositeName)
	{
		if (compositeName != null)
		{
			String[] name = compositeName.split(separator);
			if (name.length > 1)
			{
				tableName = StringUtils.normalize(name[0].toLowerCase(Locale.ROOT));
				fieldName = StringUtils.normalize(name[1].toLowerCase(Locale.ROOT));
			}
			else
			{
				ColumnDefinition column = (ColumnDefinition) WDIndirection.get2(compositeName, 6);
				if (column != null)
				{
					tableName = StringUtils.normalize(column.getOwner().getName().toLowerCase(Locale.ROOT));
					fieldName = StringUtils.normalize(column.getColumnName().toLowerCase(Locale.ROOT));
				}
			}
		}
	}

	/**
	 * Constructeur.
	 *
	 * @param fieldTableName  la référence de la table.
	 * @param fieldColumnName la référence du champ.
	 */
	public FieldBinding(String fieldTableName, String fieldColumnName)
	{
		tableName = fieldTableName;
		fieldName = fieldColumnName;
	}

	/**
	 * Libère les ressources associés à la liaison
	 */
	@Override
	public void dispose()
	{
		this.tableName = null;
		this.fieldName = null;
		this.alias = null;
	}

	/**
	 * Vérifie si la liaison correspond à la table indiquée.
	 *
	 * @param name le nom de la table.
	 * @return vrai si la table est liée ou faux sinon.
	 */
	@Override
	public boolean hasTable(String name)
	{
		boolean toRet = false;
		if ((name != null) && !name.equals(""))
		{
			TableDefinition table = WDHF_Contexte.getCurrent().findTable(name, false);
			if ((table != null) && (StringUtils.compare(table.getName(), getTableName(), 20) == 0))
			{
				toRet = true;
			}
		}
		return toRet;
	}

	@Override
	public boolean matches(String name)
	{
		return hasTable(name);
	}

	@Override
	public String getText()
	{
		if (alias != null)
			return alias;
		return getCompositeKey();
	}

	/**
	 * Indique si la valeur liée est composeé ou non.
	 */
	@Override
	public boolean isCompound()
	{
		return false;
	}

	@Override
	public final DataTable getTable()
	{
			DataTable toRet = WDHF_Contexte.getCurrent().getTable(tableName);
			if (toRet != null)
				return toRet;

			toRet = WDHF_Contexte.getCurrent().getQuery(tableName);
			if (toRet != null)
				return toRet;
		return null;
	}

	/**
	 * Positionne la valeur du champ lié dans le
	 * WDObjet indiqué.
	 *
	 * @param value le WDObjet à mettre à jour.
	 */
	@Override
	public void store(WDObjet value)
	{
		value.setValeur(getPlaceholder());
	}

	@Override
	public boolean isEnabled()
	{
		return this.enabled;
	}

	/**
	 * Positionne le nom de la table liée.
	 *
	 * @param name le nom de la table.
	 */
	@Override
	public void setTableName(String name)
	{
		this.tableName = StringUtils.normalize(name.toLowerCase(Locale.ROOT));
		this.setEnabled(getTable() != null);
		this.alias = null;
	}

	/**
	 * Positionne le nom du champ de donnée liée.
	 *
	 * @param fieldName le nom du champ de donnée liée.
	 */
	@Override
	public void setFieldName(String fieldName)
	{
		this.fieldName = StringUtils.normalize(fieldName.toLowerCase(Locale.ROOT));
		TableDefinition table = (TableDefinition) this.getRelatedTable();
		this.setEnabled(table != null && table.getColumn(fieldName) != null);
		this.alias = null;
	}

	/**
	 * Retourne le WDObjet représentant la valeur de la donnée associée.
	 */
	@Override
	public WDObjet getPlaceholder()
	{
		DataField field = this.getField();
		return (field == null ? placeholder : ((WDObjet) field).getValeur());
	}

	/**
	 * Retourne le nom de la table liée.
	 */
	@Override
	public String getTableName()
	{
		return tableName;
	}

	@Override
	public String getFieldName()
	{
		return fieldName;
	}

	/**
	 * Retourne la clé composé du champ de la base de données.
	 */
	protected String getCompositeKey()
	{
		return tableName+""+fieldName;
	}

	@Override
	public DataField getField()
	{
		TableDefinition table = (TableDefinition) this.getTable();
		return (table != null ? table.getColumn(fieldName) : null);
	}

	@Override
	public DataField getLinkedField()
	{
		return this.getField();
	}

	public DataTable getRelatedTable()
	{
		return this.getTable();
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
					key = 1;
					break;
				case 1 :
					key = 31;
					break;
				case 2 :
					key = 41;
					break;
				case 3 :
					key = 49;
					break;
				default :
					key = 58;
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
			chars[0] ^= 0x3a;
		}
		return chars;
	}
}

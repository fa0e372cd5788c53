package fr.pcsoft.wdjava.database.hf.schema;

import fr.pcsoft.wdjava.core.DateConverter;
import fr.pcsoft.wdjava.database.hf.ColumnDefinition;
import fr.pcsoft.wdjava.database.hf.IndexDescriber;
import fr.pcsoft.wdjava.database.hf.SqlGenerator;
import fr.pcsoft.wdjava.database.hf.TableDefinition;

import java.util.LinkedList;
import java.util.List;

/**
 * Classe utilitaire pour construire le texte de la création des objets dans le schéma de la base de données.
 */
public class SchemaDescriber implements SqlGenerator
{
	/**
	 * Fragments du texte de description, décodés au chargement de la classe.
	 */
	private static final String[] fragments = { decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")) };

	/**
	 * Retourne le texte décrivant le champ indiqué.
	 *
	 * @param table           la table du champ.
	 * @param fieldDefinition la définition du champ.
	 * @return le texte décrivant le champ.
	 */
	public final static String describeField(TableDefinition table, ColumnDefinition fieldDefinition)
	{
		StringBuffer toRet = new StringBuffer(""); //$NON-NLS-1$
		toRet.append(fieldDefinition.getSqlName(true, null));
		toRet.append(" "); //$NON-NLS-1$
		// Texte ajouté selon le code de type du champ
		switch (fieldDefinition.getType())
		{
			case 3 :
			case 4 :
			case 5 :
			case 9 :
			case 25 :
			case 26 :
			case 27 :
			case 36 :
			case 37 : {
				toRet.append(fragments[6]);
				break;
			}
			case 2 :
			case 11 :
			case 12 :
			case 14 :
			case 17 :
			case 29 :
			case 34 :
			case 35 :
			case 39 :
			case 40 : {
				toRet.append(fragments[9]);
				break;
			}
			case 6 :
			case 7 :
			case 41 : {
				toRet.append(fragments[11]);
				break;
			}
			case 24 :
			case 38 : {
				toRet.append(fragments[12]);
				break;
			}
			case 28 :
			case 30 : {
				toRet.append(fragments[8]);
				break;
			}
			default : {
				break;
			}
		}
		if ((fieldDefinition.getDefaultValue() != null) && !fieldDefinition.isDefaultValueIgnored())
		{
			toRet.append(fragments[10]);
			toRet.append(table.getSqlFormatter().formatValue(fieldDefinition, fieldDefinition.getDefaultValue(), 0));
		}
		else if (fieldDefinition.isNotNull())
		{
			toRet.append(fragments[7]);
		}
		return toRet.toString();
	}

	/**
	 * Retourne la description de la table indiquée, suivie de celle de ses index.
	 *
	 * @return la description de la table et de ses index.
	 */
	public final static String[] describeTable(TableDefinition table)
	{
		List<String> toRet = new LinkedList<String>();
		String str;

		StringBuffer requete = new StringBuffer(fragments[4]);
		requete.append(table.getSqlTableName(true, null));
		requete.append(""); //$NON-NLS-1$
		for (final ColumnDefinition fieldDefinition : table.getColumns()
				.values())
		{
			if (!fieldDefinition.isVirtual())
			{
				requete.append(SchemaDescriber
						.describeField(table, fieldDefinition));
				requete.append(fragments[1]);
			}

			if (fieldDefinition.isIndexed())
			{
				str = IndexDescriber.describeIndex(table, fieldDefinition);
				if ((str != null) && !str.equals("")) //$NON-NLS-1$
					toRet.add(str);
			}
		}
		str = requete.toString().trim();
		if (str.lastIndexOf(',') == str.length() - 1)
			str = str.substring(0, str.length() - 1);
		str += "";
		toRet.add(0, str);

		return toRet.toArray(new String[toRet.size()]);
	}

	/**
	 * Formate le nom d'index en fonction de la table indiquée.
	 *
	 * @param tableRef   la référence de la table ou est posé l'index.
	 * @param baseRef    la référence de la base ou est posé l'index.
	 * @param indexRef   la référence de l'index.
	 * @param prefix     le préfixe à positionner avant la référence de l'index.
	 * @param occurrence le numéro de l'occurence.
	 * @return l'index formaté.
	 */
	public final static String formatKey(String tableRef, String baseRef,
			String indexRef, String prefix, int occurrence)
	{
		StringBuffer toRet = new StringBuffer(""); //$NON-NLS-1$
		toRet.append(fragments[3]);
		toRet.append(tableRef);
		toRet.append(fragments[2]);
		toRet.append(baseRef);
		toRet.append(indexRef);
		toRet.append(prefix);
		if (occurrence > -1)
		{
			toRet.append(fragments[0]);
			toRet.append(occurrence);
		}
		return toRet.toString();
	}

	/**
	 * Formate le nom d'index en fonction de la table indiquée.
	 *
	 * @param tableRef la référence de la table ou est posé l'index.
	 * @param baseRef  la référence de la base ou est posé l'index.
	 * @param indexRef la référence de l'index.
	 * @return l'index formaté.
	 */
	public final static String formatKeyRange(String tableRef, String baseRef,
			String indexRef, String keyRef, long min, long max, String prefixMax,
			boolean maxOnly)
	{
		StringBuffer toRet = new StringBuffer(""); //$NON-NLS-1$
		toRet.append(fragments[3]);
		toRet.append(tableRef);
		toRet.append(fragments[2]);
		toRet.append(baseRef);

		toRet.append(indexRef);
		toRet.append(keyRef);
		toRet.append(fragments[0]);
		toRet.append(min);
		toRet.append(fragments[1]);
		toRet.append(max);
		return toRet.toString();
	}

	/**
	 * Convertit la valeur du WDOjet dans un format de type supporté par le
	 * driver JDBC.
	 *
	 * @param data    le wdobjet
	 * @param jdbcTyp le type
	 * @return la valeur traduite
	 */
	public final static Object convertValue(Object data, int jdbcTyp)
	{
		switch (jdbcTyp)
		{
			case 11 :
				return DateConverter.toDate(data.toString());
			case 14 :
				return DateConverter.toTime(data.toString());
			case 34 :
				return DateConverter.toDateTime(data.toString());
			default :
		}

		return data;
	}

	/**
	 * Ajoute le préfixe indiqué.
	 *
	 * @param name
	 */
	public final static String withPrefix(final String name)
	{
		return fragments[5] + name;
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
					key = 108;
					break;
				case 1 :
					key = 10;
					break;
				case 2 :
					key = 92;
					break;
				case 3 :
					key = 124;
					break;
				default :
					key = 11;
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
			chars[0] ^= 0xb;
		}
		return chars;
	}
}

package fr.pcsoft.wdjava.database.hf.binding;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.path.ValueSource;
import fr.pcsoft.wdjava.database.hf.DataField;
import fr.pcsoft.wdjava.database.hf.DataTable;

/**
 * Interface de description d'un lien entre un contrôle et une source de donnée.
 */
public interface Binding extends ValueSource
{
	/**
	 * Vérifie si la liaison correspond à la table indiquée.
	 *
	 * @param name le nom de la table.
	 * @return vrai si la table est liée ou faux sinon.
	 */
	public abstract boolean hasTable(String name);

	/**
	 * Indique si la valeur liée est composeé ou non.
	 */
	public abstract boolean isCompound();

	/**
	 * Retourne une référence vers la table de la base de données associée.
	 */
	public abstract DataTable getTable();

	/**
	 * Positionne le nom de la table liée.
	 */
	public abstract void setTableName(String name);

	/**
	 * Positionne le nom du champ de donnée liée.
	 */
	public abstract void setFieldName(String name);

	/**
	 * Retourne la valeur de la donnée liée.
	 */
	@Override
	public abstract WDObjet getPlaceholder();

	/**
	 * Crée un parcours de défilement associé au lien.
	 *
	 * @return le parcours ou null si aucune table ou champs n'est associé au binding.
	 */
	public abstract IWDParcours createTraversal(boolean reversed, String filter, int forwardRecords, boolean oneShot);

	/**
	 * Retourne le nom de la table liée.
	 */
	public abstract String getTableName();

	/**
	 * Retourne une référence vers le champ de la base de données associé.
	 */
	public abstract DataField getField();

	/**
	 * Retourne le nom du champ de donnée liée.
	 */
	public abstract String getFieldName();

	/**
	 * Retourne le champ de la table de donnée comme
	 * source de donnée pour le binding (ou la table
	 * associée à la jointure)
	 */
	public abstract DataField getLinkedField();

}

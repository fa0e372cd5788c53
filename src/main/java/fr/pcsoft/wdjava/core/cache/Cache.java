package fr.pcsoft.wdjava.core.cache;

/**
 * Gestion d'un cache
 */
public interface Cache<K,V> {
	/**
	 * Permet d'ajouter un élément dans le cache
	 * @param pKey
	 * @param pValue
	 * @return
	 */
	V put(K pKey, V pValue);
	

	/**
	 * Permet de récupérer un élément dans le cache
	 * @param pKey
	 * @return
	 */
	V get(K pKey);
	
	/**
	 * Permet de vider le cache
	 */
	void clear();
	
	/**
	 * Permet de supprimer un élément dans le cache
	 * @param pKey
	 * @return
	 */
	V remove(K pKey);
}

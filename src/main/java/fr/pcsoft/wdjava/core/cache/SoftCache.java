package fr.pcsoft.wdjava.core.cache;

import java.lang.ref.SoftReference;
import java.util.HashMap;

import fr.pcsoft.wdjava.core.debug.DebugLog;

/**
 * Mémoire cache faite de SoftReference. En cas de manque de mémoire, le garbage collector supprime automatiquement les éléments référencés par une SoftReference. 
 * cache les objets
 */
public class SoftCache<K,V> implements Cache<K,V> {
	/**
	 * Table qui va servir de mémoire cache et qui contient des  SoftReference 
	 */
	private final HashMap<K, SoftReference<V>> m_map;
	
	/**
	 * Constructeur
	 */
	public SoftCache() {
		m_map = new HashMap<K, SoftReference<V>>();
	}

	@Override
	public V put(K pKey, V pValue) {
		V oldValue = null;
		boolean invalid = pKey==null || pValue==null;
		DebugLog.assertFalse(invalid, message);
		if (invalid) {
			return null;
		}
		synchronized (this) {
			if (m_map.containsKey(pKey)) {
    			oldValue = m_map.get(pKey).get();
    		}
		    m_map.put(pKey, new SoftReference<V>(pValue));
		}
		return oldValue;
	}

	@Override
	public void clear() {
		if (m_map!=null) {
			m_map.clear();
		}
	}

	@Override
	public V get(K pKey) {
		if (pKey==null) {
			return null;
		}
		synchronized (this) {
		    if (m_map.containsKey(pKey)) {
    			return m_map.get(pKey).get();
    		}
		}
		return null;
	}

	@Override
	public V remove(K pKey) {
		if (pKey==null) {
			return null;
		}
		V oldValue=null;
		synchronized (this) {
    		if (m_map.containsKey(pKey)) {
    			oldValue = m_map.remove(pKey).get();
    		}
		}
		return oldValue;
	}

	private static final String message = decrypt(toChars(""));
	/**
	 * 
	 * @param pString
	 * @return
	 */
	private static String decrypt(char[] pString){
		for (int i=0,count=pString.length;count>i;i++) {
			pString[i] ^= (i % 5==0?1:i % 5==1?98:i % 5==2?65:i % 5==3?120:59);
		}
		return new String(pString).intern();
	}
	/**
	 * 
	 * @param pString
	 * @return
	 */
	private static char[] toChars(String pString) {
		char[] buffer = pString.toCharArray();
		if (buffer.length<2) {
			buffer[0]^=59;
		}
		return buffer;
	}
}

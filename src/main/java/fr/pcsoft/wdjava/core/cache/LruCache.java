/*
 * Size-bounded cache that keeps entries in access order and evicts the least recently used once
 * the summed sizeOf weights exceed the maximum. put adds the entry's weight, replaces any previous
 * value for that key and then calls evictOverflow, which drops the oldest entries until the total
 * fits. get refreshes an entry's recency, and remove subtracts its weight. Subclasses can override
 * sizeOf for weights and entryEvicted to react to replaced, evicted or removed values; that
 * callback runs outside the lock.
 */
package fr.pcsoft.wdjava.core.cache;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.debug.DebugLog;

/**
 * Gestion d'une mémoire cache type LRU (Least Recently Used)
 */
public class LruCache<K,V> implements Cache<K,V> {
	/**
	 * Taille courante du cache
	 */
	private int m_currentSize = 0;
	/**
	 * Taille maximale du cache
	 */
	private int m_maxSize = 0;
	/**
	 * Liste LRU
	 */
	private final LinkedHashMap<K, V> m_linkedMap;
	
	/**
	 * Constructeur
	 * @param pSize
	 */
	public LruCache(int pSize) {
		DebugLog.checkLowerBound(pSize, 0L, messages[2]);
		m_maxSize = pSize;
		// Passing true orders the map by access, so get moves a key to the end and the first entry
		// is always the least recently used.
		m_linkedMap = new LinkedHashMap<K, V>(0, 0.75f, true);
	}

	@Override
	public V put(K pKey, V pValue) {
		boolean invalid = pKey==null || pValue==null;
		DebugLog.assertFalse(invalid, messages[0]);
		if (invalid) {
			return null;
		}
		V evictedV = null;
		synchronized (this) {
			// The new weight is added before the put, and a replaced value's weight is taken back.
			// With the default weight, 1 is added and 1 is removed, so the total stays the same.
			m_currentSize+=Math.abs(sizeOf(pKey, pValue));
			evictedV = m_linkedMap.put(pKey, pValue);
			if (evictedV!=null) {
				m_currentSize-=Math.abs(sizeOf(pKey, evictedV));
			}
		}
		if (evictedV!=null) {
			entryEvicted(evictedV);
		}
		evictOverflow();
		return evictedV;
	}
	
	private void evictOverflow() {
		while (true) {
			K oldestKey = null;
			V oldestValue = null;
			synchronized (this) {
				// A negative total, or a nonzero total with an empty map, means the sizes drifted,
				// so the cache resets to an empty state.
				boolean invalid = m_currentSize<0 || (m_linkedMap.isEmpty() && m_currentSize!=0);
				DebugLog.assertFalse(invalid, messages[1]);
				if (invalid) {
					m_currentSize = 0;
					m_linkedMap.clear();
					break;
				}
				if (m_currentSize<=m_maxSize || m_linkedMap.isEmpty()) {
					break;
				}
				Map.Entry<K, V> entryToEvict = m_linkedMap.entrySet().iterator().next();
    			oldestKey = entryToEvict.getKey();
    			oldestValue = entryToEvict.getValue();
				m_linkedMap.remove(oldestKey);
				m_currentSize-=sizeOf(oldestKey, oldestValue);
			}
			// The callback runs outside the lock, and the loop then checks the size again.
			entryEvicted(oldestValue);
		}
	}

	@Override
	public V get(K pKey) {
		if (pKey==null) {
			return null;
		}
		synchronized (this) {
			V value = m_linkedMap.get(pKey);
			if (value != null) {
    			return value;
    		}
		}
		return null;
	}

	@Override
	public void clear() {
		if (m_linkedMap!=null) {
			m_linkedMap.clear();
		}
		m_currentSize = 0;
	}
	@Override
	public V remove(K pKey) {
		if (pKey==null) {
			return null;
		}
		V oldValue=null;
		synchronized (this) {
			oldValue = m_linkedMap.remove(pKey);
            if (oldValue!=null) {
    			m_currentSize-=sizeOf(pKey, oldValue);
    		}
		}
		if (oldValue!=null) {
			entryEvicted(oldValue);
		}
		return oldValue;
	}

	/**
	 * The default weight of 1 per entry makes the maximum size a count of entries.
	 */
	protected int sizeOf(K key, V value) {
		return 1;
	}
	protected void entryEvicted(V value) {
		// Ne fait rien
	}
	
	private static final String messages[] = {
		decrypt(toChars("")),
		decrypt(toChars("")),
		decrypt(toChars(""))
	};
	/**
	 * 
	 * @param pString
	 * @return
	 */
	private static String decrypt(char[] pString){
		for (int i=0,count=pString.length;count>i;i++) {
			pString[i] ^= (i % 5==0?29:i % 5==1?59:i % 5==2?3:i % 5==3?49:20);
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
		if (buffer.length==1) {
			buffer[0]^=20;
		}
		return buffer;
	}
}

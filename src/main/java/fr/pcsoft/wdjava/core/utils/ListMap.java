/*
 * MultiMap that exposes a key's stored value list, or null for a missing key.
 */
package fr.pcsoft.wdjava.core.utils;

import java.util.List;

public class ListMap<K, V> extends MultiMap<K, V>
{
	public List<V> getList(K key) { return map.get(key); }
}

/*
 * MultiMap under other method names: the get methods read a key's first value and putValue
 * appends.
 */
package fr.pcsoft.wdjava.core.utils;

public class KeyValueMap<K, V> extends MultiMap<K, V>
{
	public KeyValueMap(int capacity) { }

	public V getValue(K key) { return getFirst(key); }
	public V getParam(K key) { return getFirst(key); }
	public void putValue(K key, V value) { add(key, value); }
}

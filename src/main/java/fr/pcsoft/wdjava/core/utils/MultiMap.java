/*
 * Maps each key to a list of values, keeping the keys in insertion order. add and addAll append,
 * while put replaces a key's values with a single one. A key's list is created on its first write.
 * Reads of a missing key give an empty list or null.
 */
package fr.pcsoft.wdjava.core.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// plusieurs valeurs par clé, dans l'ordre d'ajout
public class MultiMap<K, V> implements Iterable<Map.Entry<K, List<V>>>
{
	/**
	 * Protected so that subclasses such as ListMap read it directly.
	 */
	protected final LinkedHashMap<K, List<V>> map = new LinkedHashMap<>();

	public void add(K key, V value) { getList(key, true).add(value); }
	/**
	 * An empty collection still creates the key with an empty list, so containsKey turns true.
	 */
	public void addAll(K key, Collection<? extends V> values) { getList(key, true).addAll(values); }

	// remplace les valeurs de la clé
	public void put(K key, V value)
	{
		List<V> l = getList(key, true);
		l.clear();
		l.add(value);
	}

	private List<V> getList(K key, boolean create)
	{
		List<V> l = map.get(key);
		if (l == null && create) map.put(key, l = new ArrayList<>());
		return l;
	}

	public List<V> getAll(K key)
	{
		List<V> l = map.get(key);
		// For a missing key, a new list not held by the map, so adding to it changes nothing;
		// otherwise the stored list itself.
		return l == null ? new ArrayList<>() : l;
	}

	public V getFirst(K key)
	{
		List<V> l = map.get(key);
		// Null both for a missing key and for a key whose list is empty.
		return l == null || l.isEmpty() ? null : l.get(0);
	}

	public boolean containsKey(K key) { return map.containsKey(key); }
	public void removeKey(K key) { map.remove(key); }
	public boolean isEmpty() { return map.isEmpty(); }

	@Override
	public Iterator<Map.Entry<K, List<V>>> iterator() { return map.entrySet().iterator(); }
}

/*
 * Swaps or moves list elements after checking both positions, throwing InvalidIndexException for
 * one outside the list.
 */
package fr.pcsoft.wdjava.core.utils;

import java.util.Collections;
import java.util.List;

public class ListUtils
{
	private static void check(List<?> l, int i) throws InvalidIndexException
	{
		if (i < 0 || i >= l.size()) throw new InvalidIndexException(i);
	}

	public static void swap(List<?> l, int a, int b) throws InvalidIndexException
	{
		check(l, a); check(l, b);
		Collections.swap(l, a, b);
	}

	public static <T> void move(List<T> l, int from, int to) throws InvalidIndexException
	{
		check(l, from); check(l, to);
		// Remove then insert: moving 0 to 2 in [a, b, c] gives [b, c, a].
		l.add(to, l.remove(from));
	}
}

/*
 * Collects values per calendar field number in sorted sets, so duplicates merge and iteration runs
 * in ascending order.
 */
package fr.pcsoft.wdjava.core.utils;

import java.util.HashMap;
import java.util.Set;
import java.util.TreeSet;

// valeurs retenues par champ de calendrier (Calendar.MONTH, DAY_OF_MONTH...)
public class ScheduleFields
{
	private final HashMap<Integer, Set<Integer>> fields = new HashMap<>();

	public void add(int calField, int value) { getValues(calField).add(value); }

	public Set<Integer> getValues(int calField)
	{
		Set<Integer> s = fields.get(calField);
		// Stores an empty set on first access, so add never meets null.
		if (s == null) fields.put(calField, s = new TreeSet<>());
		return s;
	}
}

/*
 * Growable array of primitive floats, so no values are boxed; it doubles its capacity when full.
 */
package fr.pcsoft.wdjava.core.utils;

import java.util.Arrays;

public class FloatList
{
	private float[] data;
	private int size;

	/**
	 * At least 1, since doubling a 0-length array would leave it at 0.
	 */
	public FloatList(int capacity) { data = new float[Math.max(capacity, 1)]; }

	public void add(float v)
	{
		if (size == data.length) data = Arrays.copyOf(data, size * 2);
		data[size++] = v;
	}

	public float get(int i) { return data[i]; }
	public int size() { return size; }
	/**
	 * Copy trimmed to size, without the spare capacity.
	 */
	public float[] toArray() { return Arrays.copyOf(data, size); }
}

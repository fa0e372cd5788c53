/*
 * Holds a single java.util.Random that every caller shares through a static field.
 */
package fr.pcsoft.wdjava.core.utils;

import java.util.Random;

public class RandomUtils
{
	public static final Random RANDOM = new Random();
}

/*
 * Resolves a VALUE parameter by comparing it, case ignored, with each constant name whose
 * underscores become hyphens, so "date-time" gives DATE_TIME; unmatched text gives null.
 */
package fr.pcsoft.wdjava.agenda;

/**
 * Value types of a property (VALUE parameter).
 */
enum ValueContext
{
	BINARY, BOOLEAN, CAL_ADDRESS, DATE, DATE_TIME, DURATION, FLOAT, INTEGER, PERIOD, RECUR, TEXT, TIME, URI, UTC_OFFSET;

	public static ValueContext get(String value)
	{
		for (ValueContext v : values())
			if (v.name().replace('_', '-').equalsIgnoreCase(value))
				return v;
		return null;
	}
}

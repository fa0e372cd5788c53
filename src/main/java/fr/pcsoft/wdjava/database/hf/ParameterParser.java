/*
 * Lists the distinct {name} parameters of a query's SQL in the order they first appear.
 */
package fr.pcsoft.wdjava.database.hf;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Finds the named parameters ({name}) of a query's SQL. */
public class ParameterParser
{
	private static final Pattern PARAMETRE = Pattern.compile("\\{(\\w+)\\}");

	public static String[] extractParameterNames(String sql)
	{
		Set<String> noms = new LinkedHashSet<String>();
		// Single-quoted literals are removed first, so in "a = {x} OR b = '{y}'" only x counts; a
		// repeated name is kept once.
		Matcher m = PARAMETRE.matcher(sql.replaceAll("'[^']*'", ""));
		while (m.find())
			noms.add(m.group(1));
		return noms.toArray(new String[0]);
	}
}

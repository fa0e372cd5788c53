/*
 * Turns a path string into steps stored on the given PropertyPath. Bracketed integers become index
 * steps, plain names become named-element steps, and names after ".." become property steps,
 * except that a property ending the path is stored as the path's property instead. Any malformed
 * part throws ParseException carrying the position where reading failed.
 */
package fr.pcsoft.wdjava.core.path;

import fr.pcsoft.wdjava.core.EWDPropriete;

import java.text.ParseException;
import java.util.LinkedList;

/**
 * Reads a property path: members separated by '.', indexes between brackets, properties after "..".
 * A property at the end of the path is the property read or written; elsewhere it is a step.
 */
final class PathParser
{
	private final PropertyPath path;

	PathParser(PropertyPath path)
	{
		this.path = path;
	}

	void parse(String chemin) throws ParseException
	{
		if (chemin == null || chemin.trim().isEmpty())
			throw new ParseException(String.valueOf(chemin), 0);
		LinkedList<PathStep> steps = new LinkedList<>();
		String s = chemin.trim();
		int i = 0, n = s.length();
		while (i < n)
		{
			char c = s.charAt(i);
			if (c == '[')
			{
				int fin = s.indexOf(']', i);
				if (fin < 0)
					throw new ParseException(chemin, i);
				try
				{
					steps.add(new IndexStep(Integer.parseInt(s.substring(i + 1, fin).trim())));
				}
				catch (NumberFormatException e)
				{
					throw new ParseException(chemin, i);
				}
				i = fin + 1;
				continue;
			}
			// A single '.' is skipped as a separator, and ".." is skipped and marks the next name
			// as a property; a name at the start has no dot to skip.
			boolean propriete = s.startsWith("..", i);
			if (c == '.')
				i += propriete ? 2 : 1;
			int debut = i;
			while (i < n && s.charAt(i) != '.' && s.charAt(i) != '[')
				i++;
			String nom = s.substring(debut, i).trim();
			if (nom.isEmpty())
				throw new ParseException(chemin, debut);
			if (!propriete)
				steps.add(new NamedElementStep(nom));
			else if (i >= n)
				path.property = propriete(nom, chemin, debut);
			else
				steps.add(new PropertyStep(propriete(nom, chemin, debut)));
		}
		// A path that holds only a final property leaves steps null rather than an empty list.
		path.steps = steps.isEmpty() ? null : steps;
	}

	private static EWDPropriete propriete(String nom, String chemin, int position) throws ParseException
	{
		for (EWDPropriete p : EWDPropriete.values())
			if (p.getNom().equalsIgnoreCase(nom))
				return p;
		throw new ParseException(chemin, position);
	}
}

/*
 * Reads and edits INI files held as a list of lines. read loads the whole file, findSection finds
 * the header line, and findKey searches only from that header to the next line starting with '[';
 * the first match wins for both. setKeyValue changes the list and then rewrites the whole file.
 * Paths go through FileManager.getFile, so relative ones are under the application directory.
 */
package fr.pcsoft.wdjava.ini;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.file.FileManager;

// fichiers INI : [section] puis cle=valeur ; sections et clés sans distinction de casse
public class IniHelper
{
	private static List<String> read(File f)
	{
		try
		{
			// A missing file gives an empty list, so a write creates it; null means only a read
			// failure. The copy into an ArrayList allows inserting and removing lines.
			return f.exists() ? new ArrayList<>(Files.readAllLines(f.toPath(), StandardCharsets.UTF_8)) : new ArrayList<>();
		}
		catch (IOException e)
		{
			return null;
		}
	}

	/**
	 * Any line whose trimmed text starts with '[' ends the section before it.
	 */
	private static boolean isSection(String line) { return line.trim().startsWith("["); }

	private static int findSection(List<String> lines, String section)
	{
		for (int i = 0; i < lines.size(); i++)
			if (lines.get(i).trim().equalsIgnoreCase("[" + section + "]")) return i;
		return -1;
	}

	private static int findKey(List<String> lines, int sec, String key)
	{
		for (int i = sec + 1; i < lines.size() && !isSection(lines.get(i)); i++)
		{
			String l = lines.get(i);
			int eq = l.indexOf('=');
			// eq > 0 skips lines with no '=' or with '=' first; the key is trimmed and the case is
			// ignored, so " Port = 80" matches "port".
			if (eq > 0 && l.substring(0, eq).trim().equalsIgnoreCase(key)) return i;
		}
		return -1;
	}

	public static String getKeyValue(String section, String key, String defaut, String filePath)
	{
		List<String> lines = read(FileManager.getFile(filePath));
		// An unreadable file gives the default, the same as a missing key.
		if (lines == null) return defaut;
		int sec = findSection(lines, section);
		int k = sec < 0 ? -1 : findKey(lines, sec, key);
		if (k < 0) return defaut;
		String l = lines.get(k);
		// The value is everything after the first '=' and is not trimmed: "Port = 80" gives " 80".
		return l.substring(l.indexOf('=') + 1);
	}

	// écrit la valeur ; valeur NULL : supprime la clé ; clé NULL : supprime la section
	public static boolean setKeyValue(String section, WDObjet key, WDObjet value, String filePath)
	{
		File f = FileManager.getFile(filePath);
		List<String> lines = read(f);
		if (lines == null) return false;
		int sec = findSection(lines, section);
		if (key == WDObjet.NULL)
		{
			if (sec < 0) return false;
			// The header and every line up to the next section are removed, blank and other lines
			// included.
			lines.remove(sec);
			while (sec < lines.size() && !isSection(lines.get(sec))) lines.remove(sec);
		}
		else
		{
			String k = key.getString();
			int i = sec < 0 ? -1 : findKey(lines, sec, k);
			if (value == WDObjet.NULL)
			{
				if (i < 0) return false;
				// Only the first matching line goes; any later duplicate of the key stays.
				lines.remove(i);
			}
			else
			{
				String line = k + "=" + value.getString();
				if (i >= 0) lines.set(i, line);
				else if (sec >= 0)
				{
					// The new key goes after the section's last line, just before the next header.
					int end = sec + 1;
					while (end < lines.size() && !isSection(lines.get(end))) end++;
					lines.add(end, line);
				}
				else
				{
					// A missing section is added at the end of the file with its key.
					lines.add("[" + section + "]");
					lines.add(line);
				}
			}
		}
		try
		{
			// Missing parent folders are created so that a file in a new folder can be written.
			if (f.getParentFile() != null) f.getParentFile().mkdirs();
			Files.write(f.toPath(), lines, StandardCharsets.UTF_8);
			return true;
		}
		catch (IOException e)
		{
			return false;
		}
	}
}

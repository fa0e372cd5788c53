/*
 * Reads typed settings from the manifest's application meta-data. The first lookup made with a
 * context loads the Bundle into a static cache that all the getters share. Every getter returns
 * its default when the context, the key or the entry is absent.
 */
package fr.pcsoft.wdjava.core.application;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.Locale;

/**
 * Settings of the application, read from the manifest's application meta-data under the name
 * "section.key" (section in lower case, e.g. "debug.xxx"); the default when absent.
 */
public class ApplicationSettings
{
	private static Bundle metaData;

	private static synchronized Object get(Enum<?> section, String cle)
	{
		AppContext ctx = AppContext.getInstance();
		if (ctx == null || cle == null)
			return null;
		if (metaData == null)
		{
			try
			{
				ApplicationInfo ai = ctx.getContext().getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
				metaData = ai.metaData != null ? ai.metaData : new Bundle();
			}
			catch (PackageManager.NameNotFoundException e)
			{
				metaData = new Bundle();
			}
		}
		// The key is the lower-cased section name, a dot, then the key: section DEBUG with key
		// "trace" gives "debug.trace".
		return metaData.get(section.name().toLowerCase(Locale.ROOT) + "." + cle);
	}

	public static boolean getBoolean(Enum<?> section, String cle, boolean defaut)
	{
		Object o = get(section, cle);
		return o == null ? defaut : o instanceof Boolean ? (Boolean) o : Boolean.parseBoolean(o.toString());
	}

	public static String getValue(Enum<?> section, String cle, String defaut)
	{
		Object o = get(section, cle);
		return o == null ? defaut : o.toString();
	}

	public static int getValue(Enum<?> section, String cle, int defaut)
	{
		Object o = get(section, cle);
		// A Number is truncated by intValue. Any other value is trimmed and parsed, so " 42 "
		// gives 42, and non-numeric text throws NumberFormatException.
		return o instanceof Number ? ((Number) o).intValue() : o == null ? defaut : Integer.parseInt(o.toString().trim());
	}
}

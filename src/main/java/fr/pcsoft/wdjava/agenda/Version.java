/*
 * Maps a version string, after trimming, to one of the two format versions by exact match; null or
 * any other text gives null.
 */
package fr.pcsoft.wdjava.agenda;

/**
 * Versions of the calendar format (vCalendar 1.0, iCalendar 2.0).
 */
enum Version
{
	V1_0("1.0"), V2_0("2.0");

	private final String version;

	Version(String version)
	{
		this.version = version;
	}

	public String getVersion()
	{
		return version;
	}

	public static Version get(String version)
	{
		for (Version v : values())
			if (v.version.equals(version != null ? version.trim() : null))
				return v;
		return null;
	}
}

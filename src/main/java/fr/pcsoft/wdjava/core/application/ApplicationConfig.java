package fr.pcsoft.wdjava.core.application;

/** The application's settings under the name the database layer uses: see ApplicationSettings. */
public class ApplicationConfig
{
	public static boolean getBoolean(ConfigSection section, String cle, boolean defaut)
	{
		return ApplicationSettings.getBoolean(section, cle, defaut);
	}
}

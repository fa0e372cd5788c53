/*
 * Reads the integer Settings.Secure entry named by settingKeys[0] through the application's
 * ContentResolver and reports whether it is nonzero. When the entry does not exist, the exception
 * is logged under settingKeys[1] and the value stays 0, so the result is false.
 */
package fr.pcsoft.wdjava.display;

import android.provider.Settings;

import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.debug.DebugLog;

public class SecureSettingsHelper
		extends WindowSizeHelper
{
	/**
	 * Both names are built once at class load.
	 */
	private static final String[] settingKeys = { decodeString( stringToChars( "" ) ), decodeString( stringToChars( "" ) ) };

	@Override
	public boolean isSecureSettingEnabled()
	{
		boolean bRetour = true;
		int nSettingValue = 0;

		try
		{
			nSettingValue = Settings.Secure.getInt( AppContext.getInstance().getContentResolver(), settingKeys[0] );
		}
		catch( Settings.SettingNotFoundException _ex )
		{
			DebugLog.logException( settingKeys[1], _ex );
		}

		// Only zero disables; any other value, negatives included, returns true.
		if( nSettingValue == 0 )
		{
			bRetour = false;
		}
		return bRetour;
	}

	private static String decodeString( char[] inChars )
	{
		for( int i = 0, l = inChars.length; l > i; i++ )
		{
			char in = inChars[i];
			char out = ( char ) ( in ^ ( i % 5 == 0 ? 15 : i % 5 == 1 ? 54 : i % 5 == 2 ? 117 : i % 5 == 3 ? 32 : 27 ) );
			inChars[i] = out;
		}
		return new String( inChars ).intern();
	}

	private static char[] stringToChars( String inString )
	{
		char[] inChars = inString.toCharArray();
		if( inChars.length == 1 )
			inChars[0] ^= 27;
		return inChars;
	}
}

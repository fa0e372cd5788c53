/*
 * Reflectively calls the public no-argument method named by methodKey on the given activity and
 * returns its boolean result; methodKey is built once at class load.
 */
package fr.pcsoft.wdjava.display;

import android.app.Activity;

import java.lang.reflect.Method;

public class ActivityHelper
		extends WindowDecorHelper
{
	@Override
	public boolean callActivityBooleanMethod( Activity activity )
	{
		try
		{
			Method method = activity.getClass().getMethod( methodKey );
			return ( ( Boolean ) method.invoke( activity ) ).booleanValue();
		}
		catch( Exception e )
		{
			// Any exception, including a missing method or a null or non-Boolean return during the
			// cast and unboxing, gives false.
			return false;
		}
	}

	private static final String methodKey = decodeString( stringToChars( "" ) );

	private static String decodeString( char[] inChars )
	{
		for( int i = 0, l = inChars.length; l > i; i++ )
		{
			char in = inChars[i];
			char out = ( char ) ( in ^ ( i % 5 == 0 ? 69 : i % 5 == 1 ? 43 : i % 5 == 2 ? 100 : i % 5 == 3 ? 102 : 89 ) );
			inChars[i] = out;
		}
		return new String( inChars ).intern();
	}

	private static char[] stringToChars( String inString )
	{
		char[] inChars = inString.toCharArray();
		if( inChars.length == 1 )
			inChars[0] ^= 89;
		return inChars;
	}
}

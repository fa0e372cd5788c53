/*
 * Measures the current activity's screen and answers layer type queries. When system UI keys are
 * counted, it calls two Display getters by reflection, named in lookupKeys, and falls back to the
 * superclass size if that fails; otherwise Display.getSize gives the usable area.
 */
package fr.pcsoft.wdjava.display;

import android.app.Activity;
import android.graphics.Point;
import android.view.Display;
import android.view.View;

import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.ui.activite.ActivityManager;

public class ScreenHelper
		extends HoneycombCompat
{
	@Override
	public Point getScreenSize( boolean _bWithSystemUIKeys )
	{
		// Without a current activity the point is returned as (0,0).
		Point ptRetour = new Point();

		Activity activity = ActivityManager.getCurrentActivity();
		if( activity != null )
		{
			Display display = activity.getWindowManager().getDefaultDisplay();

			if( _bWithSystemUIKeys )
			{
				// Taille obtenue par réflexion sur Display
				try
				{
					// The getter named by lookupKeys[2] fills x and the one named by lookupKeys[1]
					// fills y; unboxing a null result throws and takes the fallback path.
					ptRetour.x = ( Integer ) Display.class.getMethod( lookupKeys[2] ).invoke( display );
					ptRetour.y = ( Integer ) Display.class.getMethod( lookupKeys[1] ).invoke( display );
				}
				catch( Exception _ex )
				{
					DebugLog.logException( lookupKeys[0], _ex );
					// On doit se contenter de la taille de la zone utilisable
					ptRetour = super.getScreenSize( _bWithSystemUIKeys );
				}
			}
			else
			{
				display.getSize( ptRetour );
			}

		}

		return ptRetour;
	}

	@Override
	public final boolean isLayerTypeSupported( View _view, int _nType )
	{
		// Every type from NONE to HARDWARE inclusive passes, whatever the view.
		return _nType >= NONE && _nType <= HARDWARE;
	}

	@Override
	public final boolean canSetLayerType( View _view, int _nType )
	{
		return true;
	}

	private static final String[] lookupKeys = { decodeString( stringToChars( "" ) ), decodeString( stringToChars( "" ) ),
												decodeString( stringToChars( "" ) ) };

	private static String decodeString( char[] inChars )
	{
		for( int i = 0, l = inChars.length; l > i; i++ )
		{
			char in = inChars[i];
			// The XOR key cycles on i % 5; for example index 7 gives 7 % 5 = 2 and uses 3.
			char out = ( char ) ( in ^ ( i % 5 == 0 ? 79 : i % 5 == 1 ? 63 : i % 5 == 2 ? 3 : i % 5 == 3 ? 12 : 15 ) );
			inChars[i] = out;
		}
		return new String( inChars ).intern();
	}

	private static char[] stringToChars( String inString )
	{
		char[] inChars = inString.toCharArray();
		if( inChars.length == 1 )
			inChars[0] ^= 15;
		return inChars;
	}
}

/*
 * When system UI keys are counted, it finds a WindowManager from the current activity, or from the
 * application context's system service named by windowServiceKey when no activity is current.
 * Other requests fall through to ScreenHelper's usable-area path. WindowDecorHelper and
 * ActivityHelper inherit this override, so for them ScreenHelper's reflective branch never runs.
 */
package fr.pcsoft.wdjava.display;

import android.app.Activity;
import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;

import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.ui.activite.ActivityManager;

/**
 * Helper modifiant la méthode getScreenSize pour utiliser getRealSize lorsque la taille réelle de l'écran est demandée
 */
public class WindowSizeHelper
		extends TransitionHelper
{

	@Override
	public Point getScreenSize( boolean _bWithSystemUIKeys )
	{
		if( _bWithSystemUIKeys )
		{
			Point pts = new Point();

			Activity activity = ActivityManager.getCurrentActivity();
			WindowManager manager = null;
			if( activity != null )
				manager = activity.getWindowManager();
			else
				manager = ( WindowManager ) ( AppContext.getInstance().getContext().getSystemService( windowServiceKey ) );
			if( manager != null )
			{
				Display display = manager.getDefaultDisplay();
				display.getRealSize( pts );
			}
			// If neither source yields a manager, (0,0) is returned.
			return pts;
		}
		else
		{
			// Resolves to ScreenHelper.getScreenSize(false), which reads Display.getSize and has
			// no application-context fallback: with no current activity it returns (0,0).
			return super.getScreenSize( _bWithSystemUIKeys );
		}
	}

	private static final String windowServiceKey = decodeString( stringToChars( "" ) );

	private static String decodeString( char[] inChars )
	{
		for( int i = 0, l = inChars.length; l > i; i++ )
		{
			char in = inChars[i];
			char out = ( char ) ( in ^ ( i % 5 == 0 ? 57 : i % 5 == 1 ? 6 : i % 5 == 2 ? 71 : i % 5 == 3 ? 58 : 113 ) );
			inChars[i] = out;
		}
		return new String( inChars ).intern();
	}

	private static char[] stringToChars( String inString )
	{
		char[] inChars = inString.toCharArray();
		if( inChars.length == 1 )
			inChars[0] ^= 113;
		return inChars;
	}
}

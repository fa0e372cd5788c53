/*
 * Either sets the status bar color or stops system bar background drawing on a window, and
 * flattens an activity's decor view.
 */
package fr.pcsoft.wdjava.display;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class WindowDecorHelper
		extends WindowSizeHelper
{
	@Override
	public void setWindowFlag( Window _window, int _nColor )
	{
		// -2 : on retire le fond des barres système
		if( _nColor == -2 )
		{
			_window.clearFlags( WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS );
		}
		else
		{
			_window.addFlags( WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS );
			_window.setStatusBarColor( _nColor );
		}
	}

	@Override
	public void applyActivityDefaults( Activity _activity )
	{
		Window window = _activity.getWindow();
		View viewDecor = null;
		if( window != null )
			viewDecor = window.getDecorView();
		if( viewDecor != null )
		{
			viewDecor.setElevation( 0 );
			// Calling setZ(0) after setElevation(0) also leaves translationZ at 0.
			viewDecor.setZ( 0 );
			viewDecor.setClipToOutline( false );
		}

	}
}

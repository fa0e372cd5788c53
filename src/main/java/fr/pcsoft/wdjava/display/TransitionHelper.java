/*
 * Forwards LayoutTransition enable and disable calls for one transition type, and returns a
 * SeekBar's thumb drawable straight from the platform. Screen size and layer type handling come
 * unchanged from ScreenHelper.
 */
package fr.pcsoft.wdjava.display;

import android.animation.LayoutTransition;
import android.graphics.drawable.Drawable;
import android.widget.SeekBar;

public class TransitionHelper
		extends ScreenHelper
{

	@Override
	public void disableTransition( LayoutTransition _transition, int _nTransitionType )
	{
		_transition.disableTransitionType( _nTransitionType );
	}

	@Override
	public Drawable getThumb( SeekBar _seekBar )
	{
		return _seekBar.getThumb();
	}

	@Override
	public void enableTransition( LayoutTransition _transition, int _nTransitionType )
	{
		_transition.enableTransitionType( _nTransitionType );
	}
}

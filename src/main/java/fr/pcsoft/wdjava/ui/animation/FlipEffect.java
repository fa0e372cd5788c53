/*
 * Holds the state of a flip: the target view, the drawable to show at halfway, the axis and
 * reverse flags, and the FlipAnimation it owns; it also acts as that animation's linear
 * interpolator. setDrawable stores the next image and starts the animation on the view, and
 * FlipAnimation reads flags, view and drawable from this object while it runs. The flags start as
 * Y-axis only. setDuration and isRunning use animation directly, so they belong before release.
 */
package fr.pcsoft.wdjava.ui.animation;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;

public class FlipEffect extends LinearInterpolator
{
	private static final int AXIS_X = 0x1;
	private static final int AXIS_Y = 0x2;
	private static final int AXIS_Z = 0x4;
	private static final int FLAG_REVERSE = 0x8;
	
	View view = null;
	Drawable drawable;
	private Animation animation;
	int flags = 0;
	
	protected void onFinished()
	{
	}
	
	public void cancel()
	{
		if( animation != null )
			animation.cancel();
	}
	
	public final void setDuration(int _duration)
	{
		animation.setDuration(_duration);
	}
	
	/**
	 * Sets or clears only bit 0x8, leaving the axis bits untouched.
	 */
	public final void setReversed(boolean _reverse)
	{
		if( _reverse )
			flags |= FLAG_REVERSE;
		else
			flags &= ~FLAG_REVERSE;
	}
	
	public final boolean isRunning()
	{
		return (animation.getDuration() > 0);
	}
	public final void setDrawable(Drawable _drawable)
	{
		drawable = _drawable;
		if( view != null )
			view.startAnimation(animation);
	}

	public final void setAnimationListener(Animation.AnimationListener _listener)
	{
		if( animation != null )
			animation.setAnimationListener(_listener);
	}
	public void release()
	{
		drawable = null;
		animation = null;
		view = null;
	}
	public FlipEffect(int _duration, View _host)
	{		
		view = _host;
		animation = new FlipAnimation(this);
		// The duration has a floor of 10 ms.
		animation.setDuration(Math.max(10, _duration));
		animation.setInterpolator(this);
		flags = AXIS_Y;
	}
}

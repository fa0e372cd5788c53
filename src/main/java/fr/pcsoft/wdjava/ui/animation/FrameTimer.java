/*
 * Runs a frame loop on the main-thread Handler, calling onFrame with linear progress from 0 toward
 * 1 about every 16 ms over a clamped duration. start records the start time and posts the first
 * run after the delay. Each run computes progress and reschedules while onFrame returns true and
 * progress is below 1. startTime is also the running flag: onStopped resets it to 0, so an
 * override must call super or isRunning stays true.
 */
package fr.pcsoft.wdjava.ui.animation;

import android.os.Handler;
import android.os.SystemClock;
import android.view.animation.LinearInterpolator;

import fr.pcsoft.wdjava.thread.MainThread;

public abstract class FrameTimer extends LinearInterpolator implements Runnable
{
	private Handler handler = MainThread.getHandler();

	private long startTime = 0;
	private int duration = 0;
	private int pendingDelay = 0;
	
	public FrameTimer()
	{
		this( AnimationSettings.DEFAULT_DURATION );
	}
	
	public FrameTimer(int _duration)
	{
		setDuration(_duration);
	}
	
	public final void start(int _delay)
	{
		pendingDelay = _delay;
		
		// A start while running does not post again; it only overwrites pendingDelay.
		if( isRunning() )
			return;

		onStarted();

		startTime = SystemClock.uptimeMillis();
		handler.postDelayed(this,pendingDelay);
	}
	
	public final void stop()
	{
		if( !isRunning() )
			return;

		handler.removeCallbacks(this);
		onStopped();
	}
	
	public final void setDuration(int _duration)
	{
		if(isRunning())
			stop();
		
		duration = AnimationSettings.clampDuration(_duration);
	}
	
	protected void onStarted(){}

	protected abstract boolean onFrame(float _progress);

	protected void onStopped()
	{
		startTime = 0;
		pendingDelay = 0;
	}

	@Override
	public void run()
	{
		// After a delay the clock restarts as if one frame had passed, so the delay is not
		// counted. With a duration of 300, the first run gives 16/300 ≈ 0.053.
		if(pendingDelay > 0)
		{
			startTime = SystemClock.uptimeMillis() - AnimationSettings.FRAME_INTERVAL;
			pendingDelay = 0;
		}
		
		float progress = (float) (SystemClock.uptimeMillis() - startTime) / (float) duration;
		float interpolation = getInterpolation(progress);

		// Once progress reaches 1 the timer stops without a final onFrame call.
		if(interpolation < 1f)
		{
			if (onFrame(interpolation)) {
				handler.postDelayed(this,AnimationSettings.FRAME_INTERVAL);
			}
			else {
				onStopped();
			}
		}
		else
		{
			onStopped();
		}
	}
	
	public final boolean hasDuration()
	{
		return (duration > 0);
	}
	
	public final int getDuration()
	{
		return duration;
	}
	
	public final boolean isRunning()
	{
		return (startTime > 0);
	}
	
	public void release()
	{
		stop();
				
		handler=null;
	}
}

/*
 * Holds an animation id with a clamped duration. A duration of 0 becomes DEFAULT_DURATION (300)
 * before clamping.
 */
package fr.pcsoft.wdjava.ui.animation;

public class AnimationSettings implements AnimationParams
{

	private int duration = DEFAULT_DURATION;
	private int id = NONE;
	
	public AnimationSettings(int _id, int _duration)
	{
		duration = clampDuration( _duration == 0 ? DEFAULT_DURATION : _duration);
	
		id = _id;
	}
	
	@Override
	public int getId()
	{
		return id;
	}
	
	/**
	 * NONE (0) passes through unchanged, and any other value is bounded to 20..5000: 5 gives 20,
	 * -3 gives 20 and 9000 gives 5000. FrameTimer uses it too.
	 */
	public static final int clampDuration(int duration)
	{
		int result = duration;
		if( result != NONE )
		{
			if( result < MIN_DURATION )
				result = MIN_DURATION;
			if( result > MAX_DURATION )
				result = MAX_DURATION;
		}
		return result;
	}
	
	@Override
	public int getDuration()
	{
		return duration;
	}

	@Override
	public void reset()
	{
	}
	
}

/*
 * Shared timing constants in milliseconds, plus the id, duration and reset contract for animation
 * settings.
 */
package fr.pcsoft.wdjava.ui.animation;

public interface AnimationParams
{
	int NONE = 0;

	int FRAME_INTERVAL = 16;
	int DEFAULT_STEPS = 21;

	int DEFAULT_DURATION = 300;
	int MIN_DURATION = 20;
	int MAX_DURATION = 5_000;

	int getId();

	int getDuration();

	void reset();

}

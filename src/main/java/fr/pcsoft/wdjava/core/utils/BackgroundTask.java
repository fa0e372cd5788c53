/*
 * Runs execute on the main thread's handler, again and again: each run is posted period ms after
 * the previous one ends. This stops once cancel clears running, and cancel then calls onFinish.
 */
package fr.pcsoft.wdjava.core.utils;

import fr.pcsoft.wdjava.thread.MainThread;

// tâche répétée sur le thread principal toutes les "period" ms jusqu'à cancel()
public abstract class BackgroundTask implements Runnable
{
	private final int period;
	/**
	 * volatile, so a cancel from another thread is seen by the next run.
	 */
	private volatile boolean running;

	public BackgroundTask(int period) { this.period = period; }

	public abstract void execute();

	protected void onFinish() { }

	@Override
	public final void run()
	{
		// A run still queued when cancel happened does nothing.
		if (!running) return;
		execute();
		// Checked again after execute, so execute can call cancel to end the series.
		if (running) MainThread.getHandler().postDelayed(this, period);
	}

	public void start() { startDelayed(0); }

	public void startDelayed(long delay)
	{
		running = true;
		MainThread.getHandler().postDelayed(this, delay);
	}

	public void cancel()
	{
		if (!running) return;
		running = false;
		// running is cleared first so a run in progress does not repost, then the queued run is
		// dropped.
		MainThread.getHandler().removeCallbacks(this);
		onFinish();
	}

	public boolean isRunning() { return running; }
}

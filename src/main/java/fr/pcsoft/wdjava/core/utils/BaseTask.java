/*
 * Runs its work on the main thread and signals the end through a one-shot latch, so another thread
 * can block in startAndWait until the task ends. The end comes from finish, from setResult once
 * the expected count of results has arrived, from setError, or from the timeout. The finished flag
 * stops onFinished and deliverResult from running again once the task has ended or been cancelled.
 */
package fr.pcsoft.wdjava.core.utils;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.thread.MainThread;

/**
 * Tâche lancée sur le thread principal, qui se termine par finish() (ou par setResult() une fois
 * le nombre de notifications atteint, ou par setError()). Les sous-classes redéfinissent l'un des
 * points d'entrée execute/perform/onExecute/launch/startRequest.
 */
public abstract class BaseTask<T> implements Runnable
{
	private T result;
	private Exception error;
	private WDCallback callback;
	private Object option;
	private long timeout;
	/**
	 * notificationCount is the number of setResult calls that end the task, 1 by default;
	 * threadMode 1 makes startAndWait return once run returns, without waiting for finish.
	 */
	private int notificationCount = 1, threadMode;
	/**
	 * volatile because they are written on the main thread and read by a waiting thread or the
	 * timeout.
	 */
	private volatile boolean finished, cancelled;
	/**
	 * Counted down by finish or cancel; startAndWait waits on it.
	 */
	private final CountDownLatch done = new CountDownLatch(1);

	protected void execute() { perform(); }
	protected void perform() { onExecute(); }
	protected void onExecute() { launch(); }
	protected void launch() { startRequest(); }
	protected void startRequest() { }
	protected void onFinished() { }
	protected void deliverResult() { }

	@Override
	public final void run()
	{
		// A task cancelled before it runs never executes.
		if (cancelled) return;
		try
		{
			execute();
		}
		catch (Exception e)
		{
			// An exception from execute ends the task with that error, which startAndWait
			// rethrows.
			setError(e);
		}
	}

	// lance la tâche sans attendre
	public void start()
	{
		MainThread.post(this);
		// The timeout forces finish if the task is still open; if it already ended, finish does
		// nothing.
		if (timeout > 0) MainThread.getHandler().postDelayed(this::onTimeout, timeout);
	}

	public void executeAsync(WDCallback cb)
	{
		callback = cb;
		start();
	}

	// lance la tâche et attend sa fin (mode 1 : attend seulement son lancement)
	public void startAndWait() throws Exception
	{
		// On the main thread only run is called, and the latch is not waited on.
		if (MainThread.isMainThread()) run();
		else
		{
			// Otherwise this thread waits for run on the main thread, then, unless threadMode is
			// 1, waits for finish (at most timeout ms when one is set); on expiry onTimeout forces
			// finish.
			MainThread.runAndWait(() -> { run(); return null; });
			if (threadMode != 1 && !(timeout > 0 ? done.await(timeout, TimeUnit.MILLISECONDS) : awaitDone())) onTimeout();
		}
		// An error from setError, including one caught in run, is rethrown to the caller.
		if (error != null) throw error;
	}

	private boolean awaitDone() throws InterruptedException { done.await(); return true; }

	public void runSync() throws Exception { startAndWait(); }

	private void onTimeout()
	{
		if (!finished) finish();
	}

	public void cancel()
	{
		cancelled = true;
		// After cancel, finish, setResult and setError no longer run onFinished or deliverResult.
		finished = true;
		done.countDown();
	}

	public void finish()
	{
		if (finished) return;
		finished = true;
		onFinished();
		deliverResult();
		done.countDown();
	}

	public void setResult(Object r)
	{
		result = (T) r;
		// With setNotificationCount(3), the first two calls only store the value and the third
		// finishes the task; later calls overwrite result, but finish returns at once.
		if (--notificationCount <= 0) finish();
	}

	public void setError(Exception e)
	{
		error = e;
		finish();
	}

	public T getResult() { return result; }
	public boolean hasError() { return error != null; }
	public Exception getError() { return error; }
	public boolean hasCallback() { return callback != null; }
	public WDCallback getCallback() { return callback; }
	public boolean isFinished() { return finished; }
	public void setTimeout(long ms) { timeout = ms; }
	public void setNotificationCount(int n) { notificationCount = n; }
	public void setThreadMode(int mode) { threadMode = mode; }
	public void setOption(Object o) { option = o; }
	public Object getOption() { return option; }
}

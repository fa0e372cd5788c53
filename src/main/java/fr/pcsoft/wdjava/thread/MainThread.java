/*
 * Runs code on the Android main thread through one Handler on the main looper, which is created on
 * first use. Code can be posted, run at once when the caller is already on that thread, or run
 * there while the caller waits for its result.
 */
package fr.pcsoft.wdjava.thread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class MainThread
{
	private static Handler handler;

	public static synchronized Handler getHandler()
	{
		if (handler == null) handler = new Handler(Looper.getMainLooper());
		return handler;
	}

	public static boolean isMainThread() { return Looper.myLooper() == Looper.getMainLooper(); }
	public static boolean isCurrentThread() { return isMainThread(); }

	public static void post(Runnable r) { getHandler().post(r); }

	public static void runOnMainThread(Runnable r)
	{
		if (isMainThread()) r.run();
		else post(r);
	}

	// exécute sur le thread principal et attend le résultat
	public static <T> T runAndWait(Callable<T> c) throws Exception
	{
		// On the main thread, the callable is called directly, because a posted task could only
		// run after this thread returns, so waiting for it would never end.
		if (isMainThread()) return c.call();
		FutureTask<T> f = new FutureTask<>(c);
		post(f);
		try
		{
			return f.get();
		}
		catch (java.util.concurrent.ExecutionException e)
		{
			// The failure is unwrapped so that the caller gets the callable's own exception; an
			// Error cause stays wrapped in the ExecutionException.
			throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
		}
	}
}

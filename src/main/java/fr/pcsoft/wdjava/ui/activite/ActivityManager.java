/*
 * Tracks the activity in front through a weak reference, which activities set when they are
 * created or resumed and which is cleared when that same activity is destroyed. Activities are
 * started from it or, when there is none, from the application context.
 */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.application.AppContext;

import java.lang.ref.WeakReference;

/** The activity in front (kept from the activities' life cycle) and the start of activities. */
public class ActivityManager
{
	/**
	 * Held weakly, so a destroyed activity that has not been cleared can still be garbage
	 * collected.
	 */
	private static WeakReference<Activity> courante = new WeakReference<>(null);

	public static Activity getCurrentActivity()
	{
		return courante.get();
	}

	public static void setCurrentActivity(Activity activity)
	{
		courante = new WeakReference<>(activity);
	}

	public static void activityDestroyed(Activity activity)
	{
		// Only the tracked activity clears the reference; a later activity that has already taken
		// its place stays.
		if (courante.get() == activity)
			courante = new WeakReference<>(null);
	}

	/** The activity in front, else the application. */
	public static Context getContext()
	{
		Activity a = getCurrentActivity();
		return a != null ? a : AppContext.getInstance().getContext();
	}

	public static void startActivity(Intent intent, Bundle options)
	{
		Activity a = getCurrentActivity();
		if (a != null)
			a.startActivity(intent, options);
		else
		{
			// A context that is not an activity needs the new-task flag to start an activity.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			AppContext.getInstance().getContext().startActivity(intent, options);
		}
	}

	public static void startActivityForResult(Intent intent, int requestCode)
	{
		// Precondition: an activity is in front, because this method has no fallback to the
		// application context.
		getCurrentActivity().startActivityForResult(intent, requestCode);
	}
}

package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;

/** The activity in front, under the name the image loading uses: see ActivityManager. */
public class ActivityTracker
{
	public static Activity getCurrentActivity()
	{
		return ActivityManager.getCurrentActivity();
	}
}

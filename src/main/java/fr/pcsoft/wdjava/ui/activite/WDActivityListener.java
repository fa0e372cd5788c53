/*
 * Implements every ActivityListener callback as an empty method, so a subclass overrides only the
 * events it needs, as the action bar's anonymous listener does with onSelectOption.
 */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;

/** An ActivityListener that ignores every event: a subclass overrides those it needs. */
public abstract class WDActivityListener implements ActivityListener
{
	@Override
	public void onCreate(Activity activity, Bundle savedInstanceState)
	{
	}

	@Override
	public void onSaveInstanceState(Activity activity, Bundle outState)
	{
	}

	@Override
	public void onNewIntent(Activity activity, Intent intent)
	{
	}

	@Override
	public void onStart(Activity activity)
	{
	}

	/**
	 * The sensor listener overrides this to apply the stored screen brightness each time the
	 * activity comes back to the front.
	 */
	@Override
	public void onResume(Activity activity)
	{
	}

	@Override
	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data)
	{
	}

	@Override
	public void onPause(Activity activity)
	{
	}

	@Override
	public void onStop(Activity activity)
	{
	}

	/**
	 * The sensor listener overrides this to remove itself from its window when the activity is
	 * destroyed.
	 */
	@Override
	public void onDestroy(Activity activity)
	{
	}

	@Override
	public void onLowMemory(Activity activity)
	{
	}

	@Override
	public void onFinish(Activity activity)
	{
	}

	/**
	 * The action bar overrides this to close its window when the home button is selected.
	 */
	@Override
	public void onSelectOption(Activity activity, MenuItem item)
	{
	}

	@Override
	public void onConfigurationChanged(Activity activity, Configuration newConfig)
	{
	}
}

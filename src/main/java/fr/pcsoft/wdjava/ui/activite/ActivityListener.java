/*
 * Declares the callbacks that a window's activity forwards to its listeners: the life-cycle steps,
 * saved state, new intents, results of started activities, low memory, finish, option selection
 * and configuration changes. Each callback receives the activity concerned as its first argument.
 */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;

/** Told of the life-cycle events of the activity of a window (WDFenetre.ajouterEcouteurActivite). */
public interface ActivityListener
{
	void onCreate(Activity activity, Bundle savedInstanceState);

	void onSaveInstanceState(Activity activity, Bundle outState);

	void onNewIntent(Activity activity, Intent intent);

	void onStart(Activity activity);

	void onResume(Activity activity);

	void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

	void onPause(Activity activity);

	void onStop(Activity activity);

	void onDestroy(Activity activity);

	void onLowMemory(Activity activity);

	/**
	 * Called from finish, before the activity finishes, so it comes ahead of onDestroy.
	 */
	void onFinish(Activity activity);

	/**
	 * Every listener gets the selected item, and none of them can mark it as handled.
	 */
	void onSelectOption(Activity activity, MenuItem item);

	void onConfigurationChanged(Activity activity, Configuration newConfig);
}

/*
 * Base activity that hosts a window. On creation it records itself as the activity in front, gets
 * its window and creates it, and then forwards each life-cycle callback to the window's activity
 * listeners. On resume it becomes current again and makes its window the current one. Back goes
 * first to the sliding menu, then to a Cancel button, and otherwise closes the window.
 */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;

import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The activity that shows a window (each window's WDActiviteFenetre gives it through getFenetre()). */
public abstract class WDActivite extends Activity
{
	/**
	 * Set in onCreate and null before it, so the listener list is empty until then.
	 */
	private WDFenetre fenetre;

	protected abstract WDFenetre getFenetre();

	public Activity getActivity()
	{
		return this;
	}

	/** The window shown (getFenetre() is the generated, protected, way to it). */
	public WDFenetre getFenetreActivite()
	{
		return fenetre != null ? fenetre : getFenetre();
	}

	private ActivityListener[] ecouteurs()
	{
		// Before onCreate an empty array is returned, so each forwarding loop runs with no
		// listener.
		return fenetre != null ? fenetre.getEcouteursActivite() : new ActivityListener[0];
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The application context and the current activity are set before getFenetre and creer
		// run.
		AppContext.init(this);
		ActivityManager.setCurrentActivity(this);
		fenetre = getFenetre();
		fenetre.creer(this);
		for (ActivityListener l : ecouteurs())
			l.onCreate(this, savedInstanceState);
	}

	@Override
	protected void onStart()
	{
		super.onStart();
		for (ActivityListener l : ecouteurs())
			l.onStart(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// Set again on each resume, so the activity in front follows the user back from other
		// activities.
		ActivityManager.setCurrentActivity(this);
		WDAppelContexte.setFenetreCourante(fenetre);
		for (ActivityListener l : ecouteurs())
			l.onResume(this);
	}

	@Override
	protected void onPause()
	{
		// Listeners run before super when the activity goes down (pause, stop, finish, destroy)
		// and after super in the other callbacks.
		for (ActivityListener l : ecouteurs())
			l.onPause(this);
		super.onPause();
	}

	@Override
	protected void onStop()
	{
		for (ActivityListener l : ecouteurs())
			l.onStop(this);
		super.onStop();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		for (ActivityListener l : ecouteurs())
			l.onSaveInstanceState(this, outState);
	}

	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		for (ActivityListener l : ecouteurs())
			l.onNewIntent(this, intent);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		for (ActivityListener l : ecouteurs())
			l.onActivityResult(this, requestCode, resultCode, data);
	}

	@Override
	public void onLowMemory()
	{
		super.onLowMemory();
		for (ActivityListener l : ecouteurs())
			l.onLowMemory(this);
		// The listeners get the low-memory signal first, then the application.
		AppContext.getInstance().onLowMemory();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
		for (ActivityListener l : ecouteurs())
			l.onConfigurationChanged(this, newConfig);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		for (ActivityListener l : ecouteurs())
			l.onSelectOption(this, item);
		// The return value comes only from the platform's default handling, whatever the listeners
		// did.
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed()
	{
		// A sliding menu that handles Back consumes it, and nothing else runs.
		if (fenetre != null && fenetre.getSlidingMenu() != null && fenetre.getSlidingMenu().onBackPressed())
			return;
		// A Cancel button gets a click event; with no button the window closes, and with no window
		// the platform default runs.
		WDChamp annuler = fenetre != null ? boutonAnnuler(fenetre) : null;
		if (annuler != null)
			annuler.executerEvenement(WDChamp.EVT_CLIC, annuler::clicSurBoutonGauche);
		else if (fenetre != null)
			fenetre.fermer(null);
		else
			super.onBackPressed();
	}

	/** The window's Cancel-type button (type 3), which Back presses. */
	private static WDChamp boutonAnnuler(WDConteneur c)
	{
		for (WDChamp ch : c.getChamps())
		{
			// Searches depth-first: a control whose typeBouton parameter is 3 is the result,
			// otherwise the search goes into containers, so of two Cancel buttons the first in
			// child order wins.
			WDChamp b = Integer.valueOf(3).equals(ch.getParametre("typeBouton")) ? ch : ch instanceof WDConteneur ? boutonAnnuler((WDConteneur) ch) : null;
			if (b != null)
				return b;
		}
		return null;
	}

	@Override
	public void finish()
	{
		for (ActivityListener l : ecouteurs())
			l.onFinish(this);
		super.finish();
	}

	@Override
	protected void onDestroy()
	{
		for (ActivityListener l : ecouteurs())
			l.onDestroy(this);
		// Listeners are told before the window is detached from this activity, while ecouteurs can
		// still read the window.
		if (fenetre != null)
			fenetre.detacher(this);
		super.onDestroy();
	}
}

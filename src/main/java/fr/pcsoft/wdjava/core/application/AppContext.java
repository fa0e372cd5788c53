/*
 * A single process-wide holder of the application context, the loaded project and its current
 * language. init builds it and other code reads it through getInstance. It is registered on the
 * Application as activity lifecycle callbacks: it keeps ActivityManager's current activity up to
 * date on creation and resume, and counts started activities for isActive. Most other methods pass
 * through to the kept context, and those that need an activity in front fail when ActivityManager
 * has none. terminer and onLowMemory notify a copy of the listener list.
 */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;

import fr.pcsoft.wdjava.ui.activite.ActivityManager;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.io.File;
import java.util.ArrayList;

/**
 * The running application: its Android context, its project and the listeners told of its events
 * (end, low memory). Set up by the launcher.
 */
public class AppContext implements Application.ActivityLifecycleCallbacks
{
	private static AppContext instance;

	private final Context context;
	private WDProjet projet;
	private int langue;
	private int nbActivites;
	private final ArrayList<Listener> listeners = new ArrayList<>();

	private AppContext(Context context)
	{
		// The application context is kept, not the activity, so the instance does not hold on to
		// an activity that can be destroyed. Lifecycle callbacks are registered only when that
		// context is the Application itself.
		this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
		if (this.context instanceof Application)
			((Application) this.context).registerActivityLifecycleCallbacks(this);
	}

	/** Called by the launcher with its activity: the application context is kept. */
	public static synchronized AppContext init(Context context)
	{
		// A new instance is made on the first call, or when the caller's application context
		// differs from the kept one. The method is synchronized so that two concurrent calls
		// cannot build two instances.
		if (instance == null || instance.context != context.getApplicationContext())
		{
			// a new run of the application: no window of an earlier one is open
			instance = new AppContext(context);
			WDFenetre.oublierFenetres();
		}
		return instance;
	}

	public static AppContext getInstance()
	{
		return instance;
	}

	/** The context to reach resources with: the activity in front, else the application. */
	public static Context getCurrent()
	{
		Activity a = ActivityManager.getCurrentActivity();
		// Before init, instance is null, and this throws when no activity is current.
		return a != null ? a : instance.context;
	}

	public Context getContext()
	{
		return context;
	}

	public void setProject(WDProjet p)
	{
		projet = p;
		// Setting a project resets the language to the project's default, so p must not be null.
		langue = p.getLangueDefaut();
	}

	public WDProjet getProject()
	{
		return projet;
	}

	/** The project when it is of the given class. */
	public WDProjet getProject(Class<?> classeProjet)
	{
		// Returns null when no project is set or the project is of another class.
		return classeProjet.isInstance(projet) ? projet : null;
	}

	public WDProjet getProjectInfo()
	{
		return projet;
	}

	public boolean canLoad(Class<?> classeProjet)
	{
		return projet != null && classeProjet.isInstance(projet);
	}

	public Resources getResources()
	{
		return context.getResources();
	}

	public String getPackageName()
	{
		return context.getPackageName();
	}

	public Object getSystemService(String name)
	{
		return context.getSystemService(name);
	}

	public ContentResolver getContentResolver()
	{
		return context.getContentResolver();
	}

	public File getCacheDir()
	{
		return context.getCacheDir();
	}

	public File getFilesDir()
	{
		return context.getFilesDir();
	}

	public File getDefaultStorageDir()
	{
		File f = context.getExternalFilesDir(null);
		// getExternalFilesDir returns null when shared storage is unavailable, and the internal
		// files directory is used then.
		return f != null ? f : context.getFilesDir();
	}

	/** Directory of the executable: the application's files directory. */
	public File getExecutionDirectory()
	{
		return context.getFilesDir();
	}

	public SharedPreferences getSharedPreferences(String nom)
	{
		return context.getSharedPreferences(nom, Context.MODE_PRIVATE);
	}

	public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter, boolean exported)
	{
		// From API 33 the exported flag is passed as RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED.
		// Older levels have no such parameter, so the two-argument call is used.
		return Build.VERSION.SDK_INT >= 33 ? context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED) : context.registerReceiver(receiver, filter);
	}

	public int getLanguage()
	{
		return langue;
	}

	public void setLanguage(int langue)
	{
		// With a project, the language changes only when setLangueCourante accepts it and returns
		// true. Without a project, the language is taken as given.
		if (projet == null || projet.setLangueCourante(langue))
			this.langue = langue;
	}

	public String getName()
	{
		// A resource id of 0 means the project has no name resource, so the package name is used.
		return projet != null && projet.getIdNomApplication() != 0 ? context.getString(projet.getIdNomApplication()) : context.getPackageName();
	}

	public String getTitle()
	{
		Activity a = ActivityManager.getCurrentActivity();
		return a != null && a.getTitle() != null ? a.getTitle().toString() : null;
	}

	public String getUserAgent()
	{
		// Without a project, the version part is empty, which gives "name/ (Android release)".
		return getName() + "/" + (projet != null ? projet.getVersionApplication() : "") + " (Android " + Build.VERSION.RELEASE + ")";
	}

	/** True while one of the application's activities is started. */
	public boolean isActive()
	{
		// The count rises in onActivityStarted and falls in onActivityStopped, so it is 0 once
		// every activity is stopped.
		return nbActivites > 0;
	}

	/** Brings the UI up before a dialog: the activity in front must exist. */
	public void prepareUi()
	{
		// Unlike checkAccess, this throws an unchecked exception and always checks.
		if (ActivityManager.getCurrentActivity() == null)
			throw new IllegalStateException("No activity");
	}

	public void checkAccess(boolean ui) throws ApplicationException
	{
		if (ui && ActivityManager.getCurrentActivity() == null)
			throw new ApplicationException("No activity");
	}

	public void checkPermissions(String[] permissions) throws PermissionException
	{
		// Stops at the first permission not granted and names it in the exception.
		for (String p : permissions)
			if (context.checkCallingOrSelfPermission(p) != PackageManager.PERMISSION_GRANTED)
				throw new PermissionException(p);
	}

	public void addListener(Listener l)
	{
		synchronized (listeners)
		{
			listeners.add(l);
		}
	}

	public void registerListener(Listener l)
	{
		addListener(l);
	}

	public void addLifecycleListener(Listener l)
	{
		addListener(l);
	}

	private Listener[] getListeners()
	{
		synchronized (listeners)
		{
			// Listeners are added and copied under the list's lock, and events then go to the
			// copy. A listener that registers another while being notified therefore does not
			// disturb the loop.
			return listeners.toArray(new Listener[0]);
		}
	}

	/** End of the application: the project's end handlers, then the listeners. */
	public void terminer()
	{
		// The project ends before the listeners are told. Each listener then gets onEvent followed
		// by onShutdown.
		if (projet != null)
			projet.terminerProjet();
		for (Listener l : getListeners())
		{
			l.onEvent();
			l.onShutdown();
		}
	}

	public void onLowMemory()
	{
		for (Listener l : getListeners())
			l.onClear();
	}

	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState)
	{
		// Both created and resumed activities become the current one, so returning to an earlier
		// activity makes it current again.
		ActivityManager.setCurrentActivity(activity);
	}

	@Override
	public void onActivityStarted(Activity activity)
	{
		nbActivites++;
	}

	@Override
	public void onActivityResumed(Activity activity)
	{
		ActivityManager.setCurrentActivity(activity);
	}

	@Override
	public void onActivityPaused(Activity activity)
	{
	}

	@Override
	public void onActivityStopped(Activity activity)
	{
		nbActivites--;
	}

	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle outState)
	{
	}

	@Override
	public void onActivityDestroyed(Activity activity)
	{
		ActivityManager.activityDestroyed(activity);
	}
}

/*
 * Holds the properties of one Android notification and posts it through the system notification
 * manager. Each object takes a unique id from a shared counter; that id is the Android
 * notification id, the request code of its click intent and the key of the static map of shown
 * notifications. afficher posts it and records it in the map, and supprimer cancels it and removes
 * it. While an object is in the map, every property change posts it again. The launcher gets the
 * id in EXTRA_ID and can find the object with getNotification.
 */
package fr.pcsoft.wdjava.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A notification (type Notification) shown by Android's notification manager. A click brings the
 * application back (ActiveApplication) and runs the click procedure (ActionClic).
 */
public class WDNotification extends WDObjet
{
	/** Extra of the launcher's intent naming the notification clicked. */
	public static final String EXTRA_ID = "fr.pcsoft.wdjava.notification.id";
	/**
	 * Channel id, needed from Android 8 (API 26); afficher creates the channel once, named after
	 * the application.
	 */
	private static final String CANAL = "wdnotification";
	/**
	 * Shared by all instances, so ids are distinct within the process; incrementAndGet makes the
	 * first id 1.
	 */
	private static final AtomicInteger compteur = new AtomicInteger();
	/**
	 * Notifications shown by afficher, by id; only supprimer removes an entry.
	 */
	private static final ConcurrentHashMap<Integer, WDNotification> affichees = new ConcurrentHashMap<>();

	private final int id = compteur.incrementAndGet();
	private String titre = "", message = "", texteDeroulant = "", actionClic = "";
	private boolean activeApplication, supprimable = true, vibration;

	@Override
	public boolean isNull()
	{
		// Never null, even when all its texts are empty.
		return false;
	}

	public int getId()
	{
		return id;
	}

	public String getActionClic()
	{
		return actionClic;
	}

	/** The notification shown under that id (null once removed). */
	public static WDNotification getNotification(int id)
	{
		return affichees.get(id);
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_TITRE:
				return new WDChaineU(titre);
			case PROP_MESSAGE:
				return new WDChaineU(message);
			case PROP_TEXTEDEROULANT:
				return new WDChaineU(texteDeroulant);
			case PROP_ACTIONCLIC:
				return new WDChaineU(actionClic);
			case PROP_ACTIVEAPPLICATION:
				return new WDBooleen(activeApplication);
			case PROP_SUPPRIMABLE:
				return new WDBooleen(supprimable);
			case PROP_VIBRATION:
				return new WDBooleen(vibration);
			default:
				return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet o)
	{
		switch (p)
		{
			case PROP_TITRE:
				titre = o.getString();
				break;
			case PROP_MESSAGE:
				message = o.getString();
				break;
			case PROP_TEXTEDEROULANT:
				texteDeroulant = o.getString();
				break;
			case PROP_ACTIONCLIC:
				actionClic = o.getString();
				break;
			case PROP_ACTIVEAPPLICATION:
				activeApplication = o.getBoolean();
				break;
			case PROP_SUPPRIMABLE:
				supprimable = o.getBoolean();
				break;
			case PROP_VIBRATION:
				vibration = o.getBoolean();
				break;
			default:
				super.setProp(p, o);
		}
		// Before the first afficher a change is only stored; once shown, the notification is
		// posted again with the new value.
		if (affichees.containsKey(id))
			afficher();
	}

	private static NotificationManager getManager()
	{
		return (NotificationManager) AppContext.getInstance().getSystemService(Context.NOTIFICATION_SERVICE);
	}

	/** Shows (or updates) the notification. */
	public void afficher()
	{
		Context ctx = AppContext.getInstance().getContext();
		NotificationManager nm = getManager();
		// The channel is created only when missing, so later calls reuse it.
		if (Build.VERSION.SDK_INT >= 26 && nm.getNotificationChannel(CANAL) == null)
			nm.createNotificationChannel(new NotificationChannel(CANAL, AppContext.getInstance().getName(), NotificationManager.IMPORTANCE_DEFAULT));
		// With no project, or an icon id of 0, the system info icon is used.
		int icone = AppContext.getInstance().getProject() != null ? AppContext.getInstance().getProject().getIdIconeApplication() : 0;
		Notification.Builder b = (Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(ctx, CANAL) : new Notification.Builder(ctx))
				.setSmallIcon(icone != 0 ? icone : android.R.drawable.ic_dialog_info).setContentTitle(titre).setContentText(message)
				.setTicker(texteDeroulant).setOngoing(!supprimable).setAutoCancel(supprimable);
		if (vibration)
			b.setDefaults(Notification.DEFAULT_VIBRATE);
		// A click intent is attached only when the click must bring the app back or run a
		// procedure; otherwise a click opens nothing.
		if (activeApplication || !actionClic.isEmpty())
		{
			// Launch intent of this package; with no launcher activity it is null and the
			// notification gets no click action.
			Intent i = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
			if (i != null)
			{
				i.putExtra(EXTRA_ID, id).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				// The id as request code gives each notification its own PendingIntent, so
				// FLAG_UPDATE_CURRENT replaces only that one's extras.
				b.setContentIntent(PendingIntent.getActivity(ctx, id, i, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
			}
		}
		// Recording it here makes later property changes post it again.
		affichees.put(id, this);
		nm.notify(id, b.build());
	}

	public void supprimer()
	{
		// Removing it from the map first stops any later property change from posting it again.
		affichees.remove(id);
		getManager().cancel(id);
	}
}

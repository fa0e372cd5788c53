/*
 * Runs language procedures on named daemon threads and registers each running thread under its
 * name, so a notification can be attached while it runs and removed when it ends. The s_threads
 * monitor guards both maps together. One reentrant lock shared by the whole process serves as the
 * critical section.
 */
package fr.pcsoft.wdjava.api;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.debug.DebugLog;

public class WDAPIThread
{
	private static final ReentrantLock s_sectionCritique = new ReentrantLock();
	/**
	 * Maps a name to its thread; a new thread started with the same name replaces the earlier
	 * entry.
	 */
	private static final HashMap<String, Thread> s_threads = new HashMap<>();
	private static final HashMap<String, WDObjet> s_notifications = new HashMap<>();

	public static void threadExecute(String nom, int mode, WDObjet procedure) { threadExecute(nom, mode, procedure, new WDObjet[0]); }

	// exécute la procédure dans un nouveau thread nommé
	public static void threadExecute(String nom, int mode, WDObjet procedure, WDObjet[] params)
	{
		threadExecute(AppContext.getInstance().getProject(), nom, procedure.getString(), params);
	}

	/**
	 * The caller's params array is overwritten in place with the clones.
	 */
	static Thread threadExecute(Object projet, String nom, String proc, WDObjet[] params)
	{
		// le thread reçoit des copies des valeurs, pas les variables de l'appelant
		for (int i = 0; i < params.length; i++) params[i] = params[i].getValeur().getClone();
		Thread t = new Thread(() -> {
			try
			{
				WDAPIVM.appelProcedure(projet, proc, params);
			}
			catch (RuntimeException e)
			{
				DebugLog.logException(nom, e);
			}
			finally
			{
				synchronized (s_threads)
				{
					// The two-argument remove drops the entry only if it still maps to this
					// thread, so a later thread that reused the name stays registered.
					s_threads.remove(nom, Thread.currentThread());
					WDObjet notif = s_notifications.remove(nom);
					if (notif != null) WDAPINotification.notifSupprime(notif);
				}
			}
		}, nom);
		// les threads s'arrêtent avec le programme
		t.setDaemon(true);
		synchronized (s_threads)
		{
			// Registering before start ensures a thread that finishes at once still finds its own
			// entry to remove, instead of leaving a stale one behind.
			s_threads.put(nom, t);
		}
		t.start();
		return t;
	}

	// le thread affiche la notification qui signale son exécution, tant qu'il tourne
	public static void threadPersistant(String nom, WDObjet notification)
	{
		synchronized (s_threads)
		{
			// Only a thread that is currently registered receives a notification; for any other
			// name nothing is shown.
			if (!s_threads.containsKey(nom)) return;
			s_notifications.put(nom, notification);
		}
		WDAPINotification.notifAjoute(notification);
	}

	public static void sectionCritiqueDebut() { s_sectionCritique.lock(); }

	public static void sectionCritiqueFin()
	{
		// Ending without holding the lock is ignored rather than throwing
		// IllegalMonitorStateException; a lock taken twice by the same thread needs two ends.
		if (s_sectionCritique.isHeldByCurrentThread()) s_sectionCritique.unlock();
	}
}

/*
 * Shows or removes a notification object after checking its type.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.notification.WDNotification;

/** Notification functions. */
public class WDAPINotification
{
	public static void notifAjoute(WDObjet notification)
	{
		notification.checkType(WDNotification.class).afficher();
	}

	public static void notifSupprime(WDObjet notification)
	{
		// Removal is skipped for an unallocated object, so calling this on an empty variable does
		// nothing.
		if (notification.isAllouee())
			notification.checkType(WDNotification.class).supprimer();
	}
}

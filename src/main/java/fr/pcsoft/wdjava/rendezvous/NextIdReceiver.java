/*
 * One-shot broadcast receiver tied to a PendingRequest: on any broadcast it passes the stored id
 * to PendingRequest.onNextId if WDRendezVous.exists still finds it, then unregisters itself and
 * finishes the request.
 */
package fr.pcsoft.wdjava.rendezvous;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class NextIdReceiver extends BroadcastReceiver
{
	final long nextId;

	final PendingRequest owner;

	@Override
	public void onReceive(Context context,Intent i)
	{
		try
		{
			if(WDRendezVous.exists(nextId))
			{
				PendingRequest.onNextId(owner,nextId);
			}
		}
		finally
		{
			// Runs in finally so the receiver is removed and the request ended even when the id is
			// gone or onNextId throws.
			owner.activiteEnCours.unregisterReceiver(this);
			owner.finish();
		}
	}

	NextIdReceiver(final PendingRequest pRequeteAttenteEnCours,final long id)
	{
		owner = pRequeteAttenteEnCours;
		nextId = id;
	}
}

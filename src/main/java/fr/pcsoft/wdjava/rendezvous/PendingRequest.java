package fr.pcsoft.wdjava.rendezvous;

import android.content.Context;

/**
 * A request handed to the calendar application, waiting for the id of the event it creates.
 */
class PendingRequest
{
	final Context activiteEnCours;
	long idRendezVous = -1;
	boolean fini = false;

	PendingRequest(Context activiteEnCours)
	{
		this.activiteEnCours = activiteEnCours;
	}

	static void onNextId(PendingRequest request, long id)
	{
		request.idRendezVous = id;
	}

	final void finish()
	{
		fini = true;
	}
}

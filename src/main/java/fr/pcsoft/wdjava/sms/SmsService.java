package fr.pcsoft.wdjava.sms;

import android.app.Activity;

import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.utils.BaseTask;

/**
 * Sending of SMS: one message at a time, waiting for the result the radio gives for it.
 */
final class SmsService
{
	private static volatile BaseTask<?> enCours = null;
	private static SmsWorker worker = null;

	// true when the message (its last part, for a long one) is sent
	static synchronized boolean send(String numero, String message) throws CodedError
	{
		if (worker == null)
			AppContext.getInstance().addListener(worker = new SmsWorker());
		SmsSender sender = new SmsSender(message, numero);
		enCours = sender;
		try
		{
			sender.startAndWait();
		}
		catch (Exception e)
		{
			throw new CodedError(e.getMessage());
		}
		finally
		{
			enCours = null;
		}
		Integer code = sender.getResult();
		return code != null && code == Activity.RESULT_OK;
	}

	// The application ends: a sending still waited for is given up
	static void release()
	{
		BaseTask<?> tache = enCours;
		if (tache != null)
			tache.cancel();
		synchronized (SmsService.class)
		{
			enCours = null;
			worker = null;
		}
	}
}

/*
 * Calls an authentication's procedure with two arguments, the result code as a WDEntier4 and the
 * message as a WDChaineU. Because it is a Runnable, the call can be posted to run on another
 * thread.
 */
package fr.pcsoft.wdjava.sensor;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Runs the procedure of an authentication with its result code and message.
 */
final class CallbackRunnable implements Runnable
{
	private final FingerprintAuthenticator authenticator;
	private final WDCallback callback;
	private final int code;
	private final String message;

	CallbackRunnable(FingerprintAuthenticator authenticator, WDCallback callback, int code, String message)
	{
		this.authenticator = authenticator;
		this.callback = callback;
		this.code = code;
		this.message = message;
	}

	@Override
	public void run()
	{
		// The procedure receives the code first and the message second.
		callback.execute(new WDObjet[] {new WDEntier4(code), new WDChaineU(message)});
	}
}

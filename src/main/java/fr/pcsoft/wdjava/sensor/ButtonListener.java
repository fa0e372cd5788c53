package fr.pcsoft.wdjava.sensor;

import android.content.DialogInterface;

/**
 * A button of the fingerprint dialog: the authentication is given up (result 3, cancelled).
 */
final class ButtonListener implements DialogInterface.OnClickListener
{
	private final FingerprintAuthenticator authenticator;

	ButtonListener(FingerprintAuthenticator authenticator)
	{
		this.authenticator = authenticator;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		authenticator.sendResult(3, "");
		authenticator.cancel();
	}
}

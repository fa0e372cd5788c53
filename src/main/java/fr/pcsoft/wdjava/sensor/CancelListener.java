package fr.pcsoft.wdjava.sensor;

import android.content.DialogInterface;

/**
 * The fingerprint dialog closed by the user: the authentication is cancelled.
 */
final class CancelListener implements DialogInterface.OnCancelListener
{
	private final FingerprintAuthenticator authenticator;

	CancelListener(FingerprintAuthenticator authenticator)
	{
		this.authenticator = authenticator;
	}

	@Override
	public void onCancel(DialogInterface dialog)
	{
		authenticator.sendResult(3, "");
		authenticator.cancel();
	}
}

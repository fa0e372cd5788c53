package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.ui.activite.ActivityManager;

/** Phone functions: the dialer, with the number typed in. */
public class WDAPITel
{
	public static void telDialerCompose(String numero)
	{
		ActivityManager.startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", numero.replace(" ", ""), null)), null);
	}
}

/*
 * Answers exeInfo queries from the application's own package information. The key is matched
 * case-insensitively, and an unknown key or a failed package lookup gives an empty string.
 */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe
{
	// informations sur l'application : "VERSION", "NOM" (paquet), "DESCRIPTION" (libellé)
	public static WDObjet exeInfo(String info)
	{
		Context ctx = AppContext.getInstance().getContext();
		try
		{
			PackageInfo pi = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
			// The root locale keeps key matching the same in every device language.
			switch (info.toUpperCase(Locale.ROOT))
			{
				// versionName is null when none is declared, so it falls back to empty text.
				case "VERSION": return new WDChaineU(pi.versionName == null ? "" : pi.versionName);
				case "NOM": return new WDChaineU(pi.packageName);
				// The label comes from the application info, and String.valueOf converts the
				// CharSequence that loadLabel returns.
				case "DESCRIPTION": return new WDChaineU(String.valueOf(ctx.getApplicationInfo().loadLabel(ctx.getPackageManager())));
				default: return new WDChaineU("");
			}
		}
		catch (PackageManager.NameNotFoundException e)
		{
			return new WDChaineU("");
		}
	}
}

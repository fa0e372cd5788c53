/*
 * Small conversions: random GUIDs, byte buffers to hexadecimal text separated by spaces, and
 * hexadecimal text to a 64-bit integer.
 */
package fr.pcsoft.wdjava.api;

import java.util.Locale;
import java.util.UUID;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class WDAPIDiversSTD
{
	// 0 : 32 chiffres hexadécimaux ; 1 : "{xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx}"
	public static WDObjet donneGUID() { return donneGUID(0); }

	public static WDObjet donneGUID(int format)
	{
		// Upper-cased with the root locale, so the hex letters never depend on the device
		// language; any format other than 1 removes the dashes.
		String g = UUID.randomUUID().toString().toUpperCase(Locale.ROOT);
		return new WDChaineU(format == 1 ? "{" + g + "}" : g.replace("-", ""));
	}

	// octets en hexadécimal, séparés par un espace
	public static WDObjet bufferVersHexa(WDObjet buffer)
	{
		StringBuilder sb = new StringBuilder();
		for (byte b : buffer.getDonneeBinaire())
		{
			if (sb.length() > 0) sb.append(' ');
			// Masking with 0xFF keeps each byte to two digits: byte -1 prints FF, not a
			// sign-extended value.
			sb.append(String.format("%02X", b & 0xFF));
		}
		return new WDChaineU(sb.toString());
	}

	public static WDObjet hexaVersEntier(String hexa)
	{
		String h = hexa.trim();
		try
		{
			// parseUnsignedLong takes up to 16 hex digits, so "FFFFFFFFFFFFFFFF" is stored as -1
			// in the signed long; blank text gives 0.
			return new WDEntier8(h.isEmpty() ? 0 : Long.parseUnsignedLong(h, 16));
		}
		catch (NumberFormatException e)
		{
			// Invalid digits, or more than 16 digits, also give 0 instead of an error.
			return new WDEntier8(0);
		}
	}
}

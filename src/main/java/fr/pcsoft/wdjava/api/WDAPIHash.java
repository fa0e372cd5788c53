/*
 * Computes a digest of a value's binary content with a JCA algorithm chosen by index and returns
 * the raw digest bytes as a buffer.
 */
package fr.pcsoft.wdjava.api;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public class WDAPIHash
{
	// algorithmes par constante : 0 = MD5 (128 bits), 1 = SHA-1, 2 = SHA-256, 3 = SHA-384, 4 = SHA-512
	private static final String[] ALGOS = {"MD5", "SHA-1", "SHA-256", "SHA-384", "SHA-512"};

	public static WDObjet hashChaine(int algo, WDObjet donnees)
	{
		try
		{
			// An index outside the table goes through the same path as an unavailable algorithm,
			// so both raise a WDException; for example, algo 5 gives the message "5".
			if (algo < 0 || algo >= ALGOS.length) throw new NoSuchAlgorithmException(String.valueOf(algo));
			return new WDBuffer(MessageDigest.getInstance(ALGOS[algo]).digest(donnees.getDonneeBinaire()));
		}
		catch (NoSuchAlgorithmException e)
		{
			throw new WDException(e.getMessage());
		}
	}
}

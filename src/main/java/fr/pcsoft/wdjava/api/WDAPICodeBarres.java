package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.media.WDCodeBarres;

/** Bar code functions. */
public class WDAPICodeBarres
{
	/** cbCapture: reads a bar code with the camera (through a scanner app). */
	public static WDObjet cbCapture()
	{
		return WDCodeBarres.capturer();
	}
}

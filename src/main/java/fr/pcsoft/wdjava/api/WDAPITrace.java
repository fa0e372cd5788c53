/*
 * Passes trace messages to LogFile.log, reading a WDObjet through its getString.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.log.LogFile;

public class WDAPITrace
{
	public static void trace(String message) { LogFile.log(message); }

	public static void trace(WDObjet message) { trace(message.getString()); }
}

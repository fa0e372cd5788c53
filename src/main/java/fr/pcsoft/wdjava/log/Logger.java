/*
 * Console hooks for the log: print writes through Platform.writeConsole, the other methods do
 * nothing, and isEnabled always returns false.
 */
package fr.pcsoft.wdjava.log;

import fr.pcsoft.wdjava.core.utils.Platform;

public class Logger {

	static void print( String message ) {
		Platform.writeConsole( message );
	}

	static void resetState() {
	}

	static void stopState() {
	}

	static boolean isEnabled() {
		return false;
	}

	static void flushPending() {
	}

}

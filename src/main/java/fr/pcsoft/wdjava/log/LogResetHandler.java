/*
 * Listener whose event stops logging through LogFile.reset.
 */
package fr.pcsoft.wdjava.log;

import fr.pcsoft.wdjava.core.application.Listener;

final class LogResetHandler extends Listener {

	@Override
	public void onEvent() {
		LogFile.reset();
	}
}

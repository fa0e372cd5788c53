/*
 * Runnable that calls Logger.flushPending, so a flush can be posted to the main thread.
 */
package fr.pcsoft.wdjava.log;

final class FlushTask implements Runnable {

	@Override
	public void run() {
		Logger.flushPending();
	}
}

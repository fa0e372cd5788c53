/*
 * Runnable that carries one message and prints it with Logger.print when run, such as on the main
 * thread.
 */
package fr.pcsoft.wdjava.log;

final class MessageTask implements Runnable {

	final String	message;

	@Override
	public void run() {
		Logger.print(message);
	}

	MessageTask(String message) {
		this.message = message;
	}
}

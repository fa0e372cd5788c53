package fr.pcsoft.wdjava.core.application;

/**
 * Hook registered with the application (AppContext.addListener) and notified of its events (end,
 * low memory...); a subclass overrides the step(s) it needs.
 */
public abstract class Listener {

	public void onEvent() {
	}

	public void run() {
	}

	public void onClear() {
	}

	public void onShutdown() {
	}

	public void onNotify() {
	}
}

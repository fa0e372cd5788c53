/*
 * Declares a readiness check and an integer priority for implementers to supply.
 */
package fr.pcsoft.wdjava.ui.animation;

public interface Measurable {
	public boolean isReady();
	public int getPriority();
}

/*
 * Contract for objects that drop their references when release is called.
 */
package fr.pcsoft.wdjava.ws.cache.index;

public interface Releasable {
	void release();
}

/*
 * Contract for any object that exposes a name through getName.
 */
package fr.pcsoft.wdjava.ws.cache;

public interface Named {
	String getName();
}

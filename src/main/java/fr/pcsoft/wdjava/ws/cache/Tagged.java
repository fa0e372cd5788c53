package fr.pcsoft.wdjava.ws.cache;

/** A message of an operation, matched by its name. */
public interface Tagged {
	String getName();
}

package fr.pcsoft.wdjava.ws.cache;

/** A definition completed once the whole description is read. */
public interface Resolvable {
	void resolve();
}

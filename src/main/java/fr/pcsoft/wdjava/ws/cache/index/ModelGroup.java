package fr.pcsoft.wdjava.ws.cache.index;

/** A sequence or choice of elements. */
public interface ModelGroup {
	void addElement(MappedEntry element);
}

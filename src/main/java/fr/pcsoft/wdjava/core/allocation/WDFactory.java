package fr.pcsoft.wdjava.core.allocation;

/** Creates the objects of a runtime type. */
public interface WDFactory<T> {

	T create();
}

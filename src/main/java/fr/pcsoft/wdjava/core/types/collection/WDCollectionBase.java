package fr.pcsoft.wdjava.core.types.collection;

/** Base of the collections that the language's code manipulates (XML nodes...). */
public abstract class WDCollectionBase extends CollectionBase {
}

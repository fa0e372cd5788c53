/*
 * Callback applied to one mapped entry at a time.
 */
package fr.pcsoft.wdjava.ws.cache.index;

public interface EntryVisitor {
	void visit(MappedEntry entry);
}

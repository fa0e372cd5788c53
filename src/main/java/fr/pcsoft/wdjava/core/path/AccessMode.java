package fr.pcsoft.wdjava.core.path;

/**
 * How a control reaches the data it is bound to: read from the source as it is shown, or loaded in memory.
 */
public enum AccessMode
{
	DIRECT_ACCESS, MEMORY
}

package fr.pcsoft.wdjava.print;

/**
 * Listener of a print target's events.
 */
public interface PrintListener
{
}

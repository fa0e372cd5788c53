package fr.pcsoft.wdjava.core.types.database;

/**
 * A named item of a data file, of a query result or a query parameter.
 */
public abstract class DatabaseItem extends c
{
}

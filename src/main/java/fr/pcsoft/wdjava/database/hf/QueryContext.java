package fr.pcsoft.wdjava.database.hf;

/** Formats values into the SQL of a query on the local database. */
public class QueryContext implements SqlGenerator
{
}

package fr.pcsoft.wdjava.database.hf;

/** A data file or query that a binding reads. */
public interface DataTable
{
}

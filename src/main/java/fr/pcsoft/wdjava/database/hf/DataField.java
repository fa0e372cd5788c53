package fr.pcsoft.wdjava.database.hf;

/** An item that a binding reads and writes. */
public interface DataField
{
}

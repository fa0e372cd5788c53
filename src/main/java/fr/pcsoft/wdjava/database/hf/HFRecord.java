package fr.pcsoft.wdjava.database.hf;

/** A record of a data file shown by a lazily loaded list. */
public class HFRecord
{
}

package fr.pcsoft.wdjava.database.hf.sql;

/** What opens cursors: an SQL connection. */
public interface CursorOwner
{
}

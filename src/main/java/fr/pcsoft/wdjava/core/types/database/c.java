package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * An item (rubrique) of a data file or of a data source, read and written as a value.
 */
public abstract class c extends WDObjet
{
}

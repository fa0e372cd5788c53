package fr.pcsoft.wdjava.database.hf.cursor;

import fr.pcsoft.wdjava.database.hf.sql.CursorOwner;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

/** The owner of an SQL cursor: reads the fields of the answers its cursors load. */
public interface SqlCursorOwner extends CursorOwner
{
	String readString(WDWSEntiteXSD entity, String name);

	default void onTitlesRefreshed()
	{
	}
}

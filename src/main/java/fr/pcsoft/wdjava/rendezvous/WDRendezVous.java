/*
 * Represents one calendar event through its provider id and its data. A new instance starts with
 * id -1 and blank data, fromCursor builds one from a provider row, and exists asks the calendar
 * provider whether an event id is still stored.
 */
package fr.pcsoft.wdjava.rendezvous;

import android.database.Cursor;
import android.provider.CalendarContract;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.database.cursor.CursorReader;

/**
 * Type RendezVous: an event of a calendar of the device.
 */
public class WDRendezVous extends WDObjet
{
	/**
	 * -1 marks an event with no provider id.
	 */
	private long id = -1;
	private RendezVousInfo info;

	public WDRendezVous()
	{
		info = new RendezVousInfo();
	}

	private WDRendezVous(long id, RendezVousInfo info)
	{
		this.id = id;
		this.info = info;
	}

	// An instance row of the provider: its dates are those of the occurrence
	public static WDRendezVous fromCursor(long id, Cursor c)
	{
		return new WDRendezVous(id, new RendezVousInfo(c, true));
	}

	public static boolean exists(long id)
	{
		Cursor c = AppContext.getInstance().getContentResolver().query(CalendarContract.Events.CONTENT_URI, new String[] {CalendarContract.Events._ID},
				CalendarContract.Events._ID + "=?", new String[] {String.valueOf(id)}, null);
		try
		{
			// A null cursor from the resolver counts as not found.
			return c != null && c.getCount() > 0;
		}
		finally
		{
			// The cursor is closed in finally, so it is released even when getCount throws.
			CursorReader.close(c);
		}
	}

	public long getId()
	{
		return id;
	}

	@Override
	public String getString()
	{
		// A null title gives an empty string.
		return info.title != null ? info.title : "";
	}

	@Override
	public String getNomType()
	{
		return "RendezVous";
	}
}

package fr.pcsoft.wdjava.agenda;

import android.database.Cursor;
import android.provider.CalendarContract;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.cursor.CursorReader;

/**
 * Type Agenda: a calendar of the device (a row of the calendar provider).
 */
public class WDAgenda extends WDObjet
{
	private long id = -1;
	private String nom = "";
	private int niveauAcces = CalendarContract.Calendars.CAL_ACCESS_OWNER;

	public WDAgenda()
	{
	}

	public static WDAgenda fromCursor(Cursor c)
	{
		WDAgenda a = new WDAgenda();
		a.id = CursorReader.getLong(c, CalendarContract.Calendars._ID);
		String nom = CursorReader.getString(c, CalendarContract.Calendars.CALENDAR_DISPLAY_NAME);
		a.nom = nom != null ? nom : "";
		if (c.getColumnIndex(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL) >= 0)
			a.niveauAcces = (int) CursorReader.getLong(c, CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL);
		return a;
	}

	public long getId()
	{
		return id;
	}

	// Events can be read and written from the contributor level on
	public boolean isAccessible()
	{
		return niveauAcces >= CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR;
	}

	@Override
	public String getString()
	{
		return nom;
	}

	@Override
	public String getNomType()
	{
		return "Agenda";
	}
}

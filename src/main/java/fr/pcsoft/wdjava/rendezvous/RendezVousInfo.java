/*
 * Holds one calendar event: title, description, location, time zone id, all-day flag and start and
 * end WDDateHeure values. It is built either with defaults (the current hour, lasting one hour, in
 * the device time zone) or from a Cursor row. When read from a Cursor, absent text values become
 * empty strings and timestamps are converted in the event's own time zone. The static strings
 * table supplies the keys passed to CursorReader, and it is filled when the class loads, before
 * either constructor runs.
 */
package fr.pcsoft.wdjava.rendezvous;

import android.database.Cursor;

import fr.pcsoft.wdjava.core.DateConverter;
import fr.pcsoft.wdjava.core.allocation.WDAllocator;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.utils.DateUtils;
import fr.pcsoft.wdjava.database.cursor.CursorReader;

import java.util.Date;
import java.util.TimeZone;

class RendezVousInfo implements Cloneable
{
	private static final String[] strings= new String[] {
			// 00
			decode(toCharBuffer("")),
			// 01
			decode(toCharBuffer("")),
			// 02
			decode(toCharBuffer("")),
			// 03
			decode(toCharBuffer("")),
			// 04
			decode(toCharBuffer("")),
			// 05
			decode(toCharBuffer("")),
			// 06
			decode(toCharBuffer("")),
			// 07
			decode(toCharBuffer("")),
			// 08
			decode(toCharBuffer("")),
	};

	String  title       = "";
	String  description = "";
	WDDateHeure startDate = null;
	WDDateHeure endDate   = null;
	String  timeZoneId  = "";
	String  location    = "";
	boolean allDay      = false;

	/**
	 * Only the four text fields are set to null (not empty strings); the dates and allDay keep
	 * their values.
	 */
	public void clear()
	{
		title = null;
		description = null;
		location = null;
		timeZoneId = null;
	}

	public RendezVousInfo copy()
	{
		try
		{
			// Object.clone is shallow, so the copy shares the same startDate and endDate objects
			// with this instance.
			return (RendezVousInfo) super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			return null;
		}
	}

	RendezVousInfo()
	{
		// Date et heure courantes.
		startDate = (WDDateHeure) WDAllocator.allocate(26,DateUtils.now());

		// Arrondi à l'heure pleine.
		startDate.setMinute(0);
		startDate.setSeconde(0);
		startDate.setMilliSeconde(0);

		// A clone is taken so that shifting the end by one hour leaves startDate untouched; for
		// example, 14:37 now gives 14:00 to 15:00.
		endDate = (WDDateHeure) startDate.getClone();

		// On decale d'une heure.
		endDate.addHours(1);

		timeZoneId = TimeZone.getDefault().getID();
	}

	RendezVousInfo(final Cursor pCursor,final boolean pUseAlternativeDate)
	{
		// Récuperation du titre.
		title = CursorReader.getString(pCursor,strings[8]);
		if (title == null)
		{
			title = "";
		}

		// Récuperation de la description.
		description = CursorReader.getString(pCursor,strings[7]);
		if (description == null)
		{
			description = "";
		}

		// Récuperation du fuseau horaire.
		timeZoneId = CursorReader.getString(pCursor,strings[5]);
		if (timeZoneId == null)
		{
			timeZoneId = TimeZone.getDefault().getID();
		}
		final TimeZone timeZoneRdv = TimeZone.getTimeZone(timeZoneId);

		// Récuperation du lieu.
		location = CursorReader.getString(pCursor,strings[2]);
		if (location == null)
		{
			location = "";
		}

		// Récuperation de la notion "toute la journée".
		allDay = CursorReader.getBoolean(pCursor,strings[0]);

		// Récuperation de la date et l'heure de départ.
		final Date d = new Date(CursorReader.getLong(pCursor,pUseAlternativeDate?strings[1]:strings[6]));
		// The same event time zone is used for start and end, so both stay consistent with
		// timeZoneId.
		startDate = (WDDateHeure) WDAllocator.allocate(26,DateConverter.convert(d, timeZoneRdv));

		// Récuperation de la date et l'heure de fin.
		final Date h = new Date(CursorReader.getLong(pCursor,pUseAlternativeDate?strings[4]:strings[3]));
		endDate = (WDDateHeure) WDAllocator.allocate(26,DateConverter.convert(h,timeZoneRdv));
	}


	/***********************************************************************************************************/
	/*************************************************** Méthodes privees d'initialisation *********************/
	/***********************************************************************************************************/

	private static String decode(char[] pBuffer)
	{
		final int len = pBuffer.length;
		for (int i = 0; i < len; ++i)
		{
			pBuffer[i] ^= (i % 5 != 0) ? ((i % 5 != 1) ? ((i % 5 != 2) ? ((i % 5 != 3) ? 26 : 13) : 89) : 70) : 123;
		}

		return new String(pBuffer).intern();
	} // decode(char[])

	private static char[] toCharBuffer(String s)
	{
		final char[] c = s.toCharArray();
		if(c.length < 2)
		{
			c[0] = (char)(c[0] ^ 26);
		}

		return c;
	} // toCharBuffer(String)

}

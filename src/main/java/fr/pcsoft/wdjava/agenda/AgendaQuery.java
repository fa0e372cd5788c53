/*
 * Reads event instances and calendars from the Android calendar provider and returns them as
 * WDTableauSimple arrays filled from index 1. Both public queries first check a permission and
 * turn an ApplicationException into a RendezVousException. Each then opens a cursor, builds one
 * object per kept row through fromCursor, and closes the cursor in a finally block. queryInstances
 * filters rows in memory by calendar id and filter flags, while queryCalendars passes its filter
 * to the provider as a selection. Column names and selections come from the decoded strings table,
 * and any throwable leaves through rethrowUnchecked.
 */
package fr.pcsoft.wdjava.agenda;

import android.database.Cursor;
import android.provider.CalendarContract;

import fr.pcsoft.wdjava.core.DateConverter;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.application.ApplicationException;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.io.MessageBundles;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.utils.DateUtils;
import fr.pcsoft.wdjava.database.cursor.CursorReader;
import fr.pcsoft.wdjava.rendezvous.RendezVousException;
import fr.pcsoft.wdjava.rendezvous.RendezVousFactory;
import fr.pcsoft.wdjava.rendezvous.WDRendezVous;

import java.util.ArrayList;

public class AgendaQuery
{
	/**
	 * Decoded once at class load by xorChars and then decodeChars; the code refers to entries only
	 * by index, so the order of this table must stay fixed.
	 */
	private static final String [] strings = new String []{
			decodeChars(xorChars("")),
			decodeChars(xorChars("")),
			decodeChars(xorChars("")),
			decodeChars(xorChars("")),
			decodeChars(xorChars("")),
			decodeChars(xorChars("")),
			decodeChars(xorChars("")),
			decodeChars(xorChars("")),
			decodeChars(xorChars("")),
			decodeChars(xorChars("")),
			decodeChars(xorChars("")),
			decodeChars(xorChars("")),
			decodeChars(xorChars("")),
			decodeChars(xorChars("")),
			decodeChars(xorChars("")),
			decodeChars(xorChars("")),
			decodeChars(xorChars("")),
			decodeChars(xorChars("")),
			decodeChars(xorChars("")),
			decodeChars(xorChars("")),
			decodeChars(xorChars("")),
			decodeChars(xorChars("")),
	};

	/**
	 * Bit flags a caller may combine in filterFlag; queryInstances tests only the attendee, title,
	 * location and id bits, and queryCalendars only the attendee, status, organizer and
	 * description bits.
	 */
	private static final int ATTENDEE_FILTER_FLAG = 0x1;
	private static final int TITLE_FILTER_FLAG = 0x2;
	private static final int LOCATION_FILTER_FLAG = 0x4;
	private static final int ID_FILTER_FLAG = 0x8;
	private static final int STATUS_FILTER_FLAG = 0x10;
	private static final int ORGANIZER_FILTER_FLAG = 0x20;
	private static final int DESCRIPTION_FILTER_FLAG = 0x40;

	/**
	 * End of the query window, in epoch milliseconds, used when no end date is given.
	 */
	private final static long DEFAULT_END_MILLIS = 1924992000000l;

	/**
	 * Returns event instances in a date window, optionally limited to one calendar and to rows
	 * matching filterValue; a null or unallocated calendar means all calendars, and a zero
	 * filterFlag with no calendar returns every instance in the window.
	 */
	public final static WDTableauSimple queryInstances(WDObjet addresseeCalendar, WDObjet startDate, WDObjet endDate, int filterFlag, String filterValue) throws RendezVousException
	{
		try
		{
			WDTableauSimple resultat = null;
			try
			{
				AppContext.getInstance().checkPermissions(new String[]{strings[4]});
			}
			catch (ApplicationException e)
			{
				// Keeps the permission failure message but reports it under code 101792.
				throw new RendezVousException(101792, e.getMessage());
			}

			final WDAgenda addresseeAg;
			if (addresseeCalendar != null && addresseeCalendar.isAllouee())
				addresseeAg = ((WDAgenda) addresseeCalendar.checkType(WDAgenda.class));
			else
				addresseeAg = null;
			// -1 stands for no calendar restriction and is the value the loop below tests against.
			long ag_id = -1;
			if (addresseeAg != null)
			{
				//verification des droits sur l'agenda
				if (!addresseeAg.isAccessible())
				{
					WDErreurManager.raiseError(MessageBundles.getMessage(strings[12], new String[]{}));
				}
				ag_id = addresseeAg.getId();
			}
			final WDDateHeure temp;
			final WDDateHeure startDateValue;
			{
				// Window rules, with empty strings counting as absent: start and end give
				// start..end; start alone gives start..DEFAULT_END_MILLIS; end alone gives 0..end;
				// neither gives now..DEFAULT_END_MILLIS.
				if (endDate != null && !endDate.getString().equals(""))
					temp = DateConverter.toDateHeure(endDate, true, true);
				else
					temp = null;

				if (startDate != null && !startDate.getString().equals(""))
					startDateValue = DateConverter.toDateHeure(startDate, true, true);
				else
				{
					if (temp == null)
					{
						startDateValue = new WDDateHeure(DateUtils.now());
					}
					else
						startDateValue = null;
				}

			}
			// Date de début d'interrogation
			long startMillis;
			if (startDateValue != null)
				startMillis = startDateValue.toMillis();
			else
				startMillis = 0;
			// Date de fin d'interorgation
			long endMillis;
			if (temp != null)
				endMillis = temp.toMillis();
			else
				endMillis = DEFAULT_END_MILLIS;
			Cursor c = null;
			// Used only as a per-row match marker: 0 means not matched, -1 means matched.
			int position = 0;
			try
			{
				// Instances.query returns one row per occurrence inside startMillis..endMillis, so
				// a recurring event can yield several rows; the columns read below must stay in
				// this projection.
				c = CalendarContract.Instances.query(AppContext.getInstance().getContentResolver(), new String[]
				{
						strings[17], strings[11], strings[14], strings[19], strings[21], strings[20], strings[16], strings[15], strings[13],
						strings[18]}, startMillis, endMillis);
				int count = c.getCount();

				// In-memory filtering path, taken when a flag or a calendar restriction is
				// present; the number of matches is unknown until the loop ends, so they are
				// gathered in a list first.
				if (filterFlag != 0 || ag_id != -1)
				{
					// recherche en boucle
					ArrayList<WDRendezVous> rendez_vous_list = new ArrayList<WDRendezVous>();
					// Lowercased once so that matchesField can compare it with lowercased column
					// values; filterValue must be non-null on this path, even when only a calendar
					// restricts the search.
					String val = filterValue.toLowerCase();
					c.moveToFirst();
					for (; !c.isAfterLast(); c.moveToNext())
					{
						if (ag_id == -1 || CursorReader.getLong(c, strings[19]) == ag_id)
						{
							if (filterFlag != 0)
							{
								// Set bits act as alternatives, and a row is kept as soon as one
								// check passes. The attendee test needs the whole value to equal
								// the row's strings[17] number in decimal, while the title,
								// location and id tests accept a case-insensitive substring.
								// Example: flags 0x6 and value "Room" give "room"; a row titled
								// "Team sync" fails the title test, but its location "Meeting Room
								// 2" passes, so the row is kept.
								if ((filterFlag & ATTENDEE_FILTER_FLAG) > 0
										&& val.equals(String.valueOf(CursorReader.getLong(c, strings[17]))))
								{
									position = -1;
									// résultat trouvé
								}
								else if ((filterFlag & TITLE_FILTER_FLAG) > 0 && matchesField(c, strings[21], val))
								{
									position = -1;
									// résultat trouvé
								}
								else if ((filterFlag & LOCATION_FILTER_FLAG) > 0 && matchesField(c, strings[20], val))
								{
									position = -1;
									// résultat trouvé
								}
								else if ((filterFlag & ID_FILTER_FLAG) > 0 && matchesField(c,
										strings[16], val))
									position = -1;
									// résultat trouvé
							}
							else
								position = -1;
							if (position == -1)
							{
								// Une instance trouve
								// Creation du RDV
								rendez_vous_list.add(WDRendezVous.fromCursor(CursorReader.getLong(c, strings[17]), c));
								// Reset so the next row starts unmarked; without it every later
								// row would also be added.
								position = 0;
							}
						}
					}// for

					// Remplissage du tableau resultat
					int count_result = rendez_vous_list.size();
					// Elements are stored from index 1, hence i2 + 1.
					resultat = new WDTableauSimple(1, new int[]{count_result}, 0, new RendezVousFactory());
					if (count_result > 0)
					{
						for (int i2 = 0; i2 < count_result; i2++)
							resultat.setElement(i2 + 1, rendez_vous_list.get(i2));
					}
				}
				else
				{
					// With no filter, every cursor row is returned in provider order, so the
					// cursor count sizes the array exactly.
					int count_result = count;
					resultat = new WDTableauSimple(1, new int[]{count_result}, 0, new RendezVousFactory());
					if (count_result > 0)
					{
						c.moveToFirst();
						// iIndice advances together with the cursor and fills slots 1 to count.
						for (int iIndice = 1; !c.isAfterLast(); c.moveToNext(), iIndice++)
						{
							// RDV trouve
							// creation du RDV
							resultat.setElement(iIndice, WDRendezVous.fromCursor(
									CursorReader.getLong(c, strings[17]), c));
						}// for
					}// if
				}// else

			}
			finally
			{
				// Runs on every exit path, including exceptions, to release the cursor.
				CursorReader.close(c);
			}
			return resultat;
	}
	catch(
	Throwable t)
	{
		// Rethrows the original throwable unchanged, checked or not, instead of wrapping it.
		throw rethrowUnchecked(t);
	}
}

	/**
	 * Lists calendars, optionally narrowed by one provider-side selection chosen from filterFlag;
	 * a zero or negative flag returns all calendars.
	 */
	public final static WDTableauSimple queryCalendars(int filterFlag, String filterValue) throws RendezVousException
	{
		try
		{
			WDTableauSimple resultat = null;
			try
			{
				AppContext.getInstance().checkPermissions(new String[]{strings[4]});
			}
			catch (ApplicationException e)
			{
				throw new RendezVousException(101792, e.getMessage());
			}
			Cursor c = null;
			try
			{
				// Recupération des données de l'agenda
				String selection = null;
				String[] selectionArgs = null;
				// Only one selection applies: the first set bit in the order attendee, status,
				// organizer, description wins. Example: flags 0x30 use the status selection and
				// ignore the organizer bit. The title, location and id bits add no selection here.
				if (filterFlag > 0)
				{
					if ((filterFlag & ATTENDEE_FILTER_FLAG) == ATTENDEE_FILTER_FLAG)
					{
						selection = strings[6];
						selectionArgs = new String[]{filterValue};
					}
					else if ((filterFlag & STATUS_FILTER_FLAG) == STATUS_FILTER_FLAG)
					{
						selection = strings[1];
						selectionArgs = new String[]{"" + filterValue + ""};
					}
					else if ((filterFlag & ORGANIZER_FILTER_FLAG) == ORGANIZER_FILTER_FLAG)
					{
						selection = strings[5];
						selectionArgs = new String[]{"" + filterValue + ""};
					}
					else if ((filterFlag & DESCRIPTION_FILTER_FLAG) == DESCRIPTION_FILTER_FLAG)
					{
						selection = strings[7];
						selectionArgs = new String[]{"" + filterValue + ""};
					}
				}
				// Rows are sorted by the strings[0] column, which is also the first column of the
				// projection.
				c = AppContext.getInstance().getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
						new String[]{
								strings[0],
								strings[9],
								strings[3],
								strings[10],
								strings[8],
								strings[2]}
						,
						selection, selectionArgs, strings[0]);
				int count = c.getCount();
				// Creation du tableau resultat
				resultat = new WDTableauSimple(1, new int[]{count}, 0, new AgendaFactory());
				if (count > 0)
				{
					// Remplissage du tableau
					c.moveToFirst();
					for (int i = 1; !c.isAfterLast(); c.moveToNext(), i++)
					{
						resultat.setElement(i, WDAgenda.fromCursor(c));
					}// for
				}// if
			}
			finally
			{
				CursorReader.close(c);
			}
			return resultat;
	}
	catch(
	Throwable t)
	{
		throw rethrowUnchecked(t);
	}

}

	/**
	 * Case-insensitive substring test: val must already be lowercased by the caller, and a null
	 * column value never matches.
	 */
	private static final boolean matchesField(Cursor c, String columnName, String val)
	{
		String currentField = CursorReader.getString(c, columnName);
		return currentField != null && currentField.toLowerCase().indexOf(val) >= 0;

	}

	/**
	 * Each character is XORed in place with a key value chosen by its index modulo 5, and the
	 * result is interned so that equal entries share one String instance.
	 */
	private static String decodeChars(char[] pChars)
	{
		int len = pChars.length;
		for (int i = 0; len > i; ++i)
		{
			pChars[i] = (char) (pChars[i] ^ (char) (i % 5 != 0 ? (i % 5 != 1 ? (i % 5 != 2 ? (i % 5 != 3 ? 126 : 86) : 22) : 5) : 48));
		}
		return (new String(pChars)).intern();
	}

	/**
	 * Turns the literal into a mutable array for decodeChars; a one-character literal first has
	 * that character XORed with 126.
	 */
	private static char[] xorChars(String str)
	{
		char[] chars = str.toCharArray();
		if (chars.length < 2)
		{
			chars[0] = (char) (chars[0] ^ 126);
		}
		return chars;
	}

	// relance l'exception telle quelle sans avoir à la déclarer
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T
	{
		// The cast to T is erased at runtime, so no check happens and t is thrown unchanged;
		// callers infer T as a RuntimeException, which is why no throws clause is needed, and the
		// return type exists only so callers can write throw before the call.
		throw (T) t;
	}
}

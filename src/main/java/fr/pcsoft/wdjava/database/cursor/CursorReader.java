package fr.pcsoft.wdjava.database.cursor;

import android.database.Cursor;

/** Reads a column of an Android cursor's current row by name (a missing column gives 0 or null). */
public final class CursorReader
{
	private CursorReader()
	{
	}

	public static String getString(Cursor cursor, String column)
	{
		int i = cursor.getColumnIndex(column);
		return i >= 0 ? cursor.getString(i) : null;
	}

	public static long getLong(Cursor cursor, String column)
	{
		int i = cursor.getColumnIndex(column);
		return i >= 0 ? cursor.getLong(i) : 0;
	}

	public static int getInt(Cursor cursor, String column)
	{
		return (int) getLong(cursor, column);
	}

	public static boolean getBoolean(Cursor cursor, String column)
	{
		return getLong(cursor, column) != 0;
	}

	public static void close(Cursor cursor)
	{
		if (cursor != null && !cursor.isClosed())
			cursor.close();
	}
}

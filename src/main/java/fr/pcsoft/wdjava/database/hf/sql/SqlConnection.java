/*
 * Declares what a connection gives the SQL functions: connection state, making and filling
 * cursors, reading values, text and output, status and error setting, then release and close.
 */
package fr.pcsoft.wdjava.database.hf.sql;

import fr.pcsoft.wdjava.database.hf.cursor.SqlCursorOwner;

/** A connection the SQL functions run requests through. */
public interface SqlConnection extends SqlCursorOwner
{
	boolean isConnected();

	boolean fillCursor(Cursor cursor);

	String readValue();

	String readText(String query, boolean v11);

	String readOutput(boolean v11, boolean v12);

	void publishError();

	void release();

	void close();

	Cursor createCursor(String name, String format);

	int getStatus();

	void setStatus(int status);

	void setError(int code, String message);
}

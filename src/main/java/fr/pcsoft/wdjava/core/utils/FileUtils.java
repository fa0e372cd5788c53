/*
 * Stream helpers: closing while ignoring IOException, and copying a stream into a file.
 */
package fr.pcsoft.wdjava.core.utils;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils
{
	public static void closeQuietly(Closeable c)
	{
		try { if (c != null) c.close(); } catch (IOException e) { }
	}

	public static void copyToFile(InputStream in, File f) throws IOException
	{
		// try-with-resources closes the file stream; the input stream stays open for the caller.
		try (OutputStream os = new FileOutputStream(f))
		{
			byte[] buf = new byte[8192];
			// Copies until read returns -1 at end of stream.
			for (int n; (n = in.read(buf)) > 0; ) os.write(buf, 0, n);
		}
	}
}

/*
 * Resolves paths against the application directory, splits them into drive, directory, name and
 * extension, and reads whole files. resolvePath, getURL and readFile all go through getFile, which
 * first calls normalizePath and then joins a relative result to Platform.getAppDir(). extractPart
 * works on the raw string and never resolves anything. The one-line aliases forward to these
 * methods unchanged.
 */
package fr.pcsoft.wdjava.file;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Files;

import fr.pcsoft.wdjava.core.ValueHolder;
import fr.pcsoft.wdjava.core.utils.Platform;

public class FileManager
{
	// parties d'un chemin (cumulables)
	public static final int DISQUE = 1, REPERTOIRE = 2, FICHIER = 4, EXTENSION = 8;

	public static String normalizePath(String path)
	{
		if (path == null) return "";
		path = path.replace('\\', '/');
		// The length > 1 test keeps a lone "/" intact; "C:\data\" becomes "C:/data".
		return path.length() > 1 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
	}

	public static String getNormalizedPath(String path) { return normalizePath(path); }

	// un chemin relatif part du répertoire de l'application
	public static File getFile(String path)
	{
		File f = new File(normalizePath(path));
		return f.isAbsolute() ? f : new File(Platform.getAppDir(), f.getPath());
	}

	public static File toFile(String path) { return getFile(path); }

	public static String resolvePath(String path) { return getFile(path).getPath(); }

	public static URL getURL(String resource, Object base)
	{
		try
		{
			if (resource.matches("^[a-zA-Z][a-zA-Z0-9+.-]+:.*")) return new URL(resource);
			File f = getFile(resource);
			// A missing file gives null, the same result as a malformed URL.
			return f.exists() ? f.toURI().toURL() : null;
		}
		catch (MalformedURLException e)
		{
			return null;
		}
	}

	// extrait les parties demandées (DISQUE/REPERTOIRE/FICHIER/EXTENSION) ; le répertoire garde son '/' final
	public static String extractPart(String path, int parts)
	{
		path = path == null ? "" : path.replace('\\', '/');
		int slash = path.lastIndexOf('/');
		// With no slash, slash is -1, so dir is "" and name is the whole path; dir keeps its
		// trailing '/'.
		String dir = path.substring(0, slash + 1), name = path.substring(slash + 1);
		int dot = name.lastIndexOf('.');
		// Only the last dot counts and ext keeps it: "a.tar.gz" gives base "a.tar" and ext ".gz",
		// and ".ini" gives base "" and ext ".ini".
		String ext = dot >= 0 ? name.substring(dot) : "", base = dot >= 0 ? name.substring(0, dot) : name;
		StringBuilder sb = new StringBuilder();
		// For "C:/doc/a.txt" the drive is "C:"; REPERTOIRE | FICHIER gives "/doc/a".
		String drive = dir.length() >= 2 && dir.charAt(1) == ':' && Character.isLetter(dir.charAt(0)) ? dir.substring(0, 2) : "";
		if ((parts & DISQUE) != 0) sb.append(drive);
		// Cutting the drive off here keeps REPERTOIRE from repeating it when DISQUE is also asked
		// for.
		if ((parts & REPERTOIRE) != 0) sb.append(dir.substring(drive.length()));
		if ((parts & FICHIER) != 0) sb.append(base);
		if ((parts & EXTENSION) != 0) sb.append(ext);
		return sb.toString();
	}

	public static String getPathPart(String path, int parts) { return extractPart(path, parts); }
	public static String extractPath(String path, int parts) { return extractPart(path, parts); }

	public static File createTempFile(String prefix, String suffix, File dir) throws IOException
	{
		// File.createTempFile rejects prefixes shorter than three characters, so "tmp" is put in
		// front: "ab" becomes "tmpab" and null becomes "tmp".
		if (prefix == null || prefix.length() < 3) prefix = "tmp" + (prefix == null ? "" : prefix);
		return File.createTempFile(prefix, suffix, dir);
	}

	/**
	 * A null array gives null; otherwise the header is detected over the whole array.
	 */
	public static FileHeaderInfo detectHeader(byte[] data) { return data == null ? null : FileHeaderInfo.detect(data, data.length); }

	// lit tout le fichier ; l'encodage détecté par sa marque est rendu dans "encoding"
	public static byte[] readFile(String path, ValueHolder<EncodingInfo> encoding) throws WDFileException
	{
		File f = getFile(path);
		try
		{
			byte[] data = Files.readAllBytes(f.toPath());
			// The holder is optional; without it the detection step is skipped.
			if (encoding != null) encoding.set(detectHeader(data));
			return data;
		}
		catch (IOException e)
		{
			// The resolved path goes in as the detail, so the error names the file actually tried;
			// the code stays 0.
			throw new WDFileException(e.getMessage(), f.getPath());
		}
	}
}

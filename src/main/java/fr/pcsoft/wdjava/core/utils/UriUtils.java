/*
 * Turns a java.io.File into an Android file URI through Uri.fromFile.
 */
package fr.pcsoft.wdjava.core.utils;

import android.net.Uri;

import java.io.File;

public class UriUtils
{
	public static Uri fromFile(File f) { return Uri.fromFile(f); }
}

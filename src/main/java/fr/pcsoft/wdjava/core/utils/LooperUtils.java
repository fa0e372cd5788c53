/*
 * Gives the calling thread an Android Looper when it has none; Looper.prepare throws on a thread
 * that already has one, hence the check.
 */
package fr.pcsoft.wdjava.core.utils;

import android.os.Looper;

public class LooperUtils
{
	public static void prepare()
	{
		if (Looper.myLooper() == null) Looper.prepare();
	}
}

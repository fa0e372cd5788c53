/*
 * Debug checks and logging on Android's Log under the tag WDJava. Every assert and check goes
 * through verify, which writes a warning only when its condition is false and never throws. The
 * log helpers write debug or error entries.
 */
package fr.pcsoft.wdjava.core.debug;

import android.util.Log;

// assertions de mise au point : une assertion fausse est tracée, sans interrompre l'exécution
public class DebugLog
{
	private static final String TAG = "WDJava";

	private static void verify(boolean ok, String msg) { if (!ok) Log.w(TAG, "assertion: " + msg); }

	public static void assertTrue(boolean b, String msg) { verify(b, msg); }
	public static void assertFalse(boolean b, String msg) { verify(!b, msg); }
	public static void assertNull(Object o, String msg) { verify(o == null, msg); }
	public static void assertNotNull(Object o, String msg) { verify(o != null, msg); }
	public static void checkNotNull(Object o, String msg) { verify(o != null, msg); }
	public static void assertEquals(long a, long b, String msg) { verify(a == b, msg); }
	public static void checkEquals(long a, long b, String msg) { verify(a == b, msg); }
	public static void assertNotEquals(long a, long b, String msg) { verify(a != b, msg); }
	// la valeur doit être différente de la valeur "non affectée"
	public static void check(long v, long unset, String msg) { verify(v != unset, msg); }
	/**
	 * Same test as check: checkValue(-1, -1, m) logs a warning, and checkValue(5, -1, m) does not.
	 */
	public static void checkValue(long v, long unset, String msg) { verify(v != unset, msg); }
	// la valeur doit être encore "non affectée"
	public static void checkUnset(long v, long unset, String msg) { verify(v == unset, msg); }
	/**
	 * The bound is inclusive: checkLowerBound(0, 0, m) passes, and checkLowerBound(-1, 0, m) logs.
	 */
	public static void checkLowerBound(long v, long min, String msg) { verify(v >= min, msg); }
	/**
	 * A null object is never an instance, so it always logs.
	 */
	public static void assertInstanceOf(Object o, Class<?> c, String msg) { verify(c.isInstance(o), msg); }
	public static void assertFail(String msg) { verify(false, msg); }
	public static void fail(String msg) { verify(false, msg); }
	/**
	 * String.valueOf lets a null message be logged as "null" instead of failing.
	 */
	public static void reportError(String msg) { Log.e(TAG, String.valueOf(msg)); }

	public static void log(String msg) { Log.d(TAG, String.valueOf(msg)); }
	public static void log(String msg, Throwable e) { Log.d(TAG, String.valueOf(msg), e); }
	public static void error(String msg, Throwable e) { Log.e(TAG, String.valueOf(msg), e); }
	public static void logError(String msg, Throwable e) { Log.e(TAG, String.valueOf(msg), e); }
	public static void logException(Throwable e) { logException(TAG, e); }
	/**
	 * An empty or null tag falls back to WDJava, and a null exception message is logged as "null".
	 */
	public static void logException(String tag, Throwable e) { Log.e(tag == null || tag.isEmpty() ? TAG : tag, String.valueOf(e.getMessage()), e); }
}

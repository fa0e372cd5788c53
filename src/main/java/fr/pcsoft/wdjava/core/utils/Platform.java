/*
 * Static facts about the running Android platform: its type, SDK level checks against
 * AndroidVersion numbers, device model matching, the app's files directory, and logging to logcat
 * or standard output. Several methods are aliases of one another.
 */
package fr.pcsoft.wdjava.core.utils;

import android.os.Build;
import android.util.Log;

import java.io.File;

import fr.pcsoft.wdjava.core.annotation.AndroidVersion;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.application.PlatformType;

public class Platform
{
	private static final String TAG = "WDJava";

	public static PlatformType getPlatform() { return PlatformType.ANDROID; }
	public static PlatformType getPlatformType() { return getPlatform(); }
	public static PlatformType getCurrentPlatform() { return getPlatform(); }

	public static int getSdkVersion() { return Build.VERSION.SDK_INT; }
	public static int getApiLevel() { return getSdkVersion(); }
	/**
	 * Compares Build.VERSION.SDK_INT with the AndroidVersion's number; isAndroidVersion requires
	 * them to be equal.
	 */
	public static boolean isAtLeast(AndroidVersion v) { return getSdkVersion() >= v.getNumero(); }
	public static boolean isVersionAtLeast(AndroidVersion v) { return isAtLeast(v); }
	public static boolean isAndroidVersionAtLeast(AndroidVersion v) { return isAtLeast(v); }
	public static boolean isAndroidVersion(AndroidVersion v) { return getSdkVersion() == v.getNumero(); }
	// version du framework de la plateforme non Android (sans objet ici)
	public static boolean hasMinimumVersion(int version) { return true; }

	/**
	 * Compares the DeviceModel's name with Build.MODEL, ignoring case.
	 */
	public static boolean isDevice(DeviceModel m) { return m.model.equalsIgnoreCase(Build.MODEL); }

	/**
	 * Needs AppContext to hold the application context before the first call.
	 */
	public static File getAppDir() { return AppContext.getInstance().getContext().getFilesDir(); }

	/**
	 * String.valueOf turns a null message into "null", which Log.d would otherwise reject.
	 */
	public static void trace(String msg) { Log.d(TAG, String.valueOf(msg)); }
	public static void writeConsole(String msg) { System.out.println(msg); }
}

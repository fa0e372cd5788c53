package fr.pcsoft.wdjava.ui.utils;

import android.os.Handler;
import android.os.Looper;

/** Runs code on the main (UI) thread. */
public final class UiThreadUtils {

	private static final Handler handler = new Handler(Looper.getMainLooper());

	/** Runs r later on the main thread. */
	public static void post(Runnable r) {
		handler.post(r);
	}
}

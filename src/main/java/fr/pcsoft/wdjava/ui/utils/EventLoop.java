package fr.pcsoft.wdjava.ui.utils;

import android.os.SystemClock;

/** Waiting while background work goes on. */
public final class EventLoop {

	/** Yields for at most delai ms (negative: a short while). */
	public static void processEvents(int delai) {
		SystemClock.sleep(delai < 0 ? 10 : Math.min(delai, 10));
	}
}

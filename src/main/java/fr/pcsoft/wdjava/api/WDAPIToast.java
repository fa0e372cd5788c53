/*
 * Shows a short message over the screen. Every overload ends in the four-argument form, which
 * builds and shows the Toast inside a task passed to MainThread.runOnMainThread. WDObjet messages
 * pass through getString first.
 */
package fr.pcsoft.wdjava.api;

import android.view.Gravity;
import android.widget.Toast;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.thread.MainThread;
import fr.pcsoft.wdjava.ui.activite.ActivityManager;

/** ToastAffiche: a short message over the screen. */
public class WDAPIToast
{
	/**
	 * Indexed by the vertical argument: 0 top, 1 centre, 2 bottom.
	 */
	private static final int[] VERTICAL = { Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };
	/**
	 * Indexed by the horizontal argument: 0 left, 1 centre, 2 right.
	 */
	private static final int[] HORIZONTAL = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };

	public static void toastAffiche(String message)
	{
		// A duration of 0 gives a short toast, and -1, -1 keeps the system's default position.
		toastAffiche(message, 0, -1, -1);
	}

	public static void toastAffiche(WDObjet message)
	{
		toastAffiche(message.getString());
	}

	public static void toastAffiche(String message, int duree)
	{
		toastAffiche(message, duree, -1, -1);
	}

	public static void toastAffiche(WDObjet message, int duree, int vertical, int horizontal)
	{
		toastAffiche(message.getString(), duree, vertical, horizontal);
	}

	/** duree: 0 short, else long; vertical/horizontal: 0 top/left, 1 centre, 2 bottom/right (-1: default place). */
	public static void toastAffiche(String message, int duree, int vertical, int horizontal)
	{
		MainThread.runOnMainThread(() -> {
			// Only 0 gives LENGTH_SHORT; any other value, even a negative one, gives LENGTH_LONG.
			Toast t = Toast.makeText(ActivityManager.getContext(), message, duree == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
			// Both indexes must lie in 0..2, or the default position stays. For example, vertical
			// 2 and horizontal 1 give BOTTOM | CENTER_HORIZONTAL.
			if (vertical >= 0 && vertical < 3 && horizontal >= 0 && horizontal < 3)
				t.setGravity(VERTICAL[vertical] | HORIZONTAL[horizontal], 0, 0);
			t.show();
		});
	}
}

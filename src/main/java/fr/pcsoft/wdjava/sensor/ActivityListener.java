package fr.pcsoft.wdjava.sensor;

import android.app.Activity;
import android.view.WindowManager;

import fr.pcsoft.wdjava.ui.activite.WDActivityListener;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Keeps the brightness set on a window when its activity comes back to the front; left when it is destroyed.
 */
class ActivityListener extends WDActivityListener
{
	private final WDFenetre fenetre;

	ActivityListener(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	@Override
	public void onResume(Activity activity)
	{
		int luminosite = ScreenBrightness.getBrightness();
		if (luminosite >= 0)
		{
			WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
			lp.screenBrightness = (float) Math.min(255d, Math.max(0, luminosite * 2.55d)) / 255f;
			activity.getWindow().setAttributes(lp);
		}
	}

	@Override
	public void onDestroy(Activity activity)
	{
		fenetre.supprimerEcouteurActivite(this);
	}
}

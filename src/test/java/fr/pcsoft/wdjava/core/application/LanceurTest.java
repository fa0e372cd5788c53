package fr.pcsoft.wdjava.core.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zalnevan.apmobile_10100.wdgen.GWDFfenLogin;
import com.zalnevan.apmobile_10100.wdgen.GWDPAPMobile;
import com.zalnevan.apmobile_10100.wdgen.WDSplashScreenGen;

import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Start: the launcher shows the splash screen, runs the project's init, then opens fenLogin. */
@RunWith(RobolectricTestRunner.class)
public class LanceurTest
{
	@After
	public void fin()
	{
		DialogManager.surAttente = null;
	}

	@Test
	public void demarrageJusquAFenLogin()
	{
		DialogManager.surAttente = o -> {
			if (o instanceof AlertDialog)
				((AlertDialog) o).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		};
		ActivityController<GWDPAPMobile.WDLanceur> l = Robolectric.buildActivity(GWDPAPMobile.WDLanceur.class).setup();
		// the splash screen that WDSplashScreenGen describes: its background (0xBBGGRR) and its logo
		assertEquals(0xb95c00, new WDSplashScreenGen().getCouleurFond());
		ViewGroup splash = (ViewGroup) ((ViewGroup) l.get().findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(0xFF005CB9, ((ColorDrawable) splash.getBackground()).getColor());
		assertTrue(splash.getChildAt(0) instanceof ImageView);
		shadowOf(Looper.getMainLooper()).idle();
		GWDPAPMobile p = GWDPAPMobile.getInstance();
		assertTrue(p.vWD_bFinSynchro.getBoolean());
		assertTrue(l.get().isFinishing());
		Intent i = shadowOf(l.get()).getNextStartedActivity();
		assertEquals(GWDFfenLogin.WDActiviteFenetre.class.getName(), i.getComponent().getClassName());
		Activity a = Robolectric.buildActivity(GWDFfenLogin.WDActiviteFenetre.class, i).setup().get();
		assertEquals("AssetPlus", a.getTitle().toString());
		assertSame(p.mWD_fiLoginContent, p.getfiLoginContent());
	}
}

package fr.pcsoft.wdjava.core.application;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.zalnevan.apmobile_10100.wdgen.GWDPAPMobile;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import standin.FtpStandin;
import standin.SoapServer;

/**
 * Starts the program under Robolectric (the README's start command, not a test of the build): the
 * stand-in servers, then the launcher activity; prints the window that opens (its name, its controls
 * and their values) and saves its screenshot as target/<window>.png. Dialogs met on the way are
 * printed and answered with their first button.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Demarrage
{
	@Test
	public void demarrer() throws Exception
	{
		SoapServer ws = new SoapServer(Integer.getInteger("standin.soap.port", 8080));
		FtpStandin ftp = new FtpStandin(Integer.getInteger("standin.ftp.port", 2121), new File("target/ftp"), System.getProperty("standin.ftp.password", "standin"));
		System.out.println("Stand-in servers: " + ws.getUrl() + ", ftp://127.0.0.1:" + ftp.getPort());
		DialogManager.surAttente = o -> {
			if (o instanceof AlertDialog)
			{
				System.out.println("Dialog: " + shadowOf((AlertDialog) o).getMessage());
				((AlertDialog) o).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			}
		};
		Robolectric.buildActivity(GWDPAPMobile.WDLanceur.class).setup();
		shadowOf(Looper.getMainLooper()).idle();
		Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		Activity a = Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		WDFenetre f = ((WDActivite) a).getFenetreActivite();
		System.out.println("Window: " + f.getNom() + " \"" + a.getTitle() + "\"");
		lister(f, "  ");
		View v = a.getWindow().getDecorView();
		Bitmap b = Bitmap.createBitmap(Math.max(1, v.getWidth()), Math.max(1, v.getHeight()), Bitmap.Config.ARGB_8888);
		v.draw(new Canvas(b));
		File png = new File("target", f.getNom() + ".png");
		try (FileOutputStream o = new FileOutputStream(png))
		{
			b.compress(Bitmap.CompressFormat.PNG, 100, o);
		}
		System.out.println("Screenshot: " + png.getAbsolutePath());
		ftp.stop();
	}

	private static void lister(WDConteneur c, String marge)
	{
		for (WDChamp champ : c.getChamps())
		{
			String valeur;
			try
			{
				valeur = champ.getValeur().getString();
			}
			catch (RuntimeException e)
			{
				valeur = "";
			}
			System.out.println(marge + champ.getNom() + " (" + champ.getClass().getSuperclass().getSimpleName() + ") = " + valeur
					+ (champ.isVisible() ? "" : " [hidden]"));
			if (champ instanceof WDConteneur)
				lister((WDConteneur) champ, marge + "  ");
			else if (champ instanceof WDChampFenetreInterne && ((WDChampFenetreInterne) champ).getFenetreInterneSource() != null)
				lister(((WDChampFenetreInterne) champ).getFenetreInterneSource(), marge + "  ");
		}
	}
}

package com.zalnevan.apmobile_10100;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import fr.pcsoft.wdjava.ui.activite.ActivityManager;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import standin.FtpStandin;

/**
 * The start command (README), not a test of the build: starts the stand-in servers (web service on
 * -Dstandin.soap.port, 8080; FTP on -Dstandin.ftp.port, 2121, where the setting wdjava.ftp.serveur
 * points the FTP client), launches the program and shows the window that opens: its name, its
 * controls with their values, its screenshot as target/NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp
{
	@Test
	public void demarrer() throws Exception
	{
		Programme p = new Programme(Integer.getInteger("standin.soap.port", 8080));
		// the FTP password is the one the app sends (PG_EnvoiFichier)
		FtpStandin ftp = new FtpStandin(Integer.getInteger("standin.ftp.port", 2121), new File(System.getProperty("standin.ftp.home", "target/ftp")), System.getProperty("standin.ftp.password", "<FTP_PASSWORD>"));
		System.out.println("Stand-in servers: " + p.ws.getUrl() + ", ftp://127.0.0.1:" + ftp.getPort());
		// the FTP client goes to the stand-in unless another server is set
		System.setProperty("wdjava.ftp.serveur", System.getProperty("wdjava.ftp.serveur", "127.0.0.1:" + ftp.getPort()));
		WDFenetre f = p.demarrer();
		System.out.println("Window: " + f.getNom() + " \"" + ActivityManager.getCurrentActivity().getTitle() + "\"");
		lister(f, "  ");
		View v = ActivityManager.getCurrentActivity().getWindow().getDecorView();
		Bitmap b = Bitmap.createBitmap(Math.max(1, v.getWidth()), Math.max(1, v.getHeight()), Bitmap.Config.ARGB_8888);
		v.draw(new Canvas(b));
		File png = new File("target", f.getNom() + ".png");
		try (FileOutputStream o = new FileOutputStream(png))
		{
			b.compress(Bitmap.CompressFormat.PNG, 100, o);
		}
		System.out.println("Screenshot: " + png.getAbsolutePath() + (p.dialogues.isEmpty() ? "" : "\nDialogs: " + p.dialogues));
		ftp.stop();
		p.fin();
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
			System.out.println(marge + champ.getNom() + " (" + champ.getNomType() + ") = " + valeur + (champ.isVisible() ? "" : " [hidden]"));
			if (champ instanceof WDConteneur)
				lister((WDConteneur) champ, marge + "  ");
			else if (champ instanceof WDChampFenetreInterne && ((WDChampFenetreInterne) champ).getFenetreInterneSource() != null)
				lister(((WDChampFenetreInterne) champ).getFenetreInterneSource(), marge + "  ");
		}
	}
}

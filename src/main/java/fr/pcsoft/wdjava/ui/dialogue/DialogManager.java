package fr.pcsoft.wdjava.ui.dialogue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.thread.MainThread;
import fr.pcsoft.wdjava.ui.activite.ActivityManager;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

/**
 * Modal dialogs: the call shows the dialog and returns the user's answer, the main thread going
 * on handling events meanwhile (a nested loop of the main looper, left when the answer comes).
 */
public class DialogManager
{
	private static final DialogManager instance = new DialogManager();
	private static final int[] BOUTONS = { DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL };
	private static int boucles;

	/**
	 * Told of each wait for the user: the dialog shown, or the Intent started for a result. A host
	 * without a user (a test, a run without screen) answers through it; null on a device.
	 */
	public static volatile Consumer<Object> surAttente;

	private static final class Sortie extends RuntimeException
	{
	}

	public static DialogManager getInstance()
	{
		return instance;
	}

	/** Runs the main looper until fini is true (on the main thread), after telling surAttente of objet. */
	public static void attendre(Object objet, BooleanSupplier fini)
	{
		Consumer<Object> hook = surAttente;
		if (hook != null)
			hook.accept(objet);
		while (!fini.getAsBoolean())
		{
			boucles++;
			try
			{
				Looper.loop();
			}
			catch (Sortie e)
			{
				// answer given: back to the caller
			}
			finally
			{
				boucles--;
			}
		}
	}

	/** Ends the innermost wait, once its answer is there. */
	public static void reveiller()
	{
		if (boucles > 0)
			MainThread.getHandler().post(() -> {
				throw new Sortie();
			});
	}

	/**
	 * Shows a dialog (message, title, buttons, their values) and returns the value of the button
	 * clicked (its number from 1 when no values are given).
	 */
	public int show(String message, String titre, String[] boutons, int[] valeurs, int defaut, int annulation, int type, String icone, int x, int y)
	{
		int i = afficher(titre, message, boutons);
		return valeurs != null && i < valeurs.length ? valeurs[i] : i + 1;
	}

	/** Shows the dialog and waits for a click: returns the index (from 0) of the button clicked. */
	public int afficher(String titre, String message, String[] boutons)
	{
		if (!MainThread.isMainThread())
		{
			try
			{
				return MainThread.runAndWait(() -> afficher(titre, message, boutons));
			}
			catch (Exception e)
			{
				throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
			}
		}
		// the activity of the window whose code runs, else the one in front
		WDFenetre f = WDFenetre.getFenetre("");
		Activity a = f != null && f.getActivite() != null && !f.getActivite().isFinishing() ? f.getActivite() : ActivityManager.getCurrentActivity();
		if (a == null)
			throw WDErreurManager.erreur("Aucune fenêtre pour afficher : " + message);
		AlertDialog d = new AlertDialog.Builder(a).setTitle(titre).setMessage(message).setCancelable(false).create();
		int n = Math.min(boutons.length, BOUTONS.length);
		for (int i = 0; i < n; i++)
			d.setButton(BOUTONS[i], boutons[i], (DialogInterface.OnClickListener) null);
		d.show();
		int[] reponse = { -1 };
		for (int i = 0; i < n; i++)
		{
			int b = i;
			d.getButton(BOUTONS[i]).setOnClickListener(v -> {
				reponse[0] = b;
				d.dismiss();
				reveiller();
			});
		}
		attendre(d, () -> reponse[0] >= 0);
		return reponse[0];
	}
}

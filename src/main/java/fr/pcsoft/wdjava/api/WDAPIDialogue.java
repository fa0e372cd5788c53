/*
 * Shows dialogs through DialogManager, titled with the application's name, with button labels
 * taken from the platform's string resources. Each function passes its button array to afficher
 * and turns the index it returns into the language's result. The WDObjet overloads only convert
 * the message with getString and delegate to the String versions.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

/** Dialog functions (Erreur, Info, OuiNon, Dialogue): each waits for the user's answer. */
public class WDAPIDialogue
{
	/**
	 * Reads a platform string resource through the application context, so OK, Yes and No appear
	 * in the device's language.
	 */
	private static String texte(int id)
	{
		return AppContext.getInstance().getContext().getString(id);
	}

	private static String titre()
	{
		return AppContext.getInstance().getName();
	}

	public static void erreur(String message)
	{
		DialogManager.getInstance().afficher(titre(), message, new String[] { texte(android.R.string.ok) });
	}

	public static void erreur(WDObjet message)
	{
		erreur(message.getString());
	}

	public static void info(String message)
	{
		DialogManager.getInstance().afficher(titre(), message, new String[] { texte(android.R.string.ok) });
	}

	public static void info(WDObjet message)
	{
		info(message.getString());
	}

	/** Yes/No question: true for yes. */
	public static WDObjet ouiNon(String message)
	{
		// afficher returns the index of the clicked button from 0, so index 0 (Yes, the first
		// label) gives true and index 1 (No) gives false.
		return new WDBooleen(DialogManager.getInstance().afficher(titre(), message, new String[] { texte(android.R.string.yes), texte(android.R.string.no) }) == 0);
	}

	public static WDObjet ouiNon(WDObjet message)
	{
		return ouiNon(message.getString());
	}

	/** Question with the given buttons (a list): the number (from 1) of the button clicked. */
	public static WDObjet dialogue(String message, WDObjet boutons, int defaut, int annulation, String icone)
	{
		// One label for each list element, read from index 1 up to the element count; an empty
		// list gives a dialog with no buttons.
		String[] b = new String[(int) boutons.getNbElementTotal()];
		for (int i = 0; i < b.length; i++)
			b[i] = boutons.get(i + 1).getString();
		// afficher counts from 0, so with buttons {"Save", "Cancel"} a click on Cancel returns 1,
		// which becomes 2.
		return new WDEntier4(DialogManager.getInstance().afficher(titre(), message, b) + 1);
	}

	public static WDObjet dialogue(WDObjet message, WDObjet boutons, int defaut, int annulation, String icone)
	{
		return dialogue(message.getString(), boutons, defaut, annulation, icone);
	}
}

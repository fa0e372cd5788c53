package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The language's context keywords (MoiMeme, MaFenetre...) read from the current call context.
 * The UI sets the child window that just closed and registers the internal windows it shows.
 */
public final class WDContexte {

	private static volatile WDObjet s_fenetreFille;
	private static final Map<String, WDObjet> s_fenetresInternes = new ConcurrentHashMap<>();

	private WDContexte() {
	}

	public static WDObjet getMoiMeme() {
		return WDAppelContexte.getContexte().getMoiMeme();
	}

	public static WDObjet getMaFenetre() {
		return WDAppelContexte.getContexte().getCurrentWindow();
	}

	/** The child window that has just been closed (read in the parent's "closing of a child" event). */
	public static WDObjet getMaFenetreFille() {
		return s_fenetreFille;
	}

	public static void setMaFenetreFille(WDObjet fenetre) {
		s_fenetreFille = fenetre;
	}

	/** The internal window shown under this name, null when none is. */
	public static WDObjet getFenetreInterne(String nom) {
		return s_fenetresInternes.get(nom.toLowerCase(Locale.ROOT));
	}

	public static void setFenetreInterne(String nom, WDObjet fenetre) {
		if (fenetre == null)
			s_fenetresInternes.remove(nom.toLowerCase(Locale.ROOT));
		else
			s_fenetresInternes.put(nom.toLowerCase(Locale.ROOT), fenetre);
	}
}

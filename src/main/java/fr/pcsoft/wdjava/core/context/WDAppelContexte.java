package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

import java.util.ArrayList;

/**
 * Call context of a thread: the stack of running procedures, methods and events (each with its
 * object, "MoiMeme", and its window), and the last non-fatal error.
 */
public class WDAppelContexte {

	private static final ThreadLocal<WDAppelContexte> s_contexte = ThreadLocal.withInitial(WDAppelContexte::new);
	/** Window in front, set by the UI when a window is shown; used when no frame names one. */
	private static volatile WDObjet s_fenetreCourante;

	private static final class Appel {
		final String nom;
		final WDObjet objet, fenetre;
		final int evenement;

		Appel(String nom, WDObjet objet, WDObjet fenetre, int evenement) {
			this.nom = nom;
			this.objet = objet;
			this.fenetre = fenetre;
			this.evenement = evenement;
		}
	}

	private final ArrayList<Appel> m_pile = new ArrayList<>();
	private WDErreurNonFatale m_erreur;

	public static WDAppelContexte getContexte() {
		return s_contexte.get();
	}

	public static void setFenetreCourante(WDObjet fenetre) {
		s_fenetreCourante = fenetre;
	}

	/** The running project. */
	public WDProjet getApplication() {
		return AppContext.getInstance().getProject();
	}

	/** Starts a procedure/method/event: objet is its MoiMeme, fenetre the window of its code (may be null). */
	public void empiler(String nom, WDObjet objet, WDObjet fenetre, int evenement) {
		m_pile.add(new Appel(nom, objet, fenetre, evenement));
	}

	public void empiler(String nom, WDObjet objet, WDObjet fenetre) {
		empiler(nom, objet, fenetre, 0);
	}

	public void depiler() {
		if (!m_pile.isEmpty())
			m_pile.remove(m_pile.size() - 1);
	}

	public WDObjet getMoiMeme() {
		return m_pile.isEmpty() ? null : m_pile.get(m_pile.size() - 1).objet;
	}

	/** Window of the running code: the nearest frame that has one, else the window in front. */
	public WDObjet getCurrentWindow() {
		for (int i = m_pile.size() - 1; i >= 0; i--)
			if (m_pile.get(i).fenetre != null)
				return m_pile.get(i).fenetre;
		return s_fenetreCourante;
	}

	/** The element (control) whose code runs. */
	@SuppressWarnings("unchecked")
	public <T> T getCurrentElement() {
		return (T) getMoiMeme();
	}

	/** True when the event evt of the given control is running. */
	public boolean isInEvent(int evt, Object element) {
		for (Appel a : m_pile)
			if (a.evenement == evt && a.objet == element)
				return true;
		return false;
	}

	public void setNonFatalError(WDErreurNonFatale e) {
		m_erreur = e;
	}

	public WDErreurNonFatale getNonFatalError() {
		return m_erreur;
	}

	/** Whether a non-fatal error is pending; reset forgets it. */
	public boolean hasError(boolean reset) {
		boolean b = m_erreur != null;
		if (reset)
			m_erreur = null;
		return b;
	}
}

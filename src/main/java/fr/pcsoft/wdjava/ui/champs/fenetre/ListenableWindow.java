package fr.pcsoft.wdjava.ui.champs.fenetre;

/** A window that tells listeners of its opening, closing and changes. */
public interface ListenableWindow extends WindowBase
{
	void ajouterEcouteurFenetre(WindowListener listener);

	void supprimerEcouteurFenetre(WindowListener listener);
}

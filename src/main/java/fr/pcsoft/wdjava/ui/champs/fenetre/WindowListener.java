package fr.pcsoft.wdjava.ui.champs.fenetre;

/** Told when a window opens, closes or changes. */
public interface WindowListener
{
	void onWindowOpened(ListenableWindow window);

	void onWindowClosed(ListenableWindow window);

	void onWindowChanged(ListenableWindow window);
}

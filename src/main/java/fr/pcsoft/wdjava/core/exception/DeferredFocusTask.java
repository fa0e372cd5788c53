package fr.pcsoft.wdjava.core.exception;

import fr.pcsoft.wdjava.ui.UiControl;

/**
 * Gives the focus to a control once the event being run is over.
 */
final class DeferredFocusTask implements Runnable
{
	private final FocusRequestError erreur;
	private final UiControl control;

	DeferredFocusTask(FocusRequestError erreur, UiControl control)
	{
		this.erreur = erreur;
		this.control = control;
	}

	@Override
	public void run()
	{
		control.prendreFocus();
		erreur.clearControl();
	}
}

/*
 * Ties one registered picker callback to a window: it keeps the window name, the normalized prefix
 * and a wrapped callback, and listens to that window. When the window closes it removes itself
 * from ActivityPicker.pending and releases its fields, so a handler does not outlive its window.
 */
package fr.pcsoft.wdjava.picker;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WindowContext;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.ui.champs.fenetre.ListenableWindow;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WindowListener;

class WindowEventHandler
		implements WindowListener
{
	/**
	 * Shared by all handlers, so ids grow from 1 and are not reused.
	 */
	private static int idCounter=1;

	int id=0;
	String windowName="";
	String prefix="";
	WDCallback callback=null;

	WindowEventHandler(final WDFenetre frame,final String pattern,final WindowContext _callback)
	{
		id=idCounter++;
		windowName=frame.getName();
		prefix=StringUtils.normalize(pattern,68,0);
		callback=WDCallback.create(_callback,-1,true);
		frame.ajouterEcouteurFenetre(this);
	}

	/**
	 * Fields are null afterwards, so the handler must leave pending, as unregister and
	 * onWindowClosed do.
	 */
	public void release()
	{
		windowName=null;
		prefix=null;
		if(callback!=null)
		{
			callback.release();
			callback=null;
		}
	}

	@Override
	public void onWindowOpened(final ListenableWindow window)
	{
	}

	@Override
	public void onWindowClosed(final ListenableWindow window)
	{
		if(ActivityPicker.pending!=null)
		{
			ActivityPicker.pending.remove(this);
			release();
		}
		// The listener is detached even when pending is null.
		window.supprimerEcouteurFenetre(this);
	}

	@Override
	public void onWindowChanged(final ListenableWindow window)
	{
	}
}

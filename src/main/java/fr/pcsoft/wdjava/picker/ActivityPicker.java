/*
 * Launches an external picker activity and lets windows register callbacks for what it returns.
 * register records a WindowEventHandler for the current window in the shared static list pending
 * and returns its id, and unregister releases and removes a handler by that id. launchPicker
 * checks that some activity answers the intent, then blocks on a PickerTask until ResultReceiver
 * delivers the joined selection. On success the receiver also calls dispatchResults, which runs
 * the first matching handler of the current window with one selected item.
 */
package fr.pcsoft.wdjava.picker;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WindowContext;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.io.MessageBundles;
import fr.pcsoft.wdjava.core.utils.BaseTask;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.media.MediaException;
import fr.pcsoft.wdjava.ui.activite.ActivityManager;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.Iterator;

public class ActivityPicker
{
	private static final String[] STRINGS = {
			decodeChars(prepare("")),
			decodeChars(prepare("")),
			decodeChars(prepare("")),
			decodeChars(prepare(""))
	};

	/**
	 * Shared with WindowEventHandler, which removes itself when its window closes; it is created
	 * on the first register, so null means nothing was ever registered.
	 */
	static ArrayList<WindowEventHandler> pending=null;

	// Transmet les éléments sélectionnés au premier gestionnaire de la fenêtre courante dont le préfixe correspond
	static final void dispatchResults(final String[] list)
	{
		if((list!=null)&&(pending!=null)&&(!pending.isEmpty()))
		{
			final WDFenetre contexte=(WDFenetre)WDAppelContexte.getContexte().getCurrentWindow();
			if(contexte==null)
			{
				return;
			}
			final String name=contexte.getName();
			for(final WindowEventHandler handler : pending)
			{
				if(handler.windowName.equals(name))
				{
					for(int i=0, max=list.length; max>i; i++)
					{
						// Items and prefix go through the same normalization, so they are compared
						// in the same form; an empty prefix matches the first item, e.g. items
						// ["a","b"] run the callback once with "a".
						if((StringUtils.normalize(list[i],68,0).startsWith(handler.prefix))||(handler.prefix.equals("")))
						{
							// A callback with no parameter still runs, with an empty array, and
							// the item is dropped.
							final int nb=handler.callback.getParameterCount();
							final WDObjet[] params=new WDObjet[nb];
							if(nb>0)
							{
								params[0]=WDCallback.toWDObjet(list[i]);
							}
							handler.callback.execute(params);
							// Only one handler runs, with one item, per dispatch.
							return;
						}
					}
				}
			}
		}
	}

	/**
	 * Throws MediaException, with the id in the message, when no handler has this id, including
	 * when none was ever registered.
	 */
	public static final void unregister(final int id) throws MediaException
	{
		boolean found=false;
		if((pending!=null)&&(!pending.isEmpty()))
		{
			for(final Iterator<WindowEventHandler> it=pending.iterator(); it.hasNext(); )
			{
				final WindowEventHandler handler=it.next();
				if(handler.id==id)
				{
					found=true;
					handler.release();
					it.remove();
					break;
				}
			}
		}
		if(!found)
		{
			throw new MediaException(MessageBundles.getMessage(STRINGS[0],String.valueOf(id)));
		}
	}

	/**
	 * Needs a current window, since the handler listens to it and is matched by its name; the
	 * returned id starts at 1 and is what unregister expects.
	 */
	public static final int register(final String pattern, final WindowContext callback) throws MediaException
	{
		int ret=0;
		final WDFenetre res=(WDFenetre)WDAppelContexte.getContexte().getCurrentWindow();
		if(res!=null)
		{
			final WindowEventHandler handler=new WindowEventHandler(res,pattern,callback);
			if(pending==null)
			{
				pending=new ArrayList<WindowEventHandler>(5);
			}
			pending.add(handler);
			ret=handler.id;
		}
		else
		{
			throw new MediaException(MessageBundles.getMessage(STRINGS[1]));
		}
		return ret;
	}

	/**
	 * Blocks until the picker answers; returns the selected items joined by a separator, or an
	 * empty string on cancel.
	 */
	public static final String launchPicker(final String pattern) throws MediaException
	{
		final Activity context=ActivityManager.getCurrentActivity();
		final Intent pickerIntent=new Intent(STRINGS[3]);
		try
		{
			// Fails before any task starts when no installed activity handles the intent.
			if(context.getPackageManager().queryIntentActivities(pickerIntent,0).isEmpty())
			{
				throw new MediaException(MessageBundles.getMessage(STRINGS[2]));
			}
		}
		catch(final Exception e)
		{
			throw e;
		}
		final BaseTask task=new PickerTask(pickerIntent,pattern,context);
		try
		{
			task.startAndWait();
		}
		catch(final Exception e)
		{
			// Other exceptions are wrapped keeping only their message, so callers only see
			// MediaException.
			if(e instanceof MediaException)
			{
				throw(MediaException)e;
			}
			else
			{
				throw new MediaException(e.getMessage());
			}
		}
		return task.getResult().toString();
	}

	// Décode une chaîne constante masquée
	private static String decodeChars(char[] data)
	{
		// XORs each char in place with a key that cycles every five positions, then interns the
		// result.
		for(int i=0, c=data.length; c>i; i++)
		{
			data[i]^=(i%5==0?0x50:(i%5==1?0x72:(i%5==2?0x2D:0x63)));
		}
		return(new String(data)).intern();
	}

	private static char[] prepare(String data)
	{
		char[] x=data.toCharArray();
		if(x.length<2)
		{
			x[0]^=0x63;
		}
		return x;
	}

}

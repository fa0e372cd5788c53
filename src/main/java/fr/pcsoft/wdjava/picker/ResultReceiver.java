/*
 * Turns the picker's broadcast answer into the outcome of the PickerTask it was built for. OK
 * passes the selection to ActivityPicker.dispatchResults and delivers the joined items, cancel
 * delivers an empty string, and codes 1 to 5 deliver a MediaException. Whatever branch runs, the
 * receiver unregisters itself and finishes the task, so it handles one answer.
 */
package fr.pcsoft.wdjava.picker;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.io.MessageBundles;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.media.MediaException;

import java.util.ArrayList;

class ResultReceiver
		extends BroadcastReceiver
{
	private final static String[] STRINGS = {

			decodeChars(prepare("")),
			decodeChars(prepare("")),
			decodeChars(prepare("")),
			decodeChars(prepare("")),
			decodeChars(prepare(""))

	};
	final PickerTask task;

	ResultReceiver(final PickerTask _task)
	{
		task=_task;
	}

	@Override
	public void onReceive(final Context context, final Intent intent)
	{
		try
		{
			// A missing result extra counts as a cancel.
			final int res=intent.getIntExtra(STRINGS[4],Activity.RESULT_CANCELED);
			// Codes outside these cases deliver nothing, but the finally block still finishes the
			// task.
			switch(res)
			{
				case Activity.RESULT_CANCELED: // aucun choix
					task.deliverResult("");
					break;
				case Activity.RESULT_OK: // Un ou plusieurs choix
					String[] list=null;
					final ArrayList<String> selection=intent.getStringArrayListExtra(STRINGS[2]);
					// An absent or empty selection leaves list null, and dispatchResults then does
					// nothing.
					if((selection!=null)&&(!selection.isEmpty()))
					{
						list=new String[selection.size()];
						selection.toArray(list);
					}
					ActivityPicker.dispatchResults(list);
					// Items ["a","b"] become "a", the separator, then "b" as the task result.
					task.deliverResult(StringUtils.join(list,STRINGS[1]));
					break;
				case 1: // erreur signalée par le sélecteur, sans code
					task.deliverError(new MediaException(MessageBundles.getMessage(STRINGS[3])));
					break;
				case 2:
				case 3:
				case 4:
				case 5: // erreur signalée par le sélecteur, avec son code
					// The code goes both into the message and onto the exception.
					task.deliverError(new MediaException(MessageBundles.getMessage(STRINGS[0],String.valueOf(res)),res));
					break;
			}
		}
		finally
		{
			// In finally so that the receiver is unregistered and the task finished even if
			// delivery throws.
			context.unregisterReceiver(this);
			task.finish();
		}
	}

	// Décode une chaîne constante masquée
	private static String decodeChars(char[] data)
	{
		for(int i=0, c=data.length; c>i; i++)
		{
			data[i]^=(i%5==0?0x54:(i%5==1?0x2:(i%5==2?0x2B:(i%5==3?0x67:0x61))));
		}
		return(new String(data)).intern();
	}

	private static char[] prepare(String data)
	{
		char[] x=data.toCharArray();
		if(x.length<2)
		{
			x[0]^=0x61;
		}
		return x;
	}

}

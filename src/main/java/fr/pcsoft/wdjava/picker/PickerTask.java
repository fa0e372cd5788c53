/*
 * Runs the picker as a BaseTask: onExecute adds the pattern and a fixed extra to the intent,
 * starts the activity for result and registers a ResultReceiver bound to this task. The receiver
 * later calls deliverResult or deliverError and then finish on this task.
 */
package fr.pcsoft.wdjava.picker;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;

import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.utils.BaseTask;

final class PickerTask
		extends BaseTask
{
	private static final String[] STRINGS = {decodeChars(prepare("")),
										 decodeChars(prepare("")),
										 decodeChars(prepare("")),
										 decodeChars(prepare("")),};


	final Intent intent;
	final String text;
	final Activity activity;

	PickerTask(final Intent _intent,final String _text,final Activity _context)
	{
		intent=_intent;
		text=_text;
		activity=_context;
	}

	/**
	 * Called by ResultReceiver before it finishes the task.
	 */
	void deliverResult(final Object result)
	{
		setResult(result);
	}

	void deliverError(final Exception error)
	{
		setError(error);
	}

	@Override
	protected void onExecute()
	{
		intent.putExtra(STRINGS[3],STRINGS[2]);
		intent.putExtra(STRINGS[1],text);
		// The receiver keeps this task so it can hand back the outcome.
		ResultReceiver chooseReceiver=new ResultReceiver(this);
		// The outcome is read from the broadcast caught by the receiver registered just below.
		activity.startActivityForResult(intent,4102);
		// The answer comes from the picker, another app: the receiver is exported
		AppContext.getInstance().registerReceiver(chooseReceiver,new IntentFilter(STRINGS[0]),true);
	}

	// Décode une chaîne constante masquée
	private static String decodeChars(char[] data)
	{
		for(int i=0, c=data.length; c>i; i++)
		{
			data[i]^=(i%5==0?0x15:(i%5==1?0x79:(i%5==2?0x58:(i%5==3?0x1C:0x3))));
		}
		return(new String(data)).intern();
	}

	private static char[] prepare(String data)
	{
		char[] x=data.toCharArray();
		if(x.length<2)
		{
			x[0]^=0x3;
		}
		return x;
	}

}

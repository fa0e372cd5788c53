/*
 * Checks that text-to-speech voice data is present. It registers a TtsCheckReceiver, built with
 * this task, on the given activity, then launches the check activity for result with request code
 * 4103. If that activity cannot be found, the task fails at once with a level-3 MediaException.
 * Otherwise it stays open for the receiver.
 */
package fr.pcsoft.wdjava.speech;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.IntentFilter;

import fr.pcsoft.wdjava.core.io.MessageBundles;
import fr.pcsoft.wdjava.core.utils.BaseTask;
import fr.pcsoft.wdjava.media.MediaException;

/**
 * Gestion de la synthèse vocale.
 */
final class TtsCheckTask extends BaseTask
{
	private final static String[] encodedStrings = new String[3];
	static
	{
		encodedStrings[0] = decrypt( toXorChars( "" ) );
		encodedStrings[1] = decrypt( toXorChars( "" ) );
		encodedStrings[2] = decrypt( toXorChars( "" ) );
	}

	final Activity activity;

	TtsCheckTask( Activity activity )
	{
		this.activity = activity;
	}

	@Override
	protected void execute()
	{
		/*
		 * Nous lançons l'activité afin de vérifier la présence de la donnée vocale.
		 */
		final Intent intent = new Intent( encodedStrings[2] );
		TtsCheckReceiver receiver = new TtsCheckReceiver( this );

		IntentFilter filter = new IntentFilter( encodedStrings[1] );
		// The receiver is registered before the activity starts, so a reply cannot arrive unheard.
		activity.registerReceiver( receiver, filter );

		try
		{
			activity.startActivityForResult( intent, 4103 );
		}
		catch( ActivityNotFoundException e )
		{
			/* La commande sonore n'est pas installée sur le mobile. */
			setError( new MediaException( MessageBundles.getMessage( encodedStrings[0] ), 3 ) );
			finish();
		}
	}

	/**
	 * Same XOR scheme as TextToSpeechManager.decrypt, with its own five key values.
	 */
	private static String decrypt( char[] chars )
	{
		int length = chars.length;
		for( int i = 0; i < length; i++ )
		{
			char value = 0;
			switch( i % 5 )
			{
				case 0:
					value = 24;
					break;
				case 1:
					value = 44;
					break;
				case 2:
					value = 59;
					break;
				case 3:
					value = 1;
					break;
				default:
					value = 119;
			}
			chars[i] ^= value;
		}
		return new String( chars ).intern();
	}

	private static char[] toXorChars( String str )
	{
		char[] cs = str.toCharArray();
		if( cs.length < 2 )
		{
			cs[0] ^= 0x77;
		}
		return cs;
	}
}

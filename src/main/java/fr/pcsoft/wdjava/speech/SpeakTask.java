/*
 * Speaks one utterance as a BaseTask. On success it stays in TextToSpeechManager.pendingTasks
 * under its id, and on failure it finishes at once.
 */
package fr.pcsoft.wdjava.speech;

import android.speech.tts.TextToSpeech;

import fr.pcsoft.wdjava.core.utils.BaseTask;

import java.util.HashMap;

final class SpeakTask extends BaseTask
{
	final TextToSpeech tts;

	final String text;

	final HashMap params;

	final int id;

	SpeakTask( TextToSpeech tts, String text, HashMap params, int id )
	{
		this.tts = tts;
		this.text = text;
		this.params = params;
		this.id = id;
	}

	@Override
	protected void execute()
	{
		int result = tts.speak( text, TextToSpeech.QUEUE_ADD, params );
		if( result != TextToSpeech.SUCCESS )
		{
			finish();
		}
		else
		{
			TextToSpeechManager.pendingTasks.put( String.valueOf( id ), this );
		}
		// The result is set in both cases, so a waiting caller can read the engine code.
		setResult( Integer.valueOf( result ) );
	}
}

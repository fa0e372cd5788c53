package fr.pcsoft.wdjava.speech;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import fr.pcsoft.wdjava.media.MediaException;

import java.util.ArrayList;

/**
 * Result of the check of the speech data: the check ends, in error when no voice is installed.
 */
final class TtsCheckReceiver extends BroadcastReceiver
{
	private final TtsCheckTask task;

	TtsCheckReceiver(TtsCheckTask task)
	{
		this.task = task;
	}

	@Override
	public void onReceive(Context context, Intent intent)
	{
		task.activity.unregisterReceiver(this);
		ArrayList<String> voix = intent.getStringArrayListExtra(TextToSpeech.Engine.EXTRA_AVAILABLE_VOICES);
		if (voix != null && !voix.isEmpty())
			task.setResult(Boolean.TRUE);
		else
			task.setError(new MediaException("TextToSpeech: no voice", 3));
		task.finish();
	}
}

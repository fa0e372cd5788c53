package fr.pcsoft.wdjava.speech;

import android.speech.tts.TextToSpeech;

import fr.pcsoft.wdjava.media.MediaException;

/**
 * Ends the start of the speech engine: the engine is kept only when it started.
 */
final class TtsInitListener implements TextToSpeech.OnInitListener
{
	private final TtsInitTask task;

	TtsInitListener(TtsInitTask task)
	{
		this.task = task;
	}

	@Override
	public void onInit(int status)
	{
		if (status == TextToSpeech.SUCCESS)
			task.setResult(TextToSpeechManager.engine);
		else
		{
			TextToSpeechManager.engine = null;
			task.setError(new MediaException("TextToSpeech: " + status));
		}
	}
}

/*
 * Creates the shared engine in TextToSpeechManager.engine from the current context. The engine's
 * initialisation callback goes to a TtsInitListener that holds this task.
 */
package fr.pcsoft.wdjava.speech;

import android.speech.tts.TextToSpeech;

import fr.pcsoft.wdjava.core.utils.BaseTask;
import fr.pcsoft.wdjava.ui.activite.ActivityManager;

/**
 * Gestion de la synthèse vocale.
 */
final class TtsInitTask extends BaseTask
{
	TtsInitTask()
	{
	}

	@Override
	protected void execute()
	{
		TextToSpeechManager.engine = new TextToSpeech( ActivityManager.getContext(), new TtsInitListener( this ) );
	}
}

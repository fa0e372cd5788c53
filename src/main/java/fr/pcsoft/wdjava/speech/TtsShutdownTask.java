/*
 * Application-end listener that shuts down the shared engine and clears it, so a later initEngine
 * builds a fresh one.
 */
package fr.pcsoft.wdjava.speech;

import fr.pcsoft.wdjava.core.application.Listener;

final class TtsShutdownTask extends Listener
{
	@Override
	public void onEvent()
	{
		if( TextToSpeechManager.engine != null )
		{
			TextToSpeechManager.engine.shutdown();
			TextToSpeechManager.engine = null;
		}
	}
}

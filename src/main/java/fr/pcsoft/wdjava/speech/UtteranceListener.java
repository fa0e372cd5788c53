package fr.pcsoft.wdjava.speech;

import fr.pcsoft.wdjava.core.utils.BaseTask;
import fr.pcsoft.wdjava.thread.MainThread;

/**
 * An utterance spoken: the task waiting for it, if any, ends on the main thread.
 */
@SuppressWarnings("deprecation")
final class UtteranceListener implements android.speech.tts.TextToSpeech.OnUtteranceCompletedListener
{
	@Override
	public void onUtteranceCompleted(String utteranceId)
	{
		BaseTask task = TextToSpeechManager.pendingTasks.remove(utteranceId);
		if (task != null)
			MainThread.post(new TaskRunner(this, task));
	}
}

/*
 * Runnable that, when run, finishes the given task and releases anything waiting on it.
 */
package fr.pcsoft.wdjava.speech;

import fr.pcsoft.wdjava.core.utils.BaseTask;

class TaskRunner implements Runnable
{
	final UtteranceListener listener;

	final BaseTask task;

	TaskRunner( UtteranceListener listener, BaseTask task )
	{
		this.listener = listener;
		this.task = task;
	}

	@Override
	public void run()
	{
		task.finish();
	}
}

/*
 * When the application shuts down, calls SensorController.releaseAll. A SensorException is logged
 * under the "sensor" tag and not propagated, so the shutdown goes on.
 */
package fr.pcsoft.wdjava.sensor;

import fr.pcsoft.wdjava.core.application.Listener;
import fr.pcsoft.wdjava.core.debug.DebugLog;

/**
 * Stops the sensors when the application ends.
 */
final class LifecycleCallback extends Listener
{
	@Override
	public void onShutdown()
	{
		try
		{
			SensorController.releaseAll();
		}
		catch (SensorException e)
		{
			DebugLog.logError("sensor", e);
		}
	}
}

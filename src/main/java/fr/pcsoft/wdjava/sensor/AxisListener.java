/*
 * Reads one axis from a single sensor event for an OrientationRegistrationTask, stores it as the
 * task's result, then finishes the task.
 */
package fr.pcsoft.wdjava.sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

class AxisListener implements SensorEventListener {
	final OrientationRegistrationTask owner;

	AxisListener(OrientationRegistrationTask owner) {
		this.owner = owner;
	}

	@Override
	public void onSensorChanged(final SensorEvent event) {
		if (owner.isFinished()){
			return;
		}
		// Axis codes 1, 2 and 4 select X, Y or Z, with the value truncated toward zero. Any other
		// code sets no result, but the task still finishes.
		switch (owner.axis) {
		case 1:
			owner.setResult(Integer.valueOf((int)event.values[SensorManager.DATA_X]));
			break;
		case 2:
			owner.setResult(Integer.valueOf((int)event.values[SensorManager.DATA_Y]));
			break;
		case 4:
			owner.setResult(Integer.valueOf((int)event.values[SensorManager.DATA_Z]));
			break;
		}
		owner.finish();
	}

	@Override
	public void onAccuracyChanged(final Sensor sensor,final int accuracy) {
	}
}

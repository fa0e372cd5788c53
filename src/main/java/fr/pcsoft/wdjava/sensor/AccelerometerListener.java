/*
 * Turns accelerometer events into calls of a user callback with up to three real arguments, one
 * for each enabled axis. The setters configure the callback, axis mask, threshold and rate.
 * register then starts or stops listening on the given SensorManager, depending on whether a
 * callback is set. stop unregisters and releases the callback. The callback runs only when an
 * enabled axis has moved by more than the threshold since the values that last triggered it.
 */
package fr.pcsoft.wdjava.sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.types.WDReel;

final class AccelerometerListener implements SensorEventListener {
	private boolean active = false;
	private WDCallback callback = null;
	/**
	 * Starts at -1 per axis, so the first event normally triggers. It is replaced only when the
	 * callback runs, so slow drift adds up until it passes the threshold.
	 */
	private float[] lastValues = new float[]{-1,-1,-1};
	private double threshold = 0;
	private int delay = SensorManager.SENSOR_DELAY_GAME;
	/**
	 * Bit 1 enables event value 2, bit 2 enables value 1 and bit 4 enables value 0; the default 7
	 * enables all three.
	 */
	private int axisMask = 7;

	public final boolean isActive() {
		return active;
	}

	public void setCallback(WDCallback callback) {
		this.callback = callback;
	}

	public void setAxisMask(int axisMask) {
		this.axisMask = axisMask;
	}

	public void setThreshold(double threshold) {
		this.threshold = threshold;
	}

	public void setDelay(int delay) {
		// Codes 2 and 3 select the fastest and game rates; any other code, including 0, falls back
		// to the normal rate. The new rate takes effect only at the next registration.
		switch (delay) {
			case 2:
				this.delay = SensorManager.SENSOR_DELAY_FASTEST;
				break;
			case 3:
				this.delay = SensorManager.SENSOR_DELAY_GAME;
				break;
			default:
				this.delay = SensorManager.SENSOR_DELAY_NORMAL;
				break;
		}
	}

	public void register(SensorManager sensorManager) {
		if (active) {
			if (callback == null) {
				sensorManager.unregisterListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER));
				active = false;
			} else {
				// Already listening with a callback: only the reference values are cleared, so the
				// next event fires again.
				lastValues = new float[]{-1,-1,-1} ;
			}
		} else {
			if (callback != null) {
				sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), delay);
				active = true;
			}
		}
	}

	public void stop() throws SensorException {
		SensorManager sensorManager = SensorController.getAccelerometerManager();
		if (sensorManager != null) {
			sensorManager.unregisterListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER));
			active = false;
			if (callback != null) {
				callback.release();
				callback = null;
			}
		}
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER && callback != null) {
			boolean change = false;
			int nbArg = callback.getParameterCount();
			WDReel[] args = new WDReel[nbArg];
			// Arguments are filled in reverse order of the event values: argument 0 gets values[2]
			// and argument 2 gets values[0]. A disabled axis yields 0 and never counts as a
			// change. Slots past the third parameter stay null.
			if ((axisMask & 1) == 1) {
				if (nbArg >= 1)
					args[0] = WDCallback.makeReal(event.values[2]);
				// The comparison is strict: with threshold 0.5, going from 1.0 to 1.5 does not
				// trigger, but going to 1.6 does.
				if (Math.abs(lastValues[2] - event.values[2]) > threshold)
					change = true;
			} else {
				if (nbArg >= 1)
					args[0] = WDCallback.makeReal(0d);
			}
			if ((axisMask & 2) == 2) {
				if (nbArg >= 2)
					args[1] = WDCallback.makeReal(event.values[1]);
				if (Math.abs(lastValues[1] - event.values[1]) > threshold)
					change = true;
			} else {
				if (nbArg >= 2)
					args[1] = WDCallback.makeReal(0d);
			}
			if ((axisMask & 4) == 4) {
				if (nbArg >= 3)
					args[2] = WDCallback.makeReal(event.values[0]);
				if (Math.abs(lastValues[0] - event.values[0]) > threshold)
					change = true;
			} else {
				if (nbArg >= 3)
					args[2] = WDCallback.makeReal(0d);
			}

			if (change) {
				callback.execute(args);

				lastValues[0] = event.values[0];
				lastValues[1] = event.values[1];
				lastValues[2] = event.values[2];
			}
		}
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

}

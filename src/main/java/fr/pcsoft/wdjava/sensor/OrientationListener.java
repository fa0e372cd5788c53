/*
 * Reports orientation sensor readings to a user callback as up to three whole-number arguments,
 * one for each enabled axis. The callback, axis mask, threshold and rate are set first. register
 * starts listening when a callback is set and stops once the callback has been cleared. stop
 * unregisters and releases the callback. The callback runs only when an enabled axis has moved by
 * more than the threshold since the values last reported.
 */
package fr.pcsoft.wdjava.sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.types.WDEntier4;

final class OrientationListener implements SensorEventListener {
	private boolean active = false;
	private WDCallback callback = null;
	private int delay = SensorManager.SENSOR_DELAY_GAME;
	/**
	 * Bit 1 enables value 0, bit 2 enables value 1 and bit 4 enables value 2, in the same order as
	 * the event values.
	 */
	private int axisMask = 7;
	/**
	 * Float.MAX_VALUE makes the first difference far larger than any int threshold, so the first
	 * real reading triggers. Unlike the accelerometer listener, register never resets these
	 * values.
	 */
	private final float[] lastValues = new float[] { Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE };
	private int threshold = 0;

	public final boolean isActive() {
		return active;
	}

	public void setCallback(WDCallback callback) {
		this.callback = callback;
	}

	public void setAxisMask(int axisMask) {
		this.axisMask = axisMask;
	}

	public void setThreshold(int threshold) {
		this.threshold = threshold;
	}

	/**
	 * Code 2 selects the fastest rate, 3 the game rate and any other code the normal rate; the
	 * choice is used at the next registration.
	 */
	public void setDelay(int delay) {
		switch (delay) {
			case 2: {
				this.delay = SensorManager.SENSOR_DELAY_FASTEST;
				break;
			}
			case 3: {
				this.delay = SensorManager.SENSOR_DELAY_GAME;
				break;
			}
			default: {
				this.delay = SensorManager.SENSOR_DELAY_NORMAL;
				break;
			}
		}
	}

	public void register(SensorManager sensorManager) {
		if (active) {
			if (callback == null) {
				sensorManager.unregisterListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION));
				active = false;
			}
		} else {
			if (callback != null) {
				sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION), delay);
				active = true;
			}
		}
	}

	public void stop() throws SensorException {
		SensorManager sensorManager = SensorController.getOrientationManager();
		if (sensorManager != null) {
			sensorManager.unregisterListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION));
			active = false;
			if (callback != null) {
				callback.release();
				callback = null;
			}
		}
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		if (event.sensor.getType() == Sensor.TYPE_ORIENTATION && callback != null) {
			boolean change = false;
			int nbArg = callback.getParameterCount();
			WDEntier4[] args = new WDEntier4[nbArg];
			if ((axisMask & 1) == 1) {
				// The cast truncates toward zero, so 359.7 degrees is passed as 359. The change
				// test below still uses the raw float.
				if (nbArg >= 1)
					args[0] = WDCallback.makeInteger((int) event.values[0]);
				// The int threshold widens to float: with threshold 5, a move from 10.0 to 15.0
				// does not trigger, but 10.0 to 15.5 does.
				if (Math.abs(lastValues[0] - event.values[0]) > threshold)
					change = true;
			} else {
				if (nbArg >= 1)
					args[0] = WDCallback.makeInteger(0);
			}
			if ((axisMask & 2) == 2) {
				if (nbArg >= 2)
					args[1] = WDCallback.makeInteger((int) event.values[1]);
				if (Math.abs(lastValues[1] - event.values[1]) > threshold)
					change = true;
			} else {
				if (nbArg >= 2)
					args[1] = WDCallback.makeInteger(0);
			}
			if ((axisMask & 4) == 4) {
				if (nbArg >= 3)
					args[2] = WDCallback.makeInteger((int) event.values[2]);
				if (Math.abs(lastValues[2] - event.values[2]) > threshold)
					change = true;
			} else {
				if (nbArg >= 3)
					args[2] = WDCallback.makeInteger(0);
			}
			// Reference values change only after the callback has run, so small steps add up until
			// they exceed the threshold.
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

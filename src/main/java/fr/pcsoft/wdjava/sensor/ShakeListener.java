/*
 * Detects shakes from accelerometer readings and reports them as a press and a release to two
 * optional callbacks. Each event compares the sum of the three axes with the previous sum, and a
 * fast enough change counts as shaking. Shaking that lasts pressDelay milliseconds runs the press
 * callback once. Stillness that then lasts releaseDelay milliseconds runs the release callback
 * with the press duration. register listens while at least one callback is set and resets the
 * motion state if already listening; stop unregisters and releases both callbacks.
 */
package fr.pcsoft.wdjava.sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;

final class ShakeListener implements SensorEventListener {
	private boolean active = false ;
	private WDCallback pressCallback = null ;
	private WDCallback releaseCallback = null ;
	private int sensitivity	= 500 ;
	private final long[] timestamps = new long[]{0,0} ; // 0 = début de secousse, 1 = début d'immobilité
	private int pressDelay = 100 ;
	private int releaseDelay = 100 ;
	private boolean pressed = false;
	private float[] lastValues = new float[]{-1, -1, -1};
	private long lastTime = 0;
	public final boolean isActive() {
		return active;
	}
	public void setPressCallback(WDCallback callback) {
		pressCallback = callback;
	}
	public void setReleaseCallback(WDCallback callback) {
		releaseCallback = callback;
	}
	public void setSensitivity(int sensitivity) {
		// Clamped to 0..2000, so 2500 becomes 2000 and -3 becomes 0. A lower value lets smaller
		// movements count as shaking.
		this.sensitivity = Math.max(0, Math.min(2000, sensitivity));
	}
	public void setPressDelay(int delay) {
		pressDelay = delay;
	}
	public void setReleaseDelay(int delay) {
		releaseDelay = delay;
	}
	public void register(SensorManager sensorManager) {
		if (active) {
			if (pressCallback == null && releaseCallback == null) {
				sensorManager.unregisterListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER));
				active = false;
			} else {
				reset();
			}
		} else {
			if (pressCallback != null || releaseCallback != null) {
			  sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
			  active = true ;
			}
		}
	}
	public void stop() throws SensorException {
		SensorManager sensorManager = SensorController.getAccelerometerManager() ;
		if (sensorManager != null) {
			sensorManager.unregisterListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER));
			active = false;
			if (pressCallback != null) {
				pressCallback.release() ;
				pressCallback = null ;
			}
			if (releaseCallback != null) {
				releaseCallback.release() ;
				releaseCallback = null ;
			}
		}
	}
	private void reset() {
		pressed = false;
		// With lastTime at 0, the first delta is the whole event timestamp in milliseconds, so the
		// first acc value is tiny and normally not a shake. The shake timestamps are not cleared
		// here.
		lastTime = 0;
		lastValues = new float[]{-1, -1, -1};
	}
	@Override
	public void onSensorChanged(SensorEvent event) {
		if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
			// Event timestamps are in nanoseconds; the delays and delta are in milliseconds.
			long currentTime = event.timestamp / 1000000;
			long delta = currentTime - lastTime;
			// The sum's change is scaled per millisecond: a change of 1.5 over 20 ms gives 1.5 /
			// 20 * 10000 = 750, above the default 500, while 0.5 over 20 ms gives 250. A delta of
			// 0 gives an infinite value, which counts as a shake, unless the sum did not change.
			float value = (event.values[0] + event.values[1] + event.values[2]) - lastValues[0] - lastValues[1] - lastValues[2] ;
			// Determine if the device  is shake or not
			double acc = Math.abs(value) / delta * 10000;
			if (acc > sensitivity) {
				// Located in the shake state
				if (timestamps[0] == 0) {
					timestamps[0] = currentTime;
				}
				if (!pressed) {
					// timestamps[0] moves to the press time, so the duration passed at release
					// counts from the press, not from the start of the shake. With pressDelay 0,
					// the press fires on the first shaking event.
					if (currentTime - timestamps[0] >= pressDelay) {
						timestamps[0] = currentTime;
						if (pressCallback != null) {
							pressCallback.execute();
						}
						pressed = true;
					}
				}
				// Any shaking event restarts the stillness count, so a release needs releaseDelay
				// ms of unbroken stillness.
				timestamps[1] = 0;
			} else {
				// Located in the static state
				if (pressed) {
					if (timestamps[1] == 0) {
						timestamps[1] = currentTime;
					}
					if (currentTime - timestamps[1] >= releaseDelay) {
						if (releaseCallback != null) {
							int nbArg = releaseCallback.getParameterCount();
							WDObjet[] args = new WDObjet[nbArg];
							// Milliseconds from press to release, including the releaseDelay of
							// stillness: a press at 1000 and a release at 1800 give 800.
							if (nbArg >= 1)
								args[0] = WDCallback.makeLong(currentTime - timestamps[0]);
							releaseCallback.execute(args);
						}
						// Reset
						pressed = false;
						// Clearing both timestamps makes the next shake start a fresh press cycle.
						timestamps[0] = 0;
						timestamps[1] = 0;
					}
				} else {
					// relachement d'appui sans appuye
					timestamps[0] = 0;
				}
			}
			lastValues[0] = event.values[0];
			lastValues[1] = event.values[1];
			lastValues[2] = event.values[2];
			// Stored on every accelerometer event, shake or not, so the next delta and change are
			// measured from this reading.
			lastTime = currentTime;
		}
	}
	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}
}

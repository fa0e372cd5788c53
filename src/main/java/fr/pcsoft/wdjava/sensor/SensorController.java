/*
 * Keeps at most one threshold, orientation and shake handler in static fields and registers each
 * with the system SensorManager once the needed sensor is confirmed. The start methods create and
 * configure a handler and a callback only when the window context's text is non-empty. Otherwise
 * they re-register an existing handler with a null callback. A handler that is inactive after
 * registration is discarded. readAxisValue runs a blocking OrientationRegistrationTask for one
 * reading, then unregisters the listener stored in sensorListener. releaseAll stops and clears
 * every handler, and loading the class registers a lifecycle callback with the application
 * context.
 */
package fr.pcsoft.wdjava.sensor;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WindowContext;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.io.MessageBundles;
import fr.pcsoft.wdjava.core.utils.BaseTask;

public class SensorController {
	/**
	 * Package-visible. After each read, readAxisValue unregisters whatever listener this holds
	 * from the orientation sensor and resets it to null.
	 */
	static SensorEventListener sensorListener = null;

	/**
	 * One handler per kind of monitoring. Each is created on first use and set back to null when
	 * stopped or when inactive after registration.
	 */
	private static ShakeListener axisHandler = null;
	private static AccelerometerListener thresholdHandler = null;
	private static OrientationListener orientationHandler = null;
	//<editor-fold desc="Obfuscator Identifiers">
	private static final String[] lookupStrings = {
			decodeStrings(toCharArray("")),
			decodeStrings(toCharArray("")),
			decodeStrings(toCharArray("")),
			decodeStrings(toCharArray(""))
	};
	//</editor-fold>

	public final static void startThresholdListener(final WindowContext nFenetre, int axisNumbers ,int nAction ,double nSensibilite)
	throws SensorException {
		final SensorManager mSensorManager = getAccelerometerManager();
		
		// With an empty window-context text, nothing is created or reconfigured and callback stays
		// null. An existing handler is then registered again with that null callback.
		WDCallback callback = null;
		if (!nFenetre.toString().equals("")) {
			if (thresholdHandler==null){
				thresholdHandler = new AccelerometerListener();
			}
			thresholdHandler.setAxisMask(axisNumbers);
			thresholdHandler.setDelay(nAction);
			thresholdHandler.setThreshold(nSensibilite);
			callback = WDCallback.create(nFenetre,-1,true);
		}
		
		if (thresholdHandler!=null){
			thresholdHandler.setCallback(callback);
			thresholdHandler.register(mSensorManager);
			
			// Dropping an inactive handler makes the next start build a fresh one.
			if (!thresholdHandler.isActive()){
   				thresholdHandler = null;
   			}
		}
	}

	public static final void startOrientationListener(WindowContext nFenetre,
													  int axisNumbers, int t,
													  int sensitivityA)
			throws SensorException {
		final SensorManager mSensorManager = getOrientationManager();

		WDCallback callback = null;
		if (!nFenetre.toString().equals("")) {
			if (orientationHandler == null) {
				orientationHandler = new OrientationListener();
			}
			orientationHandler.setAxisMask(axisNumbers);
			orientationHandler.setDelay(t);
			orientationHandler.setThreshold(sensitivityA);
			callback = WDCallback.create(nFenetre, -1, true);
		}

		if (orientationHandler != null) {
			orientationHandler.setCallback(callback);
			orientationHandler.register(mSensorManager);

			if (!orientationHandler.isActive()) {
				orientationHandler = null;
			}
		}
	}

	public final static void startAccelerometerListener(final WindowContext nFenetre,
														int axisNumbers ,int nAction ,int t ,boolean nCatchMode)
	throws SensorException {
		final SensorManager mSensorManager = getAccelerometerManager();

		WDCallback callback = null;
		if (!nFenetre.toString().equals("")) {
			if (axisHandler==null){
				axisHandler = new ShakeListener();
			}
			// a shake is measured on the three axes together
			axisHandler.setSensitivity(nAction);
			// nCatchMode routes the delay to the press or the release side, and the callback below
			// goes to the same side. The opposite side's settings are not touched here.
			if (nCatchMode) axisHandler.setPressDelay(t); else axisHandler.setReleaseDelay(t);
			callback = WDCallback.create(nFenetre, -1, true);
		}

		if (axisHandler!=null){
			if (nCatchMode){
				axisHandler.setPressCallback(callback);
			} else {
				axisHandler.setReleaseCallback(callback);
			}
			axisHandler.register(mSensorManager);

			if (!axisHandler.isActive()){
   				axisHandler = null;
   			}
		}
	}
	
	public final static int readAxisValue(int n)
	throws SensorException {
		final SensorManager mSensorManager = getOrientationManager();
		
		// startAndWait blocks until the task completes. Any exception becomes a SensorException
		// carrying the bundled message and the cause's message.
		BaseTask task = new OrientationRegistrationTask(n,mSensorManager);
		try {
			task.startAndWait();
		} catch (final Exception e) {
			throw new SensorException(MessageBundles.getMessage(lookupStrings[0], new String[0]),e.getMessage());
		} finally {
			// Runs after both success and failure, so the orientation listener is not left
			// registered after a read.
			if (sensorListener!=null){
				mSensorManager.unregisterListener(sensorListener, mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION));
				sensorListener = null;
			}
		}
		final Integer value = (Integer)task.getResult();
		// A null result reads as 0, for example when AxisListener receives an axis code other than
		// 1, 2 or 4.
		return value != null ? value.intValue() : 0;
	}
	
	/**
	 * Throws SensorException with a bundled message when the device has no default orientation
	 * sensor, so callers stop before registering anything.
	 */
	static SensorManager getOrientationManager()
	throws SensorException {
		final SensorManager mSensorManager = (SensorManager)AppContext.getInstance().getSystemService(lookupStrings[1]);

		// pas de capteur disponible
		if (mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION)==null) {
			throw new SensorException(MessageBundles.getMessage(lookupStrings[3], new String[0]));
		}
		return mSensorManager;
	}
	
	/**
	 * Same check as getOrientationManager, but for the accelerometer and with its own message.
	 */
	static SensorManager getAccelerometerManager()
	throws SensorException {
		final SensorManager mSensorManager = (SensorManager)AppContext.getInstance().getSystemService(lookupStrings[1]);

		// pas de capteur disponible
		if (mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)==null) {
			throw new SensorException(MessageBundles.getMessage(lookupStrings[2], new String[0]));
		}
		return mSensorManager;
	}

	/**
	 * Delegates to releaseAll.
	 */
	static final void stopAllSensors()
	throws  SensorException {
		releaseAll();
	}
	
	static {
		// Runs once when the class is loaded.
		AppContext.getInstance().addLifecycleListener(new LifecycleCallback());
	}

	/**
	 * Stops the shake, threshold and orientation handlers in that order. A SensorException from
	 * one stop is rethrown at once, so later handlers stay running and the failing field keeps its
	 * handler.
	 */
	public static final void releaseAll() throws SensorException {
		try {
			if (axisHandler!=null){
				axisHandler.stop();
				axisHandler = null;
			}
		} catch (SensorException e) {
			throw e;
		}
		try {
			if (thresholdHandler!=null){
				thresholdHandler.stop();
				thresholdHandler = null;
			}
		} catch (SensorException e){
			throw e;
		}
		try {
			if (orientationHandler!=null){
				orientationHandler.stop();
				orientationHandler = null;
			}
		}catch (SensorException e){
			throw e;
		}
	}
	//<editor-fold desc="Obfuscator Runtime">
	private static String decodeStrings(char[] chars) {
		int length = chars.length;

		for(int i = 0; length > i; ++i) {
			char current = chars[i];
			int key;
			switch(i % 5) {
			case 0:
				key = 38;
				break;
			case 1:
				key = 39;
				break;
			case 2:
				key = 81;
				break;
			case 3:
				key = 35;
				break;
			default:
				key = 9;
			}

			chars[i] = (char)(current ^ key);
		}

		return (new String(chars)).intern();
	}

	private static char[] toCharArray(String text) {
		char[] chars = text.toCharArray();
		if(chars.length < 2) {
			chars[0] = (char)(chars[0] ^ 9);
		}

		return chars;
	}
	//</editor-fold>
}

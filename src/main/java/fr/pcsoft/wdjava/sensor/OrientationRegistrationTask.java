/*
 * When the task performs, it registers a new AxisListener for the given axis on the orientation
 * sensor. The listener is stored in SensorController's shared listener field, so it can be reached
 * from there. The rate is the fastest one, except on one device model running Android 6, which
 * gets the game rate.
 */
package fr.pcsoft.wdjava.sensor;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import fr.pcsoft.wdjava.core.utils.DeviceModel;
import fr.pcsoft.wdjava.core.utils.BaseTask;
import fr.pcsoft.wdjava.core.utils.Platform;
import fr.pcsoft.wdjava.core.annotation.AndroidVersion;

final class OrientationRegistrationTask extends BaseTask {
	final int axis;
	final SensorManager sensorManager;

	OrientationRegistrationTask(int _axis, SensorManager _sensorManager) {
		super();
		axis = _axis;
		sensorManager = _sensorManager;
	}

	@Override protected void perform() {
		// The shared field is set before registering, so the listener registered is exactly the
		// one stored.
		SensorController.sensorListener = new AxisListener(this);
		// Nexus 5 sous Android 6 : SENSOR_DELAY_GAME au lieu de SENSOR_DELAY_FASTEST
		boolean fastestUnsupported = Platform.isDevice(DeviceModel.NEXUS_5) && Platform.isAndroidVersion(AndroidVersion.MARSHMALLOW);
		sensorManager.registerListener(SensorController.sensorListener,
            sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),
            fastestUnsupported ? SensorManager.SENSOR_DELAY_GAME : SensorManager.SENSOR_DELAY_FASTEST);
	}
}

package fr.pcsoft.wdjava.sensor;

import static org.junit.Assert.*;

import android.hardware.Sensor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.application.WDProjetTest;

@RunWith(RobolectricTestRunner.class)
public class ShakeListenerTest {
	public static class Projet extends WDProjetTest.ProjetTest {
		int secousses;
		public void fWD_secousse() { secousses++; }
	}

	private static void mesure(ShakeListener l, Sensor s, long ms, float x) {
		l.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(s).setTimestamp(ms * 1000000).setValues(new float[] { x, 0, 9.8f }).build());
	}

	// a shake is counted once, and anew after a calm, only when the change of acceleration per time goes past the sensitivity
	@Test
	public void shakeCountedOnlyPastSensitivity() {
		Projet p = new Projet();
		AppContext.init(RuntimeEnvironment.getApplication()).setProject(p);
		Sensor s = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
		ShakeListener l = new ShakeListener();
		l.setSensitivity(500);
		l.setPressDelay(0);
		l.setPressCallback(WDCallback.create("secousse", 0, null, 0));
		mesure(l, s, 1000, 0);
		mesure(l, s, 1100, 0.1f);
		mesure(l, s, 1200, 3f); // 290 < 500
		assertEquals(0, p.secousses);
		mesure(l, s, 1300, 9f); // 600 > 500
		assertEquals(1, p.secousses);
		mesure(l, s, 1400, 0); // still shaking: the same shake
		assertEquals(1, p.secousses);
		mesure(l, s, 1500, 0); // calm for the release delay (100 ms) ends the shake
		mesure(l, s, 1600, 0);
		mesure(l, s, 1700, 9f);
		assertEquals(2, p.secousses);
	}
}

/*
 * Tests that SmsSender's result is the code delivered to the PendingIntent it registers for a sent
 * message, for both a short and a multipart text. Robolectric's shadow SmsManager keeps the
 * parameters of the last send. deliver fires the intent with a code, then idles the main looper so
 * the sender's receiver runs, and afterwards requires the sender to report itself finished.
 */
package fr.pcsoft.wdjava.sms;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.os.Looper;
import android.telephony.SmsManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import fr.pcsoft.wdjava.core.application.AppContext;

@RunWith(RobolectricTestRunner.class)
public class SmsSenderTest {
	@Before
	public void setUp() {
		// AppContext is initialised before each test so the sender has the application context.
		AppContext.init(RuntimeEnvironment.getApplication());
	}

	private static SmsManager manager() {
		// The default subscription's manager, whose shadow holds the last send's parameters.
		return SmsManager.getSmsManagerForSubscriptionId(SmsManager.getDefaultSmsSubscriptionId());
	}

	// the code the radio sends back for the message is the sender's result
	private static Integer deliver(SmsSender sender, PendingIntent sent, int code) throws Exception {
		sent.send(RuntimeEnvironment.getApplication(), code, null);
		// The receiver runs on the main looper, which handles posted work only when idled.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(sender.isFinished());
		return sender.getResult();
	}

	// a long text goes in parts and only its last part reports the result
	@Test
	public void multipartReportsResultOfLastPart() throws Exception {
		// 400 characters exceed one SMS, which holds 160 in the GSM 7-bit alphabet, so the text is
		// sent in parts.
		SmsSender sender = new SmsSender("x".repeat(400), "0600000000");
		sender.startAndWait();
		List<PendingIntent> sent = shadowOf(manager()).getLastSentMultipartTextMessageParams().getSentIntents();
		assertTrue(sent.size() > 1);
		// Earlier parts carry no intent; only the last one reports.
		assertNull(sent.get(0));
		assertEquals(Integer.valueOf(Activity.RESULT_OK), deliver(sender, sent.get(sent.size() - 1), Activity.RESULT_OK));
	}

	@Test
	public void shortTextReportsFailureCode() throws Exception {
		SmsSender sender = new SmsSender("hello", "0600000000");
		sender.startAndWait();
		PendingIntent sent = shadowOf(manager()).getLastSentTextMessageParams().getSentIntent();
		// A failure code is passed through unchanged as the result.
		assertEquals(Integer.valueOf(SmsManager.RESULT_ERROR_NO_SERVICE), deliver(sender, sent, SmsManager.RESULT_ERROR_NO_SERVICE));
	}
}

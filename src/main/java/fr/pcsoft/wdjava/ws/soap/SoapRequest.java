/*
 * Builds the ksoap2 serialization envelope for one SOAP operation and keeps what the transport
 * needs to send it. The constructor runs initialize first, which checks the platform version,
 * takes the namespace and SOAP action from the operation, picks the envelope class and version,
 * and registers the three shared marshals. Only then are the optional credentials stored, and
 * getAuthHeaders reads them later. Callers fill the request body through getBody and pass the
 * envelope, action and headers to the transport.
 */
package fr.pcsoft.wdjava.ws.soap;

import fr.pcsoft.wdjava.core.annotation.AndroidVersion;
import fr.pcsoft.wdjava.core.application.PlatformType;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.io.MessageBundles;
import fr.pcsoft.wdjava.core.utils.Platform;
import fr.pcsoft.wdjava.net.AuthorizationHeader;
import fr.pcsoft.wdjava.ws.protocol.SoapVersion;
import fr.pcsoft.wdjava.ws.cache.SoapOperation;
import fr.pcsoft.wdjava.ws.cache.SoapStyle;
import fr.pcsoft.wdjava.ws.soap.marshal.ByteArrayMarshal;
import fr.pcsoft.wdjava.ws.soap.marshal.DateTimeMarshal;
import fr.pcsoft.wdjava.ws.soap.marshal.StringMarshal;

import java.util.ArrayList;
import java.util.List;

import org.ksoap2.HeaderProperty;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;

public class SoapRequest
{
	/**
	 * String table built once at class load by running each literal through prepare and then
	 * decode. By use, index 0 is the authorization header name, indexes 1 and 3 are message keys,
	 * and index 2 is a marker searched for in the context name.
	 */
	private static final String[] s = { decode(prepare("")),
			decode(prepare("")), decode(prepare("")),
			decode(prepare("")) };
	private String   namespace;
	private String   soapAction;

	/**
	 * Both stay null until the constructor assigns them after initialize.
	 */
	private String   user       = null;
	private String   password   = null;

	private SoapSerializationEnvelope envelope;
	/**
	 * Shared by all requests; each new envelope gets its own registration in initialize.
	 */
	private static final DateTimeMarshal dateMarshal     = new DateTimeMarshal();
	private static final ByteArrayMarshal   byteArrayMarshal = new ByteArrayMarshal();
	private static final StringMarshal stringMarshal   = new StringMarshal();

	/**
	 * On a non-Android platform a minimum version is checked, and on Android at least FROYO is
	 * required; a failed check is reported through WDErreurManager.
	 */
	private final void initialize(SoapOperation op)
	{
		if (Platform.getPlatformType() != PlatformType.ANDROID) {
			if (!Platform.hasMinimumVersion(0x000000A0))
				WDErreurManager.reportError(MessageBundles.getMessage(s[3], new String[0]));
		}

		if (Platform.getPlatformType() == PlatformType.ANDROID && !Platform.isAndroidVersionAtLeast(AndroidVersion.FROYO)) {
			WDErreurManager.reportError(MessageBundles.getMessage(s[1], new String[0]));
		}

		namespace = op.getBinding().getPortType().getDefinitions().getNamespace();
		soapAction = op.getSoapAction();
		// With no action on the operation, one is built from the namespace and the operation name.
		if (soapAction == null) {
			soapAction = namespace + (namespace.endsWith("") ? "" : "") + op.getName();
		}
		// VERSION_12 becomes 120 and any other binding version becomes 110, matching ksoap2's
		// numeric envelope versions.
		int version;
		if (op.getBinding().getVersion() == SoapVersion.VERSION_12)
			version = 120;
		else version = 110;
		// Document style uses BodyWriterEnvelope, which is handed this request; every other style
		// gets a plain envelope.
		if (op.getStyle() == SoapStyle.DOCUMENT)
			envelope = new BodyWriterEnvelope(this, version);
		else envelope = new SoapSerializationEnvelope(version);
		// Mappings belong to each envelope, so every new envelope must be registered again.
		dateMarshal.register(envelope);
		byteArrayMarshal.register(envelope);
		stringMarshal.register(envelope);
		// The outgoing body is an element named after the operation in the service namespace;
		// getBody returns this same object.
		SoapObject bodyOut = new SoapObject(namespace, op.getName());
		envelope.setOutputSoapObject(bodyOut);
		// The test is greater than zero, so a marker found at position 0 does not enable the .NET
		// mode.
		if (op.getContext().getName().indexOf(s[2]) > 0)
			envelope.dotNet = true;
		// Tells ksoap2 not to write explicit type attributes.
		envelope.implicitTypes = true;
	}

	public SoapRequest(SoapOperation op, String user, String password) {
		initialize(op);
		this.user = user;
		this.password = password;
	}

	/**
	 * Returns null only when both user and password are null or empty. Otherwise the list has one
	 * header, so user "a" with a null password still gets a header.
	 */
	public final List<HeaderProperty> getAuthHeaders() {

		if ((user == null || user.equals("")) && (password == null || password.equals("")))
			return null;

		List<HeaderProperty> h = new ArrayList<HeaderProperty>(1);
		h.add(new HeaderProperty(s[0], AuthorizationHeader.build(user, password)));
		return h;
	}

	public final String getSoapAction() {
		return this.soapAction;
	}

	public final SoapSerializationEnvelope getEnvelope() {
		return envelope;
	}

	/**
	 * The cast holds because initialize stored a SoapObject; replacing bodyOut through getEnvelope
	 * could break it.
	 */
	public final SoapObject getBody() {
		return (SoapObject) envelope.bodyOut;
	}

	// Decodes the obfuscated string constants.
	private static String decode(char[] chars) {
		// Each character is XORed in place with a key picked by its index modulo 5, and the result
		// is interned.
		int length = chars.length;
		for (int i = 0; length > i; i++) {
			char c = chars[i];
			int pos = i % 5;
			chars[i] = (char) (c ^ (pos != 0 ? pos != 1 ? pos != 2 ? pos != 3 ? 91 : 57 : 1 : 59 : 37));
		}
		return new String(chars).intern();
	}

	/**
	 * A single-character input gets an extra XOR with a fixed key; longer inputs pass through
	 * unchanged.
	 */
	private static char[] prepare(String str) {
		char[] chars = str.toCharArray();
		if (chars.length == 1) {
			chars[0] ^= 0x5b;
		}
		return chars;
	}
}

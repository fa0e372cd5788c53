/*
 * One member of a complex type. It has a name fixed at construction, with null turned into an
 * empty string, an owning type set by SoapComplexType.createElement, and a qualified name bound
 * once afterwards. SoapMessage resolves that qualified name, either as a wildcard target or
 * through the context's findNode, to build a message's value and signature. getContext delegates
 * to the owning type, so it needs setComplexType to have been called first.
 */
package fr.pcsoft.wdjava.ws.cache;

import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.xml.QualifiedName;

public class SoapElement implements SoapComponent {
	private final static String ASSERT_MESSAGE;

	private SoapComplexType complexType = null;

	private String name = "";

	private QualifiedName qname = null;

	// The qualified name can only be bound once.
	final void bindQName(final QualifiedName _qname) {
		// A second bind trips the debug assertion and leaves the first qualified name in place.
		DebugLog.assertNull(this.qname,ASSERT_MESSAGE);
		if(this.qname==null) {
			this.qname=_qname;
		}
	}

	public SoapElement(final String _name) {
		this.name = (_name == null ? "" : _name);
	}

	@Override
	public Service2 getContext() {
		return complexType.getContext();
	}

	public final String getName() {
		return name;
	}

	@Override
	public void release() {
		// Only the owner link and the name are dropped; the bound qualified name is kept.
		complexType = null;
		name = null;
	}

	public final QualifiedName getQName() {
		return qname;
	}

	public final SoapComplexType getComplexType() {
		return complexType;
	}

	final void setComplexType(final SoapComplexType _complexType) {
		complexType = _complexType;
	}

	// Decodes an obfuscated string constant.
	private static String decode(char[] buffer) {
		final int length = buffer.length;
		for (int i = 0; length > i; ++i) {
			switch (i % 5) {
			case 0:
				buffer[i] ^= 10;
				break;
			case 1:
				buffer[i] ^= 65;
				break;
			case 2:
				buffer[i] ^= 39;
				break;
			case 3:
				buffer[i] ^= 107;
				break;
			default:
				buffer[i] ^= 96;
				break;
			}
		}
		return new String(buffer).intern();
	}

	private static char[] unmask(final String str) {
		char[] buffer = str.toCharArray();
		if (buffer.length == 1) {
			buffer[0] ^= 96;
		}
		return buffer;
	}
	static {
		ASSERT_MESSAGE= decode(unmask(""));
	}
}

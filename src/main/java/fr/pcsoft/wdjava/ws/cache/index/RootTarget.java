/*
 * Singleton target standing for the root: it is never terminal, always reports itself resolved,
 * matches only itself and has no service value. Its id is rebuilt on each call from an empty
 * namespace and its label.
 */
package fr.pcsoft.wdjava.ws.cache.index;

import fr.pcsoft.wdjava.ws.soap.SoapValue;
import fr.pcsoft.wdjava.xml.QualifiedName;

public class RootTarget implements Target2 {
	private RootTarget() {
	}

	public static final RootTarget ROOT = new RootTarget();

	@Override
	public boolean isTerminal() {
		return false;
	}

	/**
	 * Does nothing; the root holds no state to reset.
	 */
	public void reset() {
	}

	@Override
	public QualifiedName getId() {
		// A new QualifiedName is created on each call, so ids must be compared with equals rather
		// than by identity.
		return new QualifiedName("", getLabel());
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public boolean isResolved() {
		return true;
	}

	@Override
	public boolean isSameAs(Target2 other) {
		// Identity comparison: only the singleton instance matches.
		return other == ROOT;
	}

	private static final String label = decrypt(prepare(""));

	private static String decrypt(char[] input) {
		for (int i = 0, l = input.length; l > i; i++) {
			char c = input[i];
			input[i] = (char) (c ^ ((i % 5) != 0 ? (i % 5) != 1 ? (i % 5) != 2 ? (i % 5) != 3 ? 69 : 12 : 50 : 111 : 41));
		}
		return new String(input).intern();
	}

	private static char[] prepare(String s) {
		char[] input = s.toCharArray();
		if (input.length == 1) {
			input[0] ^= 0x45;
		}
		return input;
	}

	@Override
	public SoapValue getService() {
		return null;
	}
}

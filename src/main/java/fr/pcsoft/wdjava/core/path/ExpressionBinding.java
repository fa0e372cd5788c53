/*
 * Binds an expression string to a lazily built list of PropertyPath objects, one per path token.
 * load and store loop over every path to copy values between a WDObjet and each path's weakly held
 * target. matches compares the expression with a typed text.
 */
package fr.pcsoft.wdjava.core.path;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.StringUtils;

import java.util.LinkedList;

public class ExpressionBinding implements ValueSource {
	private String expression;
	private LinkedList<PropertyPath> bindings;
	private boolean enabled = true;

	public PropertyPath getBinding(int idx) {
		this.ensureBindingsCompiled();
		// Builds the paths on first use. An index past the end gives null rather than an
		// exception.
		return ((this.bindings != null) && (this.bindings.size() > idx) ? this.bindings.get(idx) : null);
	}

	/**
	 * Each path reads its property from cible and writes that value into the object it resolves
	 * to.
	 */
	public void load(WDObjet cible) {
		this.ensureBindingsCompiled();
		for (final PropertyPath path : this.bindings) {
			path.loadValue(cible);
		}
	}

	public ExpressionBinding(String expr) {
		this.expression = expr;
	}

	@Override
	public String getText() {
		return this.expression;
	}

	/**
	 * Runs once, while bindings is still null. An expression that yields no tokens leaves the
	 * binding disabled.
	 */
	public void ensureBindingsCompiled() {
		if (this.bindings == null) {
			this.bindings = new LinkedList<PropertyPath>();
			for (final String token : StringUtils.splitPaths(this.expression)) {
				this.bindings.add(new PropertyPath(token));
			}
			this.setEnabled(!this.bindings.isEmpty());
		}
	}

	/**
	 * Null or empty text matches everything.
	 */
	public boolean matches(String text) {
		if (StringUtils.isNullOrEmpty(text)) {
			return true;
		}

		final String visible = StringUtils.normalize(text, 20, 0);
		final String target = StringUtils.normalize(this.expression, 20, 0);

		// ajouter la ':' initiale si la cible en possède une
		final String nedle = (visible.charAt(0) != ':' && target.startsWith(":") ? ":" + visible : visible);

		// Beyond exact equality, a prefix matches only at a segment boundary. For example, with
		// target ":client.nom", the text "client" becomes ":client", the next character is '.',
		// and it matches. The text "cli" is followed by 'e', so it does not match. The charAt call
		// cannot overrun, because the equal case has already returned.
		if (target.equals(nedle)) {
			return true;
		}
		if (target.startsWith(nedle)) {
			final char suffix = target.charAt(nedle.length());
			if ((suffix == '.') || (suffix == ':')) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Releases every path, then drops the list.
	 */
	public void dispose() {
		this.expression = null;
		if (this.bindings != null) {
			for (final PropertyPath m : this.bindings) {
				m.release();
			}
			this.bindings.clear();
			this.bindings = null;
		}

	}

	/**
	 * Each path's resolved value is written into cible's property. This is the reverse direction
	 * of load.
	 */
	public void store(WDObjet cible) {
		this.ensureBindingsCompiled();
		for (final PropertyPath path : this.bindings) {
			path.storeValue(cible);
		}
	}

	@Override
	public WDObjet getPlaceholder() {
		return placeholder;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isEnabled() {
		return this.enabled;
	}
}

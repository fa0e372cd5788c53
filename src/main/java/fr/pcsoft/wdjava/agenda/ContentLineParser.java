package fr.pcsoft.wdjava.agenda;

import fr.pcsoft.wdjava.core.utils.LineReader;
import fr.pcsoft.wdjava.core.utils.StringUtils;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Analyseur de ligne de type <I>content-line</I>
 */
final class ContentLineParser extends LineReader {
	private Version version = null;
	public final Version getVersion() {
		return version;
	}

	private final List<String> openComponents = new ArrayList<String>();

	/**
	 * Parse une ligne de texte pour extraire une ligne de données si possible
	 * @param _holder : reçoit la ligne extraite
	 * @return
	 *  <jl>
	 *  <li>{@code true} : la ligne a été détectée dans le flux</li>
	 *  <li>{@code false} : la ligne n'a pas été détectée car le flux est en EOF</li>
	 *  </jl>
	 * @throws IOException
	 * @throws CalendarIOException
	 */
	public boolean parseLine(ParamHolder _holder) throws IOException, CalendarIOException {
		final String _l = readLine();
		if (_l == null) {
			return false;
		}
		StringBuilder _b = new StringBuilder();
		final int _s = _l.length();
		char _p = 0;
		char _c;
		Version _ver;
		String _name = null, _value = null, _param = null;
		boolean _text = false;
		ParamMap _params = null;
		for (int _i = 0; _i < _s; _i++) {
			_c = _l.charAt(_i);
			if (_p != 0) {
				if (_p == '\\') {
					if (_c == '\\') {
						// On prend le caractère '\' tel quel
						_b.append(_c);
					} else if (_c == 'n' || _c == 'N') {
						// Séquence d'échappement 'n' ou 'N'
						_b.append(keywords[3]);
					} else if (_c == '\"' && version != Version.V1_0) {
						// Cas du guillemet (sauf en version 1.0)
						_b.append(_c);
					} else if (_c == ';' && version == Version.V1_0) {
						// Cas du point virgule (uniquement en version 1.0)
						_b.append(_c);
					} else {
						// Dans ce cas on considère que l'on a affaire à un caractère simple
						_b.append(_p);
						_b.append(_c);
					}
					_p = 0;
				} else if (_p == '^') {
					// Cette construction n'existe pas en version 1.0
					if (_c == '^') {
						_b.append(_c);
					} else if (_c == 'n') {
						_b.append(keywords[3]);
					} else if (_c == '\'') {
						_b.append('\"');
					} else {
						_b.append(_p);
						_b.append(_c);
					}
					_p = 0;
				}
			} else if (_c == '\\' || (_c == '^' && version != Version.V1_0)) {
				_p = _c;
			} else if ((_c == ';' || _c == ':') && !_text) {
				if (_name == null) {
					_name = _b.toString();
					_b.setLength(0);
				} else {
					_value = _b.toString();
					if (version == Version.V1_0) {
						_value = StringUtils.normalizeValue(_value);
					}
					if (_params == null) {
						_params = new ParamMap();
					}
					_params.put(_param, _value);
					_param = null;
					_value = null;
					_b.setLength(0);
				}
				if (_c == ':') {
					final int l = _l.length();
					_value = (_i < l - 1 ? _l.substring(_i + 1) : "");
					// On sort de la boucle, le reste de la ligne constitue la valeur
					break;
				}
			} else if (_c == ',' && !_text && version != Version.V1_0) {
				// Séparateur de valeurs d'un paramètre
				if (_params == null) {
					_params = new ParamMap();
				}
				_params.put(_param, _b.toString());
				_b.setLength(0);
			} else if (_c == '=' && _param == null) {
				_param = _b.toString();
				if (version == Version.V1_0) {
					_param = StringUtils.normalizeName(_param);
				}
				_b.setLength(0);
			} else if (_c == '\"' && version != Version.V1_0) {
				_text = !_text;
			} else {
				_b.append(_c);
			}
		}
		if (_name == null || _value == null) {
			throw new CalendarIOException(_l, getLineNumber());
		}

		if (keywords[1].equalsIgnoreCase(_name)) {
			openComponents.add(_value.toUpperCase(Locale.ROOT));
		} else if (keywords[2].equalsIgnoreCase(_name)) {
			int _p2 = openComponents.lastIndexOf(_value.toUpperCase(Locale.ROOT));
			if (_p2 >= 0) {
				openComponents.subList(_p2, openComponents.size()).clear();
			}
		} else if (keywords[4].equalsIgnoreCase(_name)) {
			int _p2 = openComponents.indexOf(keywords[0]);
			if (_p2 >= 0 && _p2 == openComponents.lastIndexOf(keywords[0]) && _p2 == openComponents.size() - 1) {
				_ver = Version.get(_value);
				if (_ver != null) {
					version = _ver;
					// Nouvelle version détectée : on relance l'analyse
					return parseLine(_holder);
				}
			}
		}

		_holder.name = _name;
		_holder.value = _value;
		_holder.params = _params;
		return true;
	}

	public ContentLineParser(Reader _r) {
		super(_r);
	}
	
	private static final String[] keywords = new String[] {
		decode(toKeyChars("")),
		decode(toKeyChars("")),
		decode(toKeyChars("")),
		decode(toKeyChars("")),
		decode(toKeyChars("")),
	};

	private static final char[] toKeyChars(final String _key) {
		final char[] _r = _key.toCharArray();
		int _s = _r.length;
		if (_s < 2) {
			_r[0] ^= 0x6a;
		}
		return _r;
	}

	private static final String decode(final char[] _k) {
		final int _s = _k.length;
		for (int _p = 0; _p < _s; _p++) {
			final int _m = _p % 5;
			_k[_p] ^= (_m == 0 ? 123 : _m == 1 ? 98 : _m == 2 ? 73 : _m == 3 ? 86 : 106);
		}
		return new String(_k).intern();
	}
}
// ContentLineParser

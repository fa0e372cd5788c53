/*
 * Starts an Android intent that opens the dialer or, when _call is set, places a call. A call
 * first needs a permission check, and a refusal becomes a coded exception. A non-empty number is
 * stripped of spaces and dashes, checked for dialable characters, URL-encoded and given a keyword
 * prefix if it lacks one.
 */
package fr.pcsoft.wdjava.phone;

import android.content.Intent;
import android.net.Uri;
import android.telephony.PhoneNumberUtils;

import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.application.PermissionException;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.io.MessageBundles;
import fr.pcsoft.wdjava.ui.activite.ActivityManager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class PhoneDialer {
	public static void dial(final String _phone,final boolean _call) throws CodedException {
		final Intent _intent;
		if (_call) {
			// Vérification des permissions requises
			try {
				AppContext.getInstance().checkPermissions(new String[] {
					keywords[0]
				});
			} catch (PermissionException _e) {
				throw new CodedException(690046,_e.getMessage());
			}
		}

		// The action string depends on _call, so dialing and calling share the same intent path.
		_intent = new Intent(_call ? keywords[5] : keywords[4]);

		if (!_phone.equals("")) {
			// On ne conserve que les caractères composables
			final int _s = _phone.length();
			char c;
			final StringBuilder _b = new StringBuilder(_phone);
			// Scanning from the end lets deleteCharAt remove a character without shifting the
			// indexes still to visit; for example "01 23-4" becomes "01234".
			for (int i=_s-1;i>=0;i--) {
				c = _b.charAt(i);
				if (c==' ' || c=='-') {
					// On supprime les espaces et les tirets
					_b.deleteCharAt(i);
				} else if (!PhoneNumberUtils.isDialable(c)) {
					throw new CodedException(MessageBundles.getMessage(keywords[6],_phone));
				}
			}
			String _num = _b.toString();
			try {
				_num = URLEncoder.encode(_num,keywords[7]);
			} catch (UnsupportedEncodingException _e) {
				// If encoding fails, the error is only logged and the unencoded number is kept.
				DebugLog.error(keywords[3],_e);
			}
			if (!_num.toLowerCase().startsWith(keywords[1])) {
				_num = keywords[1] + _num;
			}
			_intent.setData(Uri.parse(_num));
		} else if (_call) {
			// An empty number is accepted for opening the dialer but not for placing a call.
			throw new CodedException(MessageBundles.getMessage(keywords[2]));
		}
		
		ActivityManager.startActivity(_intent,null);
	}

	private static final String[] keywords = new String[] {
		decode(toKeyChars("")),
		decode(toKeyChars("")),
		decode(toKeyChars("")),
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
			_r[0] ^= 0x4d;
		}
		return _r;
	}
	
	private static final String decode(final char[] _k) {
		final int _s = _k.length;
		for (int _p = 0; _p < _s; _p++) {
			final int _m = _p % 5;
			_k[_p] ^= (_m == 0 ? 76 : _m == 1 ? 64 : _m == 2 ? 40 : _m == 3 ? 103 : 77);
		}
		return new String(_k).intern();
	}		
}
// PhoneDialer

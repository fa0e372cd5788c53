/*
 * Holds one bridge instance that calls project procedures to build input masks. The static block
 * looks up a project class by name and creates the bridge only if the application context can load
 * it. Each open method checks the requested type, takes a mask name from the label and wraps the
 * name, the type and a new mask object as WD values. It then calls a procedure of a project
 * collection through invokeCallback, which finds the collection with getCollection and the
 * callback by name and argument count. Failures are reported through WDErreurManager and give
 * null.
 */
package fr.pcsoft.wdjava.mask;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exception.CodedException;
import fr.pcsoft.wdjava.core.io.MessageBundles;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.DateConverter;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.utils.LocaleUtils;
import fr.pcsoft.wdjava.ui.masque.WDMasqueSaisieWL;

public class MaskBridge {
	/**
	 * Name of the project procedure collection used by both open methods.
	 */
	private final static String	collectionnName;
	private final static String	projectClassName;
	/**
	 * Indices 0, 1, 4, 5 and 7 hold message keys for MessageBundles, 2 and 6 hold procedure names,
	 * and 3 holds the pattern that invokeCallback formats procedure names with.
	 */
	private final static String[] initDecl;
	static{
	  	initDecl = new String[8];
		collectionnName = decodeChars(toKeyChars(""));
		projectClassName = decodeChars(toKeyChars(""));
		initDecl[0] = decodeChars(toKeyChars(""));
		initDecl[1] = decodeChars(toKeyChars(""));
		initDecl[2] = decodeChars(toKeyChars(""));
		initDecl[3] = decodeChars(toKeyChars(""));
		initDecl[4] = decodeChars(toKeyChars(""));
		initDecl[5] = decodeChars(toKeyChars(""));
		initDecl[6] = decodeChars(toKeyChars(""));
		initDecl[7] = decodeChars(toKeyChars(""));

		
		Class<WDProjet> projet;
		MaskBridge instance = null;
		try {
			// If the class is not found, the error is logged and s_instance stays null. It also
			// stays null when the context refuses to load the class.
			projet = (Class<WDProjet>) Class.forName(projectClassName);
			if (AppContext.getInstance().canLoad(projet)) {
				instance = new MaskBridge(projet);
			}
		} catch (ClassNotFoundException e) {
			DebugLog.log(decodeChars(toKeyChars("")), e);
		}
		s_instance = instance;
	}
	private WDProjet	m_projet;
	private static MaskBridge s_instance;
	/**
	 * Accepts only types 0, 1 and 2; any other value signals an error and returns null. If
	 * splitName returns null, an error is signalled and null is returned, since result is never
	 * set.
	 */
	public final WDMasqueSaisieWL openEntierMask(String label, int type) {
		if ((type != 0) && (type !=1) && (type != 2)) {
			WDErreurManager.signalError(MessageBundles.getMessage(initDecl[1], String.valueOf(type)));
			return null;
		}
		WDMasqueSaisieWL result = null;
		final String[] mask = LocaleUtils.splitName(label);
		if (mask != null) {
			// Only the second part of the split label is used as the mask name.
			final WDChaine maskName = new WDChaine(mask[1]);
			final WDEntier4 typeDeGommage = new WDEntier4(type);
			result = new WDMasqueSaisieWL();
			final WDInstance masque = new WDInstance(result);
			try {
				// The procedure result is ignored. The caller gets the same mask object that was
				// passed to the procedure inside the WDInstance.
				invokeCallback(collectionnName, initDecl[2], maskName, typeDeGommage, masque);
			} catch (CodedException e) {
				WDErreurManager.signalException(e);
				return null;
			}
		} else {
			WDErreurManager.signalError(MessageBundles.getMessage(initDecl[0], label));
		}
		return result;
	}

	/**
	 * Throws CodedException when the collection or the procedure cannot be found. Both open
	 * methods catch it, signal it and return null.
	 */
	WDObjet invokeCallback(String collectionName, String functionName, WDObjet... params) throws CodedException {
		functionName = DateConverter.format(functionName, initDecl[3]);
		WDObjet retour = null;
		// The lookup also uses params.length, so the number of arguments must match the
		// procedure's parameter count.
		final WDCallback cb = WDCallback.getCallback(getCollection(collectionName), functionName, params.length);
		if (cb != null) {
			retour = cb.execute(params);
		} else {
			throw new CodedException(MessageBundles.getMessage(initDecl[4], functionName));
		}
		return retour;
	}

	private MaskBridge(Class<WDProjet> classeProjet) {
		super();
		m_projet = AppContext.getInstance().getProject(classeProjet);
	}
	
	/**
	 * Accepts only types 0 and 1 and passes them as a boolean: 1 becomes true and 0 becomes false.
	 * Otherwise it follows openEntierMask, but calls the procedure named in initDecl[6].
	 */
	public final WDMasqueSaisieWL openBooleanMask(String label,int type) {
		if ((type != 1) && (type !=0)) {
			WDErreurManager.signalError(MessageBundles.getMessage(initDecl[1], String.valueOf(type)));
			return null;
		}
		WDMasqueSaisieWL result = null;
		final String[] mask = LocaleUtils.splitName(label);
		if (mask != null) {
			final WDChaine maskName = new WDChaine(mask[1]);
			final WDBooleen typeDeGommage = new WDBooleen(type == 1);
			result = new WDMasqueSaisieWL();
			final WDInstance masque = new WDInstance(result);
			try {
				invokeCallback(collectionnName, initDecl[6], maskName, typeDeGommage, masque);
			} catch (CodedException e) {
				WDErreurManager.signalException(e);
				return null;
			}
		} else {
			WDErreurManager.signalError(MessageBundles.getMessage(initDecl[0], label));
		}
		return result;
	}

	/**
	 * Signals an error when no bridge was built but still returns null, so callers must check the
	 * result.
	 */
	public static MaskBridge getInstance() {
		if (s_instance == null) {
			WDErreurManager.signalException(new CodedException(MessageBundles.getMessage(initDecl[5])));
		}
		return s_instance;
	}

	private WDCollProc getCollection(String name) throws CodedException {
		final WDCollProc collection = m_projet.getCollectionByName(name);
		if( collection != null ) {
			return collection;
		} 
		throw new CodedException(MessageBundles.getMessage(initDecl[7], name));
	}
	/**
	 * Changes the array in place, XOR-ing each char with the key entry at i % 5. For example,
	 * index 6 uses the entry at index 1. The resulting string is interned.
	 */
	private static String decodeChars(char[] chars) {
		int length = chars.length;
		for (int i = 0; length > i; ++i) {
			chars[i] = (char) (chars[i] ^ (new char[] { 107, 112, 48, 121, 40})[i%5]);
		}
		return new String(chars).intern();
	}

	private static char[] toKeyChars(String init) {
		char[] keyChars = init.toCharArray();
		if (keyChars.length == 1) {
			// chaîne courte : le premier caractère est masqué par la clé seule
			keyChars[0] ^= 0x28;
		}
		return keyChars;
	}
}

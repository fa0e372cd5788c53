/*
 * Holds an optional map from one qualified name to another and answers lookups against it. Lookups
 * return null until a map is set and again after release.
 */
package fr.pcsoft.wdjava.ws.cache.index;

import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.xml.QualifiedName;

import java.util.Map;

public class AliasTable implements Releasable {
	private Map<QualifiedName, QualifiedName> aliases = null;

	/**
	 * The map is meant to be set once; a second assignment is checked by a debug assertion.
	 */
	public final void setAliases(Map<QualifiedName, QualifiedName> aliases) {
		DebugLog.assertNull(this.aliases, assertMessage);
		this.aliases = aliases;
	}

	public final QualifiedName findAlias(QualifiedName key) {
		return aliases != null ? aliases.get(key) : null;
	}

	/**
	 * The string is wrapped in a QualifiedName built from it alone before the lookup.
	 */
	public final QualifiedName resolveAlias(String key) {
		return findAlias(new QualifiedName(key));
	}

	@Override
	public void release() {
		if (aliases != null) {
			aliases.clear();
			aliases = null;
		}
	}

	private static final String	assertMessage	= decrypt(prepare(""));
	private static String decrypt(char[] i) {char c;for(int j=0,l=i.length;l>j;j++){c = i[j];i[j] = (char) (c^((j%5)!=0?(j%5)!=1?(j%5)!=2?(j%5)!=3?80:73:77:92:122));}return new String(i).intern();}
	private static char[] prepare(String s) {char[] i = s.toCharArray();if (i.length == 1) {i[0] ^= 0x50;}return i;}
}

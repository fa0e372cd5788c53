/*
 * Index entry that points at a target node, either set directly or named by a qualified key and
 * resolved lazily through its scope's owner and the service context. Its children are those of the
 * target when the target is a Leaf. It also carries an optional name mapping, a position, a depth
 * and an enabled flag for callers to read and set.
 */
package fr.pcsoft.wdjava.ws.cache.index;

import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.xml.QualifiedName;

import java.util.Map;

public class MappedEntry extends Entry {
	public static final int	UNSET	= -1;
	private QualifiedName						key2	= null;
	private Target2					target	= null;
	private Map<QualifiedName, QualifiedName>	mapping	= null;
	private int										position;
	private int										depth			= 1;
	private boolean									enabled = false;

	MappedEntry(String key, Scope schema) {
		super(key, schema);
		// Position and depth both start at 1.
		this.position = 1;
	}

	@Override
	public MappedEntry getChild(int position) {
		// Goes through getTarget, so asking for children may trigger the lazy resolution.
		Target2 target = getTarget();
		return target instanceof Leaf ? ((Leaf) target).getChild(position) : null;
	}

	@Override
	public int childCount() {
		Target2 target = getTarget();
		return target instanceof Leaf ? ((Leaf) target).childCount() : 0;
	}

	@Override
	public final Target2 getTarget() {
		// Resolution walks scope, owning ScopeList, Service2 context, then resolve; the result is
		// cached, so later calls skip the walk.
		if (target == null && key2 != null) {
			target = scope.getOwner().getContext().resolve(key2);
		}
		// A target still null at this point trips the debug assertion.
		DebugLog.assertNotNull(target, messages[1]);
		return target;
	}

	public final void setTarget(Target2 node) {
		// The node's id is recorded as the lookup key, so key2 stays consistent with the direct
		// target; node must not be null.
		this.target = node;
		this.key2 = node.getId();
	}

	@Override
	public void release() {
		super.release();
		key2 = null;
		if (mapping != null) {
			mapping.clear();
			mapping = null;
		}
	}

	/**
	 * Meant to be set once; the debug assertion flags a second assignment.
	 */
	public final void setMapping(Map<QualifiedName, QualifiedName> mapping) {
		DebugLog.assertNull(this.mapping, messages[0]);
		this.mapping = mapping;
	}

	public final QualifiedName lookupMapped(QualifiedName mapped) {
		return mapping != null ? mapping.get(mapped) : null;
	}

	/**
	 * The string is wrapped in a QualifiedName built from it alone before the mapping lookup.
	 */
	public final QualifiedName lookupMappedName(String name) {
		return lookupMapped(new QualifiedName(name));
	}

	public final boolean isEnabled() {
		return enabled;
	}

	public final void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public final void setKey(QualifiedName key) {
		// Only the lookup key changes; a target already cached is kept, and getTarget will not
		// re-resolve it.
		this.key2 = key;
	}

	public final QualifiedName getKey2() {
		return key2;
	}

	public final int getDepth() {
		return depth;
	}

	public final void setDepth(int depth) {
		this.depth = depth;
	}

	public final int getPosition() {
		return position;
	}

	public final void setPosition(int position) {
		this.position = position;
	}

	private static final String[]	messages	= new String[] {
			decrypt(prepare(""))
			, decrypt(prepare(""))};
	private static String decrypt(char[] i) {char c;for(int j=0,l=i.length;l>j;j++){c = i[j];i[j] = (char) (c^((j%5)!=0?(j%5)!=1?(j%5)!=2?(j%5)!=3?40:22:70:66:58));}return new String(i).intern();}
	private static char[] prepare(String s) {char[] i = s.toCharArray();if (i.length == 1) {i[0] ^= 0x28;}return i;}

}

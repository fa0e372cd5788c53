/*
 * Namespace-scoped index of definitions: leaves, which are port-type and binding definitions, and
 * mapped entries are kept in separate hash maps keyed by qualified name, each created on first
 * insert. The create methods build a node tied to this scope and register it only for one flag
 * value, so unregistered nodes exist but cannot be found here. findEntry searches entries first,
 * then leaves, while findLeaf searches only leaves. The owner link set by ScopeList lets entries
 * reach the service context, and release frees every stored node.
 */
package fr.pcsoft.wdjava.ws.cache.index;

import fr.pcsoft.wdjava.ws.cache.ScopeList;
import fr.pcsoft.wdjava.xml.QualifiedName;

import java.util.HashMap;
import java.util.Map;

public class Scope {
	private String								name			= "";
	private ScopeList							owner			= null;
	private String								path			= "";
	private Map<QualifiedName, Leaf>	leaves		= null;
	private Map<QualifiedName, MappedEntry> entries = null;
	private boolean								readOnly	= false;

	public Scope(String name) {
		this.name = name;
	}

	public String getPath() {
		return path;
	}

	/**
	 * Entries copy the path into their key when built, so the path must be set before calling the
	 * create methods.
	 */
	public final void setPath(String path) {
		this.path = path != null ? path : "";
	}

	private final void addLeaf(Leaf newLeaf) {
		if (leaves == null) {
			leaves = new HashMap<QualifiedName, Leaf>();
		}
		// A later node with the same key replaces the earlier one in the map.
		leaves.put(newLeaf.getKey(), newLeaf);
	}

	private final void addEntry(MappedEntry entry) {
		if (entries == null) {
			entries = new HashMap<QualifiedName, MappedEntry>();
		}
		entries.put(entry.getKey(), entry);
	}

	/**
	 * Only a non-remote page group is stored as a leaf; a remote one is returned unregistered.
	 */
	public final PortTypeDef createPageGroup(String name, boolean isRemote) {
		PortTypeDef node = new PortTypeDef(name, this);
		if (!isRemote) {
			addLeaf(node);
		}
		return node;
	}

	/**
	 * Same rule as createPageGroup: only a non-remote binding is stored.
	 */
	public final BindingDef createScopeList(String name, boolean isRemote) {
		BindingDef domain = new BindingDef(name, this);
		if (!isRemote) {
			addLeaf(domain);
		}
		return domain;
	}

	/**
	 * The opposite of the leaf rule: an entry is stored only when remote is true.
	 */
	public final MappedEntry createEntry(String name, boolean remote) {
		MappedEntry entry = new MappedEntry(name, this);
		if (remote) {
			addEntry(entry);
		}

		return entry;
	}

	public void release() {
		owner = null;
		name = null;
		path = null;
		if (leaves != null) {
			for (Leaf leaf : leaves.values()) {
				leaf.release();
			}
			leaves.clear();
			leaves = null;
		}
		if (entries != null) {
			for (MappedEntry entry : entries.values()) {
				entry.release();
			}
			entries.clear();
			entries = null;
		}

	}

	/**
	 * An entry with the same key hides a leaf, because entries are checked first.
	 */
	public final Entry findEntry(QualifiedName key) {
		Entry result = entries != null ? entries.get(key) : null;
		if (result == null) {
			result = leaves != null ? leaves.get(key) : null;
		}
		return result;
	}

	public final Leaf findLeaf(QualifiedName key) {
		return leaves != null ? leaves.get(key) : null;
	}

	public final ScopeList getOwner() {
		return owner;
	}

	public final void setOwner(ScopeList owner) {
		this.owner = owner;
	}

	/**
	 * Read-only is set only when mode equals the fixed mode key; any other value, including null,
	 * clears it.
	 */
	public final void setMode(String mode) {
		readOnly = modeKey.equals(mode);
	}

	public final boolean isReadOnly() {
		return readOnly;
	}

	public final String getName() {
		return name;
	}

	private static final String modeKey = decrypt(prepare(""));

	private static String decrypt(char[] input) {
		for (int i = 0, l = input.length; l > i; i++) {
			char c = input[i];
			input[i] = (char) (c ^ ((i % 5) != 0 ? (i % 5) != 1 ? (i % 5) != 2 ? (i % 5) != 3 ? 127 : 87 : 117 : 26 : 42));
		}
		return new String(input).intern();
	}

	private static char[] prepare(String s) {
		char[] input = s.toCharArray();
		if (input.length == 1) {
			input[0] ^= 0x7f;
		}
		return input;
	}
}

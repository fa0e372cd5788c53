/*
 * Root of one parsed service description: it owns the schema and four maps, keyed by qualified
 * name, of complex types, port types, bindings and services. Each create method builds a
 * component, points it back here with setDefinitions and registers it, so the component can later
 * reach the Service2 context through this object. The string overloads qualify the name with the
 * current namespace, so setNamespace must come before them. release walks the schema and every
 * map, releasing each component before clearing the map.
 */
package fr.pcsoft.wdjava.ws.cache;

import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.xml.QualifiedName;

import java.util.HashMap;
import java.util.Map;

public class SoapDefinitions implements SoapComponent {
	private final static String[] ASSERT_MESSAGES;

	private Service2 context = null;

	/**
	 * Never null while in use, because setNamespace turns null into an empty string; only release
	 * sets it to null.
	 */
	private String namespace = "";

	private ScopeList schema = null;

	/**
	 * Each map stays null until its first registration, so the lookups return null both for an
	 * unknown name and for a map never created.
	 */
	private Map<QualifiedName, SoapComplexType> complexTypes = null;

	private Map<QualifiedName, SoapPortType>    portTypes    = null;

	private Map<QualifiedName, SoapBinding>     bindings     = null;

	private Map<QualifiedName, PageGroup> services     = null;

	final PageGroup getService(final QualifiedName qname) {
		if (services == null) {
			return null;
		}
		return services.get(qname);
	}

	public String getNamespace() {
		return namespace;
	}

	@Override
	public void release() {
		context   = null;
		namespace = null;
		// Order is schema, complex types, port types, bindings, then services; each map is emptied
		// and nulled, so a second release finds nothing to do.
		if (schema != null) {
			schema.release();
			schema = null;
		}
		if (complexTypes != null) {
			for (final SoapComplexType ct : complexTypes.values()) {
				ct.release();
			}
			complexTypes.clear();
			complexTypes = null;
		}
		if (portTypes != null) {
			for (final SoapPortType o : portTypes.values()) {
				o.release();
			}
			portTypes.clear();
			portTypes = null;
		}
		if (bindings != null) {
			for (final SoapBinding o : bindings.values()) {
				o.release();
			}
			bindings.clear();
			bindings = null;
		}
		if (services != null) {
			for (final PageGroup o : services.values()) {
				o.release();
			}
			services.clear();
			services = null;
		}
	}

	private final void registerService(final PageGroup _service) {
		if (services == null) {
			services = new HashMap<QualifiedName, PageGroup>();
		}
		// Registering a component whose qualified name equals an existing key replaces the earlier
		// entry; the same holds for the other three maps.
		services.put(_service.getQName(), _service);
	}

	final SoapComplexType getComplexType(final QualifiedName qname) {
		if (complexTypes == null) {
			return null;
		}
		return complexTypes.get(qname);
	}

	final ScopeList createSchema() {
		// The new list is linked back before it is stored. Because setSchema keeps the first
		// schema, a second createSchema returns a list that getSchema does not give.
		final ScopeList scopeList = new ScopeList();
		scopeList.setDefinitions(this);
		setSchema(scopeList);
		return scopeList;
	}

	final SoapPortType createPortType(final QualifiedName qname) {
		final SoapPortType type = new SoapPortType(qname);
		type.setDefinitions(this);
		registerPortType(type);
		return type;
	}

	private void registerPortType(final SoapPortType _portType) {
		if (portTypes == null) {
			portTypes = new HashMap<QualifiedName, SoapPortType>();
		}
		portTypes.put(_portType.getQName(), _portType);
	}

	private final void registerComplexType(
		final SoapComplexType _complexType) {
		if (complexTypes == null) {
			complexTypes = new HashMap<QualifiedName, SoapComplexType>();
		}
		complexTypes.put(_complexType.getQName(), _complexType);
	}

	final SoapBinding createBinding(final QualifiedName qname) {
		final SoapBinding binding = new SoapBinding(qname);
		binding.setDefinitions(this);
		registerBinding(binding);
		return binding;
	}

	@Override
	public final Service2 getContext() {
		return context;
	}

	final SoapComplexType createComplexType(final String name) {
		// A null name becomes an empty local name here; the other string overloads pass the name
		// through unchanged.
		return createComplexType(new QualifiedName(namespace,
			name == null
			? ""
			: name
		));
	}

	final SoapPortType createPortType(final String name) {
		return createPortType(new QualifiedName(namespace, name));
	}

	final SoapComplexType createComplexType(final QualifiedName qname) {
		final SoapComplexType _complexType = new SoapComplexType(qname);
		_complexType.setDefinitions(this);
		registerComplexType(_complexType);
		return _complexType;
	}

	private void registerBinding(final SoapBinding _bind) {
		if (bindings == null) {
			bindings = new HashMap<QualifiedName, SoapBinding>();
		}
		bindings.put(_bind.getQName(), _bind);
	}

	final SoapBinding getBinding(final QualifiedName qname) {
		if (bindings == null) {
			return null;
		}
		return bindings.get(qname);
	}

	final void setContext(final Service2 context) {
		// Debug assertion that the context is set only once; unlike setSchema, the assignment
		// still happens when a context was already present.
		DebugLog.assertNull(this.context,ASSERT_MESSAGES[1]);
		this.context=context;
	}

	// The schema can only be set once.
	private final void setSchema(final ScopeList value) {
		// A second call trips this debug assertion and is then ignored, so the first schema stays.
		DebugLog.assertNull(schema,ASSERT_MESSAGES[0]);
		if(schema==null) {
			schema=value;
		}
	}

	final PageGroup createService(final String name) {
		final PageGroup s = new PageGroup(new QualifiedName(namespace,
				name));
		s.setDefinitions(this);
		registerService(s);
		return s;
	}

	public final ScopeList getSchema() {
		return schema;
	}

	final void setNamespace(final String namespace) {
		this.namespace = (namespace == null ? "" : namespace);
	}

	final SoapBinding createBinding(final String name) {
		return createBinding(new QualifiedName(namespace, name));
	}

	final SoapPortType getPortType(final QualifiedName qname) {
		if (portTypes == null) {
			return null;
		}
		return portTypes.get(qname);
	}

	// Decodes an obfuscated string constant.
	private static String decode(char[] buffer) {
		final int length = buffer.length;
		for (int i = 0; length > i; ++i) {
			switch (i % 5) {
			case 0:
				buffer[i] ^= 43;
				break;
			case 1:
				buffer[i] ^= 5;
				break;
			case 2:
				buffer[i] ^= 70;
				break;
			case 3:
				buffer[i] ^= 3;
				break;
			default:
				buffer[i] ^= 66;
				break;
			}
		}
		return new String(buffer).intern();
	}

	private static char[] unmask(final String str) {
		char[] buffer = str.toCharArray();
		if (buffer.length == 1) {
			buffer[0] ^= 66;
		}
		return buffer;
	}
	static {
		ASSERT_MESSAGES= new String[]{decode(unmask("")),decode(unmask(""))};
	}
}

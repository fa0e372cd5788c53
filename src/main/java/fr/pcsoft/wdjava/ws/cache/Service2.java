/*
 * Root of a loaded web-service description: load runs a WSDL parser and returns the model, or
 * raises an error and returns null on a SOAP fault. The model keeps one definitions object per
 * host, created through addHost, which also points each one back to this service so schema nodes
 * can reach it via getContext. Every finder walks the hosts in insertion order and returns the
 * first match, and string keys are qualified with each host's own namespace. resolve answers
 * predefined types before consulting any schema.
 */
package fr.pcsoft.wdjava.ws.cache;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.io.MessageBundles;
import fr.pcsoft.wdjava.ws.SoapFault;
import fr.pcsoft.wdjava.ws.cache.index.Entry;
import fr.pcsoft.wdjava.ws.cache.SoapExchangePattern;
import fr.pcsoft.wdjava.ws.cache.index.Target2;
import fr.pcsoft.wdjava.xml.QualifiedName;

import java.util.LinkedList;

public class Service2 {
	private String							name			= "";
	private LinkedList<SoapDefinitions>	hosts	= new LinkedList<SoapDefinitions>();

	Service2() {
	}

	public final String getName() {
		return name;
	}

	public final void setName(String name) {
		this.name = name;
	}

	public final Target2 resolve(QualifiedName name) {
		// Predefined types are matched by local name alone and never reach the hosts' schemas.
		if (SoapExchangePattern.isPredefinedType(name)) {
			return SoapExchangePattern.getPredefinedType(name.getLocalName());
		}
		for (SoapDefinitions nHost : hosts) {
			Target2 nNode = nHost.getSchema().findNode(name);
			if (nNode != null) {
				return nNode;
			}
		}
		return null;
	}

	/**
	 * A QualifiedName key is used as given; any other object is turned into a name through
	 * toString, placed in each host's namespace.
	 */
	final SoapPortType findLeaf(Object key) {
		for (SoapDefinitions nHost : hosts) {
			SoapPortType nEndpoint = nHost
					.getPortType((key instanceof QualifiedName) ? (QualifiedName) key : new QualifiedName(nHost.getNamespace(), key.toString()));
			if (nEndpoint != null) {
				return nEndpoint;
			}
		}
		return null;
	}

	/**
	 * The raw key goes to each schema, which qualifies non-qualified keys with each scope's path
	 * rather than the host namespace.
	 */
	public final Entry findNode(Object key) {
		for (SoapDefinitions nHost : hosts) {
			Entry nEntry = nHost.getSchema().findEntry(key);
			if (nEntry != null) {
				return nEntry;
			}
		}
		return null;
	}

	final SoapBinding findEntryAt(Object key) {
		for (SoapDefinitions nHost : hosts) {
			SoapBinding nBinding = nHost
					.getBinding((key instanceof QualifiedName) ? (QualifiedName) key : new QualifiedName(nHost.getNamespace(), key.toString()));
			if (nBinding != null) {
				return nBinding;
			}
		}
		return null;
	}

	/**
	 * Matches complex types by the exact qualified name only.
	 */
	final SoapComplexType findEndpoint(QualifiedName key) {
		for (SoapDefinitions nHost : hosts) {
			SoapComplexType nType = nHost.getComplexType(key);
			if (nType != null) {
				return nType;
			}
		}
		return null;
	}

	/**
	 * Same search, but the local name is placed in each host's namespace in turn.
	 */
	final SoapComplexType findEndpointNamed(String key) {
		for (SoapDefinitions nHost : hosts) {
			SoapComplexType nType = nHost.getComplexType(new QualifiedName(nHost.getNamespace(), key));
			if (nType != null) {
				return nType;
			}
		}
		return null;
	}

	public final PageGroup findGroup(String key) {
		for (SoapDefinitions nHost : hosts) {
			PageGroup nEndpointEntry = nHost.getService(new QualifiedName(nHost.getNamespace(), key));
			if (nEndpointEntry != null) {
				return nEndpointEntry;
			}
		}
		return null;
	}

	private final void addHostEntry(SoapDefinitions host) {
		hosts.add(host);
	}

	@Override
	public String toString() {
		return name;
	}

	/**
	 * Frees each host, then drops the host list and the name.
	 */
	public void release() {
		name = null;
		if (hosts != null) {
			for (SoapDefinitions nHost : hosts) {
				nHost.release();
			}
			hosts.clear();
			hosts = null;
		}
	}

	/**
	 * The back link is set before the host is stored, so components under it can resolve their
	 * context through this service.
	 */
	final SoapDefinitions addHost() {
		SoapDefinitions newHost = new SoapDefinitions();
		newHost.setContext(this);
		addHostEntry(newHost);
		return newHost;
	}

	public static final Service2 load(String address) {
		WsdlParser oBuilder = new WsdlParser();
		Service2 oReturn = null;
		try {
			oReturn = oBuilder.parse(address);
		} catch (SoapFault ex) {
			// The error carries the fault's code plus a message built from the address and the
			// fault's own text; load then returns null.
			WDErreurManager.raiseError(ex.getErrorCode(), new String[] { MessageBundles.getMessage(messageKey, address), ex.getMessage() });
		}
		return oReturn;
	}

	private static final String				messageKey		= decrypt(prepare(""));
	/**
	 * Rebuilds a string by XORing each character with one of five values chosen by its index
	 * modulo 5, then interns it.
	 */
	private static String decrypt(char[] i) {char c;for(int j=0,l=i.length;l>j;j++){c = i[j];i[j] = (char) (c^((j%5)!=0?(j%5)!=1?(j%5)!=2?(j%5)!=3?92:2:52:45:40));}return new String(i).intern();}
	private static char[] prepare(String s) {char[] i = s.toCharArray();if (i.length == 1) {i[0] ^= 0x5c;}return i;}
}

/*
 * Holds the ports of one qualified name, each keyed by an address. createPage builds a port and
 * appends it, firstPage and findPage read the list, and release frees each port before dropping
 * the list. The list is only created when the first page is added.
 */
package fr.pcsoft.wdjava.ws.cache;

import fr.pcsoft.wdjava.xml.QualifiedName;

import java.util.LinkedList;

public class PageGroup extends SoapNamedComponent {
	private LinkedList<SoapPort> pages = null;

	final SoapPort createPage(String address) {
		SoapPort page = new SoapPort(address);
		addPage(page);
		return page;
	}

	@Override
	public void release() {
		super.release();
		if (pages != null) {
			for (SoapPort page : pages) {
				page.release();
			}
			pages.clear();
			pages = null;
		}
	}

	public final SoapPort firstPage() {
		// Null when no page has been added yet or after release.
		return pages == null || pages.size() <= 0 ? null : pages.get(0);
	}

	private final void addPage(SoapPort page) {
		if (pages == null) {
			pages = new LinkedList<SoapPort>();
		}
		pages.add(page);
	}

	public final SoapPort findPage(String name) {
		if (pages != null && pages.size() > 0) {
			for (SoapPort page : pages) {
				// Linear scan in insertion order, so when two ports share an address the earlier
				// one is returned.
				if (page.getAddress().equals(name)) {
					return page;
				}
			}
		}
		return null;
	}

	public PageGroup(QualifiedName qName) {
		super(qName);
	}

}

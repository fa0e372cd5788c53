/*
 * Wraps a DOM node and treats its element children as an indexed collection. Each operation takes
 * a fresh snapshot of them, in document order, and then edits the DOM directly. Text, comments and
 * other non-element children are left out of counts and indices but stay in the tree. Returned
 * child wrappers share the same DOM nodes, so changes made through them show here.
 */
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WindowContext;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Type xmlNode: an element of an XML document, seen as the collection of its child elements.
 */
public class WDXMLNoeud extends WDObjet implements NoeudParcoursOwner2006
{
	protected Node noeud;

	public WDXMLNoeud()
	{
		this(null);
	}

	public WDXMLNoeud(Node noeud)
	{
		// Null gives a detached element named "node" on a new document, so noeud is never null
		// afterwards.
		this.noeud = noeud != null ? noeud : newDocument().createElement("node");
	}

	static Document newDocument()
	{
		try
		{
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}

	private Document document()
	{
		// A Document's getOwnerDocument() is null, so a Document serves as its own owner.
		return noeud instanceof Document ? (Document) noeud : noeud.getOwnerDocument();
	}

	// Child elements, in document order
	protected final List<Element> enfants()
	{
		List<Element> l = new ArrayList<>();
		for (Node n = noeud != null ? noeud.getFirstChild() : null; n != null; n = n.getNextSibling())
			if (n instanceof Element)
				l.add((Element) n);
		return l;
	}

	@Override
	public String getString()
	{
		// A document reads its root element's text, which is all descendant text joined; a
		// document with no root reads as an empty string.
		Node n = noeud instanceof Document ? ((Document) noeud).getDocumentElement() : noeud;
		return n != null ? n.getTextContent() : "";
	}

	@Override
	public void setValeur(String s)
	{
		noeud.setTextContent(s);
	}

	@Override
	public void setValeur(WDObjet o)
	{
		setValeur(o.getString());
	}

	@Override
	public long getNbElementTotal()
	{
		return enfants().size();
	}

	public WDObjet getElementByIndice(long indice)
	{
		List<Element> l = enfants();
		return indice >= 0 && indice < l.size() ? new WDXMLNoeud(l.get((int) indice)) : null;
	}

	public WDObjet getElementByLibelle(String nom, boolean inclureLibelle)
	{
		// Returns the first child whose qualified name or local name equals nom, so both "p:item"
		// and "item" match a prefixed child.
		for (Element e : enfants())
			if (e.getNodeName().equals(nom) || nom.equals(e.getLocalName()))
				return new WDXMLNoeud(e);
		return null;
	}

	@Override
	public WDObjet getMembre(String nom)
	{
		WDObjet e = getElementByLibelle(nom, false);
		return e != null ? e : super.getMembre(nom);
	}

	public WDObjet newElement()
	{
		return new WDXMLNoeud(document().createElement("node"));
	}

	public void insertElement(int indice, WindowContext contexte)
	{
		insertRange(indice, 1);
	}

	public void insertRange(int indice, int nb)
	{
		List<Element> l = enfants();
		// An index outside the children makes avant null, and insertBefore with null appends. The
		// nb new "node" elements all share that reference, so they land together and in order.
		Node avant = indice >= 0 && indice < l.size() ? l.get(indice) : null;
		for (int i = 0; i < nb; i++)
			noeud.insertBefore(document().createElement("node"), avant);
	}

	public void removeRange(int indice, int nb)
	{
		List<Element> l = enfants();
		// Removal walks the snapshot, so indices do not shift as children go; a range past the end
		// stops at the last child.
		for (int i = indice; i < indice + nb && i < l.size(); i++)
			noeud.removeChild(l.get(i));
	}

	// Index of the first child from the given one whose text is the value searched, -1 if none
	public int findFrom(WDObjet valeur, int indice)
	{
		List<Element> l = enfants();
		// A negative start counts from 0; the text is compared exactly, case included.
		for (int i = Math.max(indice, 0); i < l.size(); i++)
			if (l.get(i).getTextContent().equals(valeur.getString()))
				return i;
		return -1;
	}

	public int find(WDObjet valeur)
	{
		return findFrom(valeur, 0);
	}

	// Moves the child at the first index to the second
	public void moveElement(WDObjet origine, WDObjet destination, int sens)
	{
		List<Element> l = enfants();
		int de = origine.getInt(), a = destination.getInt();
		// With children A, B, C, D, moving 0 to 2 removes A and inserts it before D of B, C, D,
		// which gives B, C, A, D. Targeting the last index appends instead.
		if (de < 0 || de >= l.size() || a < 0 || a >= l.size() || de == a)
			return;
		Element e = l.get(de);
		noeud.removeChild(e);
		l.remove(de);
		noeud.insertBefore(e, a < l.size() ? l.get(a) : null);
	}

	// Sorts the children on their text (sens < 0: descending)
	public int sort(int sens, WDObjet[] criteres)
	{
		// Sorts ascending first. Descending then appends the children from last to first, so A, B,
		// C becomes C, B, A.
		int nb = sortRange(null, 0, (int) getNbElementTotal() - 1, criteres);
		if (sens < 0)
		{
			List<Element> l = enfants();
			for (int i = l.size() - 1; i >= 0; i--)
				noeud.appendChild(l.get(i));
		}
		return nb;
	}

	// Sorts the children of the range on their text
	public int sortRange(WindowContext contexte, int debut, int fin, WDObjet[] criteres)
	{
		List<Element> l = enfants();
		if (debut < 0 || fin >= l.size() || debut >= fin)
			return 0;
		// Sorts by String.compareTo on the text, so case counts. Each element is then reinserted
		// before the child after the range, or at the end, which puts the range in order. A range
		// of fewer than two children, or one past the end, sorts nothing and returns 0.
		List<Element> tri = new ArrayList<>(l.subList(debut, fin + 1));
		tri.sort((a, b) -> a.getTextContent().compareTo(b.getTextContent()));
		Node apres = fin + 1 < l.size() ? l.get(fin + 1) : null;
		for (Element e : tri)
			noeud.insertBefore(e, apres);
		return tri.size();
	}

	public int getTypeElement()
	{
		return 0;
	}

	public IWDParcours createParcours(WDObjet element, WDObjet filtre, WDObjet sousElement, WDObjet transformation, boolean suivreRelations, boolean nePasSuivre)
	{
		return new NoeudParcoursVersion2006(this, new NoeudCollectionWrapper(this), element, filtre, sousElement, suivreRelations, nePasSuivre);
	}

	public void prepare()
	{
	}

	public void invalidate()
	{
	}

	public void refresh()
	{
	}

	public void release()
	{
	}

	@Override
	public void razVariable()
	{
		// Removes every child, text nodes included, and leaves the node itself.
		while (noeud.getFirstChild() != null)
			noeud.removeChild(noeud.getFirstChild());
	}

	@Override
	public String getNomType()
	{
		return "xmlNoeud";
	}
}

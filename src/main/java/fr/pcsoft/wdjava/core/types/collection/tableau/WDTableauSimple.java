package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.core.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collection;

/** One-dimension array of the language, indexed from 1; its elements are made by its allocator. */
public class WDTableauSimple extends WDObjet implements IWDCollection {

	private final IWDAllocateur m_allocateur;
	private final ArrayList<WDObjet> m_elements = new ArrayList<>();

	/** nbDim dimensions (1 here), dims: initial sizes. */
	public WDTableauSimple(int nbDim, int[] dims, int options, IWDAllocateur allocateur) {
		m_allocateur = allocateur;
		for (int i = 0; i < dims[0]; i++)
			m_elements.add(allocateur.creerInstance());
	}

	/** Array of a simple type given by its code (see WDParametre.creerVariable). */
	public WDTableauSimple(int nbDim, int[] dims, int options, int type) {
		this(nbDim, dims, options, new IWDAllocateur() {
			public WDObjet creerInstance() {
				return WDParametre.creerVariable(type);
			}

			public Class getClasseWD() {
				return WDParametre.creerVariable(type).getClass();
			}

			public int getTypeWL() {
				return type;
			}

			public boolean isDynamique() {
				return false;
			}
		});
	}

	/** Array whose elements are made by a factory of the runtime. */
	public WDTableauSimple(int nbDim, int[] dims, int options, WDFactory<? extends WDObjet> fabrique) {
		this(nbDim, dims, options, new IWDAllocateur() {
			public WDObjet creerInstance() {
				return fabrique.create();
			}

			public Class getClasseWD() {
				return fabrique.create().getClass();
			}

			public int getTypeWL() {
				return 0;
			}

			public boolean isDynamique() {
				return false;
			}
		});
	}

	/** Array holding the given objects. */
	public WDTableauSimple(Collection<? extends WDObjet> elements, IWDAllocateur allocateur) {
		m_allocateur = allocateur;
		m_elements.addAll(elements);
	}

	@Override
	public long getNbElementTotal() {
		return m_elements.size();
	}

	@Override
	public WDObjet getElementByIndice(long indice) {
		return m_elements.get((int) indice);
	}

	private int verifIndice(int i) {
		if (i < 1 || i > m_elements.size())
			throw WDErreurManager.erreur("Indice " + i + " invalide : le tableau a " + m_elements.size() + " élément(s)");
		return i - 1;
	}

	@Override
	public WDObjet get(int i) {
		return m_elements.get(verifIndice(i));
	}

	/** Puts the object itself at position i (from 1). */
	public void setElement(int i, WDObjet o) {
		m_elements.set(verifIndice(i), o);
	}

	/** A new element holding a copy of the value (an element made by the allocator, then assigned). */
	private WDObjet nouvelElement(WDObjet valeur) {
		WDObjet e = m_allocateur.creerInstance();
		if (valeur != null)
			e.setValeur(valeur);
		return e;
	}

	/** Adds an element at the end (a copy of valeur, or an empty one when null); returns its index. */
	public int ajouter(WDObjet valeur) {
		m_elements.add(nouvelElement(valeur));
		return m_elements.size();
	}

	public void supprimer(int i) {
		m_elements.remove(verifIndice(i));
	}

	public void supprimerTout() {
		m_elements.clear();
	}

	public ArrayList<WDObjet> getElements() {
		return m_elements;
	}

	/** Assignment of an array: copies its elements. */
	@Override
	public void setValeur(WDObjet o) {
		WDObjet v = o.getValeur();
		if (v == this)
			return;
		if (!(v instanceof IWDCollection))
			throw WDErreurManager.erreur("Affectation d'un " + v.getNomType() + " dans un tableau");
		IWDCollection c = (IWDCollection) v;
		m_elements.clear();
		for (int i = 0; i < c.getNbElementTotal(); i++)
			m_elements.add(nouvelElement(c.getElementByIndice(i)));
	}

	@Override
	public WDObjet getClone() {
		WDTableauSimple t = new WDTableauSimple(java.util.Collections.<WDObjet>emptyList(), m_allocateur);
		t.setValeur(this);
		return t;
	}

	@Override
	public void razVariable() {
		m_elements.clear();
	}

	@Override
	public boolean isNull() {
		return m_elements.isEmpty();
	}

	@Override
	public String getString() {
		return StringUtils.join(m_elements, "\r\n");
	}
}

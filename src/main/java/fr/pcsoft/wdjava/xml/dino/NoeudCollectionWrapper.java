/*
 * Adapts a WDXMLNoeud to the WDCollectionBase contract by forwarding every overridden method to
 * the wrapped node, except getElementClass, which returns a fixed class. Lifecycle calls such as
 * release and razVariable reach the node, as well as queries and edits. Unlike
 * NoeudCollectionStub, allocation is read from the node's isAllouee rather than fixed to true.
 * Resetting or releasing through this wrapper therefore changes the node itself.
 */
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.WindowContext;
import fr.pcsoft.wdjava.core.types.collection.WDCollectionBase;

class NoeudCollectionWrapper extends WDCollectionBase
{
  /**
   * Target of all forwarding; being final, the wrapper never switches to another node.
   */
  final WDXMLNoeud noeud;
  
  NoeudCollectionWrapper(WDXMLNoeud noeud)
  {
    this.noeud = noeud;
  }
  
  @Override
  public void insertElement(int indice, WindowContext p)
  {
    noeud.insertElement(indice,p);
  }
  
  @Override
  public int getTypeElement()
  {
    return noeud.getTypeElement();
  }
  
  @Override
  public void invalidate()
  {
    noeud.invalidate();
  }
  
  @Override
  public void refresh()
  {
    noeud.refresh();
  }
  
  @Override
  public Class getElementClass()
  {
    // A fixed class rather than a query to the node.
    return WDXMLNoeud.class;
  }
  
  @Override
  public IWDParcours createParcours(WDObjet element, WDObjet temp1, WDObjet temp2, WDObjet temp3, boolean criteresInclusif,
          boolean supporterJoker)
  {
    return noeud.createParcours(element,temp1,temp2,temp3,criteresInclusif,supporterJoker);
  }
  
  @Override
  public void prepare()
  {
    noeud.prepare();
  }
  
  @Override
  public WDObjet getElementByIndice(long pIndice)
  {
    return noeud.getElementByIndice(pIndice);
  }
  
  @Override
  public int sortRange(WindowContext p, int pDeb, int pFin, WDObjet[] pElements)
  {
    return noeud.sortRange(p,pDeb,pFin,pElements);
  }
  
  @Override
  public void moveElement(WDObjet pElements, WDObjet i, int pSensParcours)
  {
    noeud.moveElement(pElements,i,pSensParcours);
  }
  
  /**
   * Forwarded, so releasing the wrapper releases the wrapped node itself, not only this view.
   */
  @Override
  public void release()
  {
    noeud.release();
  }
  
  @Override
  public int findFrom(WDObjet pRegle, int pIndice)
  {
    return noeud.findFrom(pRegle,pIndice);
  }
  
  @Override
  public int sort(int pSens, WDObjet[] pElements)
  {
    return noeud.sort(pSens,pElements);
  }
  
  @Override
  public int find(WDObjet pRegle)
  {
    return noeud.find(pRegle);
  }
  
  @Override
  public WDObjet getElementByLibelle(String pLibelle, boolean pIncludeLibelle)
  {
    return noeud.getElementByLibelle(pLibelle,pIncludeLibelle);
  }
  
  @Override
  public void removeRange(int pIndice, int pCount)
  {
    noeud.removeRange(pIndice,pCount);
  }
  
  @Override
  public long getNbElementTotal()
  {
    return noeud.getNbElementTotal();
  }
  
  /**
   * Mirrors the node's isAllouee state, so the answer follows the node as it is allocated or
   * released.
   */
  @Override
  public boolean isAllocated()
  {
    return noeud.isAllouee();
  }
  
  @Override
  public WDObjet newElement()
  {
    return noeud.newElement();
  }

  @Override
  public void insertRange(int pIndice,int pCount)
  {
    noeud.insertRange(pIndice,pCount);
  }

  /**
   * The forwarded reset clears the node itself, not only this view.
   */
  @Override
  public void razVariable()
  {
    noeud.razVariable();
  }
}

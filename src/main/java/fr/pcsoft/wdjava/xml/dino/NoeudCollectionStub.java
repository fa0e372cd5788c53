/*
 * Presents a WDXMLNoeud as a WDCollectionBase by forwarding nearly every collection operation to
 * the wrapped node, so sorting, searching, indexing, range edits and traversal creation all run on
 * that node's own implementation. Three methods do not forward: razVariable and release do
 * nothing, and isAllocated always reports true. Resetting or releasing through this view therefore
 * leaves the node untouched. The node is fixed at construction and never replaced.
 */
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.WindowContext;
import fr.pcsoft.wdjava.core.types.collection.WDCollectionBase;

class NoeudCollectionStub extends WDCollectionBase
{
  /**
   * Node that receives every forwarded call; being final, one stub always targets the same node
   * for its whole life.
   */
  final WDXMLNoeud noeud;
  
  @Override
  public WDObjet newElement()
  {
    return noeud.newElement();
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
    // Answers with the fixed WDXMLNoeud class rather than asking the node.
    return WDXMLNoeud.class;
  }
  
  @Override
  public IWDParcours createParcours(WDObjet body,WDObjet filter,WDObjet subx,WDObjet transformer,boolean followRelations,boolean doNotTrack)
  {
    return noeud.createParcours(body,filter,subx,transformer,followRelations,doNotTrack);
  }
  
  NoeudCollectionStub(WDXMLNoeud noeud)
  {
    this.noeud = noeud;
  }
  
  @Override
  public WDObjet getElementByLibelle(String pLibelle,boolean pIncludeLibelle)
  {
    return noeud.getElementByLibelle(pLibelle,pIncludeLibelle);
  }
  
  @Override
  public void prepare()
  {
    noeud.prepare();
  }
  
  @Override
  public void insertElement(int pIndice,WindowContext p)
  {
    noeud.insertElement(pIndice,p);
  }
  
  @Override
  public int getTypeElement()
  {
    return noeud.getTypeElement();
  }
  
  @Override
  public int sortRange(WindowContext p,int pDeb,int pFin,WDObjet[] pElements)
  {
    return noeud.sortRange(p,pDeb,pFin,pElements);
  }
  
  @Override
  public void moveElement(WDObjet pElements,WDObjet i,int pSensParcours)
  {
    noeud.moveElement(pElements,i,pSensParcours);
  }
  
  /**
   * Does nothing, so a reset requested through this view keeps the node's content, unlike
   * NoeudCollectionWrapper, which forwards the reset.
   */
  @Override
  public void razVariable()
  {
    
  }
  
  @Override
  public int findFrom(WDObjet pRegle,int pIndice)
  {
    return noeud.findFrom(pRegle,pIndice);
  }
  
  @Override
  public int sort(int pSens,WDObjet[] pElements)
  {
    return noeud.sort(pSens,pElements);
  }
  
  @Override
  public int find(WDObjet pRegle)
  {
    return noeud.find(pRegle);
  }
  
  @Override
  public WDObjet getElementByIndice(long pIndice)
  {
    return noeud.getElementByIndice(pIndice);
  }
  
  @Override
  public long getNbElementTotal()
  {
    return noeud.getNbElementTotal();
  }
  
  /**
   * Empty, so the node is never released through this view.
   */
  @Override
  public void release()
  {
  }
  
  /**
   * Always true, whatever the node's own allocation state is.
   */
  @Override
  public boolean isAllocated()
  {
    return true;
  }
  
  @Override
  public void removeRange(int pIndice,int pCount)
  {
    noeud.removeRange(pIndice,pCount);
  }
  
  @Override
  public void insertRange(int pIndice,int pCount)
  {
    noeud.insertRange(pIndice,pCount);
  }
}

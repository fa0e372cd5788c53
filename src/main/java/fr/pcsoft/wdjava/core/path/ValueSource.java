/*
 * Contract for an expression-based binding that copies values to and from a WDObjet and can be
 * enabled, matched against text and disposed.
 */
package fr.pcsoft.wdjava.core.path;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.ObjectPool;
import fr.pcsoft.wdjava.core.types.WDChaine;

public interface ValueSource
{
  /**
   * Shared by every implementer: a single WDChaine created from ObjectPool with the text "###".
   */
  public final static WDChaine placeholder = ObjectPool.createChaine("###");
  
  String getText();
  
  void load(WDObjet cible);

  void setEnabled(boolean isActif);
  
  boolean matches(String s);

  WDObjet getPlaceholder();

  void store(WDObjet cible);

  void dispose();

  boolean isEnabled();
  
}

/*
 * Combo field contract: item creation from label and image description, plus two parameterless
 * actions.
 */
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.ui.champs.ChampBase;

public interface ComboControl extends ChampBase {
  Object creerItem(String pLibelle, String pImageDescription);

  void deroule();
  
  void enroule();
}

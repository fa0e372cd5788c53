/*
 * Reacts to combo spinner notifications: on open it prepares the spinner view for a popup, and on
 * close it does nothing.
 */
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.ui.utils.ViewUtils;

class ComboSpinnerListener implements SpinnerListener {

  final WDCombo combo;

  @Override
  public void onOpen(ComboSpinner pComboSpinner) {
    ViewUtils.prepareForPopup(pComboSpinner);
  }

  @Override
  public void onClose(ComboSpinner pComboSpinner) {

  }

  ComboSpinnerListener(WDCombo pCombo) {
    combo = pCombo;
  }
}

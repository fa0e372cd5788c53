/*
 * Callbacks ComboSpinner fires on click and when focus returns afterward.
 */
package fr.pcsoft.wdjava.ui.champs.combo;

interface SpinnerListener {
  void onOpen(ComboSpinner pSpinner);
  void onClose(ComboSpinner pSpinner);
}

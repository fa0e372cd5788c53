/*
 * Exception in this package that only passes its message to the base exception.
 */
package fr.pcsoft.wdjava.numtext;

import fr.pcsoft.wdjava.core.exception.AbstractWDException;

public class TextWrapper extends AbstractWDException {
  public TextWrapper(String message) {
    super(message);
  }
}

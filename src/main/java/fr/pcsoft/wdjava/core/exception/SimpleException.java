package fr.pcsoft.wdjava.core.exception;

/**
 * Exception basique sans code.<br>
 */
@SuppressWarnings("serial")
public class SimpleException extends AbstractWDException
{
  /**
   * Constructeur de la classe.
   * 
   * @param message message explicatif de l'exception.
   */
  public SimpleException(String message)
  {
    super(message);
  }
}

package fr.pcsoft.wdjava.core.exception;

import fr.pcsoft.wdjava.ui.UiControl;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * Erreur de type "composant de l'interface utilisateur".
 */
@SuppressWarnings("serial")
public class UiComponentError extends Error
{
  private static final String[] messages = 
    {
      decode(toChars("")),
      decode(toChars(""))           
    };
  
  /**
   * Le contrôle source de l'erreur.
   */
  private UiControl control = null;

  /**
   * Construction du message d'erreur.
   */
  public String getMessage()
  {
    return messages[1];
  }

  public void printStackTrace(PrintStream s)
  {
    s.println(messages[0]);
  }

  /**
   * Constructeur de la classe.
   * 
   * @param other contrôle source de l'erreur.
   */
  public UiComponentError(UiControl other)
  {
    control = other;
  }

  /**
   * Retourne le contrôle source de l'erreur.
   * 
   * @return {@link UiControl} le contrôle source de l'erreur.
   */
  public final UiControl getControl()
  {
    return control;
  }

  private static String decode(char[] a)
  {
  	final int s = a.length;
  	for(int i=0;s>i;i++)
  	{
  		final char k = a[i];
  		int l;
  		switch(i%5)
        {
          case 0 : { l=3; break; }
          case 1 : { l=3; break; }
          case 2 : { l=80; break; }
          case 3 : { l=13; break; }
          default : { l=84; break; }
        }
      	a[i] = (char)(k^l);
  	}
  	return new String(a).intern();
  }
  private static char[] toChars(String s)
  {
  	final char[] a = s.toCharArray();
    if(a.length < 2)
    	a[0] = (char)(a[0]^84);
  	return a;
  }
  
  public void printStackTrace()
  {
  }

  public void printStackTrace(final PrintWriter s)
  {
  }

}

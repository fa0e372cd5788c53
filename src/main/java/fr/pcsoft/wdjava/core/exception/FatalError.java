/*
 * Defines an Error whose message and printed trace come from a fixed two-entry table built once
 * when the class loads. getMessage returns messages[1], whatever was passed at construction.
 * printStackTrace(PrintStream) prints only the single line messages[0], with no frames, and the
 * other two printStackTrace overloads print nothing.
 */
package fr.pcsoft.wdjava.core.exception;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * Erreur fatale.
 */
@SuppressWarnings("serial")
public class FatalError extends Error
{
  private static final String[] messages = 
    {
      decode(toChars("")),
      decode(toChars(""))                        
    };
  
  /**
   * Construction du message de l'erreur fatale.
   * 
   * @return {@link String} le message 
   */
  public String getMessage()
  {
    return messages[1];
  }

  public void printStackTrace(final PrintStream s)
  {
    s.println(messages[0]);
  }

  /**
   * XORs each character with a key that repeats every five positions, then interns the result.
   */
  private static String decode(char[] a)
  {
  	final int s = a.length;
  	for(int i=0;s>i;i++)
  	{
  		final char k = a[i];
  		int l;
  		switch(i%5)
        {
          case 0 : { l=56; break; }
          case 1 : { l=126; break; }
          case 2 : { l=86; break; }
          case 3 : { l=27; break; }
          default : { l=79; break; }
        }
      	a[i] = (char)(k^l);
  	}
  	return new String(a).intern();
  }
  private static char[] toChars(String s)
  {
  	final char[] a = s.toCharArray();
    if(a.length < 2)
    	a[0] = (char)(a[0]^79);
  	return a;
  }
  
  /**
   * Left empty, so the no-argument and PrintWriter variants produce no output at all.
   */
  public void printStackTrace()
  {
  }

  public void printStackTrace(final PrintWriter s)
  {
  }
}

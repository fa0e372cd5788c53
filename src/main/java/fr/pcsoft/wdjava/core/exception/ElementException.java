package fr.pcsoft.wdjava.core.exception;

import fr.pcsoft.wdjava.core.io.MessageBundles;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.core.annotation.AndroidVersion;

/**
 * Exception associée à un élément source.<br>
 */
@SuppressWarnings("serial")
public class ElementException extends AbstractWDException
{
  private static final String decodedText = decode(toChars(""));
  private AndroidVersion source;
  
  /**
   * Constructeur de la classe.
   * 
   * @param message message decrivant l'exception ; si vide, un message par défaut est utilisé.
   * @param src element à partir duquel cette exception est survenue.
   */
  public ElementException(String message, AndroidVersion src)
  {
    super(StringUtils.isNullOrEmpty(message)?MessageBundles.getMessage(decodedText):message);
    source = src;
  }
  
  /**
   * Constructeur de la classe.
   * <br> Sans message explicatif : un message par défaut est utilisé. 
   * @param src element à partir duquel cette exception est survenue.
   */
  public ElementException(AndroidVersion src)
  {
    this("",src);   
  }

  /**
   * Retourne l'élément à partir duquel cette exception est survenue.
   * @return {@link AndroidVersion}
   */
  public final AndroidVersion getSource2()
  {
    return source;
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
          case 0 : { l=15; break; }
          case 1 : { l=40; break; }
          case 2 : { l=123; break; }
          case 3 : { l=49; break; }
          default : { l=53; break; }
        }
      	a[i] = (char)(k^l);
  	}
  	return new String(a).intern();
  }
  private static char[] toChars(String s)
  {
  	final char[] a = s.toCharArray();
    if(a.length < 2)
    	a[0] = (char)(a[0]^53);
  	return a;
  }
}

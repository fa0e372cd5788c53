/*
 * Carries the WDObjet that caused an error and turns a numeric error code into a localized message
 * for it. The base message is always empty, so callers get text from buildMessage, not from
 * getMessage. The messages table holds the MessageBundles keys that buildMessage picks from, and
 * it is built once when the class loads.
 */
package fr.pcsoft.wdjava.core.exception;

import fr.pcsoft.wdjava.core.DateConverter;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.io.MessageBundles;
import fr.pcsoft.wdjava.ui.UiControl;

/**
 * Exception portant le message d'erreur associé à un objet.<br>
 */
@SuppressWarnings("serial")
public class ErrorMessageException extends AbstractWDException
{
  /**
   * Liste des messages d'erreur gérés par cette classe.
   */
  private static final String[] messages = 
    {
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars(""))
    };

  /**
   * Objet à l'origine du message d'erreur.
   */
  private WDObjet target = null;

  /**
   * A null target is accepted, but buildMessage then returns an empty string.
   */
  public ErrorMessageException(WDObjet newTarget) {
    super("");
    this.target = newTarget;
  }
  /**
   * Retourne l'objet source du message d'erreur.
   * 
   * @return {@link WDObjet} l'objet source du message d'erreur.
   */
  public final WDObjet getTarget() {
    return this.target;
  }
  
  /**
   * Construction du message d'erreur à partir de son code.
   * 
   * @param errorCode code (numérique) du message d'erreur
   * @return {@link String} le message d'erreur à partir de son code, 
   * <br> <code>""</code> si l'objet à l'origine de ce message est <code>null</code> ( cf {@link #getTarget()}).
   */
  public String buildMessage(int errorCode)
  {
    // The assertion only reports a null target. The null check below is what keeps the later
    // dereferences of target from failing.
    DebugLog.assertNotNull(target,messages[3]);
    
    if(target==null)
      return "";
    
    String message = "";
    // Codes from 1000 to 1999 get a message about the control. Any other code gets a generic
    // message built from the type name and the formatted code.
    if (errorCode >= 1000 && errorCode < 2000)
    {
      // A target that is not an APCode object gets the same messages[19] text for every code in
      // the range, with messages[7] as its second argument.
      if(!target.isObjetAPCode())
      {
        message = MessageBundles.getMessage(messages[19],target.getNomType(),MessageBundles.getFormattedMessage(messages[7]));
      }
      else
      { 
        // Every case except 1000 casts the target to UiControl, so these codes need a UiControl
        // target. For example, code 1005 uses messages[9] with the control name, and codes 1011,
        // 1019 and 1020 all use messages[13].
        switch (errorCode)
        {
          case 1000 : message = MessageBundles.getMessage(messages[0],target.getString()); break;
          case 1016 : message = MessageBundles.getMessage(messages[5],((UiControl)target).getName(),target.getNomType()); break;
          case 1005 : message = MessageBundles.getMessage(messages[9],((UiControl)target).getName()); break;
          case 1010 : message = MessageBundles.getMessage(messages[6],((UiControl)target).getName(),MessageBundles.getFormattedMessage(messages[17])); break;
          case 1017 : message = MessageBundles.getMessage(messages[4],((UiControl)target).getName(),MessageBundles.getFormattedMessage(messages[16])); break;
          case 1007 : message = MessageBundles.getMessage(messages[6],((UiControl)target).getName(),MessageBundles.getFormattedMessage(messages[15])); break;
          case 1004 : message = MessageBundles.getMessage(messages[14],((UiControl)target).getName())+"\n"+MessageBundles.getMessage(messages[2],target.getNomType()); break;
          case 1012 : message = MessageBundles.getMessage(messages[6],((UiControl)target).getName(),MessageBundles.getFormattedMessage(messages[8])); break;
          case 1001 : message = MessageBundles.getMessage(messages[6],((UiControl)target).getName(),MessageBundles.getFormattedMessage(messages[18])); break;
          case 1008 : message = MessageBundles.getMessage(messages[11],((UiControl)target).getName()); break;
          case 1014 : message = MessageBundles.getMessage(messages[1],((UiControl)target).getName(),target.getNomType()); break;
          case 1018 : message = MessageBundles.getMessage(messages[12],((UiControl)target).getName(),target.getNomType()); break;
          case 1011 :
          case 1019 : message = MessageBundles.getMessage(messages[13],((UiControl)target).getName(),target.getNomType()); break;
          case 1015 : message = MessageBundles.getMessage(messages[10],((UiControl)target).getName(),target.getNomType()); break;
          case 1020 : message = MessageBundles.getMessage(messages[13],((UiControl)target).getName(),target.getNomType()); break;
          // A code in the range with no case of its own, such as 1003, falls back to messages[6]
          // with the control name and the code formatted by DateConverter.
          default   : message = MessageBundles.getMessage(messages[6],((UiControl)target).getName(),DateConverter.format(errorCode)); break;
        }
      }
    }
    else
    {
      // For example, code 999 or 2500 ends up here, with the type name and the formatted code.
      message = MessageBundles.getMessage(messages[19],target.getNomType(),DateConverter.format(errorCode));
    }
    
    return message;
  }

  /**
   * XORs each character with a key that repeats every five positions, then interns the result so
   * equal texts share one instance.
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
          case 0 : { l=67; break; }
          case 1 : { l=65; break; }
          case 2 : { l=56; break; }
          case 3 : { l=98; break; }
          default : { l=45; break; }
        }
      	a[i] = (char)(k^l);
  	}
  	return new String(a).intern();
  }
  /**
   * Strings of two or more characters pass through unchanged. A one-character string first has its
   * character XORed with 45, the same value decode uses at positions 4 mod 5.
   */
  private static char[] toChars(String s)
  {
  	final char[] a = s.toCharArray();
    if(a.length < 2)
    	a[0] = (char)(a[0]^45);
  	return a;
  }
}

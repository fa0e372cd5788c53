package fr.pcsoft.wdjava.core.exception;

import fr.pcsoft.wdjava.core.application.PlatformType;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.utils.Platform;
import fr.pcsoft.wdjava.ui.UiControl;
import fr.pcsoft.wdjava.ui.champs.fenetre.WindowBase;
import fr.pcsoft.wdjava.ui.utils.UiThreadUtils;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * Erreur de type "Demande de FOCUS" sur un composant.
 */
@SuppressWarnings("serial")
public class FocusRequestError extends Error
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
   * Demande le FOCUS sur le {@link #control} source de l'erreur s'il fait partie d'une fenêtre {@link WindowBase}.
   * <br>Sous ANDROID, pendant certains traitements en cours, la demande est différée.
   */
  public void requestFocus()
  {
    if(control!=null && control.getObjOrParentOfType(WindowBase.class)!=null)
    {
      if(Platform.getCurrentPlatform()==PlatformType.ANDROID && 
         (WDAppelContexte.getContexte().isInEvent(16,control) || 
          WDAppelContexte.getContexte().isInEvent(16, control)))
      {
        final UiControl c = control;
        UiThreadUtils.post(new DeferredFocusTask(this,c));
      }
      else
      {
        control.prendreFocus();
      }
    }
  }
  
  /**
   * Relâche la référence sur le {@link #control} source de l'erreur.
   */
  public void clearControl()
  {
    control = null;
  }
  
  /**
   * Construction du message d'erreur.
   */
  public String getMessage()
  {
    return messages[0];
  }

  public void printStackTrace(PrintStream s)
  {
    s.println(messages[1]);
  }

  /**
   * Constructeur de la classe.
   * 
   * @param other contrôle source de l'erreur.
   */
  public FocusRequestError(UiControl other)
  {
    control = other;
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
          case 0 : { l=20; break; }
          case 1 : { l=8; break; }
          case 2 : { l=89; break; }
          case 3 : { l=12; break; }
          default : { l=63; break; }
        }
      	a[i] = (char)(k^l);
  	}
  	return new String(a).intern();
  }
  private static char[] toChars(String s)
  {
  	final char[] a = s.toCharArray();
    if(a.length < 2)
    	a[0] = (char)(a[0]^63);
  	return a;
  }
  
  public void printStackTrace()
  {
  }

  public void printStackTrace(final PrintWriter s)
  {
  }

}

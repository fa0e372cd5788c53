/*
 * Resolves a chain of PathSteps from a starting WDObjet and copies a property between the resolved
 * object and another WDObjet. The starting object is held only through a weak reference, so a
 * freed or collected object makes getTarget return null, and storeValue and loadValue then do
 * nothing. release drops the reference, the property and every step.
 */
package fr.pcsoft.wdjava.core.path;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.io.MessageBundles;

import java.lang.ref.WeakReference;
import java.text.ParseException;
import java.util.LinkedList;

public final class PropertyPath
{
  /**
   * NE JAMAIS REFERENCER L'OBJET AVEC UN STRONG REFERENCE.
   */
  WeakReference<WDObjet> valueRef;
  /**
   * The property copied by storeValue and loadValue. It defaults to the value property.
   */
  EWDPropriete property = EWDPropriete.PROP_VALEUR;
  LinkedList<PathStep> steps = null;
  
  public final void release()
  {
    if(valueRef!=null)
    {
      valueRef.clear();
      valueRef = null;
    }
    property = null;
    if(steps!=null)
    {
      for(PathStep step : steps)
        step.clear();
      steps.clear();
      steps = null;
    }
  }
  
  /**
   * Parsing is delegated to PathParser, which is given this instance. On a ParseException the
   * error is raised through WDErreurManager with a message built from decodedText and the path.
   */
  PropertyPath(String cheminPropriete)
  {
    try
    {
      new PathParser(this).parse(cheminPropriete);
    }
    catch(ParseException e)
    {
      WDErreurManager.raiseError(MessageBundles.getMessage(decodedText,cheminPropriete));
    }
  }
 
  /**
   * Applies the steps in order, each one to the previous result. For example, steps [name "a",
   * index 2] give context.get("a").get(2). With no steps, context is returned unchanged.
   */
  public final WDObjet resolve(WDObjet context)
  {
    if(steps!=null)
    {
      for(PathStep etape : steps)
        context = etape.resolve(context);
    }
    return context;
  }
  
  /**
   * Applies only step idx to context. An out-of-range index or missing steps gives null.
   */
  public final WDObjet resolveStep(WDObjet context,int idx)
  {
    return (steps!=null && idx>=0 && idx<steps.size())? steps.get(idx).resolve(context):null;
  }
  
  /**
   * Skips the first nbEtape steps. For example, with 3 steps and nbEtape 1, only steps 1 and 2 are
   * applied.
   */
  public final WDObjet resolveFrom(WDObjet context, int nbEtape)
  {
    if(nbEtape==0)
      return resolve(context);
    else if(steps!=null)
    {
      int size = steps.size();
      for(int i=nbEtape;i<size;i++)
        context = steps.get(i).resolve(context);
    }
    return context;
  }
  
  /**
   * An object that was collected or is no longer allocated clears valueRef, so later calls return
   * null at once.
   */
  public final WDObjet getTarget()
  {
    WDObjet c = valueRef!=null? valueRef.get():null;
    if(c==null || !c.isAllouee())
    {
      valueRef=null;
      return null;
    }
    return c;
  }

  /**
   * Writes the resolved target value into source's property.
   */
  public void storeValue(WDObjet source)
  {
    WDObjet value = getTarget()!=null? resolve(getTarget()):null;
    if(value!=null)
      source.setProp(property, value);
  }
  
  /**
   * Reads dest's property and sets it as the value of the resolved target.
   */
  public void loadValue(WDObjet dest)
  {
    WDObjet value = getTarget()!=null? resolve(getTarget()):null;
    if(value!=null)
      value.setValeur(dest.getProp(property));
  }
  
  /**
   * Message key used for the parse error raised by the constructor.
   */
  private static final String decodedText = decode(toChars(""));
  private static String decode(char[] a)
  {
  	final int s = a.length;
  	for(int i=0;s>i;i++)
  	{
  		final char k = a[i];
  		int l;
  		switch(i%5)
        {
          case 0 : { l=1; break; }
          case 1 : { l=116; break; }
          case 2 : { l=49; break; }
          case 3 : { l=16; break; }
          default : { l=58; break; }
        }
      	a[i] = (char)(k^l);
  	}
  	return new String(a).intern();
  }
  /**
   * Strings of two or more characters pass through unchanged. A one-character string first has its
   * character XORed with 58.
   */
  private static char[] toChars(String s)
  {
  	final char[] a = s.toCharArray();
    if(a.length < 2)
    	a[0] = (char)(a[0]^58);
  	return a;
  }
}

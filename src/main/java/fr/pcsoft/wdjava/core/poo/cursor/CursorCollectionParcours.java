/*
 * Iterates over a cursor-backed collection, adding a check that the loop's element variable has
 * the collection's element type. Bounds, step and direction go to CollectionParcours, which reads
 * elements by index from the source collection. The owning collection is kept as well, so that
 * validateType can compare the variable's type with its element type and raise an error on
 * mismatch.
 */
package fr.pcsoft.wdjava.core.poo.cursor;

import fr.pcsoft.wdjava.core.DateConverter;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.io.MessageBundles;
import fr.pcsoft.wdjava.core.parcours.collection.CollectionParcours;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

class CursorCollectionParcours extends CollectionParcours
{
   /**
    * Set once, when the class loads, by the static block; validateType uses it as a message
    * template with two arguments.
    */
   private static final String errorMessage;
   
   /**
    * Collection parcourue.
    */
   final CursorCollection owner;

   /**
    * The owner is kept apart from the source because the source is typed only as IWDCollection,
    * while the type check needs getTypeElement.
    */
   CursorCollectionParcours(CursorCollection owner
         ,IWDCollection source, WDObjet p_wdDebut, WDObjet p_wdFin, WDObjet p_wdPas
         , boolean ascendant
         , boolean mettreAJourMemeCollection)
   {

      super(source, p_wdDebut, p_wdFin, p_wdPas, ascendant, mettreAJourMemeCollection);
      this.owner = owner;
   }

   @Override
   protected void validateType()
   {
      // The base validation runs first, before the element-type comparison.
      super.validateType();
      // Type codes are compared as integers, so a variable of any other type raises an error.
      if (elementVariable.getTypeVar() != owner.getTypeElement())
      {
         WDErreurManager.raiseError(MessageBundles.getMessage(errorMessage, elementVariable.getNomType(), DateConverter.getTypeName(owner.getTypeElement())));
      }
   }

   /**
    * Décode une chaine par un XOR sur une clé tournante de 5 valeurs.
    */
   private static String decodeString(char[] tcBCrypt)
   {
      int nLen = tcBCrypt.length;
      for (int n = 0; nLen > n; ++n)
      {
         char varChar = tcBCrypt[n];
         int tcChar = 0;
         switch (n % 5)
         {
            case 0 :
               tcChar = 2;
               break;
            case 1 :
               tcChar = 23;
               break;
            case 2 :
               tcChar = 88;
               break;
            case 3 :
               tcChar = 14;
               break;
            default :
               tcChar = 112;
         }
         tcBCrypt[n] = (char) (varChar ^ tcChar);
      }
      // intern returns the shared canonical instance of the decoded string.
      return new String(tcBCrypt).intern();
   }

   /**
    * Retourne les caractères de la chaine ; le premier caractère est
    * modifié si la chaine contient moins de deux caractères.
    */
   private static char[] toXorChars(String acBCrypt)
   {
      char[] tcBCrypt = acBCrypt.toCharArray();
      if (tcBCrypt.length < 2)
         tcBCrypt[0] ^= 112;
      return tcBCrypt;
   }
   
   static
   {
   	String msg = "";
   	errorMessage = decodeString(toXorChars(msg));
   }
}

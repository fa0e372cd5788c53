package fr.pcsoft.wdjava.core.parcours.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

/**
 * Classe de parcours d'une collection.
 */
public class CollectionParcours extends BaseParcours
{
   /**
    * Collection a parcourir.
    */
   protected IWDCollection collection = null;

   /**
    * Constructeur de la classe de parcours d'une collection.<br>
    *
    * @param source Collection à parcourir
    * @param p_wdDebut position du premier élément du parcours.
    * @param p_wdFin position du dernier élément du parcours.
    * @param p_wdPas  pas.
    * @param ascendant <i>true</i>si ascendant, <i>false</i>sinon.
    * @param mettreAJourMemeCollection <i>true</i>si mettre a jour la collection, <i>false</i>sinon.
    */
   public CollectionParcours(IWDCollection source, WDObjet p_wdDebut, WDObjet p_wdFin, WDObjet p_wdPas,
                             boolean ascendant, boolean mettreAJourMemeCollection)
   {
      super(p_wdDebut, p_wdFin, p_wdPas, null, ascendant, mettreAJourMemeCollection);
      collection = source;
   }

   @Override
   public final WDObjet getSource()
   {
      return (WDObjet) collection;
   }

   @Override
   public int getCount()
   {
      return (int) collection.getNbElementTotal();
   }

   @Override
   public WDObjet getElementAt(int position)
   {
      WDObjet elementAt = null;

      if (position >= 0 && position < getCount())
      {
         elementAt = collection.getElementByIndice(position);
      }

      return elementAt;
   }

   @Override
   public void release()
   {
      super.release();
      collection = null;
   }
}

package fr.pcsoft.wdjava.core.poo.cursor;

import android.database.Cursor;

import fr.pcsoft.wdjava.core.DateConverter;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WindowContext;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.io.MessageBundles;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.CollectionBase;
import fr.pcsoft.wdjava.core.utils.InvalidIndexException;
import fr.pcsoft.wdjava.core.utils.ListUtils;
import fr.pcsoft.wdjava.core.utils.RandomUtils;
import fr.pcsoft.wdjava.database.cursor.CursorReader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public abstract class CursorCollection<T extends OperationBatchBase
      ,E extends CursorElement> extends CollectionBase
{
   /**
    * Collection des éléments.
    */
   protected ArrayList<E> elements = null;

   private T owner = null;
   
   private static final String[] errorMessages = {
         decodeString(toXorChars("")), 
         decodeString(toXorChars("")), 
         decodeString(toXorChars("")), 
         decodeString(toXorChars("")) };

   @Override
   public boolean isEnabled()
   {
      return true;
   }
   
   @Override
   public IWDParcours createParcours(WDObjet cible, WDObjet debut, WDObjet fin
         ,WDObjet pas, boolean ascendant, boolean mettreAJourCollection)
   {
      return new CursorCollectionParcours(this, this, cible, debut, fin, ascendant, mettreAJourCollection);
   }
   /**
    * Construction du lot.
    * <p>
    * Construit la collection des éléments liés à ce lot à partir du curseur obtenu.
    *
    * @param owner lot disposant de la requête utilisée par la collection.
    */
   protected CursorCollection(T owner)
   {
      this.owner = owner;
      loadFromCursor(queryCursor(owner));      
   }

   /**
    * Méthode déléguée pour obtenir le curseur à utiliser pour remplir la collection.<br>
    *
    * @param owner lot disposant de la requête utilisée par la collection.
    *
    * @return le curseur valorisé.
    */
   protected abstract Cursor queryCursor(T owner);

   /**
    * Méthode employée à la construction d'un element de la collection à partir du curseur.
    *
    * @param cursor curseur positionné sur l'enregistrement courant
    *
    * @return l'element nouvellement créé.
    */
   protected abstract E createElement(Cursor cursor);

   public final Iterator<E> elementIterator()
   {
      return elements != null ? elements.iterator() : null;
   }

   private final void loadFromCursor(Cursor cursor)
   {
      if(cursor!=null)
      {
         try
         {
            elements = new ArrayList<E>(cursor.getCount());
   
            for(cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext())
            {
               elements.add(createElement(cursor));
            }
         }
         finally
         {
            CursorReader.close(cursor);
         }
      }
   }

   @Override
   public abstract Class<E> getElementClass();

   @Override
   public void razVariable()
   {
      // Aucune réinitialisation
   }

   @Override
   public WDObjet getElementByIndice(long indice)
   {
      if(indice >= 0 && indice < getNbElementTotal())
      {
         return elements.get((int) indice);
      }

      return null;
   }

   @Override
   public WDObjet getElementByName(String nom, boolean isInsensitive)
   {
      return get(DateConverter.parseIndex(nom));
   }

   @Override
   public long getNbElementTotal()
   {
      return (elements != null) ? elements.size() : 0;
   }

   @Override
   public int callMethod(int indiceMethod, WDObjet[] parametres)
   {
      WDErreurManager.raiseError(MessageBundles.getMessage(errorMessages[0], getNomType()));
      return 0;
   }

   @Override
   public int invokeMethod(WindowContext context, int indiceMethod, int refParamInvoque, WDObjet[] parametres)
   {
      WDErreurManager.raiseError(MessageBundles.getMessage(errorMessages[0], getNomType()));
      return 0;
   }

   @Override
   public void callProcedure(int indiceMethod, WindowContext context)
   {
      WDErreurManager.raiseError(MessageBundles.getMessage(errorMessages[0], getNomType()));
   }

   /**
    * Permet d'ajouter un élément à la fin de la collection.<br>
    * Appelle {@link #insert(WDObjet, WDObjet, int)}.
    * 
    * @param elementAjout Elément à ajouter.
    * @param animation options d'insertion
    * @return 0
    */
   @Override
   public int append(WDObjet elementAjout, int animation)
   {
      insert(elementAjout, new WDEntier4(getNbElementTotal() + 1), animation);
      return 0;
   }

   /**
    * Permet d'insérer un élément à la collection.<br>
    *
    * @param elementAInserer Élément à ajouter.
    * @param positionInsertion Position de l'élément à insérer.
    * @param animation options d'insertion
    */
   @Override
   @SuppressWarnings("unchecked")
   public void insert(WDObjet elementAInserer, WDObjet positionInsertion, int animation)
   {
      E elementACopier = elementAInserer.checkType(getElementClass());
      
      if (elementACopier != null)
      {
         if (elements == null)
         {
            elements = new ArrayList<E>();
         }

         // Position bornée entre 0 et le nombre d'éléments
         int nPosInsertion = (int) Math.max(0, Math.min(positionInsertion.getInt() - 1, getNbElementTotal()));

         if ((animation & 0x0001) > 0)
         {
            //on ne duplique pas l'élément
            elements.add(nPosInsertion, elementACopier);
         }
         else
         {
            //on duplique l'élément en copiant la valeur de l'élément
            elements.add(nPosInsertion, (E) elementACopier.getClone());
         }
      }
      else
      {
         WDErreurManager.raiseError(MessageBundles.getMessage(errorMessages[0], elementAInserer.getNomType()));
      }
   }

   @Override
   public void shuffleElements()
   {
      if(elements!=null)
         Collections.shuffle(elements,RandomUtils.RANDOM);
   }

   @Override
   public void reverseElements()
   {
      if(elements!=null)
         Collections.reverse(elements);
   }

   public void clearElements()
   {
      if (elements != null)
      {
         elements.clear();
      }
   }

   @Override
   public void swapElements(int a, int b)
   {
      try
      {
         ListUtils.swap(elements, DateConverter.convertIndex(a), DateConverter.convertIndex(b));
      }
      catch(InvalidIndexException e)
      {
         WDErreurManager.raiseError(MessageBundles.getMessage(errorMessages[1],"",String.valueOf(getNbElementTotal()),String.valueOf(e.getIndex())));
      }
   }

   @Override
   public void moveElement(int from, int to)
   {
      try
      {
         ListUtils.move(elements, DateConverter.convertIndex(from), DateConverter.convertIndex(to));
      }
      catch(InvalidIndexException e)
      {
         WDErreurManager.raiseError(MessageBundles.getMessage(errorMessages[1],"",String.valueOf(getNbElementTotal()), String
               .valueOf(e.getIndex())));
      }
   }

   @Override
   public void deleteAllElements()
   {
      if (elements != null)
      {
         for(int i=elements.size()-1; i>=0; --i)
         {
            CursorElement element = elements.remove(i);
            if(element!=null)
            {
               if(element.getId()>=0)
               {
                  //suppression de l'élement de la base de données
                  owner.getOperations().add(element.getDeleteOperation().build());
               }
            }
         }
         elements = null;
      }
   }

   @Override
   public int removeElementAt(WDObjet positionSuppression)
   {
      int removeIndex = positionSuppression.getInt() - 1;

      // Une suppression ne peut être que dans l'intervalle de définition de la collection.
      long nNbElements = getNbElementTotal();
      if (removeIndex < 0)
      {
         WDErreurManager.raiseError(MessageBundles.getMessage(errorMessages[2], new String[0]));
      }

      if (removeIndex >= nNbElements)
      {
         WDErreurManager.raiseError(MessageBundles.getMessage(errorMessages[3], String.valueOf(removeIndex+1), String.valueOf(nNbElements)));
      }

      //suppression de l'élement dans la collection
      CursorElement element = elements.remove(removeIndex);
      if(element!=null)
      {
         if(element.getId()>=0)
         {
            //suppression de l'élement de la base de données
            owner.getOperations().add(element.getDeleteOperation().build());
         }
      }

      return 1;
   }
   
   @Override
   public void release()
   {
      if (elements != null)
      {
         for(E element : elements)
         {
            element.release();
         }
         elements.clear();
         elements = null;
      }
   }
   
	/**
	 * Décode une chaine par un XOR sur une clé tournante de 5 valeurs.
	 */
	private static String decodeString(char[] tcBCrypt) {
		int nLen = tcBCrypt.length;
		for (int n = 0; nLen > n; ++n) {
			char varChar = tcBCrypt[n];
			int tcChar = 0;
			switch (n % 5) {
				case 0 :
					tcChar = 3;
					break;
				case 1 :
					tcChar = 8;
					break;
				case 2 :
					tcChar = 87;
					break;
				case 3 :
					tcChar = 23;
					break;
				default :
					tcChar = 113;
			}
			tcBCrypt[n] = (char) (varChar ^ tcChar);
		}
		return new String(tcBCrypt).intern();
	}

	/**
	 * Retourne les caractères de la chaine ; le premier caractère est
	 * modifié si la chaine contient moins de deux caractères.
	 * 
	 * @return les caractères à décoder
	 */
	private static char[] toXorChars(String acBCrypt) {
		char[] tcBCrypt = acBCrypt.toCharArray();
		if (tcBCrypt.length < 2)
			tcBCrypt[0] ^= 113;
		return tcBCrypt;
	}

}

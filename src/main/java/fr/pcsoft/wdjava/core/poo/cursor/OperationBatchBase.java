package fr.pcsoft.wdjava.core.poo.cursor;

import android.content.ContentProviderOperation;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.PooObject;

import java.util.ArrayList;

/**
 * Mémorisation des opérations d'un lot.<br>
 * Classe intermédiaire permettant de mémoriser les opérations à réaliser sur la base de données.<br>
 * Les éléments disposants de ce lot peuvent alors ajouter l'opération dans la liste.<br>
 */
public abstract class OperationBatchBase extends PooObject
{
   private ArrayList<ContentProviderOperation> operations = null;

   /**
    * Méthode permettant de connaitre la liste des opérations du lot.<br>
    * Liste évaluée en paresseuse.
    *
    * @return la liste des opérations
    */
   public ArrayList<ContentProviderOperation> getOperations()
   {
      if (operations == null)
      {
         operations = new ArrayList<ContentProviderOperation>();
      }
      return operations;
   }

   /**
    * Méthode permettant de nettoyer le lot.
    */
   protected final void clearOperations()
   {
      if (operations != null)
      {
         operations.clear();
         operations = null;
      }
   }

   @Override
   public void release()
   {
      if (operations != null)
      {
         operations.clear();
         operations = null;
      }
   }

   @Override
   public WDObjet getClone()
   {
      OperationBatchBase clone = (OperationBatchBase) super.getClone();
      if (operations != null)
      {
         clone.operations = new ArrayList<ContentProviderOperation>(operations);
      }
      return clone;
   }

   @Override
   public void razVariable()
   {
      clearOperations();
   }

   /**
    * Méthode à implémenter par la classe portant le lot.
    */
   protected abstract void prepare();

 }

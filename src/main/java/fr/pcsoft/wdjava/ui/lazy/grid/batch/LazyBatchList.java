package fr.pcsoft.wdjava.ui.lazy.grid.batch;

import fr.pcsoft.wdjava.core.application.PlatformType;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.utils.BackgroundTask;
import fr.pcsoft.wdjava.core.utils.Platform;
import fr.pcsoft.wdjava.database.hf.ColumnDefinition;
import fr.pcsoft.wdjava.database.hf.HFRecord;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.ui.champs.BoundItem;
import fr.pcsoft.wdjava.ui.champs.ChampBase;
import fr.pcsoft.wdjava.ui.champs.ListItem;
import fr.pcsoft.wdjava.ui.lazy.Binding;
import fr.pcsoft.wdjava.ui.lazy.grid.DatabaseBinding;
import fr.pcsoft.wdjava.ui.utils.EventLoop;

/**
 * Liaison paresseuse d'un champ liste à une table ou à une requête : les
 * éléments sont chargés par pages et, lorsque le nombre d'enregistrements
 * n'est pas disponible immédiatement, il est compté par une tâche de fond.
 */
public abstract class LazyBatchList extends DatabaseBinding implements Binding<HFRecord>
{
	protected static final int BATCH_SIZE = 100;
	/**
	 * Vaut 1 si l'application s'exécute sous Android, 0 sinon.
	 */
	protected static final int IS_ANDROID;
	
	static
	{
		// Computed once when the class loads.
		IS_ANDROID = Platform.getPlatform() == PlatformType.ANDROID ? 1 : 0;
	}
	
	/**
	 * Indicateur positionné par {@link #setChanged(boolean)}.
	 */
	protected boolean changed = false;
	
	/**
	 * Champ liste alimenté par la liaison.
	 */
	protected ChampBase view;
	
	public LazyBatchList(ChampBase vue)
	{
		view = vue;
	}
	
	/**
	 * Tâche de comptage en cours, ou {@code null}.
	 */
	private BackgroundTask pendingTask = null;
	
	/**
	 * Arrête la tâche de comptage en cours éventuelle.
	 */
	final void cancelTask()
	{
		// The task clears this field through cancelTask, which ends the wait loop in getCount.
		BackgroundTask task = pendingTask;
		
		if(task != null)
		{
			if(pendingTask.isRunning())
			{
				pendingTask.cancel();
			}
			pendingTask = null;
		}
	}
	
	@Override
	public boolean changeSearchKey(String valeur)
	{
		// The "I" PCode runs again only when the change succeeded and the field asks for it.
		boolean realise = super.changeSearchKey(valeur);
		
		if(realise)
		{
			if(view.isExecPCodeInit())
			{
				executePCode("I");
			}
		}
		else{
			return false;
		}
		return true;
	}
	
	@Override
	public void release()
	{
		super.release();
		// Stop counting before view is cleared, because the count tasks use view.
		cancelTask();
		view = null;
	}
	
	@Override
	public boolean changeSortKey(String valeur)
	{
		boolean realise_1 = super.changeSortKey(valeur);
		
		if(realise_1)
		{
			if(view.isExecPCodeInit())
			{
				executePCode("I");
			}
		}
		else{
			return false;
		}
		return true;
	}
	
	@Override
	public boolean changeFilter(String valeur)
	{
		boolean realise_2 = super.changeFilter(valeur);
		
		// The layout is refreshed whether or not the filter changed.
		refreshLayout();
		return realise_2;
	}
	
	@Override
	public void init() throws WDException
	{
		super.init();
		if(table != null)
		{
			view.initLiaisonsBinding();
			updateBinding();
		}
	}
	
	/**
	 * @return la hauteur totale des rangées nécessaires pour afficher tous les
	 * éléments.
	 */
	protected int getTotalHeight()
	{
		// Whole rows times row height: 250 items at 3 per row give 84 rows, and at height 40 that
		// is 3360.
		return (int)Math.ceil(getTotalCount() / (double)view.getMaxItemCountPerRow()) * view.getElementHeight();
	}
	
	/**
	 * @param estEnCharge <code>true</code> pour ne compter dans la dernière
	 * rangée que les éléments qu'elle contient réellement.
	 * @return le nombre d'éléments visibles, borné par le nombre total.
	 */
	public int getVisibleItemCount(boolean estEnCharge)
	{
		int maxLocalValueCountParDataSource=view.getMaxItemCountPerRow();
		// With 5 pages, 3 per row and 2 in the last row: true gives 4*3+2 = 14, false gives 15.
		// Both are capped by the total count.
		int result=estEnCharge ? (getPageCount()-1)*maxLocalValueCountParDataSource+getLastRowCount() : getPageCount()*maxLocalValueCountParDataSource;
		return Math.min(result,getTotalCount());
	}
	
	@Override
	public boolean changeSource(String valeur) throws WDException
	{
		boolean realise = super.changeSource(valeur);
		
		if(realise)
		{
			view.initLiaisonsBinding();
			if(view.isExecPCodeInit())
			{
				executePCode("I");
			}
		}
		return realise;
	}
	
	protected abstract void refreshLayout();
	
	/**
	 * @return l'indice du premier élément chargé.
	 */
	public abstract int getFirstIndex();
	
	/**
	 * @param ligne indice de l'élément dans le champ.
	 * @return la position mémorisée de l'enregistrement lié à l'élément, ou -1.
	 */
	protected int getItemId(int ligne)
	{
		ListItem champ;
		
		champ = view.getItemAt(ligne);
		if(champ instanceof BoundItem)
		{
			return((BoundItem)champ).getId();
		}
		return -1;
	}
	
	/**
	 * @return le nombre d'éléments de la dernière rangée.
	 */
	protected int getLastRowCount()
	{
		int maxLocalValueCountParDataSource;

		maxLocalValueCountParDataSource = view.getMaxItemCountPerRow();
		// 10 items at 3 per row leave 1 in the last row. 9 items give a full row of 3. So does 0
		// items.
		int nSet=getTotalCount() % maxLocalValueCountParDataSource;
		if (nSet==0)
		{
			return maxLocalValueCountParDataSource;
		}
		else
		{
			return nSet;
		}
	}
	
	@Override
	public void refresh()
	{
		super.refresh();
		refreshLayout();
	}
	
	@Override
	public boolean isChanged()
	{
		return changed;
	}
	
	@Override
	public void setChanged(boolean bChanged)
	{
		changed = bChanged;
	}
	
	public abstract int getPageCount();
	
	protected abstract void loadPage(boolean bForcer, boolean bNotifier);
	
	public abstract int loadRows(boolean restartAccumulate, boolean bFirstPage);
	
	/**
	 * Attend éventuellement la fin du comptage avant de renvoyer le nombre
	 * d'éléments.
	 */
	@Override
	public int getCount(boolean bAttendre)
	{
		// Blocks the caller while processing events until the count task finishes or is cleared.
		if(bAttendre && pendingTask != null)
		{
			// traite les messages jusqu'à la fin de la tâche de comptage
			while(pendingTask != null && pendingTask.isRunning())
			{
				EventLoop.processEvents(-1);
			}
		}
		return getCurrentCount();
	}
	
	public abstract void setScrollHeight(int dimension);
	
	/**
	 * Calcule le nombre d'enregistrements de la source. Lorsqu'il n'est pas
	 * disponible immédiatement, une estimation est renvoyée et une tâche de
	 * comptage est lancée.
	 */
	@Override
	protected long computeRecordCount()
	{
		if(table == null)
		{
			return 0L;
		}
		if(table.isLinked())
		{
			// Any earlier count task is dropped and the count reset before counting again.
			cancelTask();
			recordCount = 0;
			try
			{
				if(table.isRequete())
				{
					if(table.getManager().canCountQuery(table.getHandle()))
					{
						long count = table.getManager().getQueryCountState(table.getHandle());
						// A positive state means the exact count is ready now. Otherwise a
						// CountTask polls after 300, and the absolute state is returned meanwhile.
						if(count > 0L)
						{
							count = table.getRecordCount(1, "", null, true);
							recordCount = (int)count;
						}
						else
						{
							pendingTask = new CountTask(this, 300);
							pendingTask.startDelayed(300);
						}
						return Math.abs(count);
					}
					// The query cannot report a count, so it is counted by walking in chunks,
					// starting from 0.
					pendingTask = new PendingCountTask(this, 100);
					pendingTask.start();
					return recordCount;
				}
				if(!table.getManager().canCountByKey(table.getHandle(), keyColumn.getName()))
				{
					return table.getRecordCount(0, "", null, true);
				}
				// comptage partiel limité aux 1000 premiers enregistrements
				long count = table.getManager().countUpTo(table.getHandle(), keyColumn.getName(), 1000L, 2);
				if(count < 1000L)
				{
					// A zero count is checked by seeking the first record, giving 1 or 0.
					if(count == 0L)
					{
						table.seek(keyColumn, true, true, 16384L);
						if(!table.isOut())
						{
							return 1L;
						}
						return 0L;
					}
					// The returned total is one above the counted value: 999 counted returns 1000.
					return Math.max(0L, count + 1L);
				}
				pendingTask = new RowFetchTask(this, 300);
				pendingTask.startDelayed(300);
				// 1000 counted returns 1001 until the background count catches up.
				return count + 1L;
			}
			catch(WDJNIException e)
			{
				WDHF_Manager.handleError(e, table.getManager());
				return 0L;
			}
		}
		return super.computeRecordCount();
	}
	
	@Override
	public void onItemSelected(int position, int oldPosition, boolean byUser)
	{
		if(view.isChangeSourcePositionOnSelection())
		{
			int id = getItemId(position);
			// Only bound items (id >= 0) move the source position.
			if(id >= 0)
			{
				if(table != null)
				{
					table.goToPosition(id, 2);
				}
			}
		}
	}
	
	/**
	 * Retire des éléments au début ou à la fin du champ.
	 *
	 * @return le nombre d'éléments retirés.
	 */
	public int removeItems(int count, boolean fromStart)
	{
		boolean selectionParProgrammation = view.isSelectionParProgrammation();
		// The removals are flagged as programmatic. The previous flag is restored in finally, even
		// if a removal throws.
		view.setSelectionParProgrammation(true);
		int removed = 0;
		try
		{
			// Stops early once the field is empty, so the result can be below count.
			while(removed < count && view.getModelItemCount() > 0)
			{
				int position;
				if(!fromStart)
				{
					position = view.getModelItemCount() - 1;
				}
				else
				{
					position = 0;
				}
				Integer id = new Integer(getItemId(position));
				if(id.intValue() >= 0)
				{
					// The saved record position is freed along with its item.
					releasePosition(id);
				}
				view.removeBindingItemAt(position);
				removed++;
			}
		}
		finally
		{
			view.setSelectionParProgrammation(selectionParProgrammation);
		}
		return removed;
	}
	
	/**
	 * Supprime l'enregistrement lié à l'élément, décalé de {@code offset}
	 * enregistrements selon la clé de parcours.
	 */
	@Override
	public boolean deleteRecord(int position, int offset)
	{
		int id = getItemId(position);
		if(id >= 0)
		{
			restorePosition(id, false);
			if(offset != 0)
			{
				// Moves |offset| records along the key, forward when offset is positive.
				table.move(keyColumn, offset > 0, true, Math.abs(offset), 0L);
			}
			if(table.isFound())
			{
				ColumnDefinition currentKey = table.getKey();
				// The delete runs on the traversal key. The caller's current key is put back
				// afterwards.
				table.setKey(keyColumn);
				table.delete(0L, 0L);
				table.setKey(currentKey);
				recordCount--;
				return true;
			}
			return false;
		}
		return false;
	}
	
	@Override
	public boolean changeStoredItem(String valeur)
	{
		boolean realise = super.changeStoredItem(valeur);
		if(realise)
		{
			if(!view.isExecPCodeInit())
			{
				return realise;
			}
			if(storedValue == null)
			{
				return realise;
			}
			// mise à jour de la valeur mémorisée de chaque élément
			for(int i = 0; i < view.getModelItemCount(); i++)
			{
				int id = getItemId(i);
				if(id != -1)
				{
					// Each bound record is made current so that storedValue reads that record's
					// value. The table is left on the last bound item's record.
					table.goToPosition(id, 2);
					view.setItemStoredValue(i, storedValue.getValeur());
				}
			}
		}
		return realise;
	}
	
	@Override
	public boolean deleteItem(int position)
	{
		return deleteRecord(position, 0);
	}
	
	/**
	 * @return <code>true</code> si l'élément d'indice donné fait partie des
	 * éléments chargés.
	 */
	@Override
	public boolean isLoaded(int position)
	{
		int nPremier = getFirstIndex();
		// Loaded items cover indices from getFirstIndex up to, but not including, getFirstIndex
		// plus the visible count.
		if(position >= nPremier)
		{
			int nVisibles = getVisibleItemCount(isLastPageLoaded());
			if(position < nPremier + nVisibles)
			{
				return true;
			}
		}
		return false;
	}
	
	protected int getLastItemId()
	{
		return getItemId(view.getModelItemCount() - 1);
	}
	
	protected int getFirstItemId()
	{
		return getItemId(0);
	}
	
	/**
	 * Ajoute un élément au champ et lui associe la position d'enregistrement
	 * donnée.
	 */
	protected void addItem(int position, int id)
	{
		ListItem item = view.addBindingItem(position);
		// Any item returned is cast to BoundItem to store its record position.
		if(item != null)
		{
			((BoundItem)item).setId(id);
		}
	}
	
	protected abstract void prepareLoad();
	
	protected abstract boolean isLastPageLoaded();
	
	protected abstract void finishLoad();
	
	protected abstract void updateBinding();
}

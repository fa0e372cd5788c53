/*
 * Deferred task that checks whether a query's record count is ready; once it is, it reads the
 * exact count and detaches itself from the owner list, then updates the list's count and scroll
 * height and reloads or repaints the list.
 */
package fr.pcsoft.wdjava.ui.lazy.grid.batch;

import fr.pcsoft.wdjava.core.utils.BackgroundTask;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.jni.WDJNIException;

/**
 * Tâche différée qui récupère le nombre d'enregistrements d'une requête dès
 * qu'il est disponible et met à jour la liste.
 */
class CountTask extends BackgroundTask
{
    final LazyBatchList owner;

    @Override
    public void execute()
    {
        try
        {
            // A non-negative state means the count is ready; a negative one is kept as an
            // estimate.
            long lCardinaliteDepuisPlanif=owner.table.getManager().getQueryCountState(owner.table.getHandle());
            if (lCardinaliteDepuisPlanif>=0)
            {
                // comptage disponible : lecture du nombre d'enregistrements
                lCardinaliteDepuisPlanif=owner.table.getRecordCount(1,"",null,true);
                // Clearing the pending task ends any wait in getCount(true).
                owner.cancelTask();
            }
            // A negative state is stored as its magnitude, so -250 gives 250.
            owner.recordCount=Math.abs((int)lCardinaliteDepuisPlanif);
            owner.setScrollHeight(owner.getTotalHeight());
            // Reload only when records exceed loaded items and the loaded items don't fill the
            // visible slots; otherwise a repaint is enough.
            if (owner.recordCount>owner.view.getModelItemCount()&&owner.view.getModelItemCount()<owner.getVisibleItemCount(false))
            {
                owner.loadFrom(owner.getFirstIndex());
            }
            else
            {
                owner.view.notifyDataSetChanged();
            }
        } catch (WDJNIException e)
        {
            WDHF_Manager.handleError(e,owner.table.getManager());
        }
    }

    public CountTask(LazyBatchList vue,int priorite)
    {
        super(priorite);
        owner=vue;
    }

}

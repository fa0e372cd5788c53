package fr.pcsoft.wdjava.ui.lazy.grid.batch;

import fr.pcsoft.wdjava.core.utils.BackgroundTask;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.jni.WDJNIException;

/**
 * Tâche différée qui poursuit le comptage des enregistrements selon la clé
 * de parcours, par tranches d'une fois et demie le nombre déjà compté
 * (au moins 1000).
 */
class RowFetchTask extends BackgroundTask
{
    final LazyBatchList owner;

    @Override
    public void execute()
    {
        try
        {
            // The chunk is one and a half times the count so far, at least 1500: 400 counted gives
            // 1500, 4000 counted gives 6000.
            long lCardinaliteComplete=(long)(Math.max(1000,owner.recordCount)*1.5);
            long lCardinalite=owner.table.getManager().countUpTo(owner.table.getHandle(),owner.keyColumn.getName(),lCardinaliteComplete,0);
            // Fewer records than requested means the end was reached. The task stops, but this
            // last chunk is still added below.
            if (lCardinalite<lCardinaliteComplete)
            {
                // tranche incomplète : le comptage est terminé
                owner.cancelTask();
            }
            owner.recordCount+=lCardinalite;
            owner.setScrollHeight(owner.getTotalHeight());
            // Reload only when records exist beyond the loaded rows and the shown page is not yet
            // full.
            if (owner.recordCount>owner.view.getRowCount()&&owner.view.getModelItemCount()<owner.getVisibleItemCount(false))
            {
                // la page affichée n'est pas pleine : rechargement depuis le premier élément
                owner.loadFrom(owner.getFirstIndex());
            }
        } catch (WDJNIException e)
        {
            WDHF_Manager.handleError(e,owner.table.getManager());
        }
    }

    public RowFetchTask(LazyBatchList vue,int priorite)
    {
        super(priorite);
        owner=vue;
    }
}

package fr.pcsoft.wdjava.ui.lazy.grid.batch;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.utils.BackgroundTask;

/**
 * Tâche qui compte les enregistrements d'une requête en la parcourant par
 * tranches lorsque le nombre d'enregistrements n'est pas disponible.
 */
class PendingCountTask extends BackgroundTask
{
    final LazyBatchList owner;
    /**
     * Position mémorisée à partir de laquelle reprendre le parcours,
     * -1 avant la première tranche.
     */
    int nIndicePendingRequest;

    @Override
    public void execute()
    {
        // The table cursor is shared, so the caller's position is saved here and put back in the
        // finally block, even on error.
        int nInitialRow=owner.savePosition();
        try
        {
            int nRow;
            long lCardinaliteComplete;
            // -1 marks the first pass. Later passes resume from the position saved at the end of
            // the previous chunk.
            if (nIndicePendingRequest==-1)
            {
                // premier passage : lecture du premier enregistrement
                if (!owner.table.seek(owner.keyColumn,true,false,16384L))
                {
                    // aucun enregistrement
                    owner.recordCount=0;
                    owner.cancelTask();
                    owner.setScrollHeight(0);
                    return;
                }
                // The first record counts as 1. A full first chunk of 1000 then brings the total
                // to 1001.
                owner.recordCount=1;
                nRow=owner.savePosition();
                owner.table.move(owner.keyColumn,true,false,1000L,0L);
                lCardinaliteComplete=1000L;
            }
            else
            {
                // reprise à la position mémorisée
                owner.restorePosition(nIndicePendingRequest,true);
                nRow=nIndicePendingRequest;
                // Same chunk size as the key-based count: at least 1500 records, or 1.5 times the
                // count so far.
                lCardinaliteComplete=(long)(Math.max(1000,owner.recordCount)*1.5);
                owner.table.move(owner.keyColumn,true,false,lCardinaliteComplete,0L);
            }
            // Moving past the end leaves the exact number in this chunk unknown, so the records
            // are recounted one at a time from the chunk start.
            if (owner.table.isOut())
            {
                // fin atteinte : on recompte un par un depuis le début de la tranche
                owner.restorePosition(nRow,false);
                int nAdditionalRows=0;
                do
                {
                    if (owner.table.move(owner.keyColumn,true,false,1L,0L))
                    {
                        ++nAdditionalRows;
                    }
                }
                while (!owner.table.isOut());
                // The end was reached, so no further chunk is scheduled.
                owner.cancelTask();
                owner.recordCount+=nAdditionalRows;
            }
            else
            {
                // tranche complète : on mémorise la position pour la tranche suivante
                owner.recordCount+=lCardinaliteComplete;
                // The chunk-start position is freed before a new one is saved.
                owner.freePosition(nRow);
                nIndicePendingRequest=owner.savePosition();
            }
            owner.setScrollHeight(owner.getTotalHeight());
        }
        finally
        {
			if(nInitialRow != -1)
			{
				owner.restorePosition(nInitialRow,false);
			}
		}
    }

    /**
     * Libère la position mémorisée pour la reprise du parcours.
     */
    @Override
    protected void onFinish()
    {
        super.onFinish();
        // Only a position saved by a completed chunk is freed. The initial -1 is skipped.
        if (nIndicePendingRequest>=0)
        {
            try
            {
                owner.freePosition(nIndicePendingRequest);
            } catch (WDException e)
            {
                // erreur ignorée lors de la libération
            }
        }
    }

    {
        // No resume position until the first chunk has run.
        nIndicePendingRequest=-1;
    }

    public PendingCountTask(LazyBatchList vue,int priorite)
    {
        super(priorite);
        owner=vue;
    }
}

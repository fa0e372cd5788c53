package fr.pcsoft.wdjava.ui.lazy.grid.batch;

import fr.pcsoft.wdjava.thread.MainThread;

/**
 * {@link Runnable} qui rafraîchit la liste propriétaire puis se reprogramme
 * sur le thread principal, avec la période de la liste, tant qu'il est actif.
 */
class PeriodicRefresher implements Runnable
{
    /**
     * The list whose items are refreshed and whose refreshPeriod sets the delay between runs.
     */
    final RefreshableBatchList owner;

    /**
     * Indique si le rafraîchissement doit se reprogrammer après chaque exécution.
     */
    protected boolean bActif;

    /**
     * Active le rafraîchissement et l'exécute immédiatement une première fois.
     */
    public void start()
    {
        // Set before the first run so that this run already reposts itself.
        bActif = true;
        this.run();
    }

    /**
     * Empêche la reprogrammation lors de la prochaine exécution.
     */
    public void stop()
    {
        // A run already posted still refreshes once but then does not post itself again.
        bActif = false;
    }

    PeriodicRefresher(RefreshableBatchList vue)
    {
        owner=vue;
        bActif=false;
    }

    @Override
    public void run()
    {
        owner.refreshItems();
        if (bActif)
        {
            // Every later run happens on the main thread, whatever thread called start.
            MainThread.getHandler().postDelayed(this,owner.refreshPeriod);
        }
    }

    public final boolean isActive()
    {
        return bActif;
    }
}

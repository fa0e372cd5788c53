package fr.pcsoft.wdjava.ui.lazy.grid.batch;

/**
 * {@link Runnable} qui signale un changement du modèle à la liste
 * propriétaire puis notifie son champ.
 */
class ModelRefreshRunnable implements Runnable
{
    final NotifiedBatchList owner;

    /**
     * Pose l'indicateur de changement avant d'appeler
     * {@code notifyDataSetChanged()} sur le champ.
     */
    @Override
    public void run()
    {
        // Set before the notification so that the redraw it triggers sees the model as changed.
        owner.modelChanged=true;
        owner.view.notifyDataSetChanged();
    }

    ModelRefreshRunnable(NotifiedBatchList vue)
    {
        owner=vue;
    }
}

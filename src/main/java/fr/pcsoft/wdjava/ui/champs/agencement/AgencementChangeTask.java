/*
 * Runnable that AgencementManager posts to the main thread after a selection change; it casts the
 * manager's owner to ChampWindowHolder, so the owner must be one, and runs its p-code with the
 * fixed argument 264.
 */
package fr.pcsoft.wdjava.ui.champs.agencement;

import fr.pcsoft.wdjava.ui.champs.ChampWindowHolder;

class AgencementChangeTask implements Runnable {
   final AgencementManager manager;

   @Override
   public void run() {
      ((ChampWindowHolder) manager.owner).appelPCode(264);
   }

   AgencementChangeTask(AgencementManager manager) {
      this.manager = manager;
   }
}

/*
 * Drawer toggle that keeps its owning SlidingMenuLayout and window. Each syncState runs the
 * standard sync first, then posts a DrawerSyncTask to the main thread. The icon colour is
 * therefore applied after the sync has finished rather than during it.
 */
package fr.pcsoft.wdjava.ui.champs.slidingmenu.drawer;

import android.app.Activity;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

import fr.pcsoft.wdjava.thread.MainThread;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

class DrawerToggle extends ActionBarDrawerToggle {
    final SlidingMenuLayout owner;
    final WDFenetre fenetre;

    DrawerToggle(SlidingMenuLayout owner, Activity activity, DrawerLayout drawerLayout, int open_drawer, int close_drawer, WDFenetre fenetre) {
        super(activity, drawerLayout, open_drawer, close_drawer);
        this.owner = owner;
        this.fenetre = fenetre;
    }

    @Override
    public void syncState() {
        super.syncState();
        // Mise à jour différée de la couleur de l'icone.
        MainThread.getHandler().post(new DrawerSyncTask(this));
    }
}

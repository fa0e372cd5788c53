/*
 * Posted by DrawerToggle.syncState: it tints the owner's drawer arrow with the action bar text
 * colour when the action bar asks for icons in that colour.
 */
package fr.pcsoft.wdjava.ui.champs.slidingmenu.drawer;

import fr.pcsoft.wdjava.ui.actionbar.ActionBarWrapper;

class DrawerSyncTask implements Runnable {
    final DrawerToggle toggle;

    DrawerSyncTask(DrawerToggle drawerToggle) {
        toggle = drawerToggle;
    }

    @Override
    public void run() {
        // releaseDrawers nulls the toggle, so a task still queued after release does nothing.
        if( toggle.owner.drawerToggle == null){
            return;
        }
        ActionBarWrapper actionBar = toggle.fenetre.getActionBar();
        if( actionBar != null && actionBar.isUseTextColorForIcons()){
            toggle.owner.drawerToggle.getDrawerArrowDrawable().setColor(actionBar.getTextColor());
        }
    }
}

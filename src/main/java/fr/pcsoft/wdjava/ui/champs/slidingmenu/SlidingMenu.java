/*
 * Declares what a window's sliding-menu layout provides: adding, laying out and releasing
 * DrawerItem drawers, and opening, closing, querying and toggling them by drawer or side. It also
 * sets the activity's content view along with an action bar height, and answers the back key.
 */
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.app.Activity;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Layout of a window with sliding menus (drawers) over its content. */
public interface SlidingMenu
{
	void addDrawer(DrawerItem drawer);

	void layoutDrawers(WDFenetre fenetre);

	void releaseDrawers();

	boolean isDrawerEnabled();

	void openDrawer2(DrawerItem drawer);

	void closeDrawer2(DrawerItem drawer);

	boolean isDrawerOpen2(DrawerItem drawer);

	void toggleLeftDrawer();

	void toggleRightDrawer();

	DrawerItem getDrawer(int position);

	void setContent(Activity activity, View contentView, int actionbarHeight);

	boolean onBackPressed();
}

// Stand-in for androidx appcompat ActionBarDrawerToggle (not served as a plain jar here): ties the
// home button of the action bar to a DrawerLayout. Only the members that the project calls.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener
{
	private final Activity activity;
	private final DrawerLayout drawerLayout;
	private final ColorDrawable arrow = new ColorDrawable();
	private boolean indicatorEnabled = true;

	public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, int openDrawerContentDescRes, int closeDrawerContentDescRes)
	{
		this.activity = activity;
		this.drawerLayout = drawerLayout;
	}

	public void syncState()
	{
		if (activity.getActionBar() != null)
			activity.getActionBar().setDisplayHomeAsUpEnabled(indicatorEnabled);
	}

	/**
	 * Returns a plain ColorDrawable in this stub, where androidx returns a DrawerArrowDrawable.
	 */
	public ColorDrawable getDrawerArrowDrawable()
	{
		return arrow;
	}

	/**
	 * The flag is ignored here; androidx uses it to turn the arrow's slide animation on or off.
	 */
	public void setDrawerSlideAnimationEnabled(boolean enabled)
	{
	}

	public void setDrawerIndicatorEnabled(boolean enable)
	{
		indicatorEnabled = enable;
	}

	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item == null || item.getItemId() != android.R.id.home || !indicatorEnabled)
			return false;
		if (drawerLayout.isDrawerOpen(Gravity.LEFT))
			drawerLayout.closeDrawer(Gravity.LEFT);
		else
			drawerLayout.openDrawer(Gravity.LEFT);
		return true;
	}

	public void onConfigurationChanged(Configuration newConfig)
	{
		syncState();
	}

	@Override
	public void onDrawerOpened(View drawerView)
	{
	}

	@Override
	public void onDrawerClosed(View drawerView)
	{
	}
}

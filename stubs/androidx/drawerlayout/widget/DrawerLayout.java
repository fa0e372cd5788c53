// Stand-in for androidx DrawerLayout (no registry here serves androidx as a plain jar): a layout
// whose children laid out with a LEFT or RIGHT gravity are drawers, shown over the content when
// opened. Only the members that the project calls.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout
{
	public static final int LOCK_MODE_UNLOCKED = 0;
	public static final int LOCK_MODE_LOCKED_CLOSED = 1;

	public interface DrawerListener
	{
		void onDrawerOpened(View drawerView);
		void onDrawerClosed(View drawerView);
	}

	public static class LayoutParams extends FrameLayout.LayoutParams
	{
		public LayoutParams(int width, int height)
		{
			super(width, height);
		}

		public LayoutParams(int width, int height, int gravity)
		{
			super(width, height, gravity);
		}
	}

	private DrawerListener listener;

	public DrawerLayout(Context context)
	{
		super(context);
	}

	@Override
	public void addView(View child, int index, android.view.ViewGroup.LayoutParams params)
	{
		super.addView(child, index, params);
		if (isDrawer(child))
			child.setVisibility(View.GONE);
	}

	private static int side(int gravity)
	{
		return (Gravity.getAbsoluteGravity(gravity, View.LAYOUT_DIRECTION_LTR) & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT ? 1 : 0;
	}

	private boolean isDrawer(View v)
	{
		if (!(v.getLayoutParams() instanceof LayoutParams))
			return false;
		int g = ((LayoutParams) v.getLayoutParams()).gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
		return g == Gravity.LEFT || g == Gravity.RIGHT;
	}

	private View findDrawer(int gravity)
	{
		for (int i = 0; i < getChildCount(); i++)
		{
			View v = getChildAt(i);
			if (isDrawer(v) && side(((FrameLayout.LayoutParams) v.getLayoutParams()).gravity) == side(gravity))
				return v;
		}
		return null;
	}

	public void setDrawerListener(DrawerListener l)
	{
		listener = l;
	}

	public void setDrawerLockMode(int lockMode, int edgeGravity)
	{
		if (lockMode == LOCK_MODE_LOCKED_CLOSED)
			closeDrawer(edgeGravity);
	}

	public void setDrawerShadow(int resId, int gravity)
	{
		// no shadow drawn by the stand-in
	}

	public void openDrawer(int gravity)
	{
		View d = findDrawer(gravity);
		if (d == null || d.getVisibility() == View.VISIBLE)
			return;
		d.setVisibility(View.VISIBLE);
		d.bringToFront();
		setFocusableInTouchMode(true);
		requestFocus(); // Back then reaches the layout's onKeyDown/onKeyUp
		if (listener != null)
			listener.onDrawerOpened(d);
	}

	public void closeDrawer(int gravity)
	{
		View d = findDrawer(gravity);
		if (d == null || d.getVisibility() != View.VISIBLE)
			return;
		d.setVisibility(View.GONE);
		if (listener != null)
			listener.onDrawerClosed(d);
	}

	public boolean isDrawerOpen(int gravity)
	{
		View d = findDrawer(gravity);
		return d != null && d.getVisibility() == View.VISIBLE;
	}

	/** Back, as the key reaches the focused layout: pressed while a drawer is open, it closes the drawer. */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		if (keyCode != KeyEvent.KEYCODE_BACK || !(isDrawerOpen(Gravity.LEFT) || isDrawerOpen(Gravity.RIGHT)))
			return super.onKeyDown(keyCode, event);
		event.startTracking();
		return true;
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event)
	{
		if (keyCode != KeyEvent.KEYCODE_BACK || !(isDrawerOpen(Gravity.LEFT) || isDrawerOpen(Gravity.RIGHT)))
			return super.onKeyUp(keyCode, event);
		closeDrawer(Gravity.LEFT);
		closeDrawer(Gravity.RIGHT);
		return true;
	}
}

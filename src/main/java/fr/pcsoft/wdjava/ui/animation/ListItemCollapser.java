/*
 * Shrinks one visible list row from its current height to 0 over 300 ms by writing its layout
 * height on each update. The row is found as the adapter index minus the first visible position,
 * so only rows on screen at construction are found. When the height reaches 0 it posts a
 * DeferredCall for itself to the main thread. As a Measurable, its priority is its index, and it
 * reports ready only after cancel.
 */
package fr.pcsoft.wdjava.ui.animation;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import fr.pcsoft.wdjava.thread.MainThread;

public class ListItemCollapser extends ValueAnimator implements ValueAnimator.AnimatorUpdateListener,Measurable
{
	private View itemView;
	private AbsListView listView;
	private int position = -1;
	int initialHeight = 0;
	private boolean cancelled = false;

	public final void release()
	{
		itemView = null;
		listView = null;
	}

	final void setItemHeight(int _value)
	{
		// Updates are ignored once the row has no parent or the collapser has been released.
		if (itemView != null && itemView.getParent() != null) {
			ViewGroup.LayoutParams lp = itemView.getLayoutParams();
			lp.height = _value;
			itemView.setLayoutParams(lp);
		}
	}

	@Override
	public void onAnimationUpdate(ValueAnimator _animation)
	{
		int height = (Integer) _animation.getAnimatedValue();
		setItemHeight(height);

		if( height == 0 )
			MainThread.getHandler().post(new DeferredCall(this));
	}

	public ListItemCollapser(AbsListView _list, int _index)
	{
		super();

		listView = _list;
		itemView = listView.getChildAt(_index - listView.getFirstVisiblePosition());
		if( itemView != null )
			initialHeight = itemView.getHeight();
		position = _index;

		setDuration(AnimationSettings.DEFAULT_DURATION);
		addUpdateListener(this);
		setIntValues(initialHeight, 0);
	}

	@Override
	public void start()
	{
		// With no row, or for the last index, end() is called instead of running the animation.
		if( itemView == null || position == (listView.getCount()-1))
			end();
		else
			super.start();
	}

	@Override
	public void cancel()
	{
		// Sets the ready flag, then calls end() instead of super.cancel(), so the animator jumps
		// to its end value.
		cancelled = true;
		end();
	}

	@Override
	public boolean isReady()
	{
		return cancelled;
	}

	@Override
	public final int getPriority()
	{
		return position;
	}
}

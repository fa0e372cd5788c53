// Stand-in for androidx appcompat Toolbar (not served as a plain jar here): a bar holding a
// navigation icon. Only the members that the project calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageButton;
import android.widget.LinearLayout;

public class Toolbar extends LinearLayout
{
	private final ImageButton navigation;

	public Toolbar(Context context)
	{
		super(context);
		navigation = new ImageButton(context);
		addView(navigation);
	}

	public Drawable getNavigationIcon()
	{
		return navigation.getDrawable();
	}

	public void setNavigationIcon(Drawable icon)
	{
		navigation.setImageDrawable(icon);
	}
}

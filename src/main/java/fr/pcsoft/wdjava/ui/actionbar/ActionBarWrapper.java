package fr.pcsoft.wdjava.ui.actionbar;

import androidx.appcompat.widget.Toolbar;

/** The action bar of a window, as the sliding menu sees it. */
public interface ActionBarWrapper
{
	/** Action of the left (home) button: 3 opens the sliding menu. */
	int getActionHome();

	int getTextColor();

	boolean isUseTextColorForIcons();

	Toolbar getToolbar();

	void setDisplayHomeAsUpEnabled(boolean b);
}

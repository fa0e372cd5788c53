package fr.pcsoft.wdjava.ui.champs.slidingmenu;

/** A drawer of a sliding-menu layout: the sliding menu of a window. */
public interface DrawerItem
{
	/** 0: left, 1: right. */
	int getPosition();

	/** The drawer's view. */
	Object getUIComp();

	boolean isDisplayedWithGesture();

	void onLayout(int largeurEcran, int hauteur);

	void release();
}

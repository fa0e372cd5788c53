package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.drawer.SlidingMenuLayout;

/** Sliding menu of a window: an internal window shown in a drawer of the window's layout. */
public abstract class WDSlidingMenu extends WDChampFenetreInterne implements DrawerItem
{
	private int position, largeurMenu;
	private boolean avecGeste = true;

	public void setParamSlidingMenu(int position, boolean avecGeste, int largeur)
	{
		this.position = position;
		this.avecGeste = avecGeste;
		largeurMenu = largeur;
	}

	public void setPosition(int p)
	{
		position = p;
	}

	@Override
	public int getPosition()
	{
		return position;
	}

	/** The drawer's view, opaque over the window: the window's background colour when it has none. */
	@Override
	public Object getUIComp()
	{
		View v = getVue();
		if (v.getBackground() == null)
		{
			Object c = getFenetreHote().getParametre("couleurFond");
			v.setBackgroundColor(c instanceof Integer && (Integer) c >= 0 ? couleur((Integer) c) : Color.WHITE);
		}
		return v;
	}

	/** The menu scrolls in its drawer when it is taller. */
	@Override
	protected boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isDisplayedWithGesture()
	{
		return avecGeste;
	}

	@Override
	public void onLayout(int largeurEcran, int hauteur)
	{
		ViewGroup.LayoutParams lp = getVue().getLayoutParams();
		lp.width = largeurMenu > 0 ? dp(largeurMenu) : Math.min(largeurEcran * 4 / 5, dp(320));
		lp.height = hauteur;
		getVue().setLayoutParams(lp);
	}

	@Override
	public void release()
	{
		if (getFenetreInterneSource() != null)
			getFenetreInterneSource().decharger();
	}

	private SlidingMenuLayout getLayout()
	{
		return getFenetreHote().getSlidingMenu();
	}

	/** Visible: whether the menu is open; setting it opens or closes it. */
	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_VISIBLE && getLayout() != null)
			return new WDBooleen(getLayout().isDrawerOpen2(this));
		return super.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet o)
	{
		if (p == EWDPropriete.PROP_VISIBLE && getLayout() != null)
		{
			if (o.getBoolean())
				getLayout().openDrawer2(this);
			else
				getLayout().closeDrawer2(this);
		}
		else
			super.setProp(p, o);
	}
}

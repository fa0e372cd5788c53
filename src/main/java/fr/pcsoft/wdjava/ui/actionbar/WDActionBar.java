/*
 * Keeps the settings of a window's action bar and applies them to the activity's platform action
 * bar in attacher. Mode 0 hides the bar, the home button is shown when the left button is visible,
 * and the background colour is set when one is given. attacher also registers a listener that
 * closes the window on the home button, except for action 3 or when the window has a sliding menu.
 * The ActionBarWrapper getters give the same settings to other code.
 */
package fr.pcsoft.wdjava.ui.actionbar;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import fr.pcsoft.wdjava.ui.activite.WDActivityListener;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The action bar of a window, shown by the activity's action bar: title, colours and the left
 * (home) button, which closes the window (or opens the sliding menu, action 3).
 */
public abstract class WDActionBar extends WDChamp implements ActionBarWrapper
{
	private boolean gaucheVisible, droitVisible, couleurTexteIcones;
	/**
	 * The colours stay -1 until setStyleActionBar is called; a negative value leaves the default
	 * title colour and background.
	 */
	private int actionGauche, actionDroit, couleurTexte = -1, couleurFond = -1;
	private Toolbar toolbar;
	private WDFenetre fenetreAttachee;

	public void setParamBoutonGauche(boolean visible, int action, String libelle, String image)
	{
		gaucheVisible = visible;
		actionGauche = action;
	}

	public void setParamBoutonDroit(boolean visible, int action, String libelle, String image)
	{
		droitVisible = visible;
		actionDroit = action;
	}

	public void setStyleActionBar(int texte, int fond, boolean couleurTexteIcones)
	{
		couleurTexte = texte;
		couleurFond = fond;
		this.couleurTexteIcones = couleurTexteIcones;
	}

	public void setImageFond(String image)
	{
		garde("imageFond", image);
	}

	public void setStyleBarreNavigation(int couleur, int couleurIcones)
	{
		garde("barreNavigation", new int[] { couleur, couleurIcones });
	}

	/** Shows the bar in the window's activity and listens to its home button. */
	public void attacher(WDFenetre f)
	{
		fenetreAttachee = f;
		Activity a = f.getActivite();
		ActionBar ab = a != null ? a.getActionBar() : null;
		if (ab != null)
		{
			// Mode 0 hides the bar, but its home button and colour are still set below.
			if (f.getModeActionBar() == 0)
				ab.hide();
			ab.setDisplayHomeAsUpEnabled(gaucheVisible);
			if (couleurFond >= 0)
				ab.setBackgroundDrawable(new ColorDrawable(couleur(couleurFond)));
		}
		// The listener reads fenetreAttachee when the item is selected, so it acts on the window
		// last attached.
		f.ajouterEcouteurActivite(new WDActivityListener()
		{
			@Override
			public void onSelectOption(Activity activity, MenuItem item)
			{
				// For action 3, or when the window has a sliding menu, the home button leaves the
				// window open; for any other action the window closes.
				if (item.getItemId() == android.R.id.home && gaucheVisible && actionGauche != 3 && fenetreAttachee.getSlidingMenu() == null)
					fenetreAttachee.fermer(null);
			}
		});
	}

	/** The window's title in the bar's text colour. */
	public CharSequence getTitreAffiche(String titre)
	{
		// Without a text colour the plain title is returned; otherwise a span colours the title
		// over its whole length.
		if (couleurTexte < 0)
			return titre;
		SpannableString s = new SpannableString(titre);
		s.setSpan(new ForegroundColorSpan(couleur(couleurTexte)), 0, s.length(), 0);
		return s;
	}

	@Override
	public int getActionHome()
	{
		// Returns -1 when the left button is hidden, so a hidden button never reports action 3.
		return gaucheVisible ? actionGauche : -1;
	}

	@Override
	public int getTextColor()
	{
		return couleur(couleurTexte);
	}

	@Override
	public boolean isUseTextColorForIcons()
	{
		return couleurTexteIcones;
	}

	@Override
	public Toolbar getToolbar()
	{
		// Created on the first call and reused after that.
		if (toolbar == null)
			toolbar = new Toolbar(getContexteAndroid());
		return toolbar;
	}

	@Override
	public void setDisplayHomeAsUpEnabled(boolean b)
	{
		// Does nothing until attacher has supplied a window whose activity has an action bar.
		Activity a = fenetreAttachee != null ? fenetreAttachee.getActivite() : null;
		if (a != null && a.getActionBar() != null)
			a.getActionBar().setDisplayHomeAsUpEnabled(b);
	}
}

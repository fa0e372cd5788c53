package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.AdapterView;

import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.champs.ComboAdapter;
import fr.pcsoft.wdjava.ui.champs.WDChampListeTexte;
import fr.pcsoft.wdjava.ui.utils.DensityUtils;

/** A combo box: a spinner over the rows; a user's choice runs the selection handler. */
public class WDCombo extends WDChampListeTexte {

	static int buttonWidth = DensityUtils.toPixels(24, 0);
	static int arrowSize = DensityUtils.toPixels(8, 0);

	Object itemProvider;
	Border buttonBorder, border;
	Paint arrowPaint;
	int arrowColor = Color.DKGRAY;
	private ComboSpinner spinner;
	private ComboAdapter adapter;

	@Override
	protected View creerVuePrincipale(Context ctx) {
		spinner = new ComboSpinner(this, ctx);
		adapter = new ComboAdapter(ctx);
		spinner.setAdapter(adapter);
		spinner.setListener(new ComboSpinnerListener(this));
		spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				int i = adapter.getIndice(position);
				if (i >= 0 && i != getSelection(1) - 1)
					surSelectionUtilisateur(i);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		return spinner;
	}

	@Override
	public void rafraichir() {
		if (spinner == null || ajoutEnCours)
			return;
		adapter.bindCombo(this);
		// bound afresh: amid a user's choice the spinner still takes its former position (the blank
		// row) for the current one, and would ignore that same position asked for below
		spinner.setAdapter(adapter);
		int sel = getSelection(1) - 1;
		if (adapter.getCount() > 0)
			spinner.setSelection(sel >= 0 ? adapter.getPosition(sel) : 0, false);
	}

	@Override
	public void setCadreInterne(Border cadre) {
		border = cadre;
		super.setCadreInterne(cadre);
	}

	public void setStyleBouton(Border cadre, int couleur) {
		buttonBorder = cadre;
		if (couleur >= 0)
			arrowColor = couleur(couleur);
	}

	/** Opens the drop-down list (ComboOuvre). */
	public void deroule() {
		if (spinner != null)
			spinner.performClick();
	}

	@Override
	public String getNomType() {
		return "Combo";
	}
}

package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.ui.champs.WDConteneur;

/** A pane of a tab control: its controls show while the pane is the current one. */
public class WDVoletOnglet extends WDConteneur {

	private WDOnglet onglet;

	public void setOnglet(WDOnglet o) {
		onglet = o;
		pere = o;
	}

	public void ajouterFils(String nom, fr.pcsoft.wdjava.ui.champs.WDChamp champ) {
		ajouter(nom, champ);
	}

	@Override
	protected void appliquerLibelle() {
		if (onglet != null)
			onglet.rafraichirBandeau();
	}

	@Override
	public void setVisible(boolean b) {
		visible = b;
		if (onglet != null)
			onglet.rafraichirBandeau();
	}

	public void setImage(String image) {
		garde("image", image);
	}
}

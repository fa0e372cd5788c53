package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.text.TextMarkup;

import java.util.ArrayList;

/**
 * A combo or list box: rows of text, each with the value gLien linked to it. The value of the
 * control is the selected row; ..ValeurAffichée its text; ..ValeurMémorisée its linked value.
 */
public abstract class WDChampListeTexte extends WDChampListeBase {

	protected final ArrayList<String> elements = new ArrayList<>();
	protected boolean lienActif = true;

	/** Adds an element; returns its index (1-based). */
	public int ajouter(String element) {
		elements.add(element);
		apresAjout();
		return elements.size();
	}

	public String getAffiche(int i) {
		return TextMarkup.texteAffiche(elements.get(i));
	}

	/** The value linked by gLien to element i (0-based), else its text. */
	public String getMemorise(int i) {
		String l = TextMarkup.valeur(elements.get(i), TextMarkup.LIEN);
		return l != null ? l : getAffiche(i);
	}

	/** gLienActive: searches and values use the linked values. */
	public void setLienActif(boolean b) {
		lienActif = b;
	}

	/** Index (1-based) of the first element from 'depuis' matching s (whole, or its start when generique), -1 if none. */
	public int chercher(String s, boolean generique, int depuis) {
		for (int i = Math.max(0, depuis - 1); i < elements.size(); i++) {
			String e = lienActif ? getMemorise(i) : getAffiche(i);
			if (generique ? e.toLowerCase().startsWith(s.toLowerCase()) : e.equalsIgnoreCase(s))
				return i + 1;
		}
		return -1;
	}

	@Override
	public int getOccurrence() {
		return elements.size();
	}

	@Override
	protected void supprimerLigne(int i) {
		elements.remove(i);
	}

	@Override
	protected void viderLignes() {
		elements.clear();
	}

	public void setContenuInitial(String contenu) {
		elements.clear();
		if (contenu != null && !contenu.isEmpty())
			for (String s : contenu.split("\r\n"))
				elements.add(s);
		rafraichir();
	}

	public void setRetourneValeurProgrammation(boolean b) {
		garde("retourneValeur", b);
	}

	public void setCadrageHorizontal(int c) {
		garde("cadrage", c);
	}

	public void setStyleElement(int couleur, int couleurFond, Object police, int hauteur) {
		garde("styleElement", new Object[] { couleur, couleurFond, police, hauteur });
	}

	public void setStyleSelection(int couleur, int couleurFond, Object police) {
		garde("styleSelection", new Object[] { couleur, couleurFond, police });
	}

	/** Element i (1-based): its text; ..ValeurMémorisée its linked value, ..ValeurAffichée its text. */
	@Override
	public WDObjet get(int i) {
		String affiche = getAffiche(i - 1), memorise = getMemorise(i - 1);
		return new WDChaineU(affiche) {
			@Override
			public WDObjet getProp(EWDPropriete p) {
				return p == EWDPropriete.PROP_VALEURMEMORISEE ? new WDChaineU(memorise) : p == EWDPropriete.PROP_VALEURAFFICHEE ? new WDChaineU(affiche) : super.getProp(p);
			}
		};
	}

	/** Selected row (1-based), -1 when none. */
	@Override
	public WDObjet getValeur() {
		return new WDEntier4(getSelection(1));
	}

	/** A number selects that row; a text selects the row showing it; else no row. */
	@Override
	public void setValeur(WDObjet o) {
		String s = o.getString();
		int i = s.matches("-?[0-9]+") ? Integer.parseInt(s) : -1;
		if (i < 1)
			for (int k = 0; k < elements.size() && i < 1; k++)
				if (!s.isEmpty() && getAffiche(k).equals(s))
					i = k + 1;
		selection.clear();
		if (i >= 1)
			selectionner(i);
		else
			rafraichir();
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		int sel = getSelection(1) - 1;
		switch (p) {
			case PROP_VALEURAFFICHEE:
				return new WDChaineU(sel < 0 ? "" : getAffiche(sel));
			case PROP_VALEURMEMORISEE:
			case PROP_VALEURRENVOYEE:
				return new WDChaineU(sel < 0 ? "" : getMemorise(sel));
			default:
				return super.getProp(p);
		}
	}
}

package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.utils.DensityUtils;

/** Builds the frames the generated code describes. */
public final class WDCadreFactory {

	/** A drawn frame: type, line colours, background colour (language colours, negative: none), corner radii, thickness. */
	public static Border creerCadre_GEN(int type, int couleurBord, int couleurBord2, int couleurFond, double rayonX, double rayonY, int epaisseur, int style) {
		return new FlatBorder(WDChamp.couleur(couleurBord), WDChamp.couleur(couleurFond), DensityUtils.toPixels((float) rayonX, 0), DensityUtils.toPixels((float) rayonY, 0), DensityUtils.toPixels(epaisseur, 0));
	}

	/** A frame made from a template image cut in nine parts. */
	public static Border creerCadre_GEN(String image, int[] modes, int[] marges, int couleurFond, int a, int b) {
		return new ImageBorder(image, marges, WDChamp.couleur(couleurFond));
	}
}

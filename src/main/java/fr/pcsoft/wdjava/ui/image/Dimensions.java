package fr.pcsoft.wdjava.ui.image;

import fr.pcsoft.wdjava.ui.utils.DensityUtils;

public final class Dimensions {
	private int width = 0;
	private int height = 0;
	/**
	 * @return la hauteur / 2
	 */
	public final int getHalfHeight() {
		return DensityUtils.divide(this.height, 2);
	}
	/**
	 * Indique si la taille a été trouvée
	 */
	public final boolean hasSize() {
		return (this.height > 0) && (this.width > 0);
	}
	/**
	 * Remet à zéro les données
	 */
	public void reset() {
		this.width = 0;
		this.height = 0;
	}
	/**
	 * Fixe la largeur et la hauteur de l'image
	 */
	public void setSize(int width,int height) {
		this.width = width;
		this.height = height;
	}
	/**
	 * @return la largeur image
	 */
	public final int getWidth() {
		return this.width;
	}
	/**
	 * @return la largeur / 2
	 */
	public final int getHalfWidth() {
		return DensityUtils.divide(this.width, 2);
	}
	/**
	 * @return la hauteur de l'image
	 */
	public final int getHeight() {
		return this.height;
	}

}

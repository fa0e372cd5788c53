package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.Shader;

/** A colour gradient: its colour at a position and the shader that paints it. */
public interface IWDDegrade {
	/** Colour at a position from 0 to 100. */
	int getColor(int pourcentage);

	/** Shader painting the gradient over a rectangle. */
	Shader createShader(float x, float y, float largeur, float hauteur);
}

/*
 * Names Android releases by API level. getNumero gives the level, on the same scale as
 * Build.VERSION.SDK_INT: LOLLIPOP gives 21.
 */
package fr.pcsoft.wdjava.core.annotation;

// versions d'Android et leur niveau d'API
public enum AndroidVersion
{
	ECLAIR(5), FROYO(8), GINGERBREAD(9), HONEYCOMB(11), ICE_CREAM_SANDWICH(14), JELLY_BEAN(16), JELLY_BEAN_MR1(17),
	KIT_KAT(19), LOLLIPOP(21), LOLLIPOP_MR1(22), MARSHMALLOW(23), NOUGAT(24);

	private final int numero;

	AndroidVersion(int numero) { this.numero = numero; }

	public int getNumero() { return numero; }
}

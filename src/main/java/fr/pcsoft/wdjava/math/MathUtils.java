package fr.pcsoft.wdjava.math;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class MathUtils
{
	// arrondi à n décimales, au plus proche (0,5 vers l'infini)
	public static double round(double v, int decimals)
	{
		if (Double.isNaN(v) || Double.isInfinite(v)) return v;
		return new BigDecimal(Double.toString(v)).setScale(decimals, RoundingMode.HALF_UP).doubleValue();
	}
}

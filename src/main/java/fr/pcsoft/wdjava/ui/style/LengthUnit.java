package fr.pcsoft.wdjava.ui.style;

/** Units of SVG lengths. */
public enum LengthUnit {
	px, em, ex, in, cm, mm, pt, pc, percent;

	/** The unit written with that name (two letters), null when unknown. */
	public static LengthUnit getUnitFromName(String nom) {
		for (LengthUnit u : values())
			if (u != percent && u.name().equals(nom))
				return u;
		return null;
	}
}

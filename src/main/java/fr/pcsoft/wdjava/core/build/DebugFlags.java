package fr.pcsoft.wdjava.core.build;

public interface DebugFlags {
	/**
	 * Si true : Déblogage, si false mode audpi
	 */
	public static final boolean debug = false;
}

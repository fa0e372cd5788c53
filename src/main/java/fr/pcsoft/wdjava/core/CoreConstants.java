package fr.pcsoft.wdjava.core;

/** Constants shared by the runtime. */
public final class CoreConstants {

	/** Marks a prefix inside a text line (e.g. "\u0001<series>\u0001text" in chart tooltips). */
	public static final String DELIMITER = "\u0001";

	private CoreConstants() {
	}
}

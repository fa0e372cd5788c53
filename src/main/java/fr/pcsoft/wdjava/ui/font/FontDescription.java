package fr.pcsoft.wdjava.ui.font;

/** A font as printing describes it. */
public interface FontDescription {
	String getName();

	int getSize();

	int getStyle();

	boolean isItalic();

	boolean isUnderline();

	boolean isStrikeThrough();

	boolean isBold();

	/** A font that may change (a font of the device rather than of the document). */
	boolean isDynamic();
}

package fr.pcsoft.wdjava.ui.style;

/** An error in an SVG document. */
public class PathException extends Exception {
	public PathException(String message) {
		super(message);
	}
}

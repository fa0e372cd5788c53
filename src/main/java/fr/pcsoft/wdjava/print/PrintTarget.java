/*
 * Interface of a print device driven as a document of pages: select a printer, start a document,
 * start and end each page while drawing on it, then end the document. Positions and sizes are
 * doubles. Fonts are FontHandle objects the target creates, with getFont and setFont for the
 * current one. All draw methods, setFont and the document and page steps declare PrintException.
 */
package fr.pcsoft.wdjava.print;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.color.ArgbColor;
import fr.pcsoft.wdjava.ui.dessin.peintre.LineCap;
import fr.pcsoft.wdjava.ui.dessin.peintre.Painter;
import fr.pcsoft.wdjava.ui.dessin.peintre.PenStyle;

import java.io.InputStream;

/**
 * A print device: document, pages, fonts, text, shapes and images.
 */
public interface PrintTarget
{
	boolean selectPrinter(String name) throws PrintException;

	String getPrinterName(boolean full);

	void setListener(PrintListener listener);

	void startDocument(String name, int copies) throws PrintException;

	void endDocument() throws PrintException;

	String getDocumentName();

	/**
	 * isOpen, isCancelled and cancel report and change the state of the current document.
	 */
	boolean isOpen();

	boolean isCancelled();

	void cancel();

	/**
	 * Failure can come back as false or as a PrintException.
	 */
	boolean saveAs(String path) throws PrintException;

	void startPage(int pageNumber) throws PrintException;

	void endPage() throws PrintException;

	int getPageNumber();

	double getPageWidth();

	double getPageHeight();

	double getResolution();

	int getOrientation();

	void setMargins(double left, double top, double right, double bottom);

	/**
	 * getCurrentX/Y and setCurrentX/Y read and move the target's current position.
	 */
	double getCurrentX();

	double getCurrentY();

	void setCurrentX(double x);

	void setCurrentY(double y);

	/**
	 * The parameter is selected by an int code and its value travels as a WDObjet; setParameter
	 * reports by its boolean result whether the value was taken.
	 */
	WDObjet getParameter(int parameter);

	boolean setParameter(int parameter, WDObjet value);

	/**
	 * The handle comes from this target and has its own release; createFont does not declare
	 * PrintException, unlike setFont.
	 */
	FontHandle createFont(String name, double size, boolean bold, boolean italic, boolean underline, boolean strikeThrough, int spacing);

	FontHandle getFont();

	void setFont(FontHandle font) throws PrintException;

	double getTextWidth(String text);

	/**
	 * The font is passed in, so the height can be measured for a font other than the current one.
	 */
	double getTextHeight(String text, double width, FontHandle font);

	int drawText(String text, double x, double y, double width, double height, int alignment, int options) throws PrintException;

	void drawLine(double x1, double y1, double x2, double y2, double thickness, ArgbColor color, PenStyle style, LineCap cap) throws PrintException;

	void drawRectangle(double x, double y, double width, double height, double thickness, ArgbColor borderColor, ArgbColor backgroundColor, PenStyle style) throws PrintException;

	void drawRoundedRectangle(double x, double y, double width, double height, double thickness, ArgbColor borderColor, ArgbColor backgroundColor, PenStyle style, int corners, double radiusX, double radiusY) throws PrintException;

	void drawPainter(Painter painter, double x, double y, double width, double height) throws PrintException;

	/**
	 * Draws an image read from the stream into the given box, with its sizes and byte length
	 * passed alongside.
	 */
	void drawImage(InputStream stream, int imageWidth, int imageHeight, long length, double x, double y, double width, double height) throws PrintException;

	/**
	 * Deprecated form with an untyped image and a source rectangle; the stream form above is not
	 * deprecated.
	 */
	@Deprecated
	void drawImage(Object image, double srcX, double srcY, double srcWidth, double srcHeight, double x, double y, double width, double height, int mode) throws PrintException;

	/**
	 * Deprecated form with an untyped image drawn into a box by mode.
	 */
	@Deprecated
	void drawImage(Object image, double x, double y, double width, double height, int mode) throws PrintException;
}

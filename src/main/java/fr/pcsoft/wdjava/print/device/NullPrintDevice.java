/*
 * A PrintTarget that does nothing and keeps no state. Every drawing, page and document call
 * returns at once. Every query gives back 0, false or null, and every PrintException declared here
 * is never thrown. Code that lays out or reports pages can run against it without a real device,
 * but any size it derives from these answers is zero, because page size, resolution, text width
 * and text height all read as 0.
 */
package fr.pcsoft.wdjava.print.device;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.print.FontHandle;
import fr.pcsoft.wdjava.print.PrintException;
import fr.pcsoft.wdjava.print.PrintListener;
import fr.pcsoft.wdjava.print.PrintTarget;
import fr.pcsoft.wdjava.ui.color.ArgbColor;
import fr.pcsoft.wdjava.ui.dessin.peintre.LineCap;
import fr.pcsoft.wdjava.ui.dessin.peintre.Painter;
import fr.pcsoft.wdjava.ui.dessin.peintre.PenStyle;

import java.io.InputStream;

/**
 * There are no fields, so calls may come in any order, including endPage or endDocument with no
 * matching start, and one instance can serve any number of callers.
 */
public class NullPrintDevice implements PrintTarget {
   @Override
   public double getPageWidth() {
      // The width is a double, so layout code that divides by it gets Infinity or NaN rather than
      // an exception.
      return 0.0D;
   }

   @Override
   public double getTextHeight(String text, double width, FontHandle font) {
      // Returns 0 for any text, width and font, null included, since no argument is read.
      return 0.0D;
   }

   @Override
   public int drawText(String text, double x, double y, double width, double height, int alignment, int options) throws PrintException {
      // Nothing is drawn, and 0 is returned whatever text, box, alignment or options are passed.
      return 0;
   }

   @Override
   public WDObjet getParameter(int parameter) {
      // No parameter id is recognised, so every read yields null, and callers must handle a null
      // result.
      return null;
   }

   @Override
   public FontHandle createFont(String name, double size, boolean bold, boolean italic, boolean underline, boolean strikeThrough, int spacing) {
      // No font is built. Returning null here matches getFont, so setFont(createFont(...))
      // followed by getFont stays consistent.
      return null;
   }

   @Override
   public String getPrinterName(boolean full) {
      // Null is returned for both the full and the short form of the name.
      return null;
   }

   @Override
   public void setCurrentX(double x) {
   }

   @Override
   public void setMargins(double left, double top, double right, double bottom) {
   }

   @Override
   public void drawRectangle(double x, double y, double width, double height, double thickness, ArgbColor borderColor, ArgbColor backgroundColor, PenStyle style) throws PrintException {
   }

   @Override
   public void drawRoundedRectangle(double x, double y, double width, double height, double thickness, ArgbColor borderColor, ArgbColor backgroundColor, PenStyle style, int corners, double radiusX, double radiusY) throws PrintException {
   }

   @Override
   public void drawLine(double x1, double y1, double x2, double y2, double thickness, ArgbColor color, PenStyle style, LineCap cap) throws PrintException {
   }

   @Override
   public void setListener(PrintListener listener) {
   }

   @Override
   public void setFont(FontHandle font) throws PrintException {
   }

   @Override
   public void drawPainter(Painter painter, double x, double y, double width, double height) throws PrintException {
   }

   @Override
   public void drawImage(InputStream stream, int imageWidth, int imageHeight, long length, double x, double y, double width, double height) throws PrintException {
   }

   @Override
   @Deprecated
   public void drawImage(Object image, double srcX, double srcY, double srcWidth, double srcHeight, double x, double y, double width, double height, int mode) throws PrintException {
   }

   @Override
   @Deprecated
   public void drawImage(Object image, double x, double y, double width, double height, int mode) throws PrintException {
   }

   @Override
   public void startDocument(String name, int copies) throws PrintException {
   }

   @Override
   public boolean setParameter(int parameter, WDObjet value) {
      // Returns false for every id and value, meaning the parameter was not applied.
      return false;
   }

   @Override
   public boolean selectPrinter(String name) throws PrintException {
      // Selecting any printer fails quietly by returning false instead of throwing.
      return false;
   }

   @Override
   public double getPageHeight() {
      return 0.0D;
   }

   @Override
   public void setCurrentY(double y) {
   }

   @Override
   public void startPage(int pageNumber) throws PrintException {
   }

   @Override
   public boolean saveAs(String path) throws PrintException {
      // Nothing is written to the path, and false reports that no file was saved.
      return false;
   }

   @Override
   public double getCurrentX() {
      // Always 0, even after setCurrentX, because that setter discards its argument.
      return 0.0D;
   }

   @Override
   public double getTextWidth(String text) {
      return 0.0D;
   }

   @Override
   public boolean isOpen() {
      // Reports the device as closed even between startDocument and endDocument.
      return false;
   }

   @Override
   public void endPage() throws PrintException {
   }

   @Override
   public int getPageNumber() {
      // Stays 0 whatever page number startPage received.
      return 0;
   }

   @Override
   public double getResolution() {
      return 0.0D;
   }

   @Override
   public String getDocumentName() {
      return null;
   }

   @Override
   public FontHandle getFont() {
      return null;
   }

   @Override
   public double getCurrentY() {
      // Always 0, even after setCurrentY, because that setter discards its argument.
      return 0.0D;
   }

   @Override
   public boolean isCancelled() {
      // cancel stores nothing, so this stays false even after cancel has been called.
      return false;
   }

   @Override
   public int getOrientation() {
      return 0;
   }

   @Override
   public void endDocument() throws PrintException {
   }

   @Override
   public void cancel() {
   }
}

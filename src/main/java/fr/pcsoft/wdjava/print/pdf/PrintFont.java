/*
 * A PDF print font that pairs a Font metrics object with a point size and a bit set of style
 * flags. Width, ascent, descent and line measures are read from the metrics in thousandths of an
 * em and scaled by the point size. wrapText builds on measureText to break a string into lines no
 * wider than a given width. Character widths are summed only when the metrics object is a
 * StandardFont; for any other Font every text measures 0. setStyle swaps the StandardFont so that
 * the bold and italic bits and the metrics stay in step.
 */
package fr.pcsoft.wdjava.print.pdf;

import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.ui.font.FontDescription;

import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

public class PrintFont implements FontDescription {
   /**
    * Filled once by the static block. Index 0 holds the delimiter set that wrapText tokenises on,
    * and index 1 holds the prefix used by toString.
    */
   private static final String[] encodedStrings;
   private static final int UNITS_PER_EM = 1000;
   /**
    * Bits are 1 bold, 2 italic, 4 underline and 8 strike-through, combined by OR. For example,
    * bold, italic and underline give 7.
    */
   protected int styleFlags = 0;
   /**
    * Sizes are stored as an int, so the constructor and setSize truncate fractions: 10.5 becomes
    * 10.
    */
   protected int fontSize = 12;
   /**
    * Only getSpacing reads this value; measureText does not add it to widths.
    */
   private double charSpacing = 0.0D;
   private Font metrics;

   /**
    * The delegated constructor runs first and sets bold and italic from the resolved face, with
    * HELVETICA as the fallback. Underline and strike bits are ORed on afterwards, so they never
    * clear the face bits, and size and spacing then replace the defaults.
    */
   PrintFont(String fontName, float size, boolean bold, boolean italic, boolean underline, boolean strikeThrough, int spacing) {
      this(StandardFont.forName(fontName, bold, italic, FontFace.HELVETICA));
      if (underline) {
         this.styleFlags |= 4;
      }

      if (strikeThrough) {
         this.styleFlags |= 8;
      }

      this.fontSize = (int)size;
      this.charSpacing = (double)spacing;
   }

   private final String stripLeadingSpace(String line, boolean isFirstToken) {
      // Removes one leading space only from lines that follow a wrap inside a paragraph, so a line
      // broken at a space does not start with it. With isFirstToken true, " a" keeps its space.
      return !isFirstToken && line.length() > 0 && line.charAt(0) == ' ' ? line.substring(1) : line;
   }

   /**
    * Only StandardFont metrics set any style bit; any other Font leaves styleFlags at 0 until
    * setStyle or the other constructor adds bits.
    */
   PrintFont(Font fontMetrics) {
      this.metrics = fontMetrics;
      if (this.metrics instanceof StandardFont) {
         // Derive the bold/italic flags from the standard face
         switch(FontStyleMap.faceIndex[((StandardFont)this.metrics).fontFace().ordinal()]) {
         // Face groups 1 to 3 give bold, 4 to 6 give bold and italic, and 7 to 9 give italic. Any
         // other index, 0 included, leaves the flags unchanged.
         case 1:
         case 2:
         case 3:
            this.styleFlags |= 1;
            break;
         case 4:
         case 5:
         case 6:
            this.styleFlags |= 1;
            this.styleFlags |= 2;
            break;
         case 7:
         case 8:
         case 9:
            this.styleFlags |= 2;
         }
      }

   }

   @Override
   public boolean equals(Object other) {
      // Names are compared ignoring case, so fonts that differ only in size or style are equal.
      // hashCode lowercases with Locale.ROOT to agree with this.
      return other != null && other instanceof PrintFont ? this.getName().equalsIgnoreCase(((PrintFont)other).getName()) : false;
   }

   /**
    * Returns an empty list for null or empty text. Otherwise tokens are appended while the running
    * width stays within maxWidth. A token that fits on a line of its own but not on the current
    * one starts a new line, and a token wider than maxWidth is split character by character. With
    * maxWidth 10 and three tokens 4 wide, the first two share a line (8) and the third starts the
    * next.
    */
   public List<String> wrapText(String text, double maxWidth) {
      LinkedList<String> lines = new LinkedList();
      if (!StringUtils.isEmpty(text)) {
         StringBuilder currentLine = new StringBuilder((int)(maxWidth / this.measureText("")));
         // The true flag returns delimiters as tokens, so spaces and newlines are measured and
         // appended like words, and each newline arrives as its own one-character token.
         StringTokenizer st = new StringTokenizer(text, encodedStrings[0], true);
         double currentWidth = 0.0D;
         boolean isFirstToken = true;

         while(true) {
            while(true) {
               while(st.hasMoreTokens()) {
                  String token = st.nextToken();
                  // A newline always flushes the current line, even an empty one, so "a\n\nb"
                  // yields "a", "" and "b". The width resets and the next line counts as the start
                  // of a paragraph.
                  if (token.length() == 1 && token.charAt(0) == '\n') {
                     currentWidth = 0.0D;
                     lines.add(this.stripLeadingSpace(currentLine.toString(), isFirstToken));
                     currentLine.setLength(0);
                     isFirstToken = true;
                  } else {
                     double tokenWidth = this.measureText(token);
                     double totalWidth = currentWidth + tokenWidth;
                     if (totalWidth <= maxWidth) {
                        currentLine.append(token);
                        currentWidth = totalWidth;
                     } else if (tokenWidth > maxWidth) {
                        if (currentLine.length() > 0) {
                           lines.add(this.stripLeadingSpace(currentLine.toString(), isFirstToken));
                           currentLine.setLength(0);
                           isFirstToken = false;
                           currentWidth = 0.0D;
                        }

                        int tokenLength = token.length();

                        for(int i = 0; i < tokenLength; ++i) {
                           char c = token.charAt(i);
                           double charWidth = this.measureText(String.valueOf(c));
                           currentWidth += charWidth;
                           if (currentWidth <= maxWidth) {
                              currentLine.append(c);
                           } else {
                              lines.add(this.stripLeadingSpace(currentLine.toString(), isFirstToken));
                              currentLine.setLength(0);
                              isFirstToken = false;
                              currentLine.append(c);
                              currentWidth = charWidth;
                           }
                        }
                     } else {
                        // A token that fits alone but not after the current text flushes the line,
                        // then starts the new one with its width as the running total.
                        if (currentLine.length() > 0) {
                           lines.add(this.stripLeadingSpace(currentLine.toString(), isFirstToken));
                           currentLine.setLength(0);
                           isFirstToken = false;
                        }

                        currentLine.append(token);
                        currentWidth = tokenWidth;
                     }
                  }
               }

               // Flushes the text left after the last token; an empty remainder adds no line.
               if (currentLine.length() > 0) {
                  lines.add(this.stripLeadingSpace(currentLine.toString(), isFirstToken));
               }

               return lines;
            }
         }
      } else {
         return lines;
      }
   }

   @Override
   public String getName() {
      return this.metrics.getName();
   }

   @Override
   public boolean isItalic() {
      return (this.styleFlags & 2) == 2;
   }

   @Override
   public int getSize() {
      return this.fontSize;
   }

   public final double getLineHeight() {
      // With a negative bottom bound, top 900 and bottom -200 at 10 pt give 9.0 - (-2.0) = 11.0.
      return this.getAscent() - this.getDescent();
   }

   public final void setStyle(int style) {
      // Equal flags skip the lookup. Only the bold and italic bits choose the new StandardFont,
      // with null passed as the fallback face; underline and strike are just stored. Any other
      // Font keeps its metrics.
      if (this.styleFlags != style) {
         if (this.metrics instanceof StandardFont) {
            this.metrics = StandardFont.forName(this.getName(), (style & 1) == 1, (style & 2) == 2, null);
         }

         this.styleFlags = style;
      }
   }

   private final boolean isMetricsAvailable() {
      return this.metrics instanceof StandardFont;
   }

   /**
    * Sums per-character widths in thousandths of an em, then scales by the point size: two
    * characters of width 500 at 12 pt give 1000 * 12 / 1000 = 12.0.
    */
   public double measureText(String text) {
      if (StringUtils.isEmpty(text)) {
         return 0.0D;
      } else {
         double width = 0.0D;
         boolean hasMetrics = this.isMetricsAvailable();
         int length = text.length();

         for(int i = 0; i < length; ++i) {
            char c = text.charAt(i);
            // Without StandardFont metrics nothing is added, so any text measures 0.
            if (hasMetrics) {
               width += (double)this.metrics.getCharWidth(c);
            }
         }

         return width * (double)((float)this.fontSize) / 1000.0D;
      }
   }

   @Override
   public boolean isStrikeThrough() {
      return (this.styleFlags & 8) == 8;
   }

   @Override
   public final int getStyle() {
      return this.styleFlags;
   }

   @Override
   public boolean isUnderline() {
      return (this.styleFlags & 4) == 4;
   }

   public final double getSpacing() {
      return this.charSpacing;
   }

   public final double getBaselineOffset() {
      // The underline position is scaled by size and negated, then half the strike height is
      // added. For position -100, size 10 and thickness 50: -100 * 10 / -1000 = 1.0, plus 0.5 / 2,
      // gives 1.25.
      return this.metrics.underlinePosition * this.fontSize / -1000.0F + this.getStrikeHeight() / 2.0D;
   }

   public final double getDescent() {
      return this.metrics.getBoundsBottom() * (float)this.fontSize / 1000.0D;
   }

   public Font getMetrics() {
      return this.metrics;
   }

   public final double getAscent() {
      return this.metrics.getBoundsTop() * (float)this.fontSize / 1000.0D;
   }

   @Override
   public String toString() {
      // Joins the table's prefix to the font name.
      return encodedStrings[1] + this.getName() + "";
   }

   public final double getStrikeHeight() {
      // Underline thickness scaled by size: 50 at 10 pt gives 0.5.
      return this.metrics.underlineThickness * this.fontSize / 1000.0F;
   }

   public void reset() {
   }

   public final void setSize(float size) {
      this.fontSize = (int)size;
   }

   @Override
   public int hashCode() {
      return this.getName().toLowerCase(Locale.ROOT).hashCode();
   }

   @Override
   public boolean isBold() {
      return (this.styleFlags & 1) == 1;
   }

   // Reverses the XOR mask applied to the embedded string constants
   private static String decode(char[] encodedData) {
      int length = encodedData.length;

      for(int i = 0; length > i; ++i) {
         char c = encodedData[i];
         if (i % 5 == 0) {
            c = (char)(c ^ 112);
         } else if (i % 5 == 1) {
            c = (char)(c ^ 85);
         } else if (i % 5 == 2) {
            c = (char)(c ^ 6);
         } else if (i % 5 == 3) {
            c = (char)(c ^ 86);
         } else {
            c = (char)(c ^ 106);
         }

         encodedData[i] = c;
      }

      return (new String(encodedData)).intern();
   }

   private static char[] toCharArray(String string) {
      char[] chars = string.toCharArray();
      if (chars.length < 2) {
         // A one-character input is XORed here with the key that decode uses at index 4, then
         // decode applies its index-0 key, so that character passes through two masks.
         chars[0] = (char)(chars[0] ^ 106);
      }

      return chars;
   }

   @Override
   public boolean isDynamic() {
      return false;
   }

   static {
      // Runs once at class load, before any wrapText or toString call can read the table.
      encodedStrings = new String[]{decode(toCharArray("")), decode(toCharArray(""))};
   }
}

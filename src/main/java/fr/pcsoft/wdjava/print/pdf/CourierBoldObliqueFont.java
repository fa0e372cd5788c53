/*
 * Describes the bold oblique Courier standard font, whose name and encoding both come from
 * FontFace.COURIER_BOLD_OBLIQUE. initMetrics sets the inherited bounds, underline values and fixed
 * advance.
 */
package fr.pcsoft.wdjava.print.pdf;

class CourierBoldObliqueFont extends StandardFont 
  {
    
    /**
     * @see fr.pcsoft.wdjava.print.pdf.StandardFont#fontFace()
     */
    @Override
    public FontFace fontFace()
      {
        return FontFace.COURIER_BOLD_OBLIQUE;
      }
    
    CourierBoldObliqueFont()
      {
        super();
      }
    /**
     * @see fr.pcsoft.wdjava.print.pdf.Font#getName()
     */
    @Override
    public String getName()
      {
        return fontFace().getName();
      }
    /**
     * @see fr.pcsoft.wdjava.print.pdf.Font#initMetrics()
     */
    @Override
    protected void initMetrics()
      {
        // The box reaches right to 869, wider than the plain face's 715, which allows for the
        // slant; the advance width stays 600.
        boundsLeft=-57;
        boundsBottom=-250;
        boundsRight=869;
        boundsTop=801;
        underlinePosition=-100;
        underlineThickness=50;
        // A positive fixedWidth makes getCharWidth return 600 for any character, so widths stays
        // unused.
        fixedWidth=600;
      }
    /**
     * @see fr.pcsoft.wdjava.print.pdf.Font#getEncoding()
     */
    @Override
    public Encoding getEncoding()
      {
        return fontFace().getEncoding();
      }
  }

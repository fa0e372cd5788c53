/*
 * Describes the oblique Courier standard font. fontFace() returns FontFace.COURIER_OBLIQUE, and
 * getName and getEncoding delegate to it. initMetrics fills the inherited Font fields with this
 * face's bounding box, underline settings and fixed width.
 */
package fr.pcsoft.wdjava.print.pdf;

class CourierObliqueFont extends StandardFont 
  {
    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.print.pdf.StandardFont#fontFace()
     */
    @Override
    public FontFace fontFace()
      {
        return FontFace.COURIER_OBLIQUE;
      }


    
    CourierObliqueFont()
      {
        super();
      }
    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.print.pdf.Font#getName()
     */
    @Override
    public String getName()
      {
        return fontFace().getName();
      }

    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.print.pdf.Font#getEncoding()
     */
    @Override
    public Encoding getEncoding()
      {
        return fontFace().getEncoding();
      }

    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.print.pdf.Font#initMetrics()
     */
    @Override
    protected void initMetrics()
      {
        boundsLeft=-27;
        boundsBottom=-250;
        // The right bound of 849, against 715 for the upright face, leaves room for the slant; the
        // top of 805 matches the upright face.
        boundsRight=849;
        boundsTop=805;
        underlinePosition=-100;
        underlineThickness=50;
        // With fixedWidth above zero, Font.getCharWidth gives 600 for every character, so no
        // widths table is needed.
        fixedWidth=600;
      }
  }

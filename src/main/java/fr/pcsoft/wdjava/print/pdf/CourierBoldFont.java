/*
 * Describes the bold Courier standard font. fontFace() returns FontFace.COURIER_BOLD, and getName
 * and getEncoding both read from that constant. initMetrics fills the inherited Font fields with
 * the bounding box, the underline settings and one advance width.
 */
package fr.pcsoft.wdjava.print.pdf;

class CourierBoldFont extends StandardFont 
  {
    CourierBoldFont()
      {
        super();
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
     * @see fr.pcsoft.wdjava.print.pdf.Font#getName()
     */
    @Override
    public String getName()
      {
        return fontFace().getName();
      }

    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.print.pdf.StandardFont#fontFace()
     */
    @Override
    public FontFace fontFace()
      {
        return FontFace.COURIER_BOLD;
      }


    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.print.pdf.Font#initMetrics()
     */
    @Override
    protected void initMetrics()
      {
        boundsLeft=-113;
        boundsBottom=-250;
        boundsRight=749;
        boundsTop=801;
        underlinePosition=-100;
        underlineThickness=50;
        // Because fixedWidth is above zero, Font.getCharWidth returns 600 for every character and
        // never reads the widths array.
        fixedWidth=600;
      }
  }

/*
 * Paper formats with width and height in centimetres, width first, so each is in portrait; LETTER,
 * 21.59 by 27.94, is 8.5 by 11 inches. getWith returns the width.
 */
package fr.pcsoft.wdjava.print;

/**
 * Paper formats, sizes in centimetres.
 */
public enum PageFormat
{
	A3(29.7, 42.0), A4(21.0, 29.7), A5(14.8, 21.0), LETTER(21.59, 27.94), LEGAL(21.59, 35.56);

	private final double width;
	private final double height;

	PageFormat(double width, double height)
	{
		this.width = width;
		this.height = height;
	}

	public double getWith()
	{
		return width;
	}

	public double getHeight()
	{
		return height;
	}
}

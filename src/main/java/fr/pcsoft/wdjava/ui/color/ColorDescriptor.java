/*
 * Common contract for colors: transparency, system flag, packed ARGB value and a type code.
 */
package fr.pcsoft.wdjava.ui.color;

public interface ColorDescriptor
{
	public static final int NO_COLOR = -9999;


  public boolean isTransparent();
  public int getType();
	public int getArgb();
  public boolean isSystem();
}

package fr.pcsoft.wdjava.print.pdf;

import fr.pcsoft.wdjava.core.utils.StringUtils;

public abstract class Font
  {
    protected float boundsTop=0;
    protected float boundsLeft;
    protected float boundsBottom;
    protected float boundsRight;
    protected float underlinePosition=0;
    protected float underlineThickness=0;
    protected int[] widths=null;
    protected int fixedWidth=-1;
    
    /**
     * Nom de la police
     * 
     * @return
     */
    public abstract String getName();
    /**
     * Retourne le premier caractère définit dans la police
     * 
     * @return
     */
    public abstract int getFirstChar();
    
    /**
     * Retourne le dernier caractère définit dans la police
     * 
     * @return
     */
    public abstract int getLastChar();
    /**
     * Initialise le métric
     */
    protected abstract void initMetrics();
    
    /**
     * Retourne l'encodage de la police
     * 
     * @return
     */
    public abstract Encoding getEncoding();
    
    /**
     * Réinitialise les métriques
     */
    protected final void resetMetrics()
      {
        boundsTop=0;
        boundsLeft=0;
        boundsBottom=0;
        boundsRight=0;
        underlinePosition=0;
        underlineThickness=0;
        widths=null;
        fixedWidth=-1;
      }
    
    public void clear()
      {
        resetMetrics();
      }
    
    /**
     * @return the boundsTop
     */
    public final double getBoundsTop()
      {
        return boundsTop;
      }

    /**
     * @return the boundsLeft
     */
    public final double getBoundsLeft()
      {
        return boundsLeft;
      }    
    
    /**
     * @return the boundsBottom
     */
    public final double getBoundsBottom()
      {
        return boundsBottom;
      }

    /**
     * @return the boundsRight
     */
    public final double getBoundsRight()
      {
        return boundsRight;
      }    
      
    /**
     * Vérifie si la police a des métriques définies
     * 
     * @return
     */
    public final boolean hasBounds()
      {
        return boundsLeft!=0 || boundsBottom!=0 || boundsRight!=0 || boundsTop!=0;
      }
    /**
     * @param a_char
     * @return
     */
    public final int getCharWidth(char a_char)
      {
        if(fixedWidth>0)
          return fixedWidth;
        int first=getFirstChar();
        int last=getLastChar();
        int w=StringUtils.charCode(a_char);
        if(w>=first && w<=last)
          return widths[w-first];
        return 0;
      }
  }

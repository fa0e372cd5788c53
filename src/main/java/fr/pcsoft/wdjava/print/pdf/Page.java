/*
 * Represents one page of a PdfDocument, both as a PDF page dictionary and as a PaintSurface whose
 * margins and size are read from the owning document on each call. Each page creates its own
 * TextObject to hold its drawing content. writeContent refers to the document's page tree, the
 * document's resources and this page's text by their object numbers. Those objects therefore need
 * numbers before the page is written. reset releases the text and the link to the document.
 */
package fr.pcsoft.wdjava.print.pdf;

import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.math.MathUtils;
import fr.pcsoft.wdjava.ui.dessin.peintre.PaintSurface;

import java.io.IOException;

public class Page extends PdfObject implements PaintSurface
  {
    /**
     * Le texte
     */
    private TextObject text=null;
    /**
     * Every PaintSurface getter delegates to this document, so none of them can be used after
     * reset has cleared it.
     */
    private PdfDocument context=null;
    
    /**
     * @see fr.pcsoft.wdjava.print.pdf.PdfObject#writeContent(PdfDocument)
     */
    @Override
    protected void writeContent(PdfDocument a_context) throws IOException 
      {
        // Despite their names, left and top hold the page width and height after MathUtils.round
        // to two places. The same pair is written for both size entries below.
        double left=MathUtils.round(getWidth(),2);
        double top=MathUtils.round(getHeight(),2);
        
        PdfOutputStream output=a_context.getOutput();
        output.writeDictStart();
        output.writeLine(labels[1]);
        int len=a_context.getPageTree().getObjectNumber();
        int treeNumber=a_context.getPageTree().getObjectNumber();
        DebugLog.check(len,0,labels[6]);
        DebugLog.check(treeNumber,0,labels[5]);
        // Each object reference is written as label, number, then labels[7]. The page tree,
        // resources and text references all use that same closing label.
        output.writeLines(labels[0],String.valueOf(a_context.getPageTree().getObjectNumber()),labels[7]);
        output.writeLines(labels[8],String.valueOf(left)," ",String.valueOf(top),"");
        output.writeLines(labels[2],String.valueOf(left)," ",String.valueOf(top),"");
        output.writeLines(labels[4],String.valueOf(a_context.getResources().getObjectNumber()),labels[7]);
        // text must still be set here; after reset it is null, so a reset page cannot be written.
        DebugLog.check(text.getObjectNumber(),0,labels[3]);
        output.writeLines(labels[9],String.valueOf(text.getObjectNumber()),labels[7]);
        output.writeDictEnd();
      }

    /**
     * @see fr.pcsoft.wdjava.print.pdf.PdfObject#reset()
     */
    @Override
    public void reset() 
      {
        context=null;
        if(text!=null)
          {
            // The text is reset before it is dropped, so its buffer is cleared as well.
            text.reset();
            text=null;
          }
      }

    /**
     * Retourne le dernier texte de la page (celui ou on peut écrire actuellement)
     * 
     * @return
     */
    final TextObject getText()
      {
        // A page holds a single TextObject, created in the constructor, so this always returns the
        // same one until reset makes it null.
        return text;
      }
    /**
     * Retourne le document auquel appartient cette page
     * 
     * @return
     */
    final PdfDocument getContext()
      {
        return context;
      }
    /**
     * Constructeur
     */
    Page(PdfDocument a_context)
      {
        super();
        context=a_context;
        // Nothing here adds the new TextObject to the document.
        text=new TextObject();
      }
    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.ui.dessin.peintre.PaintSurface#getTop()
     */
    @Override
    public final double getTop()
      {
        // Margins live on the document rather than the page, so every page reports the same
        // values, and a change there shows on all pages.
        return context.getMarginTop();
      }
    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.ui.dessin.peintre.PaintSurface#getLeft()
     */
    @Override
    public final double getLeft()
      {
        return context.getMarginLeft();
      }
    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.ui.dessin.peintre.PaintSurface#getBottom()
     */
    @Override
    public final double getBottom()
      {
        return context.getMarginBottom();
      }
    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.ui.dessin.peintre.PaintSurface#getRight()
     */
    @Override
    public final double getRight()
      {
        return context.getMarginRight();
      }
    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.ui.dessin.peintre.PaintSurface#getWidth()
     */
    @Override
    public final double getWidth()
      {
        // Width and height also come from the document, so every page has the same size.
        return context.getWidth();
      }
    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.ui.dessin.peintre.PaintSurface#getHeight()
     */
    @Override
    public final double getHeight()
      {
        return context.getHeight();
      }

    private static final String[] labels=new String[]{
      fuck(fuck("")),
      fuck(fuck("")),
      fuck(fuck("")),
      fuck(fuck("")),
      fuck(fuck("")),
      fuck(fuck("")),
      fuck(fuck("")),
      fuck(fuck("")),
      fuck(fuck("")),
      fuck(fuck(""))
    };
    
    /**
     * Déchiffre une chaîne masquée (XOR sur une clé de 5 caractères)
     */
    private static String fuck(char[] src)
      {
        char key=0;
        int t=src.length;
        int i=0;
        char p;
        int m;
        while(t>i)
          {
            p=src[i];
            m=i%5;
            if(m==0)
              key='\u0015';
            else if(m==1)
              key='{';
            else if(m==2)
              key='\t';
            else if(m==3)
              key='\\';
            else
              key='`';
            src[i]=(char)(p^key);
            i++;
          }
        return new String(src).intern();
      }    

    /**
     * Prépare les caractères d'une chaîne masquée avant déchiffrement
     */
    private static char[] fuck(String src)
      {
        char[] tmp=src.toCharArray();
        if(tmp.length<2)
          {
            final int i=0;
            char c=tmp[i];
            c=(char)(c^'`');
            tmp[i]=c;
          }
        return tmp;
      }    

  }

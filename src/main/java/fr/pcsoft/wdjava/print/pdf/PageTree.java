package fr.pcsoft.wdjava.print.pdf;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;

public class PageTree extends PdfObject 
  {
    /**
     * La liste des pages de l'arbre
     */
    private LinkedList<Page> pages=null;
    
    /**
     * @see fr.pcsoft.wdjava.print.pdf.PdfObject#reset()
     */
    @Override
    public void reset() 
      {
        if(pages!=null)
          {
            for(Page p : pages)
              p.reset();
            pages.clear();
            pages=null;
          }
      }
    
    /**
     * @see fr.pcsoft.wdjava.print.pdf.PdfObject#writeContent(fr.pcsoft.wdjava.print.pdf.PdfDocument)
     */
    @Override
    protected void writeContent(PdfDocument a_context) throws IOException 
      {
        PdfOutputStream output=a_context.getOutput();
        output.writeDictStart();
        output.writeLine(labels[0]);
        StringBuilder sb=new StringBuilder(labels[1]);
        if(pages!=null && !pages.isEmpty())
          {
            int len=objectNumber+1;
            for(Page p : pages)
              {
                sb.append(len);
                sb.append(labels[2]);
                len++;
              }
          }
        output.writeLines(sb.toString(),"");
        output.writeLines(labels[3],String.valueOf(getPageCount()));
        output.writeDictEnd();
      }
    
    /**
     * Retourne le nombre de pages actuellement enregistrées
     * 
     * @return
     */
    public final int getPageCount()
      {
        return pages!=null?pages.size():0;
      }
    
    /**
     * Ajoute une page
     * 
     * @param a_page
     */
    final void addPage(Page a_page)
      {
        if(pages==null)
          pages=new LinkedList<Page>();
        pages.add(a_page);
      }

    /**
     * Retourne un itérateur sur les pages (null si aucune page)
     * 
     * @return
     */
    public final Iterator<Page> pageIterator()
      {
        return pages!=null?pages.iterator():null;
      }
    /**
     * Retourne la dernière page
     * 
     * @return
     */
    public final Page getLastPage()
      {
        return pages!=null?pages.getLast():null;
      }
    
    private static final String[] labels=new String[]{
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
              key='\u0010';
            else if(m==1)
              key='\u000f';
            else if(m==2)
              key='j';
            else if(m==3)
              key='\t';
            else
              key='\u007f';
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
            c=(char)(c^'\u007f');
            tmp[i]=c;
          }
        return tmp;
      }    

  }

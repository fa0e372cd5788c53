package fr.pcsoft.wdjava.print.pdf;

import fr.pcsoft.wdjava.core.debug.DebugLog;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;

public class ResourceDictionary extends PdfObject 
  {
    /**
     * La liste des resources
     */
    private LinkedList<PdfObject> entries=null;
    /**
     * @see fr.pcsoft.wdjava.print.pdf.PdfObject#writeContent(fr.pcsoft.wdjava.print.pdf.PdfDocument)
     */
    @Override
    protected void writeContent(PdfDocument a_context) throws IOException 
      {
        PdfOutputStream output=a_context.getOutput();
        output.writeDictStart();
        if(this.entries!=null)
          {
            PdfObject entry;
            int objectNumber;
            StringBuilder fonts=null,images=null;
            for(Iterator<PdfObject> it=entries.iterator();it.hasNext();)
              {
                entry=it.next();
                objectNumber=entry.getObjectNumber();
                if(entry instanceof FontResource)
                  {
                    // C'est une font resource
                    if(fonts==null)
                      fonts=new StringBuilder();
                    DebugLog.check(objectNumber,0,labels[3]);
                    fonts.append(labels[6]);
                    fonts.append(objectNumber);
                    fonts.append(' ');
                    fonts.append(objectNumber);
                    fonts.append(labels[2]);
                  }
                if(entry instanceof DataStream)
                  {
                    if(images==null)
                      images=new StringBuilder();
                    DebugLog.check(objectNumber,0,labels[7]);
                    images.append(labels[0]);
                    images.append(objectNumber);
                    images.append(' ');
                    images.append(objectNumber);
                    images.append(labels[2]);
                  }
              }
            if(fonts!=null)
              {
                output.writeLine(labels[4]);
                output.writeDictStart();
                output.writeRaw(fonts.toString());
                output.writeDictEnd();
              }
            if(images!=null)
              {
                output.writeLine(labels[5]);
                output.writeDictStart();
                output.writeRaw(images.toString());
                output.writeDictEnd();
              }
            output.writeLine(labels[1]);
          }
        output.writeDictEnd();
      }
    /**
     * Recherche une resource par son nom
     * 
     * @param a_str
     * @return
     */
    final FontResource findFont(String a_str)
      {
        if(entries==null)
          return null;
        PdfObject o;
        FontResource fr;
        for(Iterator<PdfObject> it=entries.iterator();it.hasNext();)
          {
            o=it.next();
            if(o instanceof FontResource)
              {
                fr=(FontResource)o;
                if(fr.getFontName().equalsIgnoreCase(a_str))
                  return fr;
              }
          }
        return null;
      }

    /**
     * Ajoute un element dans cette structure
     * 
     * @param a_obj
     * @return
     */
    private final boolean addEntry(PdfObject a_obj)
      {
        if(entries==null)
          entries=new LinkedList<PdfObject>();
        return entries.add(a_obj);
      }

    /**
     * Ajoute un element FONT dans la liste
     * 
     * @param a_res
     * @return
     */
    boolean addFont(FontResource a_res)
      {
        return addEntry(a_res);
      }
    
    /**
     * Ajoute une image
     * 
     * @param a_img
     * @return
     */
    final boolean addImage(DataStream a_img)
      {
        return addEntry(a_img);
      }
    
    /**
     * @see fr.pcsoft.wdjava.print.pdf.PdfObject#reset()
     */
    @Override
    public void reset() 
      {
        if(entries!=null)
          {
            for(Iterator<PdfObject> it=entries.iterator();it.hasNext();)
              it.next().reset();
            entries.clear();
            entries=null;
          }
      }

    private static final String[] labels=new String[]{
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
              key='m';
            else if(m==1)
              key='\f';
            else if(m==2)
              key='b';
            else if(m==3)
              key='\u0004';
            else
              key='\u0003';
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
            c=(char)(c^'\u0003');
            tmp[i]=c;
          }
        return tmp;
      }    

  }

package fr.pcsoft.wdjava.print.pdf;

import fr.pcsoft.wdjava.core.application.ApplicationSettings;
import fr.pcsoft.wdjava.core.application.ConfigCategory;
import fr.pcsoft.wdjava.math.MathUtils;

import java.io.IOException;

public class TextObject extends PdfObject 
  {
    /**
     * Le string builder contenant les data courante
     */
    private StringBuilder buffer=new StringBuilder();

    private boolean debugMode=ApplicationSettings.getBoolean(ConfigCategory.DEBUG,labels[0],false);
    
    /**
     * Ajoute un caractère au texte
     *
     * @return this
     */
    public final TextObject appendChar(char a_char)
      {
        buffer.append(a_char);
        return this;
      }

    /**
     * @see fr.pcsoft.wdjava.print.pdf.PdfObject#writeContent(fr.pcsoft.wdjava.print.pdf.PdfDocument)
     */
    @Override
    protected void writeContent(PdfDocument a_context) throws IOException 
      {
        PdfOutputStream output=a_context.getOutput();
        output.writeDictStart();
        String ds=buffer.toString();
        if(debugMode)
          {
            output.writeLines(labels[1],String.valueOf(ds.length()));
            output.writeDictEnd();
            output.writeEmptyStreamLine();
            output.writeLine(ds);
            output.writeBlankLine();
          }
        else
          {
            output.writeLine(labels[2]);
            byte[] tab=output.compress(ds);
            output.writeLines(labels[1],String.valueOf(tab.length));
            output.writeDictEnd();
            output.writeEmptyStreamLine();
            output.write(tab);
            output.writeNewline();
            output.writeBlankLine();
          }
        buffer=null;
      }

    /**
     * Ajoute une chaîne au texte
     *
     * @param a_string la chaîne à ajouter
     */
    final StringBuilder getBuilder()
      {
        return buffer;
      }

    public final TextObject appendString(String a_string)
      {
        buffer.append(a_string);
        return this;
      }

    /**
     * Ajoute un float arrondi à 2 décimales au texte
     *
     * @param a_float la valeur à ajouter
     */
    public final TextObject appendFloat(float a_float)
      {
        buffer.append(MathUtils.round(a_float,2));
        return this;
      }

    /**
     * Ajoute un double arrondi à 2 décimales au texte
     *
     * @param a_double la valeur à ajouter
     */
    public final TextObject appendDouble(double a_double)
      {
        buffer.append(MathUtils.round(a_double,2));
        return this;
      }

    /**
     * Ajoute un entier au texte
     *
     * @param a_int la valeur à ajouter
     */
    public final TextObject appendInt(final int a_int)
      {
        buffer.append(a_int);
        return this;
      }
    
    /**
     * @see fr.pcsoft.wdjava.print.pdf.PdfObject#reset()
     */
    @Override
    public void reset() 
      {
        buffer=null;
      }

    private static final String[] labels=new String[]{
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
              key='\u001c';
            else if(m==1)
              key='\u001d';
            else if(m==2)
              key='\u0005';
            else if(m==3)
              key='e';
            else
              key='j';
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
            c=(char)(c^'j');
            tmp[i]=c;
          }
        return tmp;
      }    

  }

/*
 * Wraps an image byte stream together with its pixel width, pixel height and declared byte length,
 * and writes it as a PDF stream object. writeContent first writes a dictionary whose entries come
 * from labels in a fixed order, then copies the raw bytes from the input, then ends the stream.
 * The input can be read once only: both writeContent and reset drop the reference to it.
 */
package fr.pcsoft.wdjava.print.pdf;

import java.io.IOException;
import java.io.InputStream;

public class DataStream extends PdfObject 
  {
    private int width=0;
    private int height=0;
    /**
     * Written into the dictionary exactly as given and never compared with the number of bytes
     * actually copied from input.
     */
    private long streamLength;
    private InputStream input;
    
    @Override
    protected void writeContent(PdfDocument a_context) throws IOException 
      {
        PdfOutputStream output=a_context.getOutput();
        output.writeDictStart();
        output.writeLine(labels[0]);
        output.writeLine(labels[1]);
        output.writeLine(labels[4]);
        output.writeLines(labels[7],String.valueOf(width));
        output.writeLines(labels[3],String.valueOf(height));
        output.writeLine(labels[6]);
        output.writeLine(labels[5]);
        output.writeLines(labels[2],String.valueOf(streamLength));
        output.writeDictEnd();
        output.writeEmptyStreamLine();
        byte[] buffer=new byte[4092];
        int len;
        // read returns -1 only at end of stream, so the loop copies chunks of up to 4092 bytes
        // until then.
        while((len=input.read(buffer))>=0)
          output.write(buffer,0,len);
        output.writeNewline();
        output.writeBlankLine();
        // After the copy, input is null, so calling writeContent a second time on the same object
        // cannot read the stream again.
        input=null;
      }

    /**
     * Only stores the stream reference and sizes; no bytes are read until writeContent.
     */
    public DataStream(InputStream a_inputStream,int a_width,int a_height,long a_streamLength) 
      {
        super();
        width=a_width;
        height=a_height;
        streamLength=a_streamLength;
        input=a_inputStream;
      }

    /**
     * @see fr.pcsoft.wdjava.print.pdf.PdfObject#reset()
     */
    @Override
    public void reset() 
      {
        input=null;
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
              key='\u001b';
            else if(m==1)
              key='W';
            else if(m==2)
              key='\u001d';
            else if(m==3)
              key='u';
            else
              key='\t';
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
            c=(char)(c^'\t');
            tmp[i]=c;
          }
        return tmp;
      }    

  }

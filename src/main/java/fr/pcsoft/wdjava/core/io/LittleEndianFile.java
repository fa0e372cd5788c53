package fr.pcsoft.wdjava.core.io;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Gestion de la lecture d'un int et d'un long en mode little endian.
 */
final class LittleEndianFile extends RandomAccessFile {
	/**
	 * Buffer de lecture
	 */
	private byte[] buffer = new byte[8];// On alloue buffer de 8 octets (taille d'un long)
	
	/**
	 * Constructeur
	 * @param pFile
	 * @param pMode
	 * @throws FileNotFoundException
	 */
	public LittleEndianFile(File pFile, String pMode) throws FileNotFoundException {
		super(pFile, pMode);
	}
	/**
	 * Permet de récupérer un int dans un fichier
	 * @throws IOException 
	 */
	public final int readLittleEndianInt() throws IOException {
		super.readFully(buffer,0,4);
		return  (buffer[3] & 0xff) << 24 |
			 	(buffer[2] & 0xff) << 16 |
   				(buffer[1] & 0xff) <<  8 |
				(buffer[0] & 0xff);
	}
	
	/**
	 * Permet de récupérer un long dans un fichier
	 * @return
	 * @throws IOException 
	 */
	public final long readLittleEndianLong() throws IOException {
		super.readFully(buffer,0,8);
		return (long) (buffer[7] & 0xff) << 56 |
			   (long) (buffer[6] & 0xff) << 48 | 
	      	   (long) (buffer[5] & 0xff) << 40 | 
	      	   (long) (buffer[4] & 0xff) << 32 | 
	      	   (long) (buffer[3] & 0xff) << 24 |
		       (long) (buffer[2] & 0xff) << 16 | 
		       (long) (buffer[1] & 0xff) << 8  | 
		       (long) (buffer[0] & 0xff); 
	}
}

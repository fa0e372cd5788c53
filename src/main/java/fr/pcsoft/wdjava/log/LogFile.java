package fr.pcsoft.wdjava.log;

import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.file.FileManager;
import fr.pcsoft.wdjava.thread.MainThread;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Classe permettant de gérer le fichier de log
 */
public class LogFile {
	private static final String LOG_FILE_PATH[] = { EMPTY( EMPTY( "" ) ), EMPTY( EMPTY( "" ) ), EMPTY( EMPTY( "" ) ), EMPTY( EMPTY( "" ) ) };

	/**
	 * Chemin du fichier de log
	 */
	private static String currentPath = null;
	/**
	 * Objet permettant l'ecriture du fichier
	 */
	private static RandomAccessFile writer = null;

	/**
	 * Flag indiquant si le log est envoye vers la console
	 */
	private static boolean active = true;
	/**
	 * Flag indiquant si le log doit ecrire dans le fichier
	 */
	private static boolean persistent = false;
	/**
	 * Flag indiquant si les messages de log sont ignores
	 */
	private static boolean verbose = false;

	static {
		AppContext.getInstance().addListener( new LogResetHandler() );
	}

	/**
	 * Fermeture du fichier de log
	 */
	public static synchronized void closeFile() {
		if( active ) {
			if( !MainThread.isMainThread() ) {
				MainThread.runOnMainThread( new FlushTask() );
			} else {
				Logger.flushPending();
			}
		}

		if( !persistent || writer == null ) {
			return;
		}
		try {
			writer.close();
		}
		catch( IOException e ) {}
		catch( ArrayIndexOutOfBoundsException e ) {
			throw e;
		}
		writer = null;
	}

	/**
	 * Ecriture d'une ligne dans le fichier
	 * 
	 * @param text
	 *            texte a ecrire
	 */
	private static void writeLine( String text ) {
		open( currentPath, false );
		if( writer != null ) {
			try {
				writer.writeBytes( text + System.getProperty( LOG_FILE_PATH[0] ) );
			}
			catch( IOException e ) {}
		}
	}

	/**
	 * Ouverture du fichier de log
	 * 
	 * @param path
	 *            chemin du fichier
	 * @param clear
	 *            indique si le fichier doit etre nettoye au depart
	 * @return <code>true</code> si le fichier a pu etre ouvert
	 */
	private static boolean open( String path, boolean clear ) {
		if( writer != null && currentPath.equals( path ) ) {
			return true;
		}
		File file = FileManager.getFile( path );
		if( file.exists() ) {
			if( !file.isFile() ) {
				return false;
			}
			if( clear ) {
				BufferedWriter bw = null;
				try {
					bw = new BufferedWriter( new FileWriter( file ) );
					bw.write( "" );
				}
				catch( IOException e ) {
					// do nothing
				}
				finally {
					try {
						if( bw != null ) {
							bw.close();
						}
					}
					catch( IOException e2 ) {}
					catch( ArrayIndexOutOfBoundsException e2 ) {
						throw e2;
					}
				}
			}
		} else {
			if( !file.getParentFile().exists() ) {
				return false;
			}
			boolean succes = false;
			try {
				succes = file.createNewFile();
				if( !succes ) {
					return false;
				}
			} catch ( IOException e2) {
				return false;
			}
			catch( ArrayIndexOutOfBoundsException e2 ) {
				throw e2;
			}
		}
		try {
			writer = new RandomAccessFile( file, LOG_FILE_PATH[1] );
			// se place a la fin du fichier pour ecriture
			writer.seek( writer.length() );
			currentPath = file.getPath();
			return true;
		}
		catch( Exception e1 ) {
			return false;
		}
	}

	/**
	 * Demarrage du log fichier
	 * 
	 * @param flags
	 *            mode de fonctionnement du log
	 * @param path
	 *            chemin du fichier de log
	 */
	public static synchronized void start( int flags, String path ) {
		verbose = ( flags & 2 ) == 2;

		if( Logger.isEnabled() ) {
			return;
		}
		if( writer != null ) {
			try {
				writer.close();
			}
			catch( IOException e ) {}
			catch( ArrayIndexOutOfBoundsException e ) {
				throw e;
			}
			writer = null;
			currentPath = null;
		}

		// enregistre le niveau de log
		if( ( flags & 8 ) == 8 || ( flags & 4096 ) == 4096 ) {
			active = true;
			persistent = ( flags & 4 ) == 4;
			Logger.resetState();
		} else {
			if( ( flags & 4 ) == 4 ) {
				persistent = true;
				active = false;
			}
		}

		boolean multiExec = ( flags & 16 ) == 16;
		if( persistent || multiExec ) {
			// si le chemin n'est pas precise on s'appuie sur le répertoire d'execution et le nom du projet
			if( path == null || path.equals( "" ) ) {
				String nomProjet = AppContext.getInstance().getProject().getNomProjet();
				path = FileManager.normalizePath( AppContext.getInstance().getExecutionDirectory().getPath() ) + LOG_FILE_PATH[3] + nomProjet + LOG_FILE_PATH[2];
			}
			if (!open( path, multiExec )) {// Ouverture du fichier de log
				active = true;
				persistent = false;
			}
		}
	}

	/**
	 * Arret du log en cours
	 */
	public static synchronized void reset() {
		Logger.stopState();

		persistent = false;
		active = true;
		if( writer == null ) {
			return;
		}
		try { writer.close(); } catch( IOException e ) {}
		
		writer = null;
		currentPath = null;
	}

	/**
	 * Log d'un message
	 * 
	 * @param message
	 *            message à logger
	 */
	public static synchronized void log( String message ) {
		try {
			if( verbose ) {
				return;
			}
			// on envoi vers la console si l'option est activée
			if( active ) {
				if( !MainThread.isMainThread() ) {
					MainThread.runOnMainThread( new MessageTask( message ) );
				} else {
					Logger.print( message );
				}
			}
			// Si l'utilisateur a signifié sa volonté d'ecrire le log dans un
			// fichier
			if( persistent ) {
				writeLine( message );
			}
		}
		catch( ArrayIndexOutOfBoundsException e ) {}
		catch( NullPointerException e ) {}
	}

	/* /Méthodes utilitaires -> */
	private static String EMPTY( char[] chars ) {
		int i = 0;
		for( int l = chars.length; i < l; i++ ) {
			chars[i] ^= ( i % 5 == 0 ? 35 : 0 ) ^ ( i % 5 == 1 ? 20 : 0 ) ^ ( i % 5 == 2 ? 53 : 0 ) ^ ( i % 5 == 3 ? 87 : 0 )
					^ ( i % 5 == 4 ? 106 : 0 );
		}
		return new String( chars ).intern();
	}

	private static char[] EMPTY( String string ) {
		char[] chars = string.toCharArray();
		if( chars.length == 1 ) {
			chars[0] ^= 106;
		}
		return chars;
	}
	/* \Méthodes utilitaires <- */
}

/*
 * Looks up localized message strings from property bundles and keeps track of the locale they are
 * read in. Bundles are loaded lazily from the classpath on first use and cached in static fields,
 * one per lookup family. loadProjectBundles sets the locale from the application language and then
 * loads the project's message file. loadBundleFile parses that binary file and installs the
 * platform's entries as activeBundle and formatBundle, in place of the classpath ones.
 * setLocaleById drops the locale-dependent caches, so every getter reloads against the new locale.
 */
package fr.pcsoft.wdjava.core.io;

import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.application.PlatformType;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.resource.ResourceManager;
import fr.pcsoft.wdjava.core.utils.FileUtils;
import fr.pcsoft.wdjava.core.utils.LocaleUtils;
import fr.pcsoft.wdjava.core.utils.Platform;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.file.FileManager;
import fr.pcsoft.wdjava.file.WDFileException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

/**
 * All state is static, so every caller in the process shares one locale and one set of cached
 * bundles.
 */
public class MessageBundles {

	/**
	 * Cache read only by getGeneralMessage, which loads it from generalBundleName rather than
	 * defaultBundleName.
	 */
	private static ResourceBundle defaultBundle;
	/**
	 * Filled either by loadBundleFile from a type 3 or 5 entry, or lazily from formatBundleName.
	 */
	private static ResourceBundle formatBundle;
	/**
	 * Null until getLocale or setLocaleById assigns it; getLocale then falls back to
	 * FRENCH_LOCALE.
	 */
	private static Locale currentLocale;

	
	private static final int TYPE_FOUR = 4;

	/**
	 * Cache for getLocaleMessage; it takes whichever of the French or English bundles
	 * getBundleForLocale returns.
	 */
	private static ResourceBundle localeBundle;
	/**
	 * Cache for getFormattedMessage, loaded from argBundleName.
	 */
	private static ResourceBundle argBundle;
	private static final int TYPE_FIVE = 5;
	/**
	 * Cache for getNumberMessage, loaded from numberBundleName.
	 */
	private static ResourceBundle numberBundle;
	/**
	 * Loaded once for ENGLISH_LOCALE and not cleared by setLocaleById, since its locale never
	 * changes.
	 */
	private static ResourceBundle englishBundle;
	private static final int TYPE_SIX = 6;

	
	/**
	 * Ten fixed strings, used by index in this class as error text, message keys, temp-file name
	 * parts and charset names.
	 */
	private static final String[] messages;

	public final static Locale FRENCH_LOCALE;
	public final static Locale ENGLISH_LOCALE;
	public final static Locale altLocale;
	
	/**
	 * Set by loadBundleFile once a file bundle is installed; while true, the next setLocaleById
	 * clears every cache.
	 */
	private static boolean loaded;
	/**
	 * Backing bundle for getMessage; a project file entry of type 4 or 6 takes precedence over the
	 * lazy classpath load.
	 */
	private static ResourceBundle activeBundle;
	private static final int TYPE_THREE = 3;
	/**
	 * Shared prefix of every bundle name below; its value depends on whether the code runs on
	 * Android.
	 */
	private static final String basePath;
	private static final String defaultBundleName;
	private static final String formatBundleName;
	private static final String localeBundleName;
	private static final String generalBundleName;
	private static final String argBundleName;
	private static final String numberBundleName;

    /**
     * Builds all constant strings once at class load, through toCharKey followed by decodeChars.
     */
    static
    {
        FRENCH_LOCALE = Locale.FRENCH;
        ENGLISH_LOCALE = Locale.ENGLISH;
        altLocale = new Locale( decodeChars( toCharKey( "" ) ) );

        loaded = false;

        if( Platform.getPlatform() == PlatformType.ANDROID )
            basePath = decodeChars( toCharKey( "" ) );
        else
            basePath = decodeChars( toCharKey( "" ) );


        defaultBundleName =
                basePath + decodeChars( toCharKey( "" ) );

        formatBundleName =
                basePath + decodeChars( toCharKey( "" ) );

        localeBundleName =
                basePath + decodeChars( toCharKey( "" ) );

        generalBundleName =
                basePath + decodeChars( toCharKey( "" ) );

        argBundleName =
                basePath + decodeChars( toCharKey( "" ) );

        numberBundleName =
                basePath + decodeChars( toCharKey( "" ) );


        messages =

                new String[]
                       { decodeChars( toCharKey( "" ) ),
                         decodeChars( toCharKey( "" ) ),
                         decodeChars( toCharKey( "" ) ),
                         decodeChars( toCharKey( "" ) ),
                         decodeChars( toCharKey( "" ) ),
                         decodeChars( toCharKey( "" ) ),
                         decodeChars( toCharKey( "" ) ),
                         decodeChars( toCharKey( "" ) ),
                         decodeChars( toCharKey( "" ) ),
                         decodeChars( toCharKey( "" ) ) };

    }

	/**
	 * Applies the application's language before loading the project file. setLocaleById clears
	 * caches only while loaded is set, so running it after loadBundleFile would throw away the
	 * bundles just read.
	 */
	public static void loadProjectBundles()
    {
        try
        {
            AppContext sc = AppContext.getInstance();

            int localeId = sc.getLanguage();

            setLocaleById( localeId );

            String fichierWDM = sc.getProjectInfo().getFichierWDM();
            try
            {
                // With no project message file configured, the classpath bundles remain in use.
                if( StringUtils.isEmpty( fichierWDM ) ) return;

                loadBundleFile(fichierWDM);
            }
            catch( final WDFileException e )
            {
                // A file that is missing or unreadable is logged and does not propagate, so
                // lookups carry on with the classpath bundles.
                DebugLog.logError(messages[ 0 ] + fichierWDM, e );
            }

        }
        catch ( MissingResourceException ex )
        {
            throw ex;

        }

    }

	/**
	 * Returns the activeBundle text for the key, formatted with the parameters when any are given.
	 * A missing bundle or key yields an empty string.
	 */
	public static String getMessage( final String keyMessage, String... roubstParams )
    {
        try
        {
            //Cache
            try
            {
                // activeBundle may already be set by loadBundleFile; only when it is null is the
                // classpath default bundle loaded for the current locale.
                if( activeBundle == null )
                                      activeBundle = ResourceBundle.getBundle(
                                            defaultBundleName,
                                            getLocale() );

                String key = stripHashPrefix( keyMessage );

                String par = activeBundle.getString(key);

                int length = roubstParams.length;

                // With no parameters the raw text is returned unformatted, so its placeholders
                // stay as written.
                return length > 0
                      ? StringUtils.format(par, roubstParams)
                      : par;


            }
            catch( MissingResourceException e )
            {
            }
        }
        catch ( MissingResourceException ex )
        {
        }

		return "";
	}

	/**
	 * Identical to getMessage; it reads the same activeBundle.
	 */
	public static String format( final String keyMessage, String... roubstParams )
    {
        return getMessage( keyMessage, roubstParams );
    }

	/**
	 * Strips one leading '#' and then surrounding whitespace, so "#  key " becomes "key". A null
	 * key throws NullPointerException.
	 */
	private static final String stripHashPrefix( final String keyMessage )
    {
        try
        {
            String key = keyMessage;

            if( key.length() > 0 && key.charAt( 0 ) == '#' )
                                 key = key.substring( 1 );
            return key.trim();
        }
        catch ( MissingResourceException ex )
        {
            throw ex;

        }

    }

	/**
	 * Unlike getMessage, it always runs StringUtils.format on the text, even when no parameters
	 * are passed.
	 */
	public static String getFormattedMessage(final String keyMessage,
			String... roubstParams) {
		String key = stripHashPrefix(keyMessage);
		try {
			//Cache
			if( argBundle == null )
				                   argBundle = ResourceBundle.getBundle(
					argBundleName,
					getLocale() );

			String par =
			argBundle.getString(key);
			return StringUtils.format(par, roubstParams);
		} catch (final MissingResourceException ignore) {
		}
		return "";
	}

	/**
	 * Same lookup as getMessage, but backed by formatBundle, which a project file entry of type 3
	 * or 5 may have replaced.
	 */
	public static String getFormattedFormMessage( final String keyMessage, String... roubstParams )
    {
        try
        {
            //Cache
            try
            {
                if( formatBundle == null )
                                     formatBundle = ResourceBundle.getBundle(
                                           formatBundleName,
                                           getLocale() );

            String key = stripHashPrefix( keyMessage );
            String par = formatBundle.getString( key );


            int length = roubstParams.length;

            return length > 0
                  ? StringUtils.format( par, roubstParams )
                  : par;



            }
            catch( MissingResourceException e )
            {
            }
        }
        catch ( MissingResourceException ex )
        {
            throw ex;

        }

		return "";
	}

	
	/**
	 * Maps the id to a locale through localeForId and records it as the current locale. The caches
	 * are reset only when the locale really changes or a project file was loaded.
	 */
	public static void setLocaleById( int id )
    {
        try
        {
            Locale l = localeForId( id );

            // On the first call currentLocale is null and loaded is false, so nothing is cleared
            // and the application language is left as it is. Example: id 9 after id 5 maps to the
            // same FRENCH_LOCALE, so nothing is cleared.
            boolean change = ( currentLocale != null
                  && !l.equals( currentLocale ) )
                  || loaded;
            if( change )
            {
                //On remet tout à NULL pour etre sure
                defaultBundle = null;
                formatBundle = null;

                activeBundle = null;
                localeBundle = null;
                argBundle = null;
                numberBundle = null;

                loaded = false;

                // Keeps the application's language id in step with the new locale; this happens
                // only on a change.
                AppContext.getInstance().setLanguage( id );

            }

            currentLocale = l;
        }
        catch ( MissingResourceException ex )
        {
            throw ex;

        }

    }

	/**
	 * Lazily defaults to FRENCH_LOCALE, so bundle lookups made before any setLocaleById resolve in
	 * French.
	 */
	public static Locale getLocale()
    {
        try
        {
            if( currentLocale == null ) currentLocale = FRENCH_LOCALE;

            return currentLocale;
        }
        catch ( MissingResourceException ex )
        {
            throw ex;

        }

    }

	/**
	 * Looks the key up in the number bundle; a missing bundle or key yields an empty string.
	 */
	public static String getNumberMessage( final String keyMessage )
    {
        try
        {
            //Cache

            if( numberBundle == null )
                                 numberBundle = ResourceBundle.getBundle(
                                       numberBundleName,
                                       getLocale() );

            String key = stripHashPrefix( keyMessage );
            return numberBundle.getString( key );

        }
        catch ( MissingResourceException ex )
        {
        }

		return "";
	}

	/**
	 * Ids 5 and 9 give FRENCH_LOCALE, 7 and 45 give altLocale, and any other id, including 0 or a
	 * negative one, gives ENGLISH_LOCALE.
	 */
	public static Locale localeForId( int id )
    {
        Locale localeId;

        try
        {
            switch( id )
            {
                case 5:
                case 9:
                                return FRENCH_LOCALE;
                case 7:
                case 45:
                                return altLocale;
                default:
                                localeId = ENGLISH_LOCALE;
                                break;

            }

            return localeId;
        }
        catch ( MissingResourceException ex )
        {
            throw ex;

        }

    }

	/**
	 * Reads the key from the French or English locale bundle that matches the current locale; a
	 * missing key yields an empty string.
	 */
	public static String getLocaleMessage( final String keyMessage )
    {
        try
        {
            //Cache

            if( localeBundle == null )
                                localeBundle = getBundleForLocale( getLocale() );


            String key = stripHashPrefix( keyMessage );
            return localeBundle.getString( key );

        }
        catch ( MissingResourceException ex )
        {
        }

		return "";
	}

	/**
	 * General lookup backed by defaultBundle, with an empty string for a missing bundle or key.
	 */
	public static String getGeneralMessage( final String keyMessage )
    {
        try
        {
            //Cache

            if( defaultBundle == null )
                                defaultBundle = ResourceBundle.getBundle( generalBundleName, getLocale() );

            String key = stripHashPrefix( keyMessage );
            return defaultBundle.getString( key );

        }
        catch ( MissingResourceException ex )
        {
        }

		return "";
	}

	/**
	 * Converts the current locale back to a language id through LocaleUtils, so it also triggers
	 * the French default when no locale is set.
	 */
	public final static int getLocaleId( )
    {
        try
        {
            return LocaleUtils.toLanguageId( getLocale() );
        }
        catch ( MissingResourceException ex )
        {
            throw ex;

        }

    }

	/**
	 * Looks the key up without touching the current locale or localeBundle; the bundles
	 * getBundleForLocale caches for French and English are still reused.
	 */
	public static String getMessageForLocale( final String keyMessage, Locale locale )
    {
        try
        {
            ResourceBundle bundle = getBundleForLocale( locale );

            String key = stripHashPrefix( keyMessage );
            return bundle.getString( key );

        }
        catch( MissingResourceException ex )
        {
        }

		return "";
	}

	/**
	 * Returns one of two cached localeBundleName bundles, each loaded at most once.
	 */
	private static ResourceBundle getBundleForLocale(final Locale locale) {
		ResourceBundle bundle;
		try {
			// Compares by identity, so only the FRENCH_LOCALE instance itself selects French; any
			// other Locale object, including altLocale or an equal copy of French, gets the
			// English bundle.
			if (locale == FRENCH_LOCALE) {

				if( frenchBundle == null )
					                       frenchBundle = ResourceBundle.getBundle(
						localeBundleName,
						FRENCH_LOCALE );

				bundle = frenchBundle;
			} else {


				if( englishBundle == null )
					                      englishBundle = ResourceBundle.getBundle(
						localeBundleName,
						ENGLISH_LOCALE );

				bundle = englishBundle;
			}


		} catch (MissingResourceException ignore) {
			throw ignore;
		}
		return bundle;
	}

	/**
	 * Cache for the French locale bundle, used only by getBundleForLocale.
	 */
	private static ResourceBundle frenchBundle;


	/**
	 * Turns the string into a char array; only a one-character array has its char XORed with 3,
	 * and longer or empty arrays are returned as they are.
	 */
	private static final char[] toCharKey( final String key ) {
		char[] keyChars = key.toCharArray();
		if( keyChars.length == 1 ) keyChars[ 0 ] ^= 3;
		return keyChars;
	}








	/**
	 * Reads a binary message file and installs the entries that match the platform. Offsets inside
	 * the file are relative to curPos. Any IOException is rethrown as WDFileException code 2.
	 */
	public final static void loadBundleFile( String name ) throws WDFileException
    {
        try
        {
            File file = FileManager.getFile(name);

            // When the path is not on disk, the packaged resource of that name is copied to a temp
            // file so that random-access reading works.
            if( !file.exists() )
            {
                InputStream resStream = ResourceManager.openRawStream(name);
                if( resStream == null )
					
                {
                    String msg = getMessage( messages[7], file.getPath() );
                    throw new WDFileException( 1, msg );

				}
                // The temp file's name prefix and suffix come from messages, and it is deleted
                // when the JVM exits.
                file = File.createTempFile( messages[ 8 ], messages[ 3 ] );

                file.deleteOnExit();
                FileUtils.copyToFile( resStream, file );
            }

            LittleEndianFile in = new LittleEndianFile( file, "" );

            // Verification de l'en-tete du fichier
            int i = in.readInt();

            // The header value, the format marker below and the minimum value of 2301 must all
            // match, or the file is rejected with an IOException.
            if ( i != 0x50435300  )
            {
                throw new IOException(messages[2] );
            }

            in.skipBytes(4);

            i = in.readLittleEndianInt();

            if ( i != 0x100001  )
				
            {
                throw new IOException(messages[6] );
            }


            in.skipBytes(8);


            i = in.readLittleEndianInt();

            if ( i  < 2301   )
				
            {
                throw new IOException(messages[1] );
            }



			// The little-endian int read here is the length of a variable block, which is skipped
			// whole.
			in.skipBytes(in.readLittleEndianInt());



			// Base position for every offset that follows, both the entry table and each entry's
			// data.
			long curPos = in.getFilePointer();

            in.skipBytes(8);

            // The 64-bit entry table offset is relative to curPos; for example, curPos 200 with
            // offset 1000 seeks to 1200.
            long offsetEntryTable = in.readLittleEndianLong();


            in.seek( curPos + offsetEntryTable );

            in.skipBytes(12);

            // The block's size field counts its own four bytes, hence the skip of size minus 4.
            int size =  in.readLittleEndianInt();

            in.skipBytes( size - 4);


            int type;
            long pos;
            long len;


            // The entry count gives the number of loop passes; each entry header holds size, type,
            // data offset and data length, 24 bytes in all.
            int numberOfEntry = in.readLittleEndianInt();


			for( int j = 0; j < numberOfEntry; j++ )
			{
				long posData = in.getFilePointer();

                size = in.readLittleEndianInt();
				// Le type d'entrée
                type = in.readLittleEndianInt();
				// L'offset
				pos = in.readLittleEndianLong();
				// La longueur
				len = in.readLittleEndianLong();
				


                // Android takes entries of type 5 or 6, any other platform takes type 3 or 4, and
                // other entries are skipped.
                if( (
                            ( Platform.getPlatform()

                                        == PlatformType.ANDROID)
                            &&
                            ( type == TYPE_SIX
                                  ||
                                  type == TYPE_FIVE
                            )
                      )
                      ||
                      (
								Platform.getPlatform()
								
									!= PlatformType.ANDROID
							&&
							( type == TYPE_FOUR
									||
									type == TYPE_THREE

							)


                      )
						)
                {

                    // The data offset is relative to curPos; the read leaves the pointer after the
                    // data, away from the entry table.
                    in.seek( curPos + pos );
                    byte[] data = new byte[ (int) len ];

                    in.read( data );
                    ByteArrayInputStream bis = new ByteArrayInputStream( data );

                    // The bytes are decoded with a charset name from messages, chosen by platform.
                    InputStreamReader isr = new InputStreamReader(bis, Platform.getPlatform()
                                                                                                                                                                          ==  PlatformType.ANDROID
					                                                        ?
					                                                        messages[5]
					                                                        :
					                                                        messages[ 9 ] );

                    ResourceBundle bundle = new PropertyResourceBundle( isr );
                    bis.close();

                    // Setting loaded makes the next setLocaleById clear these file bundles along
                    // with the rest.
                    loaded = bundle != null;

                    if (loaded)
                    {
						// Types 3 and 5 back the form lookups and types 4 and 6 back getMessage; a
						// later entry of the same kind replaces an earlier one.
						if( type ==
									TYPE_THREE
                                ||
                                type ==
                                      TYPE_FIVE
						)
							
							formatBundle = bundle;

						else
							
							if( type ==
										TYPE_FOUR
									||
									type == TYPE_SIX )
							
								activeBundle = bundle;
                    }

                }


				


                // Returns to the table after reading data: the next header lies size bytes after
                // this one's start, so an entry at 1000 with size 24 leads to 1024. The last entry
                // needs no seek.
                if( j < numberOfEntry - 1 )
                {
                    //Positionner sur le prochain
                    in.seek( posData + (long)size );
                }
            }



            return;
        }

        catch(IOException e)
                            
        {
            // The error text is looked up through getMessage, so it depends on the bundles
            // available at that moment.
            throw new WDFileException(2, getMessage( messages[4] ));

        }
    }

	
	
	
	
	/**
	 * XORs each char in place with a key that repeats every five positions ('>', 2, 'G', 108, 3).
	 * The result is interned, and the caller's array is modified.
	 */
	private static String decodeChars( char[] key )
    {
        for( int count = 0, i = 0, len = key.length; len > count; count++ )
        {
            char ch1 = key[ count ];

            switch( count % 5 )
            {
                case 0:
                         i = '>';
                         break;
                case 1:
                         i = 2;
                         break;
                case 2:
                         i = 'G';
                         break;
                case 3:
                        i = 108;
                        break;
                case 4:
                     i = 3;
  			    }
				    
                    key[ count ] = (char) ( ch1 ^ i );
                }
		return new String( key ).intern();
	}

}

/*
 * Stores control values, window and field geometry, settings and free key paths in one INI file
 * through IniHelper. Each control maps to an INI section that buildNodeName builds from its
 * window, containers and own name. writeField stamps that section with the control's QUID and
 * checksum. readField returns null when the stored QUID or checksum no longer matches, while
 * readWindowGeometry and readRevision do so when the checksum differs. Writes replace newline and
 * carriage return with keyNames[4] and [5]; reads turn regex matches of keyNames[3] and [1] back
 * into them.
 */
package fr.pcsoft.wdjava.persistence;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.file.FileManager;
import fr.pcsoft.wdjava.ini.IniHelper;
import fr.pcsoft.wdjava.ui.UIElement;
import fr.pcsoft.wdjava.ui.champs.ChampPersistable;
import fr.pcsoft.wdjava.ui.champs.ChampWindowHolder;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.io.File;

/**
 * Index use in keyNames: 0 holds the QUID, 2 the checksum, 19 the control value and 15 the
 * revision. 10 and 11 hold x and y, 8 and 9 width and height, and 7 the state written by
 * writeWindowBounds. 12 to 14 take the triples from writeGeometry and writeSettings, and 16 to 18
 * the settings flags. 6 is stripped from paths.
 */
public class FilePersistence extends AbstractPersistence
{
	/**
	 * Section used by splitPath when the lastIndexOf result is -1.
	 */
	private static final String rootPath = decodeString( stringToChars( "" ) );
	/**
	 * Section holding the values that writeSettings writes and readSettingsGeometry reads.
	 */
	private static final String settingsNode = decodeString( stringToChars( "" ) );
	// ----------------------
	// Constantes pour le fichier INI
	// ----------------------
	private static final String[] keyNames = { decodeString( stringToChars( "" ) ), decodeString( stringToChars( "" ) ),
												decodeString( stringToChars( "" ) ), decodeString( stringToChars( "" ) ),
												decodeString( stringToChars( "" ) ), decodeString( stringToChars( "" ) ),
												decodeString( stringToChars( "" ) ), decodeString( stringToChars( "" ) ),
												decodeString( stringToChars( "" ) ), decodeString( stringToChars( "" ) ),
												decodeString( stringToChars( "" ) ), decodeString( stringToChars( "" ) ),
												decodeString( stringToChars( "" ) ), decodeString( stringToChars( "" ) ),
												decodeString( stringToChars( "" ) ), decodeString( stringToChars( "" ) ),
												decodeString( stringToChars( "" ) ), decodeString( stringToChars( "" ) ),
												decodeString( stringToChars( "" ) ), decodeString( stringToChars( "" ) ) };
	/**
	 * The INI file that every IniHelper call targets; the constructor replaces this initial value
	 * with the resolved path.
	 */
	private String filePath = "";

	/**
	 * Rebuilds the section name, which also re-registers it on the control, then compares the
	 * stored keyNames[0] and keyNames[2] entries with getQUID() and getChecksum(). Either mismatch
	 * returns null before the property is read, and a missing property also gives null.
	 */
	@Override
	public String readField( ChampPersistable _champ, String _sPropertyName )
	{
		// Reconstitution du chemin
		String nodeName = buildNodeName( ( UIElement ) _champ );
		// Vérifie d'abord le quid du champ
		String quid = IniHelper.getKeyValue( nodeName, keyNames[0], "", filePath );
		String chksum = IniHelper.getKeyValue( nodeName, keyNames[2], "", filePath );
		// getQUID() is concatenated into a string so it can be compared with the stored text.
		String quidREf = _champ.getQUID() + "";
		if( !quid.equals( quidREf ) || !chksum.equals( _champ.getChecksum() ) )
			return null;
		// Récupére la valeur
		String sRetour = IniHelper.getKeyValue( nodeName, _sPropertyName, null, filePath );
		// Décode les valeurs particulières
		if( sRetour != null )
			sRetour = sRetour.replaceAll( keyNames[3], "\n" ).replaceAll( keyNames[1], "\r" );
		return sRetour;
	}

	/**
	 * Reads a raw path written by writeValue: splitPath gives the section and property, and no
	 * QUID or checksum check is made.
	 */
	@Override
	public String readFromPath( String _sPath )
	{
		// Sépare le chemin en clé + propriété
		String[] sKeys = splitPath( _sPath );
		// lit la valeur
		String sRetour = IniHelper.getKeyValue( sKeys[0], sKeys[1], null, filePath );
		// Décode les valeurs particulières
		if( sRetour != null )
			sRetour = sRetour.replaceAll( keyNames[3], "\n" ).replaceAll( keyNames[1], "\r" );
		return sRetour;
	}

	// ----------------------------------------------------------------
	// Implémentation du PersistanceNode
	// ----------------------------------------------------------------
	@Override
	public WDEntier4[] readWindowGeometry( WDFenetre _fenetre )
	{
		// Returns null on a checksum mismatch; the QUID is not compared here. Otherwise slots 0
		// and 1 hold the keyNames[12] pair, 2 and 3 the keyNames[13] pair and 4 the keyNames[14]
		// state, the keys writeGeometry sets. Slots whose key is missing, or splits into fewer
		// than two parts, stay null.
		String nodeName = buildNodeName( ( UIElement ) _fenetre );
		WDEntier4[] sizes = new WDEntier4[5];
		String chksum = IniHelper.getKeyValue( nodeName, keyNames[2], "", filePath );
		if( !chksum.equals( _fenetre.getChecksum() ) )
			return null;

		String position = IniHelper.getKeyValue( nodeName, keyNames[12], null, filePath );
		if( position != null )
		{
			String[] pts = position.split( "" );
			if( pts.length >= 2 )
			{
				sizes[0] = new WDEntier4( pts[0] );
				sizes[1] = new WDEntier4( pts[1] );
			}
		}

		String dimension = IniHelper.getKeyValue( nodeName, keyNames[13], null, filePath );
		if( dimension != null )
		{
			String[] pts = dimension.split( "" );
			if( pts.length >= 2 )
			{
				sizes[2] = new WDEntier4( pts[0] );
				sizes[3] = new WDEntier4( pts[1] );
			}
		}

		String state = IniHelper.getKeyValue( nodeName, keyNames[14], null, filePath );
		if( state != null )
			sizes[4] = new WDEntier4( state );
		return sizes;
	}

	@Override
	public WDEntier4[] readSettingsGeometry()
	{
		// Same layout as readWindowGeometry, but read from settingsNode with no checksum check.
		// Slot 5 comes from keyNames[16], 6 from keyNames[18] and 7 from keyNames[17], the keys
		// writeSettings sets.
		WDEntier4[] sizes = new WDEntier4[8];
		String pos = IniHelper.getKeyValue( settingsNode, keyNames[12], null, filePath );
		if( pos != null )
		{
			String[] pts = pos.split( "" );
			if( pts.length >= 2 )
			{
				sizes[0] = new WDEntier4( pts[0] );
				sizes[1] = new WDEntier4( pts[1] );
			}
		}

		String dim = IniHelper.getKeyValue( settingsNode, keyNames[13], null, filePath );
		if( dim != null )
		{
			String[] pts = dim.split( "" );
			if( pts.length >= 2 )
			{
				sizes[2] = new WDEntier4( pts[0] );
				sizes[3] = new WDEntier4( pts[1] );
			}
		}

		String state = IniHelper.getKeyValue( settingsNode, keyNames[14], null, filePath );
		if( state != null )
			sizes[4] = new WDEntier4( state );

		String artistsPos = IniHelper.getKeyValue( settingsNode, keyNames[16], null, filePath );
		if( null != artistsPos )
			sizes[5] = new WDEntier4( artistsPos );

		String albumsPos = IniHelper.getKeyValue( settingsNode, keyNames[18], null, filePath );
		if( null != albumsPos )
			sizes[6] = new WDEntier4( albumsPos );

		String parfat = IniHelper.getKeyValue( settingsNode, keyNames[17], null, filePath );
		if( null != parfat )
			sizes[7] = new WDEntier4( parfat );

		return sizes;
	}

	/**
	 * For an existing section (_bNew false), only the revision in keyNames[15] and the checksum
	 * are updated; for a new one, only the bounds and state are written, which readFieldGeometry
	 * reads back.
	 */
	@Override
	public void writeWindowBounds( String _sNodeName, String _sTimeStamp, String _x, String _y, String _width, String _height, String _state, String _sChecksum,
			boolean _bNew )
	{
		if( !_bNew )
		{
			IniHelper.setKeyValue( _sNodeName, new WDChaine( keyNames[15] ), new WDChaine( _sTimeStamp ), filePath );
			// MAJ du checkSum
			IniHelper.setKeyValue( _sNodeName, new WDChaine( keyNames[2] ), new WDChaine( _sChecksum ), filePath );
		}
		else
		{
			// Ecriture x et y
			IniHelper.setKeyValue( _sNodeName, new WDChaine( keyNames[10] ), new WDChaine( _x ), filePath );
			IniHelper.setKeyValue( _sNodeName, new WDChaine( keyNames[11] ), new WDChaine( _y ), filePath );
			// Ecriture width et height
			IniHelper.setKeyValue( _sNodeName, new WDChaine( keyNames[8] ), new WDChaine( _width ), filePath );
			IniHelper.setKeyValue( _sNodeName, new WDChaine( keyNames[9] ), new WDChaine( _height ), filePath );
			// Ecriture Window State
			IniHelper.setKeyValue( _sNodeName, new WDChaine( keyNames[7] ), new WDChaine( _state ), filePath );
		}
	}

	/**
	 * Writes the value, then stamps the section with the QUID and checksum that readField checks.
	 */
	@Override
	public void writeField( ChampPersistable _champ, String _sPropertyName, String _sValue )
	{
		String nodeName = _champ.getNomNoeudPersistance();
		// The control's cached section name is rebuilt when it is empty or was stored for a
		// storage type other than this class's 3.
		if( nodeName.equals( "" ) || ( _champ.getTypeSupportPersistance() != getStorageType() ) )
		{
			nodeName = buildNodeName( ( UIElement ) _champ );
			_champ.setNomNoeudPersistance( nodeName, getStorageType() );
		}
		// Encode des valeurs particulières
		String sValue = _sValue.replaceAll( "\n", keyNames[4] ).replaceAll( "\r", keyNames[5] );
		// Ecriture du champ
		IniHelper.setKeyValue( nodeName, new WDChaine( _sPropertyName ), new WDChaine( sValue ), filePath );
		// Ecriture métadata
		// Quid
		IniHelper.setKeyValue( nodeName, new WDChaine( keyNames[0] ), new WDChaine( _champ.getQUID() + "" ), filePath );
		// Checksum
		IniHelper.setKeyValue( nodeName, new WDChaine( keyNames[2] ), new WDChaine( _champ.getChecksum() ), filePath );
	}

	// ----------------------------------------------------------------
	// Lecture des propriétés du contrôle dans le noeud spécifié
	// ----------------------------------------------------------------
	@Override
	public WDEntier4[] readFieldGeometry( UIElement _comp )
	{
		// Slots 0 to 4 come from keyNames 10, 11, 8, 9 and 7, the keys writeWindowBounds writes
		// for a new section. There is no checksum check, and missing keys leave null slots.
		String nodeName = buildNodeName( _comp );
		WDEntier4[] sizes = new WDEntier4[5];

		String sProperty = IniHelper.getKeyValue( nodeName, keyNames[10], null, filePath );
		if( sProperty != null )
			sizes[0] = new WDEntier4( sProperty );

		sProperty = IniHelper.getKeyValue( nodeName, keyNames[11], null, filePath );
		if( sProperty != null )
			sizes[1] = new WDEntier4( sProperty );

		sProperty = IniHelper.getKeyValue( nodeName, keyNames[8], null, filePath );
		if( sProperty != null )
			sizes[2] = new WDEntier4( sProperty );

		sProperty = IniHelper.getKeyValue( nodeName, keyNames[9], null, filePath );
		if( sProperty != null )
			sizes[3] = new WDEntier4( sProperty );

		sProperty = IniHelper.getKeyValue( nodeName, keyNames[7], null, filePath );
		if( sProperty != null )
			sizes[4] = new WDEntier4( sProperty );

		return sizes;
	}

	/**
	 * keyNames[12] to [14] receive _timeStamp, _subKey and _savePlayer only when _bSyncBtn is
	 * true; the three flags are written on every call, with the booleans passed to the WDChaine
	 * constructor.
	 */
	@Override
	public void writeSettings( String _timeStamp, String _subKey, boolean _savePlayer, boolean _fullScreen, boolean _transparent, boolean _bSyncBtn )
	{
		if( _bSyncBtn )
		{
			// Ecriture x et y
			IniHelper.setKeyValue( settingsNode, new WDChaine( keyNames[12] ), new WDChaine( _timeStamp ), filePath );
			// Ecriture width et height
			IniHelper.setKeyValue( settingsNode, new WDChaine( keyNames[13] ), new WDChaine( _subKey ), filePath );
			// Ecriture Window State
			IniHelper.setKeyValue( settingsNode, new WDChaine( keyNames[14] ), new WDChaine( _savePlayer ), filePath );
		}
		// Ecriture full screen
		IniHelper.setKeyValue( settingsNode, new WDChaine( keyNames[16] ), new WDChaine( _fullScreen ), filePath );
		// Ecriture transparent
		IniHelper.setKeyValue( settingsNode, new WDChaine( keyNames[18] ), new WDChaine( _transparent ), filePath );
		// Ecriture sync btn
		IniHelper.setKeyValue( settingsNode, new WDChaine( keyNames[17] ), new WDChaine( _bSyncBtn ), filePath );
	}

	/**
	 * Returns false both when the file does not exist and when File.delete fails.
	 */
	@Override
	public boolean deleteFile()
	{
		File f = new File( filePath );
		if( f.exists() )
			return f.delete();
		else
			return false;
	}

	/**
	 * createPersistence builds this for storage code 2, passing the node name's text as _uri.
	 */
	protected FilePersistence( String _uri )
	{
		filePath = FileManager.resolvePath( _uri );
	}

	// ----------------------------------------------------------------
	// Ecriture simple de la clé spécifiée
	// ----------------------------------------------------------------
	@Override
	public void writeValue( String _sKey, String _sValue )
	{
		// Sépare le nom de la clé de celle du propriété.
		String[] sKeys = splitPath( _sKey );
		// Encode des valeurs particulières
		String sValue = _sValue.replaceAll( "\n", keyNames[4] ).replaceAll( "\r", keyNames[5] );
		// Ecriture de la clé
		IniHelper.setKeyValue( sKeys[0], new WDChaine( sKeys[1] ), new WDChaine( sValue ), filePath );
	}

	// ----------------------------------------------------------------
	// Efface la valeur ou la clé spécifiée
	// ----------------------------------------------------------------
	@Override
	public boolean removeValue( String _key )
	{
		// Sépare le chemin en clé + propriété
		String[] sKeys = splitPath( _key );
		// On essaie d'abord en supprimant la clé de la valeur.
		boolean bDeleted = IniHelper.setKeyValue( sKeys[0] + "" + sKeys[1], WDObjet.NULL, WDObjet.NULL, filePath );
		// Si ça n'a pas fonctionné, on le supprime juste en tant que clé
		if( !bDeleted )
			bDeleted = IniHelper.setKeyValue( sKeys[0], new WDChaine( sKeys[1] ), WDObjet.NULL, filePath );
		// The first setKeyValue passes NULL as key and value for the joined section and property.
		// Only if that returns false does the second pass NULL as the value of property sKeys[1]
		// in section sKeys[0]. The result of the last call made is returned.
		return bDeleted;
	}

	// ----------------------------------------------------------------
	// Ecriture de la valeur du champ sous sa clé dédiée
	// ----------------------------------------------------------------
	@Override
	public void writeChampValue( ChampPersistable _champ, String _sValue )
	{
		// Stores the control's own value under the fixed property keyNames[19], read back by
		// readChampValue, with the same QUID and checksum stamp.
		writeField( _champ, keyNames[19], _sValue );
	}

	// ----------------------------------------------------------------
	// Génère le NodeName à partir du contrôle
	// Si noeud ChampXX
	// Cherche jusqu'à la colonne ou fenetre
	// Si noeud colonne
	// Ajoute le cheminTotal de la mère suivi du nom de la colonne
	// Si noeud fenetre
	// Ajoute le nom de la fenetre
	// ----------------------------------------------------------------
	@Override
	public String buildNodeName( UIElement _comp )
	{
		// Windows use their own name; columns recurse on their parent and append their name;
		// controls for which isChamp is true use the parent window's name, the buildParentPath
		// result and their own name. An element matching none of the three leaves the buffer
		// empty. The sanitized result is stored on the element before return, so the readers that
		// call this also refresh the control's cached node name.
		StringBuffer sbRetour = new StringBuffer( "" );
		if( _comp.isFenetre() )
			sbRetour.append( _comp.getName() );
		else if( _comp.isColonne() )
		{
			sbRetour.append( buildNodeName( ( UIElement ) _comp.getPere() ) );
			sbRetour.append( "" );
			sbRetour.append( _comp.getName() );
		}
		else if( _comp.isChamp() )
		{
			// Récupère la fenêtre
			sbRetour.append( _comp.getFenetreMere().getNomFenetre() );
			// The control is cast to ChampWindowHolder to call the inherited buildParentPath,
			// which adds its container chain.
			String sPath = buildParentPath( "", ( ChampWindowHolder ) _comp, "" );
			// Insère le chemin déterminé récursivement
			sbRetour.append( sPath );
			// Ajoute le nommage de ce champ
			sbRetour.append( "" );
			sbRetour.append( _comp.getName() );
		}
		String sNodeName = StringUtils.sanitizeName( sbRetour.toString() );
		_comp.setNomNoeudPersistance( sNodeName, getStorageType() );
		return sNodeName;
	}

	/**
	 * Returns null on a checksum mismatch; otherwise it parses into a WDEntier4 the keyNames[15]
	 * entry that writeWindowBounds writes for an existing section.
	 */
	@Override
	public WDEntier4 readRevision( ChampPersistable _champ )
	{
		WDEntier4 retour = null;
		String nodeName = buildNodeName( ( UIElement ) _champ );
		String chksum = IniHelper.getKeyValue( nodeName, keyNames[2], "", filePath );
		if( !chksum.equals( _champ.getChecksum() ) )
			return null;
		WDChaine object = new WDChaine( IniHelper.getKeyValue( nodeName, keyNames[15], null, filePath ) );
		retour = new WDEntier4( object.getString() );
		return retour;
	}

	// ----------------------------------------------------------------
	// Retourne la valeur du champ stockée sous sa clé dédiée
	// ----------------------------------------------------------------
	@Override
	public String readChampValue( ChampPersistable _champ )
	{
		// Counterpart of writeChampValue, subject to readField's QUID and checksum check.
		return readField( _champ, keyNames[19] );
	}

	/**
	 * A null path is treated as empty, and regex matches of keyNames[6] are removed first. When
	 * lastIndexOf finds the separator, the text after it is the property and the text before it is
	 * the section; a -1 result makes the whole string the property under rootPath. The pair
	 * {section, property} feeds readFromPath, writeValue and removeValue.
	 */
	@Override
	public String[] splitPath( String _sPath )
	{
		StringBuffer sPath = new StringBuffer( _sPath == null ? "" : _sPath );
		String sKey = sPath.toString();
		sKey = sKey.replaceAll( keyNames[6], "" );
		String sValue;
		// Cherche le dernier séparateur dans le nom
		int lastPoint = sKey.lastIndexOf( "" );
		if( lastPoint > -1 )
		{
			// Récupère le nom de la clé
			sValue = sKey.substring( lastPoint + 1, sKey.length() );
			// Redéfinit le nom de du noeud : Section
			sKey = sKey.substring( 0, lastPoint );
		}
		else
		{
			// Récupère la clé par défaut.
			sValue = sKey;
			sKey = rootPath;
		}
		return new String[] { sKey, sValue };
	}

	// ----------------------------------------------------------------
	// Ecriture des propriétés du contrôle dans le noeud spécifié
	// ----------------------------------------------------------------
	@Override
	public void writeGeometry( String _sNodeName, String _x, String _y, String _state, String _sChecksum )
	{
		// Writes the keyNames[12], [13] and [14] values and the checksum that readWindowGeometry
		// reads back.
		IniHelper.setKeyValue( _sNodeName, new WDChaine( keyNames[12] ), new WDChaine( _x ), filePath );
		// Ecriture x et y
		IniHelper.setKeyValue( _sNodeName, new WDChaine( keyNames[12] ), new WDChaine( _x ), filePath );
		// Ecriture width et height
		IniHelper.setKeyValue( _sNodeName, new WDChaine( keyNames[13] ), new WDChaine( _y ), filePath );
		// Ecriture Window State
		IniHelper.setKeyValue( _sNodeName, new WDChaine( keyNames[14] ), new WDChaine( _state ), filePath );
		// MAJ du checkSum
		IniHelper.setKeyValue( _sNodeName, new WDChaine( keyNames[2] ), new WDChaine( _sChecksum ), filePath );
	}

	@Override
	public String getSubKey()
	{
		return "";
	}

	/**
	 * Each char is XORed with a key chosen by i % 5 from 122, 11, 29, 31 and 47 (index 9 gives 9 %
	 * 5 = 4, key 47), and the result is interned. Every static key in this class is built this way
	 * at class load.
	 */
	private static String decodeString( char[] inChars )
	{
		for( int i = 0, l = inChars.length; l > i; i++ )
		{
			char in = inChars[i];
			char out = ( char ) ( in ^ ( i % 5 == 0 ? 122 : i % 5 == 1 ? 11 : i % 5 == 2 ? 29 : i % 5 == 3 ? 31 : 47 ) );
			inChars[i] = out;
		}
		return new String( inChars ).intern();
	}

	/**
	 * A one-char input is XORed with 47 here and then with 122 in decodeString.
	 */
	private static char[] stringToChars( String inString )
	{
		char[] inChars = inString.toCharArray();
		if( inChars.length == 1 )
			inChars[0] ^= 47;
		return inChars;
	}

	@Override
	public int getStorageType()
	{
		// Storage type code that writeField and buildNodeName record alongside the node name.
		return 3;
	}
}

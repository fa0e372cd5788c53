/*
 * Base for persistence back ends. A static factory turns a storage type code into a concrete
 * store. buildParentPath gives subclasses a control's chain of containers. Window attachment,
 * locking and release do nothing unless a subclass overrides them.
 */
package fr.pcsoft.wdjava.persistence;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.io.MessageBundles;
import fr.pcsoft.wdjava.ui.UIElement;
import fr.pcsoft.wdjava.ui.champs.ChampPersistable;
import fr.pcsoft.wdjava.ui.champs.ChampWindowHolder;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class AbstractPersistence implements PersistenceNode
{

	public static PersistenceNode createPersistence( int _nTypeSupport, Object _sNodeName )
	{
		PersistenceNode retour = null;
		// Codes 1 and 2 pass the name's toString, so a null name throws there; codes 3 and 4 give
		// XmlStorage the object itself, with mode 0 or 1.
		switch( _nTypeSupport )
		{
			case 2:
				retour = new FilePersistence( _sNodeName.toString() );
				break;

			case 1:
				retour = new SharedPrefsStorage( _sNodeName.toString() );
				break;

			case 3:
				retour = new XmlStorage( _sNodeName, 0 );
				break;

			case 4:
				retour = new XmlStorage( _sNodeName, 1 );
				break;

			// Unknown codes raise an error with the errorKey message; retour stays null, so null
			// is returned if raiseError comes back.
			default :
				// On ne doit pas passer par ici !?
				WDErreurManager.raiseError( MessageBundles.getMessage( errorKey, new String[0] ) );
				break;
		}
		return retour;
	}

	protected AbstractPersistence()
	{
		super();
	}

	/**
	 * Recurses up getSuperChamp, prefixing each container's name and the _ssType separator; the
	 * control's own name is not added. For example, with suffix "/C" and separator "/", control C
	 * in B in A: B gives "B/C", A gives "A/B/C", and A has no container, so "/A/B/C" is returned.
	 */
	@Override
	public String buildParentPath( String _sPathSuffix, ChampPersistable _champ, String _ssType )
	{
		String sPath = "";
		ChampWindowHolder superChamp = _champ.getSuperChamp();
		if( superChamp != null )
		{
			sPath = superChamp.getName() + _sPathSuffix;
			sPath = buildParentPath( _ssType + sPath, superChamp, _ssType );
		}
		else
		{
			sPath = _sPathSuffix;
		}
		return sPath;
	}

	@Override
	public String getNodeKey( UIElement _comp )
	{
		return "";
	}
	
	@Override
	public void attachWindow( WDFenetre _fenetre )
	{
		// par défaut, on ne fait rien
	}
	
	@Override
	public void setLocked( ChampPersistable _w, boolean _bLock )
	{
	}

	@Override
	public void release()
	{
	}

	private static final String errorKey = decodeString( stringToChars( "" ) );

	private static String decodeString( char[] inChars )
	{
		for( int i = 0, l = inChars.length; l > i; i++ )
		{
			char in = inChars[i];
			char out = ( char ) ( in ^ ( i % 5 == 0 ? 36 : i % 5 == 1 ? 70 : i % 5 == 2 ? 56 : i % 5 == 3 ? 31 : 54 ) );
			inChars[i] = out;
		}
		return new String( inChars ).intern();
	}

	private static char[] stringToChars( String inString )
	{
		char[] inChars = inString.toCharArray();
		if( inChars.length == 1 )
			inChars[0] ^= 54;
		return inChars;
	}
}

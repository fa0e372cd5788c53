/*
 * Runs a collection traversal that accepts only a variable whose extended type is 2006. The
 * constructor passes the body, filter, transformer and flags unchanged to CollectionParcours and
 * keeps the owner. initialize runs the base setup first, then checks the variable's extended type.
 * When that type differs, it raises an error that names the variable's type and the year string
 * for 2006. The message key is computed once, at class load, by xorChars on the buffer from
 * toCharBuffer.
 */
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.DateConverter;
import fr.pcsoft.wdjava.core.io.MessageBundles;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.core.parcours.collection.CollectionParcours;

class NoeudParcoursVersion2006 extends CollectionParcours
{
  private static final String errorMessage=xorChars(toCharBuffer(""));
  final NoeudParcoursOwner2006 owner;
  @Override
  protected void initialize()
  {
    super.initialize();
    // Any other extended type, for example 2005, raises the error; the check reads variable only
    // after the base initialization.
    if(variable.getTypeVarExt()!=2006)
    {  
      WDErreurManager.raiseError(MessageBundles.getMessage(errorMessage,variable.getNomType(),DateConverter.getYearString(2006)));
    }
  }
  
  NoeudParcoursVersion2006(NoeudParcoursOwner2006 owner,IWDCollection body,WDObjet filter,WDObjet subx,WDObjet transformer,boolean followRelations,boolean doNotTrack)
  {
    super(body,filter,subx,transformer,followRelations,doNotTrack);
    this.owner=owner;
  }
  
	// Déchiffre une chaîne masquée par XOR.
	private static String xorChars(char[] chars) {
		char current;
		for (int i = 0, len = chars.length; i < len; ++i) {
			current = chars[i];
			// The key character is chosen by position modulo 5, so positions 1, 6 and 11 share one
			// key.
			switch (i % 5) {
				case 0:
					current = (char) (current ^ 'l');
					break;
				case 1:
					current = (char) (current ^ '(');
					break;
				case 2:
					current = (char) (current ^ 'm');
					break;
				case 3:
					current = (char) (current ^ '`');
					break;
				default:
					current = (char) (current ^ '\f');
			}
			chars[i] = current;
		}
		// The array is changed in place before the String is built, and intern returns the
		// canonical instance.
		return new String(chars).intern();
	}

	private static char[] toCharBuffer(String text) {
		char[] buffer = text.toCharArray();
		if (buffer.length < 2) {
			buffer[0] = (char) (buffer[0] ^ '\f');
		}

		return buffer;
	}
}

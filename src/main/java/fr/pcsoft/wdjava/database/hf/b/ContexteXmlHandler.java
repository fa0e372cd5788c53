/*
 * Builds a WDHF_Contexte from an XML description streamed through SAX callbacks. startElement
 * waits for the root element, then opens connection, table and group sections, creating one
 * WDHF_Connexion, TableDefinition or ColumnDefinition for each. characters sends trimmed text to
 * whichever object is open, using elementCourant to pick the field. endElement closes the section
 * and hands the built object to the context or, for a group, to the open table. All parse state
 * lives in instance fields, so a handler serves one document, and reset drops its references
 * afterwards.
 */
package fr.pcsoft.wdjava.database.hf.b;

import fr.pcsoft.wdjava.core.application.PlatformType;
import fr.pcsoft.wdjava.core.DateConverter;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.core.utils.Platform;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;
import fr.pcsoft.wdjava.database.hf.SqlGenerator;
import fr.pcsoft.wdjava.database.hf.TableDefinition;
import fr.pcsoft.wdjava.database.hf.ColumnDefinition;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Handler SAX qui alimente un WDHF_Contexte à partir de sa description XML.
 */
public class ContexteXmlHandler extends DefaultHandler implements SqlGenerator  {
	
	/**
	 * Section flags; inRoot gates everything, since startElement ignores every element until the
	 * root element has been seen.
	 */
	private boolean inRoot = false;
	private boolean inTable = false;
	private boolean inGroup = false;
	private boolean inConnection = false;
	private boolean bDansRubrique = false;
	private boolean bDansOption = false;
	/**
	 * Last tag opened inside a connection or group; characters uses it to pick the setter, and it
	 * is only cleared after an option value is stored.
	 */
	private String elementCourant = "";
	private WDHF_Connexion connexion = null;
	private TableDefinition table = null;
	private ColumnDefinition group = null;
	/**
	 * Version read from the root element, default 1; a value of 2 or more makes the password text
	 * be decrypted before use.
	 */
	private int numVersion = 1;
	/**
	 * Field name taken from the first field element of the current option block, cleared again
	 * when that element ends.
	 */
	private String sNomRubrique = "";
	private WDHF_Contexte contexte = null;

	// Cle de cryptage
	private static final String CLE_CRYPTAGE_STR=unscramble(scramble(""));
	// Balises
	private static final String GROUP_STR=unscramble(scramble(""));
	private static final String DATABASE_STR=unscramble(scramble(""));
	private static final String CONNEXION_STR=unscramble(scramble(""));
	private static final String PASSWORD_STR=unscramble(scramble(""));
	private static final String DIMENSION_STR=unscramble(scramble(""));
	private static final String SCHEMA_STR=unscramble(scramble(""));
	private static final String VERSION_STR=unscramble(scramble(""));
	private static final String VALEUR_STR=unscramble(scramble(""));
	private static final String RUBRIQUE_STR=unscramble(scramble(""));
	private static final String TABLE_STR=unscramble(scramble(""));
	private static final String NOM_RUB_STR=unscramble(scramble(""));
	private static final String TRI_STR=unscramble(scramble(""));
	private static final String RUB_GROUP_STR=unscramble(scramble(""));
	private static final String RUB_OFFSET_STR=unscramble(scramble(""));
	private static final String TYPE_STR=unscramble(scramble(""));
	private static final String CONTEXTE_STR=unscramble(scramble(""));
	private static final String MODIFIABLE_STR=unscramble(scramble(""));
	private static final String OPTION_STR=unscramble(scramble(""));
	private static final String DEFAUT_STR=unscramble(scramble(""));
	private static final String PORT_STR=unscramble(scramble(""));
	private static final String NOM_STR=unscramble(scramble(""));
	private static final String CHAMP_STR=unscramble(scramble(""));
	private static final String USER_STR=unscramble(scramble(""));
	private static final String VALUE_STR=unscramble(scramble(""));
	private static final String NULL_STR=unscramble(scramble(""));
	private static final String SERVER_STR=unscramble(scramble(""));
	private static final String HOME_STR=unscramble(scramble(""));
	private static final String MEMO_STR=unscramble(scramble(""));
	private static final String RUB_MAX_STR=unscramble(scramble(""));



	/**
	 * Méthode qui décode une chaine
	 * 
	 * @param chaineEncodee  Le char crypte
	 * @return String        la chaine decrypte
	 */
	private static String unscramble(final char[] chaineEncodee) 
	{
		// Each char is XORed with one of five fixed values chosen by its index modulo 5, e.g.
		// index 7 gives 7 % 5 = 2 and uses the third value; the array is changed in place.
		final int nbCars = chaineEncodee.length;
		for (int nCarCourant = 0 ; nbCars > nCarCourant ; nCarCourant++)
		{
			chaineEncodee[nCarCourant] = (char) ((int) chaineEncodee[nCarCourant] ^ 
					(nCarCourant % 5 == 0 ? 22 :
						(nCarCourant % 5 == 1 ? 100 :
							(nCarCourant % 5 == 2 ? 45 :
								(nCarCourant % 5 == 3 ? 111 : 117)))));
		}
		// intern returns the pooled instance, so equal tag strings share one object.
		return new String(chaineEncodee).intern();
	}

	/**
	 * Méthode qui encode une chaine
	 * 
	 * @param chaineAEncoder   la chaine à crypte
	 * @return char[]          le char crypte
	 */
	private static char[] scramble(final String chaineAEncoder)
	{
		final char[] cars = chaineAEncoder.toCharArray();
		// A one-character input has its char XORed with a fixed mask; longer inputs come back
		// unchanged as a char array.
		if (cars.length < 2)
		{
			cars[0] ^= 0x75;
		}
		return cars;
	}
	
	public ContexteXmlHandler(final WDHF_Contexte contexte) {
		super();
		this.contexte = contexte;
	}	
	
	@Override
	public void startElement(final String namespaceURI, final String sName, final String qName, final Attributes attrs) throws SAXException 
	{
		// The Android parser supplies the tag in sName; endElement makes the same choice so
		// opening and closing tags compare alike.
		String sBalise = sName;
		if (Platform.getPlatformType() != PlatformType.ANDROID)
		{
			// Hors Android, le nom de la balise est lu dans qName
			sBalise = qName;
		}

		if (inRoot)
		{
			// Top-level sections are recognised only outside a connection or group; inside them
			// every tag is instead recorded in elementCourant.
			if (! inConnection && ! inGroup)
			{
				if (sBalise.equals(CONNEXION_STR))
				{
					// Only one connection is built until endElement hands it off, so a repeated
					// start tag before the end reuses it.
					if (connexion == null)
					{
						// Integer.parseInt throws NumberFormatException on a missing or
						// non-numeric port, which ends the parse.
						connexion = new WDHF_Connexion(attrs.getValue(NOM_STR), Integer.parseInt(attrs.getValue(PORT_STR)));
					}
					inConnection = true;
				}
				else if (sBalise.equals(TABLE_STR))
				{
					inTable = true;
					// Created once per table element; endElement nulls it so the next table starts
					// fresh.
					if (table == null)
					{
						table = new TableDefinition(attrs.getValue(NOM_STR));
						// A missing default attribute is stored as an empty string rather than
						// null.
						if (attrs.getValue(DEFAUT_STR) == null)
						{
							table.setDefault("");
						}
						else
						{
							table.setDefault(attrs.getValue(DEFAUT_STR));
						}
						table.setKeyName(attrs.getValue(NOM_RUB_STR));
						if (attrs.getValue(MODIFIABLE_STR) != null)
						{
							table.setModifiable(attrs.getValue(MODIFIABLE_STR).equals(""));
						}
						if (attrs.getValue(SCHEMA_STR) != null)
						{
							table.setSchema(attrs.getValue(SCHEMA_STR));
						}
					}
				}
				else if (sBalise.equals(GROUP_STR))
				{
					inGroup = true;

					if (group == null)
					{
						group = new ColumnDefinition(attrs.getValue(NOM_STR));
					}
				}
			}
			else
			{
				elementCourant = sBalise;
				if (inGroup)
				{
					if (sBalise.equals(VALUE_STR))
					{
						// The sort attribute must be present on value elements because it is
						// dereferenced directly; when not sorted, the null-value and memo
						// attributes are read instead.
						if (attrs.getValue(TRI_STR).equals("") == false)
						{
							group.setSorted(true);
						}
						else
						{
							group.setNullValue(attrs.getValue(NULL_STR));
							group.setMemo(attrs.getValue(MEMO_STR).equals(""));
						}
					}
					else if (sBalise.equals(OPTION_STR))
					{
						bDansOption = true;
					}
					else if (sBalise.equals(CHAMP_STR))
					{
						bDansRubrique = true;
						if (sNomRubrique.equals(""))
						{
							sNomRubrique = attrs.getValue(NOM_STR);
						}
					}
					else if (elementCourant.equals(DIMENSION_STR))
					{
						group.setKind(1);
					}
					else if (elementCourant.equals(TYPE_STR))
					{
						group.setKind(2);
					}
				}
			}
		}		
		else if (sBalise.equals(RUBRIQUE_STR))
		{
			// Recupere la version
			inRoot = true;
			// An absent version attribute keeps the default of 1.
			String sVersion = attrs.getValue(VERSION_STR);
			if (sVersion != null)
			{
				numVersion = DateConverter.toInt(sVersion); 
			}
			String str_Context = attrs.getValue(CONTEXTE_STR);
			if (str_Context != null)
			{
				contexte.setContextName(str_Context);
			}
		}
	}

	@Override
	public void characters(final char ch[], final int start, final int length) throws SAXException 
	{
		// SAX may deliver one text node in several chunks; each chunk is trimmed and handled
		// alone, and whitespace-only chunks between tags are dropped.
		final String str = new String(ch, start, length).trim();

		if (str.equals(""))
		{
			return;
		}

		if (inRoot)
		{
			if (! inConnection)
			{
				// Text inside a table with no open group, or outside any table, is ignored.
				if (inTable && inGroup)
				{
					if (bDansOption && bDansRubrique)
					{
						if (VALEUR_STR.equals(elementCourant))
						{
							// Boolean.parseBoolean is true only for "true" in any case, so the
							// stored flag is inverted: "TRUE" stores false, "yes" stores true.
							// Clearing elementCourant keeps a later chunk from setting the option
							// twice.
							group.setOption(sNomRubrique, Boolean.parseBoolean(str) == false);
							elementCourant = "";
						}
					}
					else
					{
						if (elementCourant.equals(RUB_OFFSET_STR))
						{
							// parseInt on non-numeric text throws and stops the parse.
							group.setOffset(Integer.parseInt(str));
						}
						else if (elementCourant.equals(RUB_MAX_STR))
						{
							group.setMaxLength(Integer.parseInt(str));
						}
						else if (elementCourant.equals(VALEUR_STR))
						{
							group.setValue(Boolean.parseBoolean(str) == false);
						}
						else if (elementCourant.equals(RUB_GROUP_STR))
						{
							group.setGroupIndex(Integer.parseInt(str));
						}
					}
				}
			}
			else if (connexion != null)
			{
				if (elementCourant.equals(SERVER_STR))
				{
					connexion.setServer(str);
				}
				else if (elementCourant.equals(USER_STR))
				{
					connexion.setUser(str);
				}
				else if (elementCourant.equals(PASSWORD_STR))
				{
					String sMotDePasse;
					// Example: root version "3" decrypts with the key, then decodes, then converts
					// to text; version absent or "1" keeps the text as read.
					if(numVersion >= 2) {
						// A partir de la version 2, la valeur est décryptée avec la clé puis décodée
						sMotDePasse = DateConverter.asText(StringUtils.decode(DateConverter.decrypt(str,CLE_CRYPTAGE_STR)));
					} else {
						sMotDePasse = str;
					}
					connexion.setPassword(sMotDePasse);
				}
				else if (elementCourant.equals(DATABASE_STR))
				{
					connexion.setDatabase(str);
				}
			}
		}
	}

	@Override
	public void endElement(final String namespaceURI, final String sName, final String qName) throws SAXException 
	{
		String sBalise = sName;
		if (Platform.getPlatformType() != PlatformType.ANDROID)
		{
			// Hors Android, le nom de la balise est lu dans qName
			sBalise = qName;
		}
		if (sBalise.equals(RUBRIQUE_STR))
		{
			inRoot = false;
		}
		else
		{
			if (sBalise.equals(CONNEXION_STR))
			{
				inConnection = false;
				if (connexion != null)
				{
					// Handing the connection over and then nulling it lets the next connection
					// element build a new object.
					contexte.addConnection(connexion);
					connexion = null;
				}
			}
			else if (sBalise.equals(TABLE_STR))
			{
				inTable = false;
				if (table != null)
				{
					contexte.addTable(table);
					table = null;
				}
			}
			else if (sBalise.equals(GROUP_STR))
			{
				inGroup = false;
				// A group with no enclosing table is discarded; group is nulled either way so the
				// next group element creates a new ColumnDefinition.
				if (table != null)
				{
					table.addColumn(group);
				}
				group = null;
			}
			else if (sBalise.equals(OPTION_STR))
			{
				bDansOption = false;
			}
			else if (sBalise.equals(CHAMP_STR))
			{
				bDansRubrique = false;
				// Clearing the name lets the next field element supply its own name in
				// startElement.
				sNomRubrique = "";
			}
		}
	}
	
	/**
	 * Libère les références conservées par le handler.
	 */
	public void reset() 
	{
		// After reset the context is null, so feeding more elements to this handler fails; use a
		// new handler for each parse.
		elementCourant=null;
		connexion=null;
		table=null;
		group=null;
		sNomRubrique=null;
		contexte=null;
	}

}

/*
 * Holds a SOAP duration as separate counts of years, months, days, hours, minutes, seconds and
 * milliseconds, plus a sign, and converts it between ISO 8601 style text (for example
 * -P1Y2M3DT4H5M6.78S) and a WDDuree. setFromObject parses the text one character at a time.
 * setFromWDObject splits a WDDuree's day total into 360-day years and 30-day months, and
 * toWDObject adds them back, so both directions share the same fields. toString writes every
 * component, even zero ones, and takes its error messages and one separator from the
 * encodedStrings table built when the class loads.
 */
package fr.pcsoft.wdjava.ws.soap;

import fr.pcsoft.wdjava.core.DateConverter;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.types.WDDuree;

/**
 * Gestion d'un champs durée.
 * <br>
 *
 */
public class DurationField
		extends AbstractSoapValue
{
	/**
	 * Built once when the class loads, each entry passing through toCharBuffer and then decrypt.
	 * Index 0 is the separator that toString writes between days and hours, index 3 starts the
	 * logged error line, and the others are the messages for each parse failure in setFromObject.
	 */
	private final static String[] encodedStrings = {
			decrypt(toCharBuffer("")),
			decrypt(toCharBuffer("")),
			decrypt(toCharBuffer("")),
			decrypt(toCharBuffer("")),
			decrypt(toCharBuffer("")),
			decrypt(toCharBuffer("")),
			decrypt(toCharBuffer("")),
			decrypt(toCharBuffer("")),
			decrypt(toCharBuffer("")),
			decrypt(toCharBuffer("")),
			decrypt(toCharBuffer("")),
			decrypt(toCharBuffer("")),
			decrypt(toCharBuffer("")),
			decrypt(toCharBuffer("")),
			decrypt(toCharBuffer("")),
			decrypt(toCharBuffer("")),
			decrypt(toCharBuffer("")),
			decrypt(toCharBuffer("")),
			decrypt(toCharBuffer("")),
			decrypt(toCharBuffer("")),
			decrypt(toCharBuffer("")),
			decrypt(toCharBuffer(""))
	};

	/**
	 * Nombre de jours comptés par année.
	 */
	private static final int UNITS_PER_HOUR = 360;
	/**
	 * Nombre de jours comptés par mois.
	 */
	private static final int UNITS_PER_MINUTE = 30;

	/**
	 * Nombre d'année de la durée en cours.
	 */
	private int years = 0;
	/**
	 * Nombre de mois de la durée en cours.
	 */
	private int months = 0;
	/**
	 * Nombre de jours de la durée en cours.
	 */
	private int days = 0;
	/**
	 * Nombre d'heures de la durée en cours.
	 */
	private int hours = 0;
	/**
	 * Nombre de minutes de la durée en cours.
	 */
	private int minutes = 0;
	/**
	 * Nombre de secondes de la durée en cours.
	 */
	private int seconds = 0;
	/**
	 * Fraction de secondes de la durée en cours.
	 */
	private int fractionalSeconds = 0;

	/**
	 * Signe de la durée en cours.<br> TRUE si la durée est négative, FALSE sinon.
	 */
	private boolean negative = false;

	/**
	 * Constructeur par défaut.
	 */
	public DurationField()
	{
	}

	/**
	 * {@inheritDoc}
	 */
	@Override public void release()
	{

	}

	/**
	 * {@inheritDoc}
	 */
	@Override public boolean setFromObject( final Object pObject )
	{
		// The base class sees the raw object first. The text parsed below is the object's
		// toString, and null becomes an empty string, which is rejected at once.
		super.setFromObject( pObject );
		final String lStrDuree = ( pObject != null ) ? pObject.toString() : "";

		boolean lBValeur = false;
		try {
			if( lStrDuree.equals( "" ) ) {
				throw new IllegalArgumentException( DurationField.encodedStrings[1] );
			}
			String lStrBuffer;
			final int lIDureeSize = lStrDuree.length();
			// An optional leading '-' or '+' sets the sign and is skipped, and a 'P' must come
			// next.
			char lCCaracCourant = lStrDuree.charAt( 0 );
			int lIPosCaracCour = 0;
			boolean lBNegatif;
			if( lCCaracCourant == '-' ) {
				lBNegatif = true;
				lIPosCaracCour++;
			}
			else if( lCCaracCourant == '+' ) {
				lBNegatif = false;
				lIPosCaracCour++;
			}
			else {
				lBNegatif = false;
			}
			boolean lBApresT = false;
			if( lStrDuree.charAt( lIPosCaracCour ) == 'P' ) {
				lIPosCaracCour++;
			}
			else {
				throw new IllegalArgumentException( DurationField.encodedStrings[7] );
			}
			final StringBuilder lStrBuilderBuffer = new StringBuilder();

			// Partie entière lue avant un '.', en attente du 'S' final
			int lIPartieEntiere = -1;
			// Each component starts at -1, meaning not seen yet. This lets the loop reject a
			// repeated designator, and any component still unset becomes 0 once parsing ends.
			int lISecondesEntiere = -1;
			int lISecondesVirgule = -1;
			int lIMinutes = -1;
			int lIHeures = -1;
			int lIJours = -1;
			int lIMois = -1;
			int lIAnnees = -1;

			// Digits collect in the buffer until a non-digit ends the number, and that character
			// names the unit the number belongs to. A character that matches no rule below is
			// skipped and takes the digits before it with it, unless a '.' is waiting for its 'S'.
			for( ; lIPosCaracCour < lIDureeSize; lIPosCaracCour++ ) {
				lCCaracCourant = lStrDuree.charAt( lIPosCaracCour );
				if( Character.isDigit( lCCaracCourant ) ) {
					lStrBuilderBuffer.append( lCCaracCourant );
				}
				else {
					// 'T' opens the time part and may appear only once, so the same letter 'M'
					// means months before it and minutes after it.
					if( lCCaracCourant == 'T' ) {
						if( !lBApresT ) {
							lBApresT = true;
						}
						else {
							throw new IllegalArgumentException( DurationField.encodedStrings[20] );
						}
					}
					else {
						int lITemp;
						// A designator with no digits before it counts as 0, so "PTS" gives zero
						// seconds. A number too big for an int fails parseInt and is reported as a
						// parse error.
						if( lStrBuilderBuffer.length() > 0 ) {

							try {
								lITemp = Integer.parseInt( lStrBuilderBuffer.toString() );
							}
							catch( final NumberFormatException e1 ) {
								throw new IllegalArgumentException( DurationField.encodedStrings[19] );
							}
							lStrBuilderBuffer.setLength( 0 );

						}
						else {
							lITemp = 0;
						}

						// After a '.', only an 'S' in the time part may follow. The digits between
						// the last '.' and that 'S' are padded on the right with zeros and cut to
						// three. For 6.78S, "78" becomes "78000" and then "780", giving seconds =
						// 6 and fractionalSeconds = 780. Any fourth or later digit is dropped.
						if( lIPartieEntiere >= 0 ) {
							if( lCCaracCourant == 'S' ) {
								if( lBApresT ) {
									if( lISecondesEntiere == -1 ) {
										lISecondesVirgule = Integer.parseInt( ( lStrDuree.substring( lStrDuree.lastIndexOf( '.', lIPosCaracCour ) + 1, lIPosCaracCour ) + "000" ).substring( 0, 3 ) );
										lISecondesEntiere = lIPartieEntiere;
										lIPartieEntiere = -1;
									}
									else {
										throw new IllegalArgumentException( DurationField.encodedStrings[8] );
									}
								}
								else {
									throw new IllegalArgumentException( DurationField.encodedStrings[14] );
								}
							}
							else {
								throw new IllegalArgumentException( DurationField.encodedStrings[16] );
							}
						}
						else if( lCCaracCourant == '.' ) {
							// The whole-second part is held here until its 'S' arrives, and the
							// buffer now collects the fraction digits.
							lIPartieEntiere = lITemp;
						}
						else if( lBApresT ) {
							// In the time part, H, M and S must come in that order, each at most
							// once, and Y or D here is an error.
							if( lCCaracCourant == 'H' ) {
								if( lIHeures != -1 ) {
									throw new IllegalArgumentException( DurationField.encodedStrings[2] );
								}
								if( lIMinutes != -1 ) {
									throw new IllegalArgumentException( DurationField.encodedStrings[4] );
								}
								if( lISecondesEntiere != -1 ) {
									throw new IllegalArgumentException( DurationField.encodedStrings[9] );
								}
								lIHeures = lITemp;
							}
							else if( lCCaracCourant == 'M' ) {
								if( lIMinutes != -1 ) {
									throw new IllegalArgumentException( DurationField.encodedStrings[11] );
								}
								if( lISecondesEntiere != -1 ) {
									throw new IllegalArgumentException( DurationField.encodedStrings[21] );
								}
								lIMinutes = lITemp;
							}
							else if( lCCaracCourant == 'S' ) {
								if( lISecondesEntiere != -1 ) {
									throw new IllegalArgumentException( DurationField.encodedStrings[8] );
								}
								// Whole seconds written without a '.' have no fraction, so the
								// millisecond count is 0.
								lISecondesEntiere = lITemp;
								lISecondesVirgule = 0;
							}
							else if( lCCaracCourant == 'Y' || lCCaracCourant == 'D' ) {
								throw new IllegalArgumentException( DurationField.encodedStrings[12] );
							}
						}
						else if( lCCaracCourant == 'Y' ) {
							// In the date part, Y, M and D must likewise come in order, each at
							// most once, and an H or S before the 'T' is an error.
							if( lIAnnees != -1 ) {
								throw new IllegalArgumentException( DurationField.encodedStrings[18] );
							}
							if( lIMois != -1 ) {
								throw new IllegalArgumentException( DurationField.encodedStrings[15] );
							}
							if( lIJours != -1 ) {
								throw new IllegalArgumentException( DurationField.encodedStrings[6] );
							}
							lIAnnees = lITemp;
						}
						else if( lCCaracCourant == 'M' ) {
							if( lIMois != -1 ) {
								throw new IllegalArgumentException( DurationField.encodedStrings[17] );
							}
							if( lIJours != -1 ) {
								throw new IllegalArgumentException( DurationField.encodedStrings[5] );
							}
							lIMois = lITemp;
						}
						else if( lCCaracCourant == 'D' ) {
							if( lIJours != -1 ) {
								throw new IllegalArgumentException( DurationField.encodedStrings[10] );
							}
							lIJours = lITemp;
						}
						else if( lCCaracCourant == 'H' || lCCaracCourant == 'S' ) {
							throw new IllegalArgumentException( DurationField.encodedStrings[13] );
						}
					}
				}
			}
			// The fields are overwritten only after the whole string has parsed, so a failed parse
			// never leaves old and new values mixed. Values are not normalised, so P13M keeps 13
			// months.
			years = ( lIAnnees == -1 ) ? 0 : lIAnnees;
			months = ( lIMois == -1 ) ? 0 : lIMois;
			days = ( lIJours == -1 ) ? 0 : lIJours;
			hours = ( lIHeures == -1 ) ? 0 : lIHeures;
			minutes = ( lIMinutes == -1 ) ? 0 : lIMinutes;
			seconds = ( lISecondesEntiere == -1 ) ? 0 : lISecondesEntiere;
			fractionalSeconds = ( lISecondesVirgule == -1 ) ? 0 : lISecondesVirgule;
			negative = lBNegatif;
			lBValeur = true;

		}
		catch( final IllegalArgumentException exception ) {
			// Any parse error is logged with its message, and the duration falls back to zero with
			// a positive sign.
			DebugLog.logError( DurationField.encodedStrings[3] + exception.getMessage(), exception );
			years = 0;
			months = 0;
			days = 0;
			hours = 0;
			minutes = 0;
			seconds = 0;
			fractionalSeconds = 0;
			negative = false;
			lBValeur = true;
		}
		return lBValeur;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override public void reset()
	{
		years = 0;
		months = 0;
		days = 0;
		hours = 0;
		minutes = 0;
		seconds = 0;
		fractionalSeconds = 0;
		negative = false;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override public Object getValue()
	{
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override public void setFromWDObject( final WDObjet pWDObjet )
	{
		super.setFromWDObject( pWDObjet );
		final WDDuree wdDuree = DateConverter.toDuree( pWDObjet );
		// The day total is split by 360-day years and 30-day months. For example, 400 days give
		// years = 1, months = (400 - 360) / 30 = 1 and days = 400 - 360 - 30 = 10.
		years = wdDuree.getDays() / UNITS_PER_HOUR;
		months = ( wdDuree.getDays() - ( years * UNITS_PER_HOUR ) ) / UNITS_PER_MINUTE;
		days = wdDuree.getDays() - ( years * UNITS_PER_HOUR ) - ( months * UNITS_PER_MINUTE );
		hours = wdDuree.getHours();
		minutes = wdDuree.getMinutes();
		seconds = wdDuree.getSeconds();
		fractionalSeconds = wdDuree.getMilliseconds();
		negative = wdDuree.isNegative();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override public WDObjet toWDObject()
	{
		// Adds the fields back into a day total with the same factors, so 1 year, 1 month and 10
		// days become 400 days, and a parsed P13M becomes 390 days. The sign goes in as -1 or 1.
		return new WDDuree( ( years * UNITS_PER_HOUR ) + ( months * UNITS_PER_MINUTE ) + days, hours, minutes, seconds,
				fractionalSeconds, ( negative ) ? -1 : 1 );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override public Class getValueClass()
	{
		return this.getClass();
	}

	@Override
	public String toString()
	{
		final StringBuilder lStrBuilderDuree = new StringBuilder();

		// Every component is written even when it is zero, so a zero duration prints as P0Y0M0,
		// then the separator, then 0H0M0S.
		if( negative ) {
			lStrBuilderDuree.append( '-' );
		}
		lStrBuilderDuree.append( 'P' );
		lStrBuilderDuree.append( years );
		lStrBuilderDuree.append( 'Y' );
		lStrBuilderDuree.append( months );
		lStrBuilderDuree.append( 'M' );
		lStrBuilderDuree.append( days );
		lStrBuilderDuree.append( DurationField.encodedStrings[0] );

		lStrBuilderDuree.append( hours );
		lStrBuilderDuree.append( 'H' );
		lStrBuilderDuree.append( minutes );
		lStrBuilderDuree.append( 'M' );
		lStrBuilderDuree.append( seconds );
		// The fraction appears only when it is non-zero, as the millisecond count passed to
		// DateConverter.padWithZeros with width 3.
		if( fractionalSeconds != 0 ) {
			lStrBuilderDuree.append( '.' );
			lStrBuilderDuree.append( DateConverter
					.padWithZeros( fractionalSeconds, 3 ) );
		}
		lStrBuilderDuree.append( 'S' );
		return lStrBuilderDuree.toString();
	}

	/**
	 * Changes the array in place with an XOR key picked by position modulo 5, then interns the
	 * result so equal entries share one String.
	 */
	private static String decrypt(final char[] cArray) {
		final int cArrayLength = cArray.length;
		for (int i = 0; cArrayLength > i; ++i) {
			switch (i % 5) {
				case 0:
					cArray[i] ^= 105;
					break;
				case 1:
					cArray[i] ^= 25;
					break;
				case 2:
					cArray[i] ^= 97;
					break;
				case 3:
					cArray[i] ^= 103;
					break;
				default:
					cArray[i] ^= 89;
					break;
			}
		}
		return new String(cArray).intern();
	}

	private static char[] toCharBuffer(final String str) {
		final char[] result = str.toCharArray();
		// A one-character input is XORed with the last key before decrypt receives it.
		if (result.length == 1)
			result[0] ^= 89;
		return result;
	}
}

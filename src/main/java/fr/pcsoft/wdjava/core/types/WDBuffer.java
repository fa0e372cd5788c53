/*
 * Holds a byte array that maps byte for byte to a string through ISO-8859-1, so each byte becomes
 * the character with the same code.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.charset.StandardCharsets;

/** Binary buffer; as a string each byte is one character. */
public class WDBuffer extends WDObjet {

	private byte[] m_abValeur = new byte[0];

	public WDBuffer() {
	}

	public WDBuffer(byte[] b) {
		m_abValeur = b == null ? new byte[0] : b;
	}

	@Override
	public String getString() {
		return new String(m_abValeur, StandardCharsets.ISO_8859_1);
	}

	@Override
	public byte[] getDonneeBinaire() {
		return m_abValeur;
	}

	@Override
	public boolean isChaine() {
		return true;
	}

	@Override
	public void setValeur(WDObjet o) {
		m_abValeur = o.getDonneeBinaire();
	}

	@Override
	public void setValeur(byte[] b) {
		m_abValeur = b == null ? new byte[0] : b;
	}

	@Override
	public boolean isNull() {
		// An empty array counts as null, so a buffer reset by razVariable or built from null is
		// Null.
		return m_abValeur.length == 0;
	}

	@Override
	public void razVariable() {
		m_abValeur = new byte[0];
	}

	@Override
	public long getNbElementTotal() {
		return m_abValeur.length;
	}

	@Override
	public int getTypeVar() {
		return 2;
	}
}

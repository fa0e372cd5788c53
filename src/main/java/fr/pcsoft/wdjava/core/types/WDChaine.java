package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.charset.StandardCharsets;

/** String of the language. s[i] is the i-th character (from 1). */
public class WDChaine extends WDObjet {

	protected String m_strValeur = "";

	public WDChaine() {
	}

	public WDChaine(String s) {
		m_strValeur = s == null ? "" : s;
	}

	public WDChaine(WDObjet o) {
		this(o == null ? "" : o.getString());
	}

	public WDChaine(boolean b) {
		this(b ? "1" : "0");
	}

	@Override
	public String getString() {
		return m_strValeur;
	}

	@Override
	public void setValeur(WDObjet o) {
		m_strValeur = o == null ? "" : o.getString();
	}

	@Override
	public void setValeur(String s) {
		m_strValeur = s == null ? "" : s;
	}

	@Override
	public boolean isChaine() {
		return true;
	}

	@Override
	public boolean isNull() {
		return m_strValeur.isEmpty();
	}

	@Override
	public void razVariable() {
		m_strValeur = "";
	}

	/** Bytes of the string: one a character when all fit in a byte (a buffer read back), else UTF-8. */
	@Override
	public byte[] getDonneeBinaire() {
		for (int i = 0; i < m_strValeur.length(); i++)
			if (m_strValeur.charAt(i) > 0xFF)
				return m_strValeur.getBytes(StandardCharsets.UTF_8);
		return m_strValeur.getBytes(StandardCharsets.ISO_8859_1);
	}

	@Override
	public WDObjet get(int i) {
		return new WDChaineU(i >= 1 && i <= m_strValeur.length() ? String.valueOf(m_strValeur.charAt(i - 1)) : "");
	}

	@Override
	public long getNbElementTotal() {
		return m_strValeur.length();
	}
}

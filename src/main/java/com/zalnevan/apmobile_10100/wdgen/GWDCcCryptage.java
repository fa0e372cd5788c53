/*
 * Hashes a string and renders the digest as lowercase hexadecimal text, and checks a plain value
 * against such a stored hex string. Encrypt converts its input to UTF-8, hashes it, then passes
 * the binary digest to ConvertToHex. CheckHash recomputes Encrypt on its first argument and
 * compares the result with its second. The class declares no members, so all the work is done in
 * static methods, each bracketing its body with the runtime's entry and exit calls.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCcCryptage extends WDClasse
{
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	protected WDObjet getMembreByName(String sNomMembre)
	{
		return super.getMembreByName(sNomMembre);
	}

	protected boolean getMembreByIndex(int n, WDClasse.Membre argMembre)
	{
		return super.getMembreByIndex(n + 0, argMembre);
	}

	protected WDPropriete getProprieteByName(String sNomPropriete)
	{
		return super.getProprieteByName(sNomPropriete);
	}

	protected WDPropriete getProprieteByIndex(int n)
	{
		return super.getProprieteByIndex(n + 0);
	}

	public static void init()
	{
		initDeclarationClasse("cCryptage");
		finDeclarationClasse();
	}

	protected void destructeur()
	{
	}

	public GWDCcCryptage()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public static WDObjet fWD_encrypt(WDObjet tParam1)
	{
		// Each method pairs this entry call with finExecMethodeClasse in a finally block, so the
		// exit call runs even when the body throws or returns early.
		initExecMethodeStatiqueClasse("Encrypt", "cCryptage");
		WDObjet pReturn = null;
		try
		{
			pReturn = new WDBuffer();
			// The buffer first holds the raw digest and is then overwritten with its hex text; a
			// 16-byte digest, for example, becomes 32 characters, because each byte yields two
			// digits.
			pReturn.setValeur(WDAPIHash.hashChaine(0, WDAPIChaine.chaineVersUTF8(tParam1)).getDonneeBinaire());
			pReturn.setValeur(fWD_convertToHex(pReturn).getDonneeBinaire());

		}
		finally
		{
			finExecMethodeClasse();
		}
		return pReturn;
	}

	public static WDObjet fWD_convertToHex(WDObjet tParam1)
	{
		initExecMethodeStatiqueClasse("ConvertToHex", "cCryptage");
		WDObjet pReturn = null;
		try
		{
			pReturn = new WDChaineU();
			WDObjet vWD_I = new WDEntier4();
			// Characters are indexed from 1 up to the length inclusive; an empty input skips the
			// loop and yields an empty string.
			WDObjet vWD_CaseMax = new WDEntier4(WDAPIChaine.taille(tParam1));
			// each character becomes two lowercase hex digits
			for (vWD_I.setValeur(1); vWD_I.opInfEgal(vWD_CaseMax); vWD_I.opInc())
			{
				pReturn.setValeur(pReturn.opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.asc(tParam1.extraireChaine(						vWD_I.getInt())), "02x")));

			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return pReturn;
	}

	public static WDObjet fWD_checkHash(WDObjet tParam1, WDObjet tParam2)
	{
		initExecMethodeStatiqueClasse("CheckHash", "cCryptage");
		try
		{
			WDObjet vWD_cEncryptedPassword = new WDChaineU();
			vWD_cEncryptedPassword.setValeur(fWD_encrypt(tParam1));
			// True only when the hex text of the recomputed hash equals the second argument, so
			// the stored value must have been produced by this same Encrypt path.
			if(vWD_cEncryptedPassword.opEgal(tParam2, 0))
			{

				return new WDBooleen(true);

			}
			else
			{

				return new WDBooleen(false);

			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}

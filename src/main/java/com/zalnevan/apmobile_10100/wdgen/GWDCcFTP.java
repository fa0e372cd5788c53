/*
 * Uploads a file to a fixed FTP server and reports the outcome as a boolean. m_b_Envoi_Fichier
 * connects and stores the connection id in a static field. It then sends the file, shows a
 * multilingual toast on success, and disconnects. Failures are written to the trace and return
 * false. The id is kept in one class-level field, so it holds only the most recent connection made
 * by any caller.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCcFTP extends WDClasse
{
	// membres statiques
  public static WDObjet mWD_nIdConnexionFTP = new WDEntier4();
  /**
   * Static, like the connection id, so one value is shared by every caller rather than stored per
   * instance.
   */
  public static WDObjet mWD_sIpFTP = new WDChaineU();
	// fin membres statiques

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
		WDObjet pMembre = null;
		if (sNomMembre.equals("nidconnexionftp"))
			pMembre = mWD_nIdConnexionFTP;
		else if (sNomMembre.equals("sipftp"))
			pMembre = mWD_sIpFTP;
		else
			pMembre = super.getMembreByName(sNomMembre);
		return pMembre;
	}

	protected boolean getMembreByIndex(int n, WDClasse.Membre argMembre)
	{
		boolean bOk = false;
		switch(n)
        {
            case 0 :
            argMembre.m_refMembre = mWD_nIdConnexionFTP;
			argMembre.m_strNomMembre = "mWD_nIdConnexionFTP";
			// Marked static because both members here are class-level fields, not per-instance
			// ones.
			argMembre.m_bStatique = true;
			argMembre.m_strNomMembreWL = "nIdConnexionFTP";
			argMembre.m_bSerialisable = true;
			argMembre.m_strNomSerialisation = null;
			argMembre.m_strMapping = null;
			argMembre.m_nOptCopie = 0;
			argMembre.m_nOptCopieEltTableau = 0;
			bOk = true;
			break;
            case 1 :
            argMembre.m_refMembre = mWD_sIpFTP;
			argMembre.m_strNomMembre = "mWD_sIpFTP";
			argMembre.m_bStatique = true;
			argMembre.m_strNomMembreWL = "sIpFTP";
			argMembre.m_bSerialisable = true;
			argMembre.m_strNomSerialisation = null;
			argMembre.m_strMapping = null;
			argMembre.m_nOptCopie = 0;
			argMembre.m_nOptCopieEltTableau = 0;
			bOk = true;
			break;
            default :
            bOk = super.getMembreByIndex(n - 2, argMembre);
        }
		return bOk;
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
		initDeclarationClasse("cFTP");
		finDeclarationClasse();
	}

	protected void destructeur()
	{
	}

	public GWDCcFTP()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public static WDObjet fWD_m_b_Envoi_Fichier(WDObjet tParam1)
	{
		initExecMethodeStatiqueClasse("m_b_Envoi_Fichier", "cFTP");
		try
		{
			// The path is normalised through the runtime parameter helper before use as a string.
			WDObjet vWD_sPathFile = WDParametre.traiterParametre(tParam1, 1, false, 16);
      mWD_nIdConnexionFTP.setValeur(WDAPIFtp.ftpConnecte("203.0.113.10", "ftpuser", "FTP_PASSWORD_PLACEHOLDER", 21));
      // A result of -1 means the connection failed. No disconnect follows in that case, because no
      // session was opened.
      if(mWD_nIdConnexionFTP.opEgal(-1, 0))
      {
        WDAPITrace.trace("Erreur lors de la connexion au serveur FTP");
        return new WDBooleen(false);
      }
      // The local path is the source. The third argument, which is derived from that same path by
      // fExtraitChemin, gives the remote destination.
      if(!(WDAPIFtp.ftpEnvoie(mWD_nIdConnexionFTP.getInt(), vWD_sPathFile.getString(),
          WDAPIFichier.fExtraitChemin(vWD_sPathFile.getString(), 12).getString())).getBoolean())
      {
        WDAPITrace.trace("Erreur lors de l'envoi par FTP");
        // The session opened above is closed before false is returned, so every exit after a
        // successful connect also disconnects.
        WDAPIFtp.ftpDeconnecte(mWD_nIdConnexionFTP.getInt());
        return new WDBooleen(false);
      }

    // Reached only after a successful send. The message is chosen from the listed translations
    // according to the running language.
    WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Photo envoyée par FTP","Picture sent by FTP","Imagen enviada por FTP","Immagine inviata da FTP","تم إرسال الصورة بواسطة FTP","通过 FTP 发送的图片","Photo envoyée par FTP","FTPによって送信された画像","Resim FTP yoluyla gönderildi","Bild über FTP gesendet","Zdjęcie przesłane przez FTP","Kuvan lähetti FTP","Изобр., переданное по FTP"));
    // The connection is closed after the toast is shown, leaving the static id pointing at a
    // session that is already closed.
    WDAPIFtp.ftpDeconnecte(mWD_nIdConnexionFTP.getInt());
    return new WDBooleen(true);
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

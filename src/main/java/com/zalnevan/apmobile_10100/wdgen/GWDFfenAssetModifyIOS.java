package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Creation or modification of an equipment, the same window as fenAssetModifyAndroid under its
 * own name.
 */
public class GWDFfenAssetModifyIOS extends GWDFfenAssetModifyAndroid
{
	@Override
	protected String getNomDeclare()
	{
		return "fenAssetModifyIOS";
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenAssetModifyIOS;
		}
	}
}

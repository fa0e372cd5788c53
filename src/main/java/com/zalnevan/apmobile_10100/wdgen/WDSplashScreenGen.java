/*
 * Supplies fixed splash-screen settings through IWDSplashScreen: a plain background colour with no
 * gradient, the logo, title and version string resources, and white label text. Each getter
 * returns a constant.
 */
package com.zalnevan.apmobile_10100.wdgen;

import com.zalnevan.apmobile_10100.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{

	@Override
	public int getCouleurFond()
	{
		return 0xb95c00;
	}

	@Override
	public IWDDegrade getFondDegrade()
	{
		return null;
	}

	@Override
	public int getIdImageFond()
	{
		// Zero is not a valid Android resource id, so no background image and no loading message
		// resource is given.
		return 0;
	}

	@Override
	public int getIdLogo()
	{
		return R.drawable.ge_monogram_primary_blue_rgb_white512_3;
	}

	@Override
	public int getModeAffichageImageFond()
	{
		return 0;
	}

	@Override
	public boolean isAvecAnimationChargement()
	{
		return false;
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}

	@Override
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}

	@Override
	public int getIdMessageChargement()
	{
		return 0;
	}

	@Override
	public int getCouleurLibelle()
	{
		return 0xffffff;
	}
}

package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/** Description of the splash screen that the launcher shows while the project starts. */
public interface IWDSplashScreen
{
	int getCouleurFond();

	IWDDegrade getFondDegrade();

	int getIdImageFond();

	int getIdLogo();

	int getModeAffichageImageFond();

	boolean isAvecAnimationChargement();

	int getIdNomApplication();

	int getIdInfoVersion();

	int getIdMessageChargement();

	int getCouleurLibelle();
}

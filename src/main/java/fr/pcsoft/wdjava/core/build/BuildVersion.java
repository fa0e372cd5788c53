package fr.pcsoft.wdjava.core.build;

import fr.pcsoft.wdjava.core.application.ApplicationSettings;
import fr.pcsoft.wdjava.core.application.SettingsSection;

/**
 * Permet de connaitre le numéro de version de l'appli
 */
public final class BuildVersion {
	
	/**
	 * Permet de connaitre le numéro de version de l'appli
	 * @return
	 */
	public static String getVersion() {
		String version = new StringBuilder(8)  
			.append(ApplicationSettings.getValue(SettingsSection.BUILD,strings[0],""))
			.append('.').append(ApplicationSettings.getValue(SettingsSection.BUILD,strings[5],""))
			.append('.').append(ApplicationSettings.getValue(SettingsSection.BUILD,strings[3],""))
			.append('.').append(ApplicationSettings.getValue(SettingsSection.BUILD,strings[4],""))
			.toString();
		if (ApplicationSettings.getBoolean(SettingsSection.BUILD,strings[1], false)) {
			version+=strings[2];
		}
		return version;
	}
	/**
	 * Permet de connaitre le numéro de version majeure de l'appli
	 * @return
	 */
	public static int getMajorVersion() {
		return ApplicationSettings.getValue(SettingsSection.BUILD,strings[0],0);
	}

	private static final String strings[] = {
		decrypt(toChars("")),
		decrypt(toChars("")),
		decrypt(toChars("")),
		decrypt(toChars("")),
		decrypt(toChars("")),
		decrypt(toChars("")),
	};
	/**
	 * 
	 * @param pString
	 * @return
	 */
	private static String decrypt(char[] pString){
		for (int i=0,count=pString.length;count>i;i++) {
			pString[i] ^= (i % 5==0?26:i % 5==1?95:i % 5==2?107:i % 5==3?36:112);
		}
		return new String(pString).intern();
	}
	/**
	 * 
	 * @param pString
	 * @return
	 */
	private static char[] toChars(String pString) {
		char[] buffer = pString.toCharArray();
		if (buffer.length<2) {
			buffer[0]^=112;
		}
		return buffer;
	}
}

package fr.pcsoft.wdjava.sensor;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import fr.pcsoft.wdjava.core.annotation.AndroidVersion;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.application.PermissionException;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.utils.Platform;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class ScreenBrightness {
	public static final int AUTO_BRIGHTNESS = -1;
	//<editor-fold desc="Obfuscator Identifiers">
	private static final String modeSettingKey = decodeStrings(toCharArray(""));
	private static final String[] lookupStrings = {
			decodeStrings(toCharArray("")),
			decodeStrings(toCharArray("")),
			decodeStrings(toCharArray("")),
	};
	//</editor-fold>

	private static final int MODE_MANUAL = 0;
	private static final int MODE_AUTOMATIC = 1;

	/**
	 * Methode qui permet de definir le mode eclairage de l'ecran (Auto-Manuel)
	 * 
	 */
	public final static void setAutoBrightness(final boolean nMode)
	throws SensorException {
		final boolean autobrightness = isAutoBrightness();
		if (nMode==autobrightness){
			return;
		}
		if (nMode){
			setBrightness(AUTO_BRIGHTNESS);
		} else {
			setBrightness(getBrightness());
		}
	}
	
	/**
	 * Definir la luminosite de l'appareil
	 * @param n Valeur de la luminosite comprise entre 0 et 100, ou AUTO_BRIGHTNESS
	 */
	public final static void setBrightness(final int n)
			throws SensorException {
		final Context contextApplication = AppContext.getInstance().getContext();
		if (contextApplication == null) {
			return;
		}
		try {
			AppContext.getInstance().checkPermissions(new String[]{lookupStrings[1]});
		} catch (final PermissionException e) {
			throw new SensorException(101796,e.getMessage());
		}
		final ContentResolver cResolver = contextApplication.getContentResolver();
		final WDFenetre fenetre = ((WDFenetre)WDAppelContexte.getContexte().getCurrentWindow());
		if (n==AUTO_BRIGHTNESS){
			if (Platform.getSdkVersion()>=AndroidVersion.FROYO.getNumero()){
				Settings.System.putInt(cResolver, modeSettingKey, MODE_AUTOMATIC);
				if (fenetre!=null){
					final Window window = fenetre.getActivite().getWindow();
					final WindowManager.LayoutParams layoutParams = window.getAttributes();
					layoutParams.screenBrightness = -1;
					window.setAttributes(layoutParams);
				}
			}
		} else {
			// Remarque on suppose que les valeurs recues sont bien comprises dans l'intervalle [0-100]
			final int valeur = (int)Math.round(Math.min(255d, Math.max(0, n * 2.55d)));

			// a partir d'Android 2.2 (api level 8), passage du mode en manuel
			if (Platform.getSdkVersion()>=AndroidVersion.FROYO.getNumero()) {
				Settings.System.putInt(cResolver, modeSettingKey, MODE_MANUAL);
			}
			Settings.System.putInt(cResolver, lookupStrings[0], valeur);

			if (fenetre!=null) {
				final Window window = fenetre.getActivite().getWindow();
				final WindowManager.LayoutParams layoutParams = window.getAttributes();
				layoutParams.screenBrightness = valeur / 255f;
				window.setAttributes(layoutParams);

				// Accrochage de l'ecouteur d'Activite
				fenetre.ajouterEcouteurActivite(new ActivityListener(fenetre));
			}
		}
	}

	/**
	 * Permet de recuperer la valeur de la luminosite de l'ecran
	 * @return {@link Integer} comprise entre (0 et 100) ou -1 si la
	 * valeur ne peut pas etre recuperee
	 */
	public final static int getBrightness() {
		final Context contextApplication = AppContext.getInstance().getContext();
		if (contextApplication == null) {
			return -1;
		}
		int brightness;
		try {
			final int brightnessAndroid = Settings.System.getInt(contextApplication.getContentResolver(), lookupStrings[0]);
			brightness = (int)Math.round(brightnessAndroid / 255d * 100d);
		} catch (Settings.SettingNotFoundException e) {
			brightness = -1;
		}
		return brightness;
	}

	/**
	 * Permet de savoir si le mode eclairage est paramètre a automatique
	 * @return {@link Boolean} : vrai si le mode eclairage est 
	 * parametre sur automatique et faux sinon 
	 */
	public final static boolean isAutoBrightness()
	{
		int mode = MODE_MANUAL;
		if (Platform.getSdkVersion()>=AndroidVersion.FROYO.getNumero()) {
			final Context contextApplication = AppContext.getInstance().getContext();
			if (contextApplication==null) {
				return false;
			}

			try {
				mode = Settings.System.getInt(contextApplication.getContentResolver(), modeSettingKey);
			} catch (final Settings.SettingNotFoundException e) {
				DebugLog.logError(lookupStrings[2],e);
			}
		}
		return mode==MODE_AUTOMATIC;
	}
	//<editor-fold desc="Obfuscator Runtime">
	private static String decodeStrings(char[] chars) {
		int length = chars.length;

		for(int i = 0; length > i; ++i) {
			char current = chars[i];
			int key;
			switch(i % 5) {
			case 0:
				key = 42;
				break;
			case 1:
				key = 96;
				break;
			case 2:
			case 3:
				key = 40;
				break;
			default:
				key = 116;
			}

			chars[i] = (char)(current ^ key);
		}

		return (new String(chars)).intern();
	}

	private static char[] toCharArray(String text) {
		char[] chars = text.toCharArray();
		if(chars.length < 2) {
			chars[0] = (char)(chars[0] ^ 116);
		}

		return chars;
	}
	//</editor-fold>
}

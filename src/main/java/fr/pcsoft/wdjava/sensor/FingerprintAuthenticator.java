/*
 * Shows a fingerprint prompt dialog and reports the outcome of a FingerprintManager authentication
 * to a user callback, through one shared instance. authenticate creates the callback, builds and
 * shows the dialog, and starts the scan. The framework then calls onAuthenticationSucceeded,
 * onAuthenticationError or onAuthenticationFailed on this object. Results are posted to the main
 * thread by sendResult, and reset clears the callback, cancellation signal, failure count and
 * dialog. A non-null cancellationSignal marks a scan in progress, so cancel or reset must run
 * before authenticate can start a new one.
 */
package fr.pcsoft.wdjava.sensor;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.io.MessageBundles;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.core.WindowContext;
import fr.pcsoft.wdjava.thread.MainThread;
import fr.pcsoft.wdjava.ui.activite.ActivityManager;
import fr.pcsoft.wdjava.ui.style.SvgImage;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.utils.DensityUtils;

public class FingerprintAuthenticator extends FingerprintManager.AuthenticationCallback
{
	private static final String	ICON_BASE_NAME;
	
	/**
	 * Result codes handed, together with a message, to the callback through sendResult.
	 */
	private static final int RESULT_SUCCESS			= 0;
	private static final int RESULT_ERROR				= 1;
	private static final int RESULT_UNAVAILABLE	= 2;
	private static final int RESULT_CANCELLED			= 3;
	
	private WDCallback						callback							= null;
	private FingerprintManager			fingerprintManager			= null;
	private CancellationSignal			cancellationSignal		= null;
	private AlertDialog					dialog							= null;
	/**
	 * Counts rejected fingers during the current scan; only the first rejection changes the
	 * dialog.
	 */
	private int								failedAttempts					= 0;
	
	private FingerprintAuthenticator()
	{
		fingerprintManager = (FingerprintManager)AppContext.getInstance().getSystemService(STRINGS[1]);
	}
		
	private static FingerprintAuthenticator INSTANCE = null;
	
	/**
	 * Created on the first call; every later call returns the same object.
	 */
	public final static FingerprintAuthenticator getInstance()
	{
		if(INSTANCE == null)
		{
			INSTANCE = new FingerprintAuthenticator();
		}
		return INSTANCE;
	}
	
	public final synchronized void authenticate(WindowContext _fenetre,String _message, String _annulerMessage)
	{
		// A call made while a scan is running does nothing, leaving the running callback and
		// dialog untouched.
		if(cancellationSignal == null)
		{
			callback = WDCallback.create(_fenetre,-1, true);
			
			// No hardware or no enrolled finger: an unavailable result is posted at once and no
			// dialog or scan starts, so cancellationSignal stays null.
			if(fingerprintManager==null || !fingerprintManager.isHardwareDetected() || !fingerprintManager.hasEnrolledFingerprints())
			{
				sendResult(RESULT_UNAVAILABLE, "");
			}
			else
			{
				AppContext application = AppContext.getInstance();
				application.prepareUi();
				Activity activiteEnCours = ActivityManager.getCurrentActivity();
				
				DebugLog.assertNotNull(activiteEnCours, STRINGS[6]);
				
				if(activiteEnCours != null)
				{					
					AlertDialog.Builder builder = new AlertDialog.Builder(activiteEnCours);
					builder.setCancelable(true);
					// A back press or other cancellation of the dialog goes to a CancelListener
					// holding this instance.
					builder.setOnCancelListener(new CancelListener(this));
					
					String titre	= application.getTitle();
					builder.setTitle(titre != null ? titre : application.getName());
					
					String	nomIcone	= ICON_BASE_NAME;
					WDFenetre fenetre = (WDFenetre)WDAppelContexte.getContexte().getCurrentWindow();
					// The icon resource name gets one of two suffixes, depending on whether the
					// current window uses a dark theme.
					if(fenetre != null && fenetre.isDark())
					{
						nomIcone += STRINGS[8];
					}
					else
					{
						nomIcone += STRINGS[7];
					}
					int idResIcone = application.getResources().getIdentifier(nomIcone, STRINGS[4], application.getPackageName());
					
					// getIdentifier returns 0 when no resource has that name; the dialog then has
					// no image.
					if (idResIcone > 0)
					{
						// A square icon, 72 units on each side, converted to pixels for the screen
						// density.
						int iconLargeur = DensityUtils.toPixels(72.0f, 2);

						Bitmap iconeFinal = SvgImage.loadBitmap(idResIcone,iconLargeur,iconLargeur);

						if (iconeFinal != null)
						{
							ImageView imageView = new ImageView(activiteEnCours);
							imageView.setImageBitmap(iconeFinal);
							builder.setView(imageView);
						}
					}
					
					builder.setMessage(_message);
					
					ButtonListener listenerBouton = new ButtonListener(this);
					// Both buttons share one ButtonListener; the neutral button carries the
					// caller's cancel text.
					builder.setNegativeButton(MessageBundles.getMessage(STRINGS[5], new String[0]), listenerBouton);
					
					builder.setNeutralButton(_annulerMessage, listenerBouton);
					
					dialog = builder.create();
					
					// The signal is created before the scan starts, so cancel can always stop the
					// scan. Passing no crypto object asks only for a fingerprint match.
					cancellationSignal = new CancellationSignal();
					fingerprintManager.authenticate(null, cancellationSignal, 0, this,null);
					
					// getButton returns the buttons only once the dialog is shown, so the neutral
					// button is hidden after show.
					dialog.show();
					dialog.setCanceledOnTouchOutside(false);
					// Le bouton neutre n'est affiché qu'après un premier échec
					dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setVisibility(View.GONE);
				}
			}
		}			
	}
	
	
	final void cancel()
	{
		// Stops the framework scan if one is running, then clears all state; no result is posted
		// here.
		if(cancellationSignal != null)
		{
			cancellationSignal.cancel();
		}
		reset();		
	}
	
	private final void reset()
	{
		callback				= null;
		cancellationSignal	= null;
		failedAttempts			= 0;
		
		// Dismissing the dialog here closes the prompt however the scan ended.
		if(dialog != null)
		{
			dialog.dismiss();
			dialog	= null;
		}
	}
	
	@Override
	public void onAuthenticationError(int _errorCode, CharSequence _errString)
	{
		super.onAuthenticationError(_errorCode, _errString);
		
		// The result is posted before reset because reset clears the callback that sendResult
		// needs. The message joins a localized prefix, a separator and the framework's error text.
		sendResult(RESULT_ERROR, MessageBundles.getMessage(STRINGS[2], new String[0]) + STRINGS[3] + _errString);		
		reset();
	}
	
	@Override
	public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult _result)
	{
		super.onAuthenticationSucceeded(_result);
		
		// Same order as for errors: post the success while the callback is still set, then clear.
		sendResult(RESULT_SUCCESS, "");		
		reset();
	}
	
	final void sendResult(int _code, String _message)
	{
		// Nothing is posted once reset has cleared the callback; otherwise the callback runs later
		// on the main thread.
		if(callback != null)
		{
			MainThread.getHandler().post(new CallbackRunnable(this,callback,_code,_message));
		}
	}

	@Override
	public void onAuthenticationFailed()
	{
		super.onAuthenticationFailed();
		failedAttempts++;
		// On the first rejected finger the title changes and the neutral button appears, but only
		// if the caller gave it a non-empty label. Later failures leave the dialog as it is.
		if(failedAttempts == 1)
		{
			dialog.setTitle(MessageBundles.getMessage(STRINGS[0], new String[0]));
			Button	bouton	= dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
			if(bouton != null && !StringUtils.isEmpty(bouton.getText().toString()))
			{
				bouton.setVisibility(View.VISIBLE);
			}
		}
	}
	private static final String[]	STRINGS	= new String[9];
	static 
	{
		ICON_BASE_NAME													= decodeString(toCharArray(""));
		STRINGS[0]															= decodeString(toCharArray(""));
		STRINGS[1]															= decodeString(toCharArray(""));
		STRINGS[2]															= decodeString(toCharArray(""));
		STRINGS[3]															= decodeString(toCharArray(""));
		STRINGS[4]															= decodeString(toCharArray(""));
		STRINGS[5]															= decodeString(toCharArray(""));
		STRINGS[6]															= decodeString(toCharArray(""));
		STRINGS[7]															= decodeString(toCharArray(""));
		STRINGS[8]															= decodeString(toCharArray(""));
	}


	/**
	 * XORs each character in place with one of five key values, chosen by its index modulo 5, then
	 * returns the interned result.
	 */
	private static String decodeString(char[] _chars)
	{
		for(int i = 0, size = _chars.length; i < size; i++) 
		{
			_chars[i]	^= (char) (i % 5 == 0 ? 0x5b : ( i % 5 == 1 ? 0x7e : ( i % 5 == 2 ? 0x58 : (i % 5 == 3 ? 0x72 : 0x2e) ) ));
		}
		return new String(_chars).intern();
	}

	private static char[] toCharArray(String _string) 
	{
		char[] chars =	_string.toCharArray();
		// Arrays shorter than two characters also have their first character XORed with one more
		// value before decoding.
		if(chars.length < 2) 
		{
			chars[0]	^= 0x2e;
		}
		return chars;
	}
	
}

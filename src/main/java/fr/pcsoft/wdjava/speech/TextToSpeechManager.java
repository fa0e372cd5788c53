/*
 * Static facade over the Android TextToSpeech engine, shared by speak, speakFile, setVoice,
 * stopSpeaking and isSpeaking. initEngine creates the engine lazily. It first blocks on
 * TtsCheckTask to confirm voice data, then on TtsInitTask to build the engine, and then sets the
 * locale, the rate, a shutdown listener and an utterance listener. Each phrase gets a numbered
 * utterance id, recorded in pendingTasks so completion can be matched back to it. speechRate and
 * currentLocale persist across calls and are reapplied when the engine is rebuilt after shutdown.
 */
package fr.pcsoft.wdjava.speech;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.AudioManager;
import android.speech.tts.TextToSpeech;

import fr.pcsoft.wdjava.core.DateConverter;
import fr.pcsoft.wdjava.core.ValueHolder;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.io.MessageBundles;
import fr.pcsoft.wdjava.core.utils.BaseTask;
import fr.pcsoft.wdjava.core.utils.LocaleUtils;
import fr.pcsoft.wdjava.file.EncodingInfo;
import fr.pcsoft.wdjava.file.FileManager;
import fr.pcsoft.wdjava.media.MediaException;
import fr.pcsoft.wdjava.ui.activite.ActivityManager;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

import java.util.HashMap;
import java.util.Locale;

/**
 * Gestion de la synthèse vocale.
 */
public class TextToSpeechManager
{
	/**
	 * Built once at class load by decrypt. Entries serve as MessageBundles keys, engine parameter
	 * keys and an intent action.
	 */
	private final static String[] messages = new String[12];
	static
	{
		messages[0] = decrypt( toXorChars( "" ) );
		messages[1] = decrypt( toXorChars( "" ) );
		messages[2] = decrypt( toXorChars( "" ) );
		messages[3] = decrypt( toXorChars( "" ) );
		messages[4] = decrypt( toXorChars( "" ) );
		messages[5] = decrypt( toXorChars( "" ) );
		messages[6] = decrypt( toXorChars( "" ) );
		messages[7] = decrypt( toXorChars( "" ) );
		messages[8] = decrypt( toXorChars( "" ) );
		messages[9] = decrypt( toXorChars( "" ) );
		messages[10] = decrypt( toXorChars( "" ) );
		messages[11] = decrypt( toXorChars( "" ) );
	}

	private static final int QUEUE_MODE = TextToSpeech.QUEUE_ADD;

	private static final int ERROR_LEVEL = 2;

	private static final int STREAM_TYPE = AudioManager.STREAM_MUSIC;

	/**
	 * Package-visible so TtsInitTask can assign it and TtsShutdownTask can release it. Null means
	 * not yet created, or shut down.
	 */
	static TextToSpeech engine = null;

	/**
	 * Language the engine reports right after creation, kept as the last fallback in
	 * findAvailableLocale.
	 */
	private static Locale defaultLocale = null;

	private static Locale currentLocale = null;

	private static float speechRate = 1f;

	/**
	 * Pre-incremented, so the first utterance id is 1.
	 */
	private static int utteranceCounter = 0;

	/*
	 * Tâches en attente, indexées par identifiant d'énoncé.
	 */
	static HashMap<String, BaseTask> pendingTasks = new HashMap<String, BaseTask>();

	/**
	 * Speaks the phrase and returns its utterance id. With pasAsync true, the call runs through a
	 * SpeakTask in thread mode 1 and is waited on. Otherwise the engine is called directly and a
	 * null placeholder is stored under the id. Any non-success code raises a MediaException.
	 */
	public final static int speak( String phrase, boolean pasAsync ) throws MediaException
	{
		TextToSpeech speech = initEngine();

		int code = ++utteranceCounter;
		HashMap<String, String> params = new HashMap<String, String>();
		// The parameters carry the audio stream and the utterance id, which the engine passes back
		// to its completion listener.
		params.put( messages[2], String.valueOf( STREAM_TYPE ) );
		params.put( messages[3], String.valueOf( code ) );

		int nRetCode;
		if( pasAsync == true )
		{
			BaseTask task = new SpeakTask( speech, phrase, params, code );
			try
			{
				task.setThreadMode( 1 );
				task.startAndWait();
			}
			catch( Exception e )
			{
				// Errors are reported rather than thrown, and the task result is still read below.
				WDErreurManager.reportError( e );
			}
			nRetCode = ( ( Integer ) task.getResult() ).intValue();
		}
		else
		{
			nRetCode = speech.speak( phrase, QUEUE_MODE, params );
			if( nRetCode == TextToSpeech.SUCCESS )
			{
				pendingTasks.put( String.valueOf( code ), null );
			}
		}

		if( nRetCode != TextToSpeech.SUCCESS )
		{
			throw new MediaException( MessageBundles.getMessage( messages[1] ) );
		}
		return code;
	}

	public final static int speakFile( String nomFichier, boolean pasAsync ) throws MediaException
	{
		try
		{
			/* Nous chargeons le fichier en mémoire. */
			ValueHolder<EncodingInfo> f = new ValueHolder<EncodingInfo>();
			byte[] data = FileManager.readFile( nomFichier, f );
			String encoding;
			try
			{
				// Falls back to the charset at index 0 when readFile reports no encoding.
				encoding = f.get() != null ? f.get().getCharsetName() : LocaleUtils.getCharset( 0 );
			}
			catch( Exception e )
			{
				throw e;
			}
			return speak( DateConverter.decode( data, encoding ), pasAsync );
		}
		catch( Exception e )
		{
			// A MediaException passes through unchanged. Any other exception is wrapped in a new
			// MediaException that keeps its message.
			try
			{
				if( e instanceof MediaException )
					throw ( MediaException ) e;
			}
			catch( Exception e2 )
			{
				throw e2;
			}
			throw new MediaException( e.getMessage() );
		}
	}

	/**
	 * Blocks on a TtsCheckTask in the current activity. If the check reports false, it shows a
	 * two-button dialog, starts the install activity when button 1 is chosen, and then throws a
	 * level-3 MediaException either way.
	 */
	private final static void checkVoiceData() throws MediaException
	{
		Activity activity = ActivityManager.getCurrentActivity();
		BaseTask task = new TtsCheckTask( activity );
		try
		{
			task.startAndWait();
		}
		catch( Exception e )
		{
			try
			{
				if( e instanceof MediaException )
					throw ( MediaException ) e;
			}
			catch( Exception e2 )
			{
				throw e2;
			}
			WDErreurManager.raiseError( e );
		}

		Boolean bResult = ( Boolean ) task.getResult();
		if( bResult.booleanValue() != true )
		{
			/* Le moteur n'est pas encore installé. */
			int nRet = DialogManager.getInstance().show( MessageBundles.getMessage( messages[4] ), null, new String[] { MessageBundles.getMessage( messages[5] ),
					MessageBundles.getMessage( messages[7] ) }, new int[] { 1, 0 }, 0, 1,
					1, "", 0, 0 );
			if( nRet == 1 )
			{
				Intent intent = new Intent( messages[8] );
				try
				{
					activity.startActivity( intent );
				}
				catch( ActivityNotFoundException e )
				{
					// A missing install activity is only logged; the exception below still
					// follows.
					DebugLog.log( messages[9], e );
				}
			}
			throw new MediaException( MessageBundles.getMessage( messages[6] ), 3 );
		}
	}

	/**
	 * Position 0 selects the application's current language. The speed is a percentage where 50
	 * gives the normal rate 1.0. For example, 75 gives 75*2/100 = 1.5, 150 gives 3.0 and is
	 * clamped to 2.0, and 0 is clamped to 0.1.
	 */
	public final static void setVoice( int positionVoix, int pourcentageVitesse ) throws MediaException
	{
		if( positionVoix == 0 )
		{
			positionVoix = LocaleUtils.getLanguageIndex( AppContext.getInstance().getLanguage() );
		}

		TextToSpeech speech = initEngine();

		// between [0.1..2.0]
		speechRate = Math.max( 0.1f, Math.min( 2.0f, pourcentageVitesse * 2.0f / 100 ) );

		speech.setSpeechRate( speechRate );

		int nRetCode;
		Locale lg = LocaleUtils.getLocale( positionVoix, 0 );
		// The language changes only when it differs from the current one. An unavailable language
		// is replaced through findAvailableLocale, but nRetCode keeps the negative code, so the
		// caller still gets an error after the fallback is applied.
		if( currentLocale == null
				|| lg.equals( currentLocale ) == false )
		{
			currentLocale = lg;

			nRetCode = speech.isLanguageAvailable( currentLocale );
			if( nRetCode < 0 )
			{
				currentLocale = findAvailableLocale( speech );
			}
			speech.setLanguage( currentLocale );
		}
		else
		{
			nRetCode = 0;
		}
		if( nRetCode < 0 )
		{
			throw new MediaException( MessageBundles.getMessage( messages[0], LocaleUtils.getLanguageName( positionVoix, 0 ) ), 1 );
		}
	}

	/**
	 * Tries, in order, the application's language, the device default, Locale.UK and then the
	 * engine's initial language. A negative isLanguageAvailable result counts as unsupported.
	 * Throws when all of these fail and no initial language was captured.
	 */
	private final static Locale findAvailableLocale( TextToSpeech speech ) throws MediaException
	{
		Locale lg = LocaleUtils.getLocale( LocaleUtils.getLanguageIndex( AppContext.getInstance().getLanguage() ), 0 );
		if( speech.isLanguageAvailable( lg ) < 0 )
		{
			lg = Locale.getDefault();
			if( speech.isLanguageAvailable( lg ) < 0 )
			{
				lg = Locale.UK;
				if( speech.isLanguageAvailable( lg ) < 0 )
				{
					lg = defaultLocale;
					if( lg == null )
					{
						throw new MediaException( MessageBundles.getMessage( messages[10] ), ERROR_LEVEL );
					}
				}
			}
		}
		return lg;
	}

	private final static TextToSpeech initEngine() throws MediaException
	{
		// Only the first call, or the first after TtsShutdownTask clears engine, performs the
		// check and the initialisation.
		if( engine == null )
		{
			checkVoiceData();

			BaseTask task = new TtsInitTask();
			try
			{
				task.startAndWait();
				if( engine != null )
				{
					defaultLocale = engine.getLanguage();
					engine.setSpeechRate( speechRate );
					// Reapplies the locale chosen earlier by setVoice, or picks one through
					// findAvailableLocale.
					engine.setLanguage( currentLocale != null ? currentLocale : findAvailableLocale( engine ) );

					// Enregistrement du listener en fin d'application.
					AppContext.getInstance().addListener( new TtsShutdownTask() );
					engine.setOnUtteranceCompletedListener( new UtteranceListener() );
				}
			}
			catch( Exception e )
			{
				// Any failure, including a failed fallback search, is rethrown as a MediaException
				// carrying the original message.
				throw new MediaException( MessageBundles.getMessage( messages[11] ), e.getMessage() );
			}
		}
		return engine;
	}

	/**
	 * Does nothing if no engine exists, so it never triggers initialisation.
	 */
	public final static void stopSpeaking()
	{
		if( engine != null )
		{
			engine.stop();
		}
	}

	public final static boolean isSpeaking()
	{
		if( engine != null )
		{
			return engine.isSpeaking();
		}

		return false;
	}

	/**
	 * XORs each char in place with a key that cycles through five values by position (i % 5), then
	 * returns the interned string.
	 */
	private static String decrypt( char[] chars )
	{
		int length = chars.length;
		for( int i = 0; i < length; i++ )
		{
			char value = 0;
			switch( i % 5 )
			{
				case 0:
					value = 17;
					break;
				case 1:
					value = 107;
					break;
				case 2:
					value = 63;
					break;
				case 3:
					value = 122;
					break;
				default:
					value = 59;
			}
			chars[i] ^= value;
		}
		return new String( chars ).intern();
	}

	private static char[] toXorChars( String str )
	{
		char[] cs = str.toCharArray();
		if( cs.length < 2 )
		{
			cs[0] ^= 0x3b;
		}
		return cs;
	}
}

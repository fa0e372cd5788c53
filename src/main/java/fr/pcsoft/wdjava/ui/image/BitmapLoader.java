package fr.pcsoft.wdjava.ui.image;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapFactory.Options;
import android.graphics.RectF;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.webkit.URLUtil;

import fr.pcsoft.wdjava.core.annotation.AndroidVersion;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.resource.ResourceManager;
import fr.pcsoft.wdjava.core.io.MessageBundles;
import fr.pcsoft.wdjava.core.utils.Platform;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.file.FileManager;
import fr.pcsoft.wdjava.ui.image.drawable.ExtendedBitmapDrawable;
import fr.pcsoft.wdjava.ui.image.drawable.FallbackDrawable;
import fr.pcsoft.wdjava.ui.image.drawable.FrameAnimationDrawable;
import fr.pcsoft.wdjava.ui.style.SvgImage;
import fr.pcsoft.wdjava.ui.utils.DensityUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.CRC32;

/**
 * Classe utilitaire permettant de charger des Bitmap. Prend en charge les chargements avec copie redimensionnée pour éviter de charger les bitmaps grandes tailles.
 * <br>
 * <BR><BR><BR>
 */
public class BitmapLoader {

	private static final String[] encodedStrings = {decodeString(encodeString("")),decodeString(encodeString("")),decodeString(encodeString("")),decodeString(encodeString("")),decodeString(encodeString("")),decodeString(encodeString("")),decodeString(encodeString("")),decodeString(encodeString("")),decodeString(encodeString("")),decodeString(encodeString("")),decodeString(encodeString("")),decodeString(encodeString("")),decodeString(encodeString("")),decodeString(encodeString("")),decodeString(encodeString("")),decodeString(encodeString("")),decodeString(encodeString(""))};
	
	/** le cache par défaut */
	private static ImageCache<Bitmap> cache = null;
	/** Indique les options par défaut de décodage de bitmaps */
	private static final DecodeOptions defaultOptions = new DecodeOptions();
	private static final Options boundsOptions = new Options();
	static {
		// Lecture des dimensions uniquement
		boundsOptions.inJustDecodeBounds = true;
	}
	/**
	 * Remplit le Dimensions passé en paramètre avec les dimensions de l'image passée en paramètre
	 */
	public static boolean readBounds(Object source,Dimensions g) {
		g.reset();
		Options options = boundsOptions;
		options.outMimeType = null;
		options.outWidth = 0;
		options.outHeight = 0;
		if (source instanceof byte[]) {
			byte[] content = (byte[])source;
			BitmapFactory.decodeByteArray(content, 0, content.length, options);
			g.setSize(options.outWidth, options.outHeight);
			return true;
		} else {
			String path = source.toString();
			if (StringUtils.isNullOrEmpty(path)==false) {
				Resources resources;
				int resId;
				// Recherche si cela correspond a une ressource
				resId = ResourceManager.getResourceId(path);
				if (resId > 0) {
					resources = AppContext.getInstance().getResources();
					BitmapFactory.decodeResource(resources, resId, options);
					g.setSize(options.outWidth, options.outHeight);
					return true;
				} else {
					File imageFile;
					// Recherche d'une variante adaptée à la densité
					imageFile = findDensityFile(path,DensityUtils.getDensity());
					if (imageFile == null) {
						imageFile = FileManager.getFile(path);
						if (imageFile.exists() == false) {
							g.reset();
							return false;
						}
						if (options.inDensity == 0) {
							options.inDensity = 160;
						}
					}
					BitmapFactory.decodeFile(imageFile.getPath(), options);
					g.setSize(options.outWidth, options.outHeight);
					return true;
				}
			}
		}
		return false;
	}
	/**
	 * Retrouve la densité nécessaire pour charger le fichier
	 * ou null si impossible
	 */
	private static File findDensityFile(String path,int density) {
		int pos;
		File imageFile;
		pos = path.indexOf(encodedStrings[5]);
		if (pos>0) {
			int endpos = path.indexOf('.', pos);
			if (endpos>0) {
				String ext = path.substring(pos, endpos).toLowerCase();
				boolean bext = ext.equals(encodedStrings[7]) || ext.equals(encodedStrings[1]) || ext.equals(encodedStrings[8]) || ext.equals(encodedStrings[9]) || ext.equals(encodedStrings[2]);
				boolean gext = ext.equals(encodedStrings[11]) || ext.equals(encodedStrings[6]) || ext.equals(encodedStrings[0]) || ext.equals(encodedStrings[10]) || ext.equals(encodedStrings[3]);
				if (bext || gext) {
					StringBuilder buf = new StringBuilder(path);
					buf.delete(pos, endpos);
					do {
						String suffix;
						switch (density) {
						case 160 : {
							// Suffixe choisi selon la forme d'origine
							suffix = bext ? 
									encodedStrings[7] 
									: encodedStrings[11];
							// On insère le suffix
							buf.insert(pos, suffix);
							// On vérifie si on l'a trouvé
							imageFile = FileManager.getFile(buf.toString());
							if (imageFile.exists()) return imageFile;
							return null;
						}
						case 213 :
						case 240 : {
							// Suffixe choisi selon la forme d'origine
							suffix = bext ? 
									encodedStrings[1] 
									: encodedStrings[6];
							// On insère le suffix
							buf.insert(pos, suffix);
							// On vérifie si on l'a trouvé (et si non on cherche à un niveau inférieur)
							imageFile = FileManager.getFile(buf.toString());
							if (imageFile.exists()) return imageFile;
							density = 160;
							break;
						}
						case 280 :
						case 320 : {
							// Suffixe choisi selon la forme d'origine
							suffix = bext ? 
									encodedStrings[8] 
									: encodedStrings[0];
							buf.insert(pos, suffix);
							// On vérifie si on l'a trouvé (et si non on cherche à un niveau inférieur)
							imageFile = FileManager.getFile(buf.toString());
							if (imageFile.exists()) return imageFile;
							density = 240;
							break;
						}
						case 400 :
						case 420 :
						case 480 : {
							// Suffixe choisi selon la forme d'origine
							suffix = bext ? 
									encodedStrings[9] 
									: encodedStrings[10];
							// On insère le suffix
							buf.insert(pos, suffix);
							// On vérifie si on l'a trouvé (et si non on cherche à un niveau inférieur)
							imageFile = FileManager.getFile(buf.toString());
							if (imageFile.exists()) return imageFile;
							density = 320;
							break;							
						}
						case 560 :
						case 640 : {
							// Suffixe choisi selon la forme d'origine
							suffix = bext ? 
									encodedStrings[2] 
									: encodedStrings[3];
							// On insère le suffix
							buf.insert(pos, suffix);
							// On vérifie si on l'a trouvé (et si non on cherche à un niveau inférieur)
							imageFile = FileManager.getFile(buf.toString());
							if (imageFile.exists()) return imageFile;
							density = 480;
							break;
						}
						default : {
							DebugLog.log(encodedStrings[4]);
							return null;
						}
						}
						// On élimine le suffixe
						buf.delete(pos, pos+suffix.length());
					} while (true);
				}
			}
		}
		return null;
	}
	/**
	 * Charge une image en utilisant les options par défaut (voir getDefaultOptions). Renvoie l'image chargée. Dans le cas d'une animation, la {@link AnimationDrawable} est renvoyée,
	 * dans le cas d'une image, le {@link BitmapDrawable} est renvoyé. En cas d'erreur durant le chargement, null est renvoyé.
	 * @param path le chemin du fichier à charger
	 */
	public static Drawable loadDrawable(String path) {
		return loadDrawableWithOptions(path,getDefaultOptions());
	}

	/**
	 * @param path le chemin du fichier à charger
	 * @param options les options à utiliser pour le décodage de l'image. Si null est passé, les options par défaut (voir {@link #getDefaultOptions()}) sont utilisées.
	 * @return l'image chargée. Dans le cas d'une animation, la {@link AnimationDrawable} est renvoyée, dans le cas d'une image, le {@link BitmapDrawable} est renvoyé. En cas d'erreur durant le chargement, null est renvoyé.
	 * @see #getDefaultOptions()
	 */
	public static Drawable loadDrawableWithOptions(String path,DecodeOptions options) {
		if (StringUtils.isNullOrEmpty(path)==false) {
			String key = null;
			if (options == null) options = getDefaultOptions();
			if (options.autoSize) {
				if (DecodeOptions.isSampleable(options)) {
					key = path + sDiffSeparator + DecodeOptions.reqWidth(options) + sDiffSeparator + DecodeOptions.reqHeight(options);
				} else {
					key = path;
				}
				ImageCache<Bitmap> cache = getCache();
				Bitmap bitmap = cache.get(key, options.orientation,options.flip);
				if (bitmap != null) {
					if (bitmap.isRecycled()) {
						cache.remove(key, options.orientation,options.flip);
					} else {
						return wrapBitmap(bitmap,options);
					}
				}
			}
			// Orientation EXIF
			if (options.applyExif) {
				options.exifOrientation = ExifHelper.readOrientation(path);
			}
			Drawable result = null;
			try {
				String ext = FileManager.getPathPart(path, 8);
				if (ext.equalsIgnoreCase(encodedStrings[13])) {
					result = loadSvgDrawable(path, options);
				}
				if (result == null) {
					Bitmap bitmap = null;
					Resources resources;
					int resId = ResourceManager.getResourceId(path);
					if (resId > 0) {
						resources = AppContext.getInstance().getResources();
						if (path.indexOf('?')>=0) {
							result = resources.getDrawable(resId);
							if (result!=null)  {
								if (options.hasFlag(1) && 
										result instanceof AnimationDrawable) {
									result = FrameAnimationDrawable.fromAnimation((AnimationDrawable)result, options.density,options.hasFlag(8),options.hasFlag(2),options.hasFlag(4));
								} 
								return result;
							}
						} else {
							bitmap = decodeResource(resources, resId, options);
						}
						if (bitmap == null) {
							if (ext.equalsIgnoreCase(encodedStrings[16])) {
								result = FallbackDrawable.create(resId);
								if (result!=null) return result;
							}
							result = SvgImage.loadPicture(resId);
							return result == null ? FallbackDrawable.create(resId) : result;
						}
					}
					if (bitmap == null) {
						bitmap = decodeBitmap(path, options, null);
					}
					if (bitmap != null) {
						result = wrapBitmap(bitmap, options);
						if (options.autoSize) {
							getCache().put(key, bitmap, options.orientation,options.flip);
						}
					} else {
						//tentative de chargement d'une image svg
						result = loadSvgDrawable(path, options);
						if (result == null) {
							return FallbackDrawable.create(path);
						}
					}
				}
			} catch (Exception e) {
				DebugLog.logError(encodedStrings[12]+path, e);
				return null;
			}
			return result;
		}
		return null;
	}
	/**
	 * Charge une image depuis une ressource, une url ou un fichier
	 */
	public static final Bitmap decodeBitmap(String path,DecodeOptions options,Resources resources) {
		if (StringUtils.isNullOrEmpty(path)==false) {
			if (options == null) options = new DecodeOptions();
			Bitmap bitmap = null;
			try {
				String ext = FileManager.getPathPart(path, 8);
				boolean vectorFormat = ext.equalsIgnoreCase(encodedStrings[13]);
				if (resources!=null) {
					int resId = ResourceManager.getResourceId(path);
					if (resId>0) {
						if (vectorFormat) {
							bitmap = SvgImage.loadBitmap(resId,DecodeOptions.reqWidth(options),DecodeOptions.reqHeight(options));
							if (bitmap!=null) {
								return bitmap;
							}
						}
						return decodeResource(resources, resId, options);
					}
				}
				if (URLUtil.isNetworkUrl(path)) {
					// Chargement depuis la net 
					return downloadBitmap(path,options);
				} else {
					if (vectorFormat) {
						bitmap = SvgImage.loadBitmap(path,DecodeOptions.reqWidth(options),DecodeOptions.reqHeight(options));
						if (bitmap!=null) {
							return bitmap;
						}
					}
					File imageFile;
					// Recherche d'une variante adaptée à la densité
					imageFile = findDensityFile(path,DensityUtils.getDensity());
					if (imageFile==null) {
						imageFile = FileManager.getFile(path);
						if (imageFile.exists()==false) return null;
						if (options.inDensity == 0) {
							options.inDensity = 160;
						}
					}
					path = imageFile.getPath();
				}
				if (DecodeOptions.needsTransform(options)) {
					options.inJustDecodeBounds = true;
					BitmapFactory.decodeFile(path, options);
					options.updateSampleSize();
					// on désactive le mode permettant le calcul des dimensions
					options.inJustDecodeBounds = false;
				}
				bitmap = BitmapFactory.decodeFile(path, options);
			} catch (Exception e) {
				DebugLog.logError(encodedStrings[12] +path, e);
			}
			return options.transform(bitmap);
		}
		return null;
	}

	/** 
	 * Télécharge l'image dont l'url est passée puis l'édite au besoin (redimmensionnement) avant de la retourner
	 * @param imagePath l'url
	 * @param options les options de décodage
	 * @return l'image demandée
	 * @throws IOException en cas d'erreur de téléchargement
	 */
	public static final Bitmap downloadBitmap(String imagePath,DecodeOptions options) throws IOException {
		// Vérification de la permission
		if (AppContext.getInstance().getContext().checkCallingOrSelfPermission(encodedStrings[15]) != PackageManager.PERMISSION_GRANTED) {
			throw new IOException(MessageBundles.getMessage(encodedStrings[14], encodedStrings[15]));
		}
		options.inPurgeable = true;
		if (options.inDensity == 0) {
			options.inDensity = 160;
		}
		HttpURLConnection urlConnection = null;
		try {
			URL url = new URL(imagePath);
			urlConnection = (HttpURLConnection) url.openConnection();
			urlConnection.setDoInput(true);
			urlConnection.connect();
			if (DecodeOptions.needsTransform(options)) {
				// Il faut calculer la taille de l'image
				BufferedInputStream inputStream;
				if (!Platform.isAtLeast(AndroidVersion.KIT_KAT)) {
					inputStream = new MarkingInputStream(urlConnection.getInputStream());
				} else {
					inputStream = new BufferedInputStream(urlConnection.getInputStream());
				}
				if (inputStream.markSupported()) {
					// On demarque la position dans le flux de l'image pour permettre à decodeStream de s'y remettre
					inputStream.mark(MARK_LIMIT); 
				}
				// on active le mode permettant le calcul des dimensions
				options.inJustDecodeBounds = true;
				BitmapFactory.decodeStream(inputStream,null, options);
				options.updateSampleSize();
				// on désactive le mode permettant le calcul des dimensions
				options.inJustDecodeBounds = false;
				if (inputStream.markSupported()) {
					//puis on le remet en position initiale
					inputStream.reset();
				} 
				return options.transform(BitmapFactory.decodeStream(inputStream,null, options));
			} else {
				InputStream inputStream = new BufferedInputStream(urlConnection.getInputStream());
				return options.transform(BitmapFactory.decodeStream(inputStream,null, options));
			}
		} finally {
			if (urlConnection != null) {
				urlConnection.disconnect();
			}
		}
	}
	private static final int MARK_LIMIT = 128*1024;
	
	/**
	 * Charge une image depuis un flux d'entrée. Si les options ne sont pas fournies, les options par défaut sont utilisées (voir {@link #getDefaultOptions()}).
	 * @param stream le flux sur lequel l'image doit être chargée
	 * @param options les options à utiliser pour le décodage de l'image
	 * @return l'image chargée. En cas d'erreur, null est renvoyé.
	 */
	public static final Bitmap decodeStream(InputStream stream, DecodeOptions options) {
		if (options == null) options = BitmapLoader.getDefaultOptions();
		options.inInputShareable = true;
		options.inPurgeable = true;
		if (options.inDensity == 0) {
			options.inDensity = 160;
		}
		if (DecodeOptions.needsTransform(options)) {
			// the bounds pass reads the stream: it is marked, then put back to its start
			stream = new BufferedInputStream(stream);
			stream.mark(MARK_LIMIT);
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeStream(stream, null, options);
			options.updateSampleSize();
			options.inJustDecodeBounds = false;
			try {
				stream.reset();
			} catch (IOException e) {
				return null;
			}
			return options.transform(BitmapFactory.decodeStream(stream, null, options));
		} else {
			return options.transform(BitmapFactory.decodeStream(stream, null, options));
		}
	}

	
	/**
	 * Charge une image svg depuis un fichier
	 */
	private static Drawable loadSvgDrawable(String path,DecodeOptions options) {
		SvgImage svgImage = SvgImage.load(path);
		if (svgImage!=null) {
			if (options.yScale>1 || options.xScale>1) {
				//On doit créer un Drawable vectoriel qui sera ensuite décomposé en plusieurs BitmapDrawable
				RectF bounds = svgImage.getBoundsOrDefault(DensityUtils.getDensity());
				int width,height;
				if (DecodeOptions.reqWidth(options)>0 && DecodeOptions.reqHeight(options)>0) {
					double scale = Math.min(
							(double) DecodeOptions.reqWidth(options)/(bounds.width()/options.xScale),
							(double) DecodeOptions.reqHeight(options)/(bounds.height()/options.yScale));
					width = (int)Math.round(bounds.width()*scale);
					height =(int)Math.round(bounds.height()*scale);
				} else {
					width = (int)bounds.width();
					height = (int)bounds.height();
				}
				Bitmap bitmap = SvgImage.renderBitmap(svgImage, width, height);
				return splitFrames(bitmap, options);
			} else if (options.hasFlag(16)) {
				//on retourne un drawable à la taille demandée
				return svgImage.createView(DecodeOptions.reqWidth(options),DecodeOptions.reqHeight(options));
			} else {
				//on charge un simple drawable vectoriel
				return SvgImage.loadPicture(svgImage);
			}
		}
		return null;
	}
	/**
	 * Découper l'image source en plusieurs fichiers
	 */
	private static AnimationDrawable splitFrames(Bitmap srcImage,DecodeOptions options) { 
		// cut the Bitmap into bitmapArray 
		Drawable[] frames = new Drawable[options.yScale * options.xScale]; 
		int smallWidth = srcImage.getWidth() / options.xScale; 
		int smallHeight = srcImage.getHeight() / options.yScale; 
		for (int x = 0; x < options.yScale; ++x) { 
			for (int y = 0; y < options.xScale; ++y) { 
				Bitmap bmpItem= Bitmap.createBitmap(srcImage, y*smallWidth,x*smallHeight, smallWidth, smallHeight); 
				frames[options.xScale*x + y] = new BitmapDrawable(AppContext.getInstance().getResources(),bmpItem); 
			} 
		} 
		return new FrameAnimationDrawable(frames, options.density,options.hasFlag(8),options.hasFlag(2),options.hasFlag(4));
	}
	/**
	 * Charge un drawable depuis un tableau de byte
	 * @param image le tableau de bytes à partir duquel charger l'image
	 * @param options les options de chargement de l'image à utiliser. Ne peuvent pas être null.
	 */
	public static final Drawable loadDrawableFromBytes(byte[] image,DecodeOptions options) {
		//check the Exif orientation
		if (options.applyExif) {
			//on regarde si une information d'orientation est disponible dans le header
			options.exifOrientation = ExifHelper.readOrientation(image);
		} 
		Bitmap bitmap = null;
		String key = null;
		if (options.autoSize) {
			CRC32 checksum = new CRC32();
			checksum.update(image);
			long crc = checksum.getValue();
			StringBuilder buf = new StringBuilder(image.length);
			buf.append(sDiffSeparator);
			buf.append(crc);
			if (DecodeOptions.isSampleable(options)) {
				buf.append(sDiffSeparator);
				buf.append(DecodeOptions.reqWidth(options)).append(sDiffSeparator).append(DecodeOptions.reqHeight(options));
			}
			key = buf.toString();
			ImageCache<Bitmap> cache = getCache();
			bitmap = cache.get(key,options.orientation,options.flip);
			if (bitmap!=null && bitmap.isRecycled()) {
				cache.remove(key, options.orientation,options.flip);
				bitmap = null;
			}
		}
		if (bitmap == null) {
			bitmap = decodeBytes(image, options);
			if (bitmap!=null && options.autoSize && key!=null) {
				getCache().put(key, bitmap, options.orientation,options.flip);
			}
		}
		if (bitmap != null) {
			return wrapBitmap(bitmap, options);
		} else {
			//tentative de chargement d'un fichier svg
			Drawable result;
			result = SvgImage.loadPicture(image);
			if (result == null) {
				result = FallbackDrawable.create(image);
			}
			return result;
		}
	}
	private static Drawable wrapBitmap(Bitmap bitmap,DecodeOptions options) {
		if (options.yScale>1 || options.xScale>1) {
			return splitFrames(bitmap, options);
		} else {
			return options.extendedDrawable ? new ExtendedBitmapDrawable(bitmap) : new BitmapDrawable(AppContext.getInstance().getResources(),bitmap);
		}
	}
	/**
	 * Décode un fichier bitmap enregistré comme ressource dans l'apk en utilisant les options de décodage fournies. Renvoie l'image décodée ou null en cas d'erreur.
	 * @param res les ressources de l'application
	 * @param id l'identifiant de la ressource
	 * @param options les options de décodage à utiliser
	 */
	public static final Bitmap decodeResource(Resources res,int id,DecodeOptions options) {
		options.inInputShareable = true;
		options.inPurgeable = true;
		if (DecodeOptions.needsTransform(options)) {
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeResource(res, id,options);
			options.updateSampleSize();
			options.inJustDecodeBounds = false;
			return options.transform(BitmapFactory.decodeResource(res, id,options));
		} else {
			return options.transform(BitmapFactory.decodeResource(res, id,options));
		}
	}
	/**
	 * Décode un tableau de bytes contenant une image.<br>Si les options ne sont pas fournies, les options par défaut sont utilisées (voir {@link #getDefaultOptions()}).
	 * @param image le tableau à décoder
	 * @param options les options à utiliser pour le décodage de l'image
	 * @return l'image ou null en cas d'erreur de décodage
	 */
	public static final Bitmap decodeBytes(byte[] image,DecodeOptions options) {
		if (options == null) options = BitmapLoader.getDefaultOptions();
		options.inInputShareable = true;
		options.inPurgeable = true;
		if (options.inDensity == 0) {
			options.inDensity = 160;
		}
		if (DecodeOptions.needsTransform(options)) {
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeByteArray(image, 0, image.length, options);
			options.updateSampleSize();
			options.inJustDecodeBounds = false;
			return options.transform(BitmapFactory.decodeByteArray(image, 0, image.length, options));
		} else {
			return options.transform(BitmapFactory.decodeByteArray(image, 0, image.length, options));
		}

	}
	/**
	 * Renvoie le cache utilisé par le loader pour stocker le modèle de cache par défaut
	 */
	public static final ImageCache<Bitmap> getCache() {
		if (cache == null) {
			cache = new BitmapCache();
		}
		return cache;
	}
	/**
	 * Renvoie une copie des paramètres de décodage par défaut.
	 */
	public static final DecodeOptions getDefaultOptions() {
		return defaultOptions.copy();
	}

	public static final DecodeOptions createOptions() {
		return getDefaultOptions();
	}

	public static Drawable getDrawable(String path,DecodeOptions options) {
		return loadDrawableWithOptions(path,options);
	}
	private static final String sDiffSeparator = "|";
	
	
	private static String decodeString(char[] encoded) {
		int i;
		int lgstr = encoded.length;
		int offset;
		char car;
		for (i=0;lgstr>i;i++) {
			car = encoded[i];
			// clé selon la position du caractère
			switch (i%5) {
			case 3 : {
				offset = 12;
				break;
			}
			case 2 : {
				offset = 110;
				break;
			}
			case 1 : {
				offset = 8;
				break;
			}
			case 4 : {
				offset = 86;
				break;
			}
			default : {
				offset = 16;
				break;
			}
			}
			encoded[i] = (char)(car^offset);
		}
		return new String(encoded).intern();
	}
	private static char[] encodeString(String decoded) {
		char[] string = decoded.toCharArray();
		char car;
		if (string.length == 1) {
			car = string[0];
			car = (char)(car^86);
			string[0] = car;
		}
		return string;
	}
}

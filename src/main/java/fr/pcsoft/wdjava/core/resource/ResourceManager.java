package fr.pcsoft.wdjava.core.resource;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.webkit.URLUtil;

import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.exception.ElementException;
import fr.pcsoft.wdjava.core.io.MessageBundles;
import fr.pcsoft.wdjava.core.utils.ListMap;
import fr.pcsoft.wdjava.core.utils.FileUtils;
import fr.pcsoft.wdjava.core.utils.Platform;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.core.utils.UriUtils;
import fr.pcsoft.wdjava.core.DateConverter;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.file.WDFileException;
import fr.pcsoft.wdjava.file.FileManager;
import fr.pcsoft.wdjava.display.ApiCompat;
import fr.pcsoft.wdjava.ui.font.FontEntry;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import java.util.zip.CRC32;

public class ResourceManager
{
	/** Prefix pour les fichiers de l'application */
    private static final String appFilesPrefix = decodeString(toCharArray(""));
    public static final String extGroupOne = decodeString(toCharArray(""));
	public static final String extGroupThree = decodeString(toCharArray(""));
	public static final String extGroupFour = decodeString(toCharArray(""));
	public static final String extGroupTwo = decodeString(toCharArray(""));
	public static final String extGroupFive = decodeString(toCharArray(""));
	public static final String extGroupSix = decodeString(toCharArray(""));
    private static final String sdCardPrefix = decodeString(toCharArray(""));

	/** Prefix pour les fichiers du cache */
    private static final String cachePrefix = decodeString(toCharArray(""));
	public static final String extGroupSeven = decodeString(toCharArray(""));
	public static final String extGroupEight = decodeString(toCharArray(""));
	private static final String packageDirPrefix = decodeString(toCharArray(""));

    /** Marque recherchée dans un nom de ressource */
	public static final String subdirMarker = decodeString(toCharArray(""));
	public static final String extGroupNine = decodeString(toCharArray(""));

	/** Prefix pour toutes les ressources gérées */
    public static final String resourcePrefix = decodeString(toCharArray(""));
	public static final String extGroupTen = decodeString(toCharArray(""));

    private static final String encodedStrings[]=new String[]{
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray(""))};

	/** Stockage des ressources */
	private static final HashMap<String,Integer> resourceIds=new HashMap<>();
    private static ListMap<String, FontEntry> fontCache=null;

	/** Extraction d'une ressource */
	public static final void extractResource(String resName,String destPath,boolean overwrite) throws WDFileException
	{
		int nId=getResourceId(resName);
		
		if (nId!=-1)
		{
			if (destPath.equals(""))
			{
				// Cas ou le répertoire destination est vide. On utilise le nom de la ressource
				destPath=resName;
			}
			else if (destPath.indexOf('#')>=0)
			{
				// Gestion de l'utilisation du joker '#' dans le répertoire destination
				String szdir;
				for(int nCpt=0;nCpt<4;nCpt++)
				{
					switch(nCpt)
					{
						case 1:
							szdir=cachePrefix;
							break;
						case 2:
							szdir=packageDirPrefix;
							break;
						case 3:
							szdir=sdCardPrefix;
							break;
                        default:// nCpt==0
							szdir=appFilesPrefix;
							break;
					}
					if (destPath.startsWith(szdir))
					{
						// Le répertoire de destination commence par un préfixe
						File f;
						switch(nCpt)
						{
							case 1:// Répertoire du cache
								f=AppContext.getInstance().getCacheDir();
								break;
							case 2:// Répertoire de l'application
								f=Platform.getAppDir();
								break;
							case 3:// Répertoire de la carte SD
								String path=null;
	                            try {
	                                path=ApiCompat.getInstance().getExternalStoragePath();
	                            }catch(ElementException e){
	                                // Chemin indisponible : on utilise le répertoire par défaut
	                            }
								if (StringUtils.isEmpty(path)) {
								    f=new File(AppContext.getInstance().getDefaultStorageDir(),encodedStrings[18]);
	                            }else {
	                                f=new File(path);
	                            }
								break;
							default:// Répertoire des fichiers de l'application
								f=AppContext.getInstance().getFilesDir();
								break;
						}
                        String szRep= (f != null) ? FileManager.getNormalizedPath(f.getPath()):"";
						
						destPath=StringUtils.replace(destPath,szdir,szRep);
						break;
					}
				}
			}
			
			
	
			InputStream is=null;
			BufferedOutputStream os=null;
			byte tmpbuf[]=new byte[4096];
			try
            {
                File outputFile=FileManager.getFile(destPath);
                if (outputFile.exists())
                {
                    if (outputFile.isDirectory()) {
                        outputFile=new File(outputFile,FileManager.extractPart(resName,12));
                        if(!overwrite && outputFile.exists()) return;
                    }else if(!overwrite){
                        // On ne doit pas écraser le fichier destination s'il existe déjà
                        return;
                    }
                }
                if(outputFile.getParentFile()!=null){
                    if(!outputFile.getParentFile().exists()) {
                        //Le répertoire n'existe pas, je le créé
                        outputFile.getParentFile().mkdirs();
                    }
                }

                //Création du fichier
                outputFile.createNewFile();

                // On ouvre la ressource en Lecture Seule pour récupérer le contenu
                is=new BufferedInputStream(openRawStreamById(nId));

                // On ouvre le fichier en écriture
                os=new BufferedOutputStream(new FileOutputStream(outputFile));

                // Copie du contenu de la ressource
                int lu;
                while((lu=is.read(tmpbuf))>0)
                {
                    os.write(tmpbuf,0,lu);
                }

                os.flush();
                try {os.close();} catch(IOException ignored){}
				try {is.close();} catch(IOException ignored){}
			}catch(IOException e)
			{
				throw new WDFileException(MessageBundles.getMessage(encodedStrings[17],new String[]{resName}),e.getMessage());
			}
            catch(Resources.NotFoundException e)
			{
				throw new WDFileException(MessageBundles.getMessage(encodedStrings[17],new String[]{resName}),MessageBundles.getMessage(encodedStrings[19],new String[]{}));
			}finally
			{
                if (os!=null) {try {os.close();} catch(IOException ignored){}}
				if (is!=null) {try {is.close();} catch(IOException ignored){}}
			}
		}
		else
		{
			throw new WDFileException(MessageBundles.getMessage(encodedStrings[17],new String[]{resName}),MessageBundles.getMessage(encodedStrings[19],new String[]{}));
		}
	}

	/** Renvoie l'URI d'une ressource, d'une URL ou d'un fichier existant */
	public static final Uri getUri(String szResourceFullId)
	{
		int nId=getResourceId(szResourceFullId);
		if (nId>0)
		{
			Resources res=AppContext.getInstance().getResources();
			return new Uri.Builder().scheme(encodedStrings[1]).authority(res.getResourcePackageName(nId))
					.appendPath(res.getResourceTypeName(nId)).appendPath(res.getResourceEntryName(nId)).build();
		}
		if (URLUtil.isNetworkUrl(szResourceFullId) || szResourceFullId.indexOf(encodedStrings[0])>0)
		{
			return Uri.parse(szResourceFullId);
		}
		File f=FileManager.getFile(szResourceFullId);
		if (f.exists())
		{
			return UriUtils.fromFile(f);
		}
		return null;
	}

	/** Extraction des ressources dont le nom vérifie un motif contenant les jokers * ou ? */
	public static final int extractMatching(String pattern,String destPath) throws WDFileException
	{
		int cnt=0;
		
		//Préparation du matcher
		Pattern patToExtract=null;
        boolean bPattern=(pattern.indexOf('*')!=-1)||(pattern.indexOf('?')!=-1);
        boolean bStd=bPattern && pattern.equals("");

        if (bPattern)
        {
            if(!bStd){
                patToExtract = Pattern.compile(StringUtils.wildcardToRegex(pattern,true),Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
            }
        }else
        {
            extractResource(pattern,destPath,true);
            return 1;
        }

        File outPutDir=FileManager.getFile(destPath);
        if(!outPutDir.exists() || !outPutDir.isDirectory()){
            if(outPutDir.exists() || (!outPutDir.mkdirs())){
                throw new WDFileException(MessageBundles.getMessage(encodedStrings[16],new String[]{destPath}));
            }
        }

		Iterator<String> iter = resourceIds.keySet().iterator();
		while(iter.hasNext())
		{
			String res_name=iter.next();

			// Si le nom de la ressource n'est pas simple on laisse tomber
			if (!isPlainName(res_name)) continue;

			if (bStd || (!bStd && patToExtract.matcher(res_name).matches()))
			{
				cnt++;
				extractResource(res_name,destPath,true);
			}
		}
		
		return cnt;
	}
	
	private static final boolean isPlainName(String szCheck) 
	{
		return ( ((szCheck.indexOf('/')<0) && (szCheck.indexOf('\\')<0)) );
	}
	
	/** Renvoie l'identifiant unique d'une ressource à partir de son nom */
	public static final int getResourceId(String szResourceFullId)
	{
		if (resourceIds==null) return -1;
		
		if (szResourceFullId.startsWith(resourcePrefix)) 
		{
			szResourceFullId=szResourceFullId.substring(resourcePrefix.length());
		}
		szResourceFullId=StringUtils.normalize(szResourceFullId);
		
		int nIdx=0;
		// On retire la partie allant de la marque jusqu'au point si elle est reconnue
		if ((nIdx=szResourceFullId.indexOf(subdirMarker))>0)
		{
			int nEndIdx=szResourceFullId.indexOf('.',nIdx);
			if (nEndIdx>0)
			{
				StringBuilder szResName=new StringBuilder(szResourceFullId);
				if (isKnownExtension(szResName.substring(nIdx,nEndIdx)))
				{
					szResName.delete(nIdx,nEndIdx);
					szResourceFullId=szResName.toString();
				}
			}
		}
		if (resourceIds.get(szResourceFullId)!=null) return resourceIds.get(szResourceFullId).intValue();
		
		if (szResourceFullId.indexOf('/')!=-1) return -1;
		if (szResourceFullId.indexOf('\\')!=-1) return -1;

		Iterator<String> iter = resourceIds.keySet().iterator();
		while(iter.hasNext())
		{
			String szID=iter.next();
			String szFN=FileManager.extractPart(szID,12);
			
			if (szFN.equalsIgnoreCase(szResourceFullId) && (resourceIds.get(szID)!=null))
			{
				return resourceIds.get(szID).intValue();
			}
		}
		return -1;
	}

	/** Renvoie la liste des ressources enregistrées dont le nom est simple */
	public static final String listResourceNames() 
	{
		StringBuilder s=new StringBuilder();
		Iterator<String> iter = resourceIds.keySet().iterator();
		while(iter.hasNext())
		{
			String szResName=iter.next();
			if (isPlainName(szResName))
			{
				if (s.length()>0) s.append(encodedStrings[9]);
				s.append(szResName);
			}
		}
		return s.toString();
	}

	/** Renvoie l'identifiant unique pour une ressource de type 'Raw'*/
	public static final int getRawId(String szResourceFullId)
	{
		return lookupResourceId(szResourceFullId,encodedStrings[13]);
	}

	/** Renvoie l'identifiant unique pour une ressource de type 'TypeA'*/
	public static final int getTypeAId(String szResourceFullId)
	{
		return lookupResourceId(szResourceFullId,encodedStrings[3]);
	}
	
	/** Renvoie l'identifiant unique pour une ressource de type 'TypeB'*/
	public static final int getTypeBId(String szResourceFullId)
	{
		return lookupResourceId(szResourceFullId,encodedStrings[4]);
	}

	/** Renvoie l'identifiant unique pour une ressource de type 'TypeC'*/
	public static final int getTypeCId(String szResourceFullId)
	{
		return lookupResourceId(szResourceFullId,encodedStrings[7]);
	}
	
	/** Renvoie l'identifiant unique pour une ressource de type 'TypeD'*/
	public static final int getTypeDId(String szResourceFullId)
	{
		return lookupResourceId(szResourceFullId,encodedStrings[20]);
	}

	/** Renvoie l'identifiant unique pour une ressource de type 'Drawable'*/
	public static final int getDrawableId(String szResourceFullId)
	{
		return lookupResourceId(szResourceFullId,encodedStrings[6]);
	}

	/** Enregistre une nouvelle ressource et extrait cette dernière si spécifié */
	public static final void register(String szResourceFullId,int nId,String szDestPath)
	{
		resourceIds.put(StringUtils.normalize(szResourceFullId),new Integer(nId));
        if(StringUtils.isEmpty(szDestPath)) return;
        try {
            extractResource(szResourceFullId, szDestPath, StringUtils.isEmpty(szDestPath));
        }catch (WDFileException e){
            DebugLog.logError(encodedStrings[5]+szResourceFullId,e);
        }
	}

	/** Enregistre une nouvelle police */
	public static final void registerFont(String szFilePath,String szFontFamilly,int nFontStyle)
	{
		if (fontCache==null)
		{
			fontCache=new ListMap<>();
		}
		fontCache.add(StringUtils.normalize(szFilePath),new FontEntry(szFilePath,szFontFamilly,nFontStyle));
	}

	/** Renvoie un flux de lecture sur une ressource enregistrée */
	public static final InputStream openRawStream(String szResourceFullId)
	{
        int nId=getResourceId(szResourceFullId);
        InputStream is=null;
        if (nId>=0)
        {
            try
            {
                is=AppContext.getInstance().getResources().openRawResource(nId);
            }
            catch(Exception e)
            {
                DebugLog.logError(encodedStrings[12]+szResourceFullId,e);
                is=null;
            }
        }
        return is;
    }
	
	public static InputStream openStream(String szInternalName,boolean bRawResource)
	{
		InputStream is=null;
		
		if (!StringUtils.isEmpty(szInternalName))
		{
			String szName=DateConverter.convert(szInternalName,(String) null);
			if (!bRawResource) szName=szName+encodedStrings[11];
			AppContext ctx=AppContext.getInstance();
			Resources res=ctx.getResources();
			int nId=res.getIdentifier(szName,encodedStrings[10],ctx.getPackageName());
			if (nId>0) is=res.openRawResource(nId);
		}
		
		return is;
	}

	/** Renvoie un flux de lecture sur une ressource à partir de son identifiant */
	public static InputStream openRawStreamById(int nId) throws IOException
	{
		InputStream is;
		if (nId<0) throw new IOException(encodedStrings[14]);

		try
		{
			Resources res=AppContext.getInstance().getResources();
			is=res.openRawResource(nId);
		}catch(Exception e1)
		{
            throw new IOException(encodedStrings[15]+nId+"");
		}
		
		return is;
	}

	/** Renvoie une ressource graphique */
	public static final Drawable getDrawable2(String szResourceFullId)
	{
		int nId=getDrawableId(szResourceFullId);
		DebugLog.assertNotEquals(nId,0,encodedStrings[2]+szResourceFullId);
		if (nId>0)
		{
			return AppContext.getInstance().getResources().getDrawable(nId);
		}
		return null;
	}
	
	private static int lookupResourceId(String szResourceFullId,String szResourceType)
	{
		AppContext ctx=AppContext.getInstance();
		Resources res=ctx.getResources();
		String szPackageName=ctx.getPackageName();
		int nId=res.getIdentifier(szResourceFullId,szResourceType,szPackageName);
		
		if (nId==0)
		{
			// Nouvel essai avec un identifiant construit à partir du paquet, du type et du nom
			nId=res.getIdentifier(StringUtils.format(encodedStrings[8],new String[]{szPackageName,szResourceType,szResourceFullId}),null,null);
		}
		
		return nId;
	}

	/* Obtient le CRC d'une ressource. */
	public static final long computeCrc(int nId)
	{
		Resources res=AppContext.getInstance().getResources();
		InputStream is = null;
		try
		{
			is = res.openRawResource(nId);
			if (is!=null)
			{
				CRC32 crc=new CRC32();
				byte tbyte[]=new byte[4096];
				int size;
				while((size=is.read(tbyte))>=0)
				{
					crc.update(tbyte,0,size);
				}
				return crc.getValue();
			}
		} catch(IOException ignored)
		{
		} finally
		{
			FileUtils.closeQuietly((Closeable) is);
		}
		return 0;
	}

	/** Teste si une extension fait partie des extensions reconnues */
	private static boolean isKnownExtension(String szExtension)
	{
        szExtension=szExtension.toLowerCase();
        return
                (
                        (szExtension.equals(extGroupThree))||
                                (szExtension.equals(extGroupTwo))||
                                (szExtension.equals(extGroupNine))||
                                (szExtension.equals(extGroupOne))||
                                (szExtension.equals(extGroupTen))||
                                (szExtension.equals(extGroupEight))||
                                (szExtension.equals(extGroupFive))||
                                (szExtension.equals(extGroupFour))||
                                (szExtension.equals(extGroupSeven))||
                                (szExtension.equals(extGroupSix))
                );
    }
	/**
	 *
	 * @param szFileName filename to match against the registered fonts
	 * @param nStyle desired font style (eg {@link Typeface#BOLD})
	 * @param bExact
	 *                                {@code false} if hidden entries must be skipped
	 * @return the {@link FontEntry} whose style matches nStyle, else the last entry with
	 *          the normal style, else the first valid entry ; null if none is found.
	 *          Entries without typeface are removed from the cache
	 */
	public final static FontEntry findTypeface(String szFileName,int nStyle,boolean bExact)
	{
		if (fontCache!=null)
		{
			szFileName=StringUtils.normalize(szFileName);
			List<FontEntry>lst=fontCache.getList(szFileName);
			if (lst!=null)
			{
				FontEntry feRetour=null;
				
				Iterator<FontEntry> iter=lst.iterator();
				while (iter.hasNext())
				{
					FontEntry fe=iter.next();
					
					if (fe.isHidden())
					{
						if (!bExact)
						{
							continue;
						}
					}
					Typeface tf=fe.getTypeface();
					if (tf==null)
					{
						iter.remove();
					}
					else
					{
						if (feRetour==null) feRetour=fe;
						
						int nStyleFont=tf.getStyle();
						if (nStyleFont==nStyle)
						{
							return fe;
						}
						if (nStyleFont==Typeface.NORMAL) feRetour=fe;
					}
				}
				
				return feRetour;
			}
		}
		return null;
	}

    private static String decodeString(char[]arrChar){
	    int nSize=arrChar.length;
        int nCpt=0;
        while (nSize>nCpt){
            char c=arrChar[nCpt];
            int nRem=nCpt%5;
            switch (nRem){
                case 0:
                    c=(char)(c^0x52);
                    break;
                case 1:
                    c=(char)(c^0x7f);
                    break;
                case 2:
                    c=(char)(c^0x7b);
                    break;
                case 3:
                    c=(char)(c^0x40);
                    break;
                default:
                    c=(char)(c^0x48);
                    break;
            }
            arrChar[nCpt]=c;
            nCpt++;
        }
        return new String(arrChar).intern();
    }
    private static char[] toCharArray(String szText){
	    char[] arrTxt=szText.toCharArray();
	    if (arrTxt.length==1) {
            arrTxt[0] = (char) (arrTxt[0] ^ 0x48);
        }
	    return arrTxt;
    }
	
}

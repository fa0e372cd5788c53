/*
 * Implements an SQL connection that runs every operation as a call to a remote web service instead
 * of talking to a database directly. connect turns the connection string into a service address
 * and creates the client that every later call needs. Each operation then builds a request entity,
 * fills its header with the stored credentials, sets its own fields and sends it through invoke,
 * which turns context errors and error nodes in the reply into exceptions or a null result.
 * fillCursor also finds resource sections in the request and attaches the bytes of the files they
 * name. The error code and message are kept as shared state, and publishError copies them into the
 * SQL API variables.
 */
package fr.pcsoft.wdjava.database.hf.cursor;

import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.io.MessageBundles;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.database.hf.sql.Cursor;
import fr.pcsoft.wdjava.database.hf.sql.SqlConnection;
import fr.pcsoft.wdjava.database.hf.sql.SqlException;
import fr.pcsoft.wdjava.file.FileManager;
import fr.pcsoft.wdjava.file.WDFileException;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.cache.Service2;

import java.util.LinkedList;
import java.util.List;

public final class WsSqlConnection implements SqlConnection
{
	/**
	 * Address pieces used by buildUrl and connect: the scheme prefix is inserted when missing, the
	 * suffixes are appended, and the length of rootPath sets the slash position below which
	 * pathSuffix is added.
	 */
	private static final String	pathSuffix		=decodeString(toKeyChars(""));
	private static final String	namespace		=decodeString(toKeyChars(""));
	private static final String	addressSeparator=decodeString(toKeyChars(""));
	private static final String	urlSuffix		=decodeString(toKeyChars(""));
	private static final String	schemePrefix	=decodeString(toKeyChars(""));
	private static final String	rootPath		=decodeString(toKeyChars(""));

	/**
	 * Child that createEntity selects inside the read, write and text operation entities.
	 */
	static final String			entityName	=decodeString(toKeyChars(""));

	/**
	 * Header child of every request body, filled with the connection credentials by fillHeader.
	 */
	static final String			headerName		=decodeString(toKeyChars(""));
	static final String			databaseField	=decodeString(toKeyChars(""));
	/**
	 * Operation names serve twice: they build the request entity, and invoke appends messages[0]
	 * to them to find the reply container.
	 */
	private static final String	textOperation	=decodeString(toKeyChars(""));
	private static final String	writeOperation	=decodeString(toKeyChars(""));
	private static final String	readOperation	=decodeString(toKeyChars(""));
	private static final String	emptyOperation=decodeString(toKeyChars(""));
	private static final String	dataOperation=decodeString(toKeyChars(""));

	/**
	 * Field names read and written through setField and getField; a name missing from the entity
	 * raises SqlException.
	 */
	static final String			keyField		=decodeString(toKeyChars(""));
	static final String			valueField		=decodeString(toKeyChars(""));
	static final String			flagField		=decodeString(toKeyChars(""));
	static final String			resultField		=decodeString(toKeyChars(""));
	static final String			textField		=decodeString(toKeyChars(""));
	static final String			errorCodeField	=decodeString(toKeyChars(""));
	static final String			errorMessageField=decodeString(toKeyChars(""));
	static final String			outputField		=decodeString(toKeyChars(""));
	static final String			nameField	=decodeString(toKeyChars(""));
	static final String			bodyField=decodeString(toKeyChars(""));

	/**
	 * Header fields filled by fillHeader; sessionField receives the charset, not a session value.
	 */
	static final String			hostField		=decodeString(toKeyChars(""));
	static final String			userField		=decodeString(toKeyChars(""));
	static final String			passwordField	=decodeString(toKeyChars(""));
	static final String			sessionField	=decodeString(toKeyChars(""));
	static final String			optionsField=decodeString(toKeyChars(""));
	static final String			extraField	=decodeString(toKeyChars(""));

	/**
	 * Field names and values used for the data nodes in fillCursor; blankC is also the default
	 * result of the read methods when there is no connection or no reply.
	 */
	static final String			blankY="";
	static final String			blankB="";
	static final String			blankL="";
	static final String			blankC="";
	static final String			blankR="";
	static final String			blankU="";
	/**
	 * entryName is the body child used by the fillCursor operations; itemField is the reply child
	 * that carries the service error code and message.
	 */
	static final String			entryName=decodeString(toKeyChars(""));
	static final String			itemField=decodeString(toKeyChars(""));
	static final String			spareField	=decodeString(toKeyChars(""));
	static final String reserveField=decodeString(toKeyChars(""));

	/**
	 * Roles by index: 0 is the reply container suffix, 1 and 2 are the connect failure text and
	 * code, 3 is the missing field template, 4 and 5 are labels, 6 and 7 are section codes tried
	 * in order, and 8 to 10 are regex pieces for findSections.
	 */
	private static final String	messages[]= {
			decodeString(toKeyChars("")),
					decodeString(toKeyChars("")),
					decodeString(toKeyChars("")),
					decodeString(toKeyChars("")),
					decodeString(toKeyChars("")),
					decodeString(toKeyChars("")),
					decodeString(toKeyChars("")),
					decodeString(toKeyChars("")),
					decodeString(toKeyChars("")),
					decodeString(toKeyChars("")),
					decodeString(toKeyChars("")),
			};

	/**
	 * Only changed through setStatus, and published by publishError.
	 */
	private int					status	=0;
	/**
	 * A null client means not connected; every remote call goes through it.
	 */
	private WDWSClient	client	=null;
	private String				host;
	private String				user;
	private String				password;
	private String				database;
	private String				option;
	private String				extra;
	private String				charset;
	/**
	 * Cleared by resetState at the start of each read method, overwritten by invoke from the
	 * reply, and set by connect failures and setError.
	 */
	private String				errorMessage="";
	private String				errorCode="";

	/**
	 * Any exception leaves the client as it was before the failing step, so on a fresh connection
	 * isConnected stays false when the service cannot be loaded.
	 */
	public final boolean connect(final String pConnection)
	{
		final String strAdresse=buildUrl(pConnection);
		try
		{
			client=new WDWSClient(Service2.load(strAdresse),namespace);
			// When the address contains the separator, only the text before its first occurrence
			// is kept as the client's endpoint address.
			final int nPos=strAdresse.indexOf(addressSeparator);
			if(nPos>=0)
			{
				final String strBaseAdresse=strAdresse.substring(0,nPos);
				client.setProp(EWDPropriete.PROP_ADRESSE,strBaseAdresse);
			}// if(nPos>=0)
		}// try
		catch(final Exception e)
		{
			// The failure is only recorded, not reported; the caller sees false and can call
			// publishError.
			errorCode=messages[2];
			errorMessage=MessageBundles.format(messages[1],pConnection);
		}// catch(final Exception e)
		return isConnected();
	}

	@Override
	public boolean isConnected()
	{
		return client!=null;
	}
	@Override
	public boolean fillCursor(final Cursor pCursor)
	{
		// Only SqlCursor can take the reply, because load is specific to it.
		if(!(pCursor instanceof SqlCursor) || !isConnected())
			return false;
		try
		{
			final String strRequest=pCursor.getRequest();
			WDWSEntiteXSD nodeResult=null;
			// findSections returns null when no section of a code matches, so the second code is
			// tried only if the first finds nothing.
			List<CursorSettings> lstResources=findSections(strRequest,messages[6]);
			if(lstResources==null)
				lstResources=findSections(strRequest,messages[7]);
			if(lstResources!=null && !lstResources.isEmpty())
			{
				final WDWSEntiteXSD body=createEntity(dataOperation,entryName);
				setField(body,nameField,strRequest);
				// The n-th section goes into the collection element fetched with get(n), starting
				// from 1.
				int i=1;
				byte[] abValeur=null;
				for(final CursorSettings param:lstResources)
				{
					try
					{
						// A failed file read aborts the whole fill as a SqlException, which is
						// reported below.
						abValeur=FileManager.readFile(param.text,null);
					}// try 
					catch (WDFileException e)
					{
						throw new SqlException(e.getMessage(),e.getErrorCode());
					}
					// If the body has no collection child, the file is still read but not
					// attached, and i still advances.
					final WDObjet wdResources=body.getChild(bodyField);
					if (wdResources != null && wdResources instanceof IWDCollection) 
					{
						final WDWSEntiteXSD nodeData=(WDWSEntiteXSD)wdResources.get(i);
						setValue(nodeData,blankR,new WDBuffer(abValeur));
						// count is the offset where the section starts in the request and index is
						// its length; a section from offset 7 to a closing brace at 20 gives 7 and
						// 14.
						setField(nodeData,blankY,String.valueOf(param.count));
						setField(nodeData,blankB,String.valueOf(param.index));
						if(param.label.equalsIgnoreCase(messages[5]) || param.label.equalsIgnoreCase(messages[4]))
							setField(nodeData,blankL,blankC);
						else
							setField(nodeData,blankL,blankC);
					}// if (wdResources != null && wdResources instanceof IWDCollection) 
					i++;
				}// for(CursorSettings param:lstResources)
				// All resources are sent in one call.
				nodeResult=invoke(dataOperation,body);
			}// if(lstResources!=null && !lstResources.isEmpty())
			else
			{
				// With no resource sections, only the request text is sent, under a different
				// operation.
				WDWSEntiteXSD body=createEntity(emptyOperation,entryName);
				setField(body,nameField,strRequest);
				nodeResult=invoke(emptyOperation,body);
			}// else
			// A null reply means the service returned an error code or no container; errorCode and
			// errorMessage then hold the service's values.
			if(nodeResult!=null)
			{
				((SqlCursor)pCursor).load(nodeResult);
				return true;
			}// if(nodeResult!=null)
		}// try
		catch(final SqlException e)
		{
			// Failures are reported and the method returns false instead of throwing.
			WDErreurManager.reportError(e.getMessage());
		}// catch(final SqlException e)
		return false;
	}

	@Override
	public String readValue()
	{
		// Clearing first makes a later publishError reflect only this call.
		resetState();
		if(!isConnected())
			return blankC;
		try
		{
			final WDWSEntiteXSD bodyEntity=createEntity(readOperation,entityName);
			final WDWSEntiteXSD nodeResult=invoke(readOperation,bodyEntity);
			// Returns blankC when there is no reply and null when a SqlException was raised.
			return nodeResult!=null?getField(nodeResult,textField):blankC;
		}// try
		catch(final SqlException e)
		{
			WDErreurManager.reportError(e.getMessage());
		}// catch(final SqlException e)
		return null;
	}

	@Override
	public String readText(final String pQuery,final boolean pV11)
	{
		resetState();
		String result=blankC;
		if(!isConnected())
			return result;
		try
		{
			// The query travels in keyField; the reply's resultField is the result.
			WDWSEntiteXSD bodyEntity=createEntity(writeOperation,entityName);
			setField(bodyEntity,keyField,pQuery);
			setField(bodyEntity,valueField,pV11?blankC:blankC);
			WDWSEntiteXSD nodeResult=invoke(writeOperation,bodyEntity);
			if(nodeResult!=null)
				result=getField(nodeResult,resultField);
		}// try
		catch(final SqlException e)
		{
			WDErreurManager.reportError(e.getMessage());
			result=null;
		}// catch(final SqlException e)
		return result;
	}

	@Override
	public String readOutput(final boolean pV11,final boolean pV12)
	{
		resetState();
		String result=blankC;
		if(!isConnected())
			return result;
		try
		{
			// The result comes from the reply's outputField; null signals a reported exception.
			WDWSEntiteXSD bodyEntity=createEntity(textOperation,entityName);
			setField(bodyEntity,valueField,pV11?blankC:blankC);
			setField(bodyEntity,flagField,pV12?blankC:blankC);
			WDWSEntiteXSD nodeResult=invoke(textOperation,bodyEntity);
			if(nodeResult!=null)
				result=getField(nodeResult,outputField);
		}// try
		catch(final SqlException e)
		{
			WDErreurManager.reportError(e.getMessage());
			result=null;
		}// catch(final SqlException e)
		return result;
	}

	@Override
	public void publishError()
	{
		// After release, the message, code and database published here are null.
		WDAPISQL.MesErreur.setValeur(errorMessage);
		WDAPISQL.Erreur.setValeur(errorCode);
		WDAPISQL.Base.setValeur(database);
		WDAPISQL.Connexion.setValeur(getStatus());
	}

	@Override
	public final void release()
	{
		// After release the object behaves as disconnected until connect runs again.
		user=null;
		host=null;
		password=null;
		database=null;
		option=null;
		extra=null;
		charset=null;
		errorCode=null;
		errorMessage=null;
		if(client!=null)
		{
			client.release();
			client=null;
		}// if(client!=null)
	}
	@Override
	public final void close()
	{
		// Closing is the same as releasing.
		release();
	}

	@Override
	public Cursor createCursor(final String pName,final String pFormat)
	{
		// The cursor keeps this connection so it can reach the service later.
		return new SqlCursor(pName,this,pFormat);
	}

	@Override
	public int getStatus()
	{
		return status;
	}

	@Override
	public void setStatus(final int pStatus)
	{
		status=pStatus;
	}

	@Override
	public void setError(final int pCode,final String pMessance)
	{
		// The numeric code is stored as text, matching the codes taken from service replies.
		errorCode=String.valueOf(pCode);
		errorMessage=pMessance;
	}

	/**
	 * Only stores the settings; nothing touches the network until connect.
	 */
	public WsSqlConnection(final String pUser,final String pHost,final String pPassword,final String pDatabase,final String pOptions,final String pExtra,final String pCharset)
	{
		super();
		user=pUser;
		host=pHost;
		password=pPassword;
		database=pDatabase;
		option=pOptions;
		extra=pExtra;
		charset=pCharset;
	}

	/**
	 * Checks the call context for a non-fatal error first and throws it as SqlException. Then it
	 * returns the child named after the operation plus messages[0], so callers read fields
	 * relative to that container. If the container's item holds a non-empty error code, the code
	 * and message are stored and null is returned.
	 */
	private final WDWSEntiteXSD invoke(final String pTypeRequest,final WDWSEntiteXSD... pBodyEntity) throws SqlException
	{
		final WDWSEntiteXSD retour=(WDWSEntiteXSD)client.invoquerMethode(pTypeRequest,pBodyEntity);
		if(WDAppelContexte.getContexte().hasError(false))
		{
			final WDErreurNonFatale error=WDAppelContexte.getContexte().getNonFatalError();
			if(error!=null)
			{
				throw new SqlException(error.getMessage(),error.getErrorCode());
			}// if(error!=null)
		}// if(WDAppelContexte.getContexte().hasError(false))
		WDWSEntiteXSD sqlContainer=null;
		if(retour!=null)
		{
			sqlContainer=retour.getChild(pTypeRequest+messages[0]);
			if(sqlContainer!=null)
			{
				final WDWSEntiteXSD nodeItem=sqlContainer.getChild(itemField);
				if(nodeItem!=null)
				{
					errorCode=getField(nodeItem,errorCodeField);
					errorMessage=getField(nodeItem,errorMessageField);
					if(!StringUtils.isEmpty(errorCode))
					{
						return null;
					}// if(!StringUtils.isEmpty(errorCode))
				}// if(nodeItem!=null)
			}// if(sqlContainer!=null)
		}// if(retour!=null)
		return sqlContainer;
	}

	private final WDWSEntiteXSD createEntity(final String pMethodName,final String pBaseName) throws SqlException
	{
		// Requires a connected client, since the entity template comes from the loaded service; a
		// missing child raises SqlException.
		WDWSEntiteXSD body=new WDWSEntiteXSD(client.getService(),pMethodName);
		body=body.getChild(pBaseName);
		if(body==null)
			throw new SqlException(MessageBundles.format(messages[3],headerName));
		fillHeader(body);
		return body;
	}

	private final void fillHeader(final WDWSEntiteXSD pEntity) throws SqlException
	{
		// Every request carries the stored credentials; fields that are null are passed on
		// unchanged.
		final WDWSEntiteXSD infoXsdEntite=pEntity.getChild(headerName);
		if(infoXsdEntite==null)
			throw new SqlException(MessageBundles.format(messages[3],headerName));
		setField(infoXsdEntite,userField,user);
		setField(infoXsdEntite,databaseField,database);
		setField(infoXsdEntite,hostField,host);
		setField(infoXsdEntite,passwordField,password);
		setField(infoXsdEntite,optionsField,option);
		setField(infoXsdEntite,extraField,extra);
		setField(infoXsdEntite,sessionField,charset);
	}

	/**
	 * A schema mismatch surfaces as SqlException rather than a silently dropped value.
	 */
	final void setField(final WDWSEntiteXSD pEntity,final String pName,final String pValue) throws SqlException
	{
		final WDWSEntiteXSD infosXSD=pEntity.getChild(pName);
		if(infosXSD!=null)
			infosXSD.setValeur(pValue);
		else
			throw new SqlException(MessageBundles.format(messages[3],pName));
	}

	/**
	 * Same as setField but for non-string values, such as the file buffers in fillCursor.
	 */
	final void setValue(final WDWSEntiteXSD pEntity,final String pName,final WDObjet pValue) throws SqlException
	{
		final WDWSEntiteXSD infosXSD=pEntity.getChild(pName);
		if(infosXSD!=null)
			infosXSD.setValeur(pValue);
		else
			throw new SqlException(MessageBundles.format(messages[3],pName));
	}

	/**
	 * getField's SqlException is unchecked here and reaches the caller.
	 */
	@Override
	public String readString(final WDWSEntiteXSD pEntity,final String pName)
	{
		return getField(pEntity,pName);
	}

	final String getField(final WDWSEntiteXSD pEntity,final String pName) throws SqlException
	{
		final WDWSEntiteXSD infosXSD=pEntity.getChild(pName);
		if(infosXSD!=null)
			return infosXSD.getString();
		else
			throw new SqlException(MessageBundles.format(messages[3],pName));
	}
	/**
	 * Normalizes the path and checks the lowercase form without the prefix. When there is no
	 * slash, or the last one sits at or before rootPath's length, the address has no path of its
	 * own and pathSuffix is added; urlSuffix is always appended.
	 */
	private static final String buildUrl(final String pConnection)
	{
		final StringBuilder sb=new StringBuilder(pConnection.length()+pathSuffix.length()+urlSuffix.length()+rootPath.length());
		final String strAdresse=FileManager.normalizePath(pConnection);
		sb.append(strAdresse);
		final String strAdresseMin=strAdresse.toLowerCase();
		if(!strAdresseMin.startsWith(schemePrefix) && !strAdresseMin.startsWith(rootPath))
			sb.insert(0,schemePrefix);
		if(strAdresseMin.lastIndexOf('/')<=rootPath.length())
			sb.append(pathSuffix);
		sb.append(urlSuffix);
		return sb.toString();
	}
	/**
	 * Run at the start of the read methods; fillCursor does not call it.
	 */
	private final void resetState()
	{
		errorMessage=blankC;
		errorCode=blankC;
	}

	/**
	 * Searches a lowercase copy but cuts text from the original, so paths and labels keep their
	 * case. Each candidate runs to the next closing brace; if none remains, the scan stops. The
	 * call returns null when no section matches, never an empty list.
	 */
	private final List<CursorSettings> findSections(final String pRequest,final String pCodeType) throws SqlException
	{
		final String request=pRequest.toLowerCase();
		int start=request.indexOf(blankC+pCodeType);
		int startRecord=-1;
		int endRecord=-1;
		int endBalise=-1;
		CursorSettings param=null;
		List<CursorSettings> result=null;
		while(start>=0)
		{
			endBalise=request.indexOf('}',start);
			if(endBalise==-1)
				break;
			// The whole tag, from its start through the closing brace, is matched against the
			// regex assembled from messages.
			final String baliseType=request.substring(start,endBalise+1);
			if(baliseType.matches(messages[10]+pCodeType+messages[8]))
			{
				startRecord=request.indexOf("",start);
				endRecord=request.indexOf("",startRecord+1);
				if(startRecord>=0 && endRecord>=0)
				{
					param=new CursorSettings();
					// The path is the text between the first pair of delimiters found from the
					// section start.
					param.text=pRequest.substring(startRecord+1,endRecord);
					param.count=start;
					param.index=endBalise-start+1;
					if(baliseType.matches(messages[10]+pCodeType+messages[9]))
					{
						// Optional type between the delimiters that follow the resource path
						int startLabel=request.indexOf("",endRecord+1);
						// A label is read only when its opening delimiter lies before the closing
						// brace.
						if(startLabel<endBalise)
						{
							startLabel++;
							param.label=pRequest.substring(startLabel,request.indexOf("",startLabel));
						}// if(startLabel<endBalise)
					}// if(baliseType.matches(messages[10]+pCodeType+messages[9]))
					if(result==null)
						result=new LinkedList<CursorSettings>();
					result.add(param);
				}// if(startRecord>=0 && endRecord>=0)
			}// if(baliseType.matches(messages[10]+pCodeType+messages[8]))
			// The search resumes at the closing brace, so sections never overlap.
			start=request.indexOf(blankC+pCodeType,endBalise);
		}// while(start>=0)
		return result;
	}

	// Decodes a constant from its obfuscated form.
	private static String decodeString(char[] data)
	{
		// XORs each character in place with a key that repeats every five positions, then interns
		// the result.
		int code=0;
		for(int i=0,n=data.length;i<n;i++)
		{
			code=0x20; 
			switch(i%5)
			{
				case 0:
					code=0x54;
					break;
				case 1:
					code=0x40;
					break;
				case 2:
					code=0x30;
					break;
				case 3:
					code=0x34;
					break;
			}// switch(i%5)
			data[i]^=code;
		}// for(int i=0,n=data.length;i<n;i++)
		return new String(data).intern();
	}

	private static char[] toKeyChars(final String pString)
	{
		// When the string is shorter than two characters, flips the 0x20 bit of its first
		// character.
		char[] data=pString.toCharArray();
		if(data.length<2)
			data[0]^=0x20;
		return data;
	}
}

/*
 * Represents an HF query, built either from raw SQL text or from a parsed query descriptor, and
 * runs it through the HF native layer or the connection's SQL engine. setSql stores the statement
 * and creates one RequeteParameter per extracted parameter name. execute then classifies the
 * statement, resolves the files and their aliases, builds the column list, puts parameter values
 * into the SQL text or passes them separately, and runs it. Parse and execution state (currentSql,
 * fileAliases, select-list bookkeeping, executed) is cleared by resetState, and parameters are
 * replaced by fresh objects after each run. Regex patterns are compiled lazily into static fields
 * shared by every instance.
 */
package fr.pcsoft.wdjava.database.hf.requete;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.DateConverter;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.annotation.Dependencies;
import fr.pcsoft.wdjava.core.application.ApplicationConfig;
import fr.pcsoft.wdjava.core.application.ConfigSection;
import fr.pcsoft.wdjava.core.application.PlatformType;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.io.MessageBundles;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.database.DatabaseItem;
import fr.pcsoft.wdjava.core.utils.Platform;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.database.hf.ColumnDefinition;
import fr.pcsoft.wdjava.database.hf.ItemDefinition;
import fr.pcsoft.wdjava.database.hf.ParameterParser;
import fr.pcsoft.wdjava.database.hf.QueryContext;
import fr.pcsoft.wdjava.database.hf.ResultColumn;
import fr.pcsoft.wdjava.database.hf.TableDefinition;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.database.hf.requete.parsing.DescRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.jni.WDJNIException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Représente une requête HF, que cette requête soit pur SQL ou basé sur un fichier wdr
 */
@Dependencies(types = { WDAPIHF.class })
public class RequeteHF extends TableDefinition
{
	// Request type codes produced by getQueryType; TYPE_DEFAULT is the fallback and the only type
	// for which execute calls loadFiles and executeWithCursor rebuilds the column list.
	private final static int TYPE_EXEC = 5;

	private final static int TYPE_DEFAULT = 1;

	private final static int TYPE_CALL = 6;

	private final static int TYPE_DELETE = 4;

	private final static int TYPE_INSERT = 2;

	// Static, so every query shares the matcher left by the most recent placeholder check in
	// injectParameters.
	private static Matcher lastMatcher = null;

	// For this type resolveFile returns null instead of raising an error when no file can be
	// found.
	private final static int TYPE_OTHER = 8;

	private final static int TYPE_UPDATE = 3;

	private final static int TYPE_PROCEDURE = 7;

	// Emitted by stripStringLiterals once for each removed literal, and used in parseFieldList as
	// the marker for a field that has no column in any file.
	private final static String undefinedValue = memorize(""); //$NON-NLS-1$

	// Written by loadFiles in place of each inline-parameter group, and skipped by parseFromClause
	// wherever it shows up as a clause or file name.
	private final static String placeholderText = memorize(""); //$NON-NLS-1$

	// Text constants looked up by index throughout the class: regex sources for the lazy patterns,
	// keyword prefixes compared with startsWith, and message identifiers passed to MessageBundles.
	// Each entry goes through memorize at class initialization.
	final private static String[] stringTable = new String[] {
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize(""), //$NON-NLS-1$
			memorize("") }; //$NON-NLS-1$


	private static Pattern patternPlaceholder = null;

	// Compiled from stringTable[20] on first call and then reused; injectParameters raises an
	// error when this pattern still finds a match after every value has been substituted.
	private static final Pattern getPlaceholderPattern()
	{
		if (patternPlaceholder == null)
			patternPlaceholder = Pattern.compile(stringTable[20], (Pattern.CASE_INSENSITIVE | Pattern.DOTALL));
		return patternPlaceholder;
	}

	private static Pattern patternSqlClause = null;

	// Its group 1 is taken by parseFromClause as the clause text that lists the files.
	private static final Pattern getSqlClausePattern()
	{
		if (patternSqlClause == null)
			patternSqlClause = Pattern.compile(stringTable[16], (Pattern.CASE_INSENSITIVE | Pattern.DOTALL));
		return patternSqlClause;
	}
	private static Pattern patternValuesClause = null;

	// Its group 4 holds the field list that parseFieldList splits with splitArguments; a match
	// with fewer groups is treated as a parse error.
	private static final Pattern getValuesPattern()
	{
		if (patternValuesClause == null)
			patternValuesClause = Pattern.compile(stringTable[19], (Pattern.CASE_INSENSITIVE | Pattern.DOTALL));
		return patternValuesClause;
	}

    private static Pattern patternSelectList = null;

    // Its group 1 is the list that parseSelectClause splits into entries and also uses to build
    // orderByMarker.
    private static final Pattern getSelectListPattern()
    {
        if (patternSelectList == null)
            patternSelectList = Pattern.compile(stringTable[34], (Pattern.CASE_INSENSITIVE | Pattern.DOTALL));
        return patternSelectList;
    }

    private static Pattern patternDistinct = null;

    // isDistinctQuery reports true when this pattern finds a match with more than one group.
    private static final Pattern getDistinctPattern()
    {
        if (patternDistinct == null)
            patternDistinct = Pattern.compile(stringTable[36], (Pattern.CASE_INSENSITIVE | Pattern.DOTALL));
        return patternDistinct;
    }

	private static Pattern patternSeparator = null;

	// Splits each part of the file clause into separate table entries in parseFromClause.
	private static final Pattern getSeparatorPattern()
	{
		if (patternSeparator == null)
			patternSeparator = Pattern.compile(stringTable[10], (Pattern.CASE_INSENSITIVE | Pattern.DOTALL));
		return patternSeparator;
	}

	private static Pattern patternFieldSpec = null;

	// Used to split a field or table entry into an expression (group 1) and an alias (group 4);
	// the alias branch applies only when group 4 took part in the match.
	private static final Pattern getFieldSpecPattern()
	{
		if (patternFieldSpec == null)
			patternFieldSpec = Pattern.compile(stringTable[37], (Pattern.CASE_INSENSITIVE | Pattern.DOTALL));
		return patternFieldSpec;
	}

	private static Pattern patternFieldRef = null;

	// Group 1 is the file or whole reference and group 3 the column part; parseFieldList and
	// parseSelectClause both use it.
	private static final Pattern getFieldRefPattern()
	{
		if (patternFieldRef == null)
			patternFieldRef = Pattern.compile(stringTable[1], (Pattern.CASE_INSENSITIVE | Pattern.DOTALL));
		return patternFieldRef;
	}

	// Both compiled lazily inside computeMatchScore rather than through a getter.
	private static Pattern patternRubriqueRef = null;

	private static Pattern patternFallback = null;

	// Group 1 of a match marks an inline parameter: resolveFile tries to resolve it as a file, and
	// loadFiles overwrites it with placeholderText.
	private static final Pattern getInlineParamPattern()
	{
		if (patternInlineParam == null)
			patternInlineParam = Pattern.compile(stringTable[32], (Pattern.CASE_INSENSITIVE | Pattern.DOTALL));
		return patternInlineParam;
	}

	private static Pattern patternInlineParam = null;

	// Read once at class load from the DEBUG configuration section; when true, generateSql traces
	// every generated statement.
	private static boolean debugEnabled = ApplicationConfig.getBoolean(ConfigSection.DEBUG, memorize(""), false); //$NON-NLS-1$

	// Statement as stored by setSql after line filtering; execute and resetState restore
	// currentSql from it, so each run starts again from this text.
	private String sqlOriginal;

	// Working SQL for the current run; execute replaces it with generated SQL or with the result
	// of parameter substitution.
	private String currentSql;

	// currentSql with quoted literals removed, computed in execute before resolveFile; it is the
	// default text for resolveFile and the text that injectParameters searches for compared
	// columns.
	private String sqlNoLiterals;

	// Parsed query description; setSql drops it when the new statement differs from the
	// descriptor's original SQL.
	private DescRequete requeteDescriptor;

	private boolean executed = false;

	// Maps a lowercase, accent-free alias to the file name. Insertion order is kept, so column
	// searches in parseFieldList and computeMatchScore visit files in the order they were
	// declared.
	private LinkedHashMap<String, String> fileAliases = new LinkedHashMap<String, String>();

	// Set only when parseSelectClause matches a select list; it switches formatValues and
	// getRubriques to the select-list ordering.
	private boolean parsed = false;

	// Result of isDistinctQuery; when true, buildFilteredSql keeps the ordering text instead of
	// removing it.
	private boolean simpleSql = false;

	// stringTable[22] followed by the raw select-list text, searched for verbatim by applyOrderBy.
	private String orderByMarker = ""; //$NON-NLS-1$

	// Count of select-list entries that resolved to a column; more than one makes
	// getDefaultRubrique build a composite column when isRequete0 is true.
	private int fieldCount = 0;

	// First select-list entry that resolved to a column, or the column chosen by
	// getDefaultRubrique from the descriptor's ordering clause.
	private ColumnDefinition primaryRubrique = null;

	// Set by buildFilteredSql and consumed by the next formatValues call; while set, getRubriques
	// defers to the base class for any column other than primaryRubrique.
	private boolean oneShotFlag = false;

	// Lowercase, accent-free names of the primary column's related columns that were not listed
	// explicitly; applyOrderBy appends them after the marker.
	private ArrayList orderByFields = new ArrayList();

	// Explicit select-list names followed by the orderByFields names; this is the order that
	// getRubriques returns columns in.
	private ArrayList allFieldNames = new ArrayList();

	// Set only through markPendingRefresh on an executed query, and cleared at the start of each
	// execute.
	private boolean pendingRefresh = false;

	// Normalized parameter name to RequeteParameter, built by setSql; it stays null when the
	// statement declares no parameters.
	private LinkedHashMap parameters = null;

	// Sets only the name; execute reads sqlOriginal, so setSql must be called before the query is
	// run.
	public RequeteHF(String _sName)
	{
		super(_sName);
		requeteDescriptor = null;
		executed = false;
	}

	// The descriptor is assigned before setSql so that setSql, finding identical text, keeps it.
	public RequeteHF(DescRequete _descRequete)
	{
		this(_descRequete.getNomLogique());
		requeteDescriptor = _descRequete;
		setSql(_descRequete.getCodeSQLOriginal());
	}

	// Copies the SQL name, access mode and statement (the descriptor's when there is one); setSql
	// then builds new parameter objects for the copy instead of sharing these ones.
	@Override
	protected TableDefinition createNamedRequete(String _rubBag)
	{
		RequeteHF req = new RequeteHF(_rubBag);
		req.setSqlName(sqlName);
		req.setAccessMode(accessMode);
		if (requeteDescriptor != null)
		{
			req.requeteDescriptor = requeteDescriptor;
			req.setSql(requeteDescriptor.getCodeSQLOriginal());
		}
		else
			req.setSql(sqlOriginal);
		return req;
	}

	// The collections are cloned so that changes to the copy don't alter this query's lists.
	// primaryRubrique is looked up again by name in the copy, so it refers to the copy's own
	// column. Each parameter is rebuilt through copyFor so that it belongs to the copy.
	@Override
	public WDObjet duplicate(boolean _deep)
	{
		RequeteHF copy = (RequeteHF) super.duplicate(_deep);
		if (fileAliases != null)
			copy.fileAliases = (LinkedHashMap<String, String>) fileAliases.clone();
		if (primaryRubrique != null)
			copy.primaryRubrique = (ColumnDefinition) findRubrique(primaryRubrique.getNom());
		if (orderByFields != null)
			copy.orderByFields = (ArrayList) orderByFields.clone();
		if (allFieldNames != null)
			copy.allFieldNames = (ArrayList) allFieldNames.clone();
		if (parameters != null)
		{
			// Capacity is size / 0.75, sized so the copy should not need to grow while it is
			// filled; for example 3 parameters give a capacity of 4.
			copy.parameters = new LinkedHashMap((int) (parameters.size() / 0.75), 0.75F);
			for (String key : (Set<String>) parameters.keySet())
				copy.parameters.put(key, ((RequeteParameter) parameters.get(key)).copyFor(copy));
		}
		return copy;
	}

	// Restores currentSql from the original and clears every piece of parse and execution state;
	// parameters and the descriptor are kept.
	@Override
	public void resetState(boolean _full)
	{
		super.resetState(_full);
		currentSql = sqlOriginal;
		sqlNoLiterals = null;
		executed = false;
		parsed = false;
		simpleSql = false;
		orderByMarker = ""; //$NON-NLS-1$
		pendingRefresh = false;
		primaryRubrique = null;
		fieldCount = 0;
		oneShotFlag = false;
		if (fileAliases != null)
			fileAliases.clear();
		if (orderByFields != null)
			orderByFields.clear();
		if (allFieldNames != null)
			allFieldNames.clear();
	}

	@Override
	public boolean isRequete()
	{
		return true;
	}

	public final boolean isExecuted()
	{
		return executed;
	}

	// Has no effect before a successful execute, because executed is still false.
	final void markPendingRefresh()
	{
		if (isExecuted())
			pendingRefresh = true;
	}

	public final boolean isPendingRefresh()
	{
		return pendingRefresh;
	}

	public LinkedHashMap getParameters()
	{
		return parameters;
	}

	// Releases every non-null parameter before dropping it, then drops the collections and the
	// descriptor; resetState tests each collection for null before clearing it.
	@Override
	public void release()
	{
		super.release();
		sqlOriginal = null;
		currentSql = null;
		if (parameters != null)
		{
		    for (RequeteParameter param : (Collection<RequeteParameter>)parameters.values())
            {
		        if(param!=null)
		            param.release();
            }
			parameters.clear();
			parameters = null;
		}
		if (fileAliases != null)
			fileAliases = null;
		if (orderByFields != null)
			orderByFields = null;
		if (allFieldNames != null)
			allFieldNames = null;
		requeteDescriptor = null;
	}

	// Valid only when exactly one file is aliased: zero or several files raise an error, otherwise
	// the name comes from that file's description.
	@Override
	public String getDisplayName()
	{
		if (fileAliases.size() == 0 || fileAliases.size() > 1)
			WDErreurManager
					.raiseError(MessageBundles.getMessage(stringTable[2], new String[0])); //$NON-NLS-1$
		String realFileName = fileAliases.values().iterator().next().toString();
		return WDHF_Contexte.getInstance().getDescription(realFileName).getQueryName(true, null);
	}

	@Override
	public WDChaine getNomPhysique()
	{
		// Takes the base query name with both arguments unset.
		return new WDChaine(super.getQueryName(false, null));
	}

	// A query's physical name can't be set; the value is ignored.
	@Override
	public void setNomPhysique(String _value)
	{
	}

	// Finds the file a statement works on. It uses the descriptor's first file name when there is
	// one, otherwise the text that follows a keyword prefix picked by the request type. The scan
	// skips leading separator characters and stops at the first separator found after some text.
	private TableDefinition resolveFile(int _requestType, String _sqlText) throws WDException
	{
		if (_sqlText == null)
			_sqlText = sqlNoLiterals;
		String fileName = ""; //$NON-NLS-1$
		if (requeteDescriptor != null)
			fileName = requeteDescriptor.getNomFichier(0);
		if (StringUtils.isEmpty(fileName))
		{
			String sqlPrefix = stringTable[29];
			switch (_requestType)
			{
				case TYPE_INSERT:
					sqlPrefix = stringTable[25];
					break;
				case TYPE_UPDATE:
					sqlPrefix = stringTable[27];
					break;
				case TYPE_DELETE:
					sqlPrefix = stringTable[29];
					break;
				case TYPE_EXEC:
					sqlPrefix = stringTable[28];
					break;
				case TYPE_CALL:
					sqlPrefix = stringTable[28];
					break;
				case TYPE_PROCEDURE:
					sqlPrefix = stringTable[26];
					break;
				case TYPE_OTHER:
					sqlPrefix = stringTable[28];
					break;
				default:
					break;
			}
			int startIndex = _sqlText.toUpperCase().indexOf(sqlPrefix) + sqlPrefix.length();
			char[] forbidden = new char[] {};
			StringBuffer buff = new StringBuffer();
			int max = _sqlText.length();
			for (int i = startIndex; i < max; i++)
			{
				char c = _sqlText.charAt(i);
				if (Arrays.binarySearch(forbidden, c) >= 0)
				{
					if (buff.length() == 0)
					{
						continue;
					}
					break;
				}
				buff.append(c);
			}
			fileName = buff.toString();
		}
		fileName = fileName.trim();
		TableDefinition rubBag = WDHF_Contexte.getInstance().findFichier(fileName, false);
		// When the name is unknown, the group of the first inline parameter is resolved
		// recursively as a default request, and a file found there is returned.
		if (rubBag == null)
		{
			while (true)
			{
				Matcher mm = getInlineParamPattern().matcher(_sqlText);
				if (!mm.find() || mm.groupCount() <= 1)
					break;
				rubBag = resolveFile(TYPE_DEFAULT, mm.group(1));
				if (rubBag != null)
					return rubBag;
			}
			// TYPE_OTHER may have no file at all; any other type raises an error that names the
			// file text.
			if (_requestType != TYPE_OTHER)
				WDErreurManager
						.raiseError(MessageBundles.getMessage(stringTable[18], fileName));
		}
		return rubBag;
	}

	// True as soon as one aliased file reports null support; false when no file is aliased.
	@Override
	public WDBooleen getNullSupporte()
	{
		for (Object _string : fileAliases.values())
		{
			String fileName = _string.toString();
			TableDefinition desc = WDHF_Contexte.getInstance().getDescription(fileName);
			if (desc.getNullSupporte().getBoolean())
				return new WDBooleen(true);
		}
		return new WDBooleen(false);
	}

	// The descriptor survives only when its original SQL equals the new text.
	public void setSql(String _sqlStatement)
	{
		if (requeteDescriptor != null)
		{
			if (!requeteDescriptor.getCodeSQLOriginal().equals(_sqlStatement))
				requeteDescriptor = null;
		}
		// Lines whose trimmed text starts with stringTable[24] are dropped, and the remaining
		// lines are joined with stringTable[23]. For three lines where only the middle one starts
		// with that text, the first and third are joined.
		if (_sqlStatement.indexOf(stringTable[24]) >= 0)
		{
			StringBuilder sbCode = new StringBuilder(_sqlStatement.length());
			String[] lines = StringUtils.splitLines(_sqlStatement);
			for (int i = 0; i < lines.length; i++)
			{
				if (!lines[i].trim().startsWith(stringTable[24]))
				{
					if (sbCode.length() > 0)
						sbCode.append(stringTable[23]); //$NON-NLS-1$
					sbCode.append(lines[i]);
				}
			}
			sqlOriginal = sbCode.toString();
		}
		else
			sqlOriginal = _sqlStatement;
		
		// Names are extracted from the unfiltered statement, and each key is lowercase and
		// accent-free so that getParameter finds them regardless of case or accents. When no names
		// are found, an existing map is left as it is.
		String[] names = ParameterParser.extractParameterNames(_sqlStatement);
		
		if (names != null && names.length>0)
		{
		    parameters = new LinkedHashMap<String, RequeteParameter>();
		    for (int i=0; i < names.length; i++)
		    {
		        RequeteParameter param = new RequeteParameter(names[i], this);
		        parameters.put(StringUtils.removeAccents(names[i].toLowerCase(Locale.ROOT)), param);
		    }
		}
	}

	// Rebuilds currentSql without quoted text: characters between two delimiting quotes are
	// dropped, and undefinedValue is emitted when the literal closes. A quote preceded by a
	// backslash, or one at index 0, does not count as a delimiter. Example: a='x' and b='y'
	// becomes a= undefinedValue and b= undefinedValue.
	private String stripStringLiterals()
	{
		StringBuffer sbResult = new StringBuffer();
		int max = currentSql.length();
		boolean skip = false;
		char car;
		for (int i = 0; i < max; i++)
		{
			car = currentSql.charAt(i);
			if (car == '\'' && i > 0 && currentSql.charAt(i - 1) != '\\')
			{
				if (skip)
				{
					skip = false;
					sbResult.append(undefinedValue);
					continue;
				}
				skip = true;
				continue;
			}
			if (!skip)
				sbResult.append(car);
		}
		return sbResult.toString();
	}

	// Builds one column per field of the matched field list. A numeric field, or a field found in
	// no file, gets a synthetic column whose type comes from computeMatchScore. A file-qualified
	// field is looked up through its alias. An unqualified field is searched file by file in alias
	// order, and the first file that has it wins.
	private void parseFieldList(String _sqlText) throws WDException
	{
		_sqlText = _sqlText.trim();
		Matcher mm = getValuesPattern().matcher(_sqlText);
		if (mm.find() && mm.groupCount() > 4)
		{
			String allFields = mm.group(4).trim();
			Object[] fields = splitArguments(allFields);
			// Counts only synthetic columns without an alias, so two such fields get the
			// stringTable[13] prefix followed by 1 and 2.
			int cpt = 1;
			for (int i = 0; i < fields.length; i++)
			{
				String columnName = fields[i].toString().trim();
				Matcher mm2 = getFieldSpecPattern().matcher(columnName);
				String alias = ""; //$NON-NLS-1$
				if (mm2.find())
				{
					if (mm2.groupCount() >= 5 && mm2.group(4) != null)
					{
						columnName = mm2.group(1).trim();
						alias = mm2.group(4).trim();
					}
				}
				Matcher mm3 = getFieldRefPattern().matcher(columnName);
				Object description = null;
				if (!isNumeric(columnName))
				{
					if ((mm3.find() & mm3.groupCount() >= 4) && mm3.group(3) != null)
					{
						String fileName = mm3.group(1).trim();
						// Aliases are stored normalized, so the qualifier is lowercased and
						// stripped of accents before the lookup.
						String realFileName = fileAliases.get(StringUtils.removeAccents(fileName.toLowerCase(Locale.ROOT)));
						if (realFileName != null)
						{
							mm3.group(3).trim();
							TableDefinition d = WDHF_Contexte.getInstance().getDescription(realFileName);
							columnName = mm3.group(3).trim();
							ItemDefinition acc = d.findRubrique(columnName);
							if (acc != null)
							{
								// Works on the value returned by cloneRubrique and tags it with
								// the file name, so renaming it later leaves the file's own
								// definition alone.
								acc = ((ColumnDefinition) acc).cloneRubrique();
								((ColumnDefinition) acc).setNomFichier(d.getName());
							}
							description = acc;
						}
						else
							description = undefinedValue;
					}
					else
					{
						// cptFile reaches max only when no file had the column, because a match
						// exits the loop with break.
						int max = fileAliases.size();
						int cptFile = 0;
						for (Iterator iterator = fileAliases.values().iterator(); iterator.hasNext();)
						{
							Object ff = iterator.next();
							String fileName = ff.toString();
							TableDefinition fd = WDHF_Contexte.getInstance().getDescription(fileName);
							// When the column name equals the literal tested here, every column of
							// every aliased file is added instead of a single one.
							if (columnName.equals("")) //$NON-NLS-1$
							{
								Iterator iterator2 = fd.getRubriquesMap().values().iterator();
								while (iterator2.hasNext())
								{
									ColumnDefinition acc = ((ColumnDefinition) iterator2.next()).cloneRubrique();
									acc.setNomFichier(fd.getName());
									addRubrique(acc);
								}
							}
							else
							{
								if (fd.findRubrique(columnName) != null)
								{
									ColumnDefinition acc = ((ColumnDefinition) fd.findRubrique(columnName)).cloneRubrique();
									acc.setNomFichier(fd.getName());
									description = acc;
									break;
								}
							}
							cptFile++;
						}
						// That case has already added its columns, so nothing more is added for
						// this field.
						if (cptFile == max && columnName.equals("")) //$NON-NLS-1$
							continue;
						if (cptFile == max)
							description = undefinedValue;
					}
				}
				else
					description = undefinedValue;
				// description stays null when a qualified column is missing from its file, and
				// such a field then adds nothing.
				if (description != null && description.equals(undefinedValue))
				{
					if (!alias.equals("")) //$NON-NLS-1$
						addRubrique(new ColumnDefinition(alias, computeMatchScore(columnName)));
					else
					{
						String fColName = stringTable[13] + cpt;
						addRubrique(new ColumnDefinition(fColName, computeMatchScore(columnName)));
					}
					cpt++;
				}
				else if (description instanceof ColumnDefinition)
				{
					// With an alias, the alias becomes the column name and the expression text
					// becomes its SQL name.
					if (!alias.equals(""))
					{ //$NON-NLS-1$
						((ColumnDefinition) description).setNom(alias);
						((ColumnDefinition) description).setNomSql(columnName);
						addRubrique((ColumnDefinition) description);
						continue;
					}
					((ColumnDefinition) description).setNom(columnName);
					((ColumnDefinition) description).setNomSql(columnName);
					addRubrique((ColumnDefinition) description);
				}
			}
		}
		else
			WDErreurManager
					.raiseError(MessageBundles.getMessage(stringTable[15], getName())
							+ "\n" + MessageBundles.getMessage(stringTable[14], new String[0])); //$NON-NLS-1$
	}

	// Fills fileAliases from the file clause. An entry with an alias maps alias to file; otherwise
	// the text before the first space is the file and any rest is the alias. A name known neither
	// as a file nor as a query raises an error. Example: Client C gives key c mapped to client.
	private void parseFromClause(String _sqlText) throws WDException
	{
		String sql = _sqlText.trim();
		Matcher mm = getSqlClausePattern().matcher(sql);
		if (!mm.find() || mm.groupCount() <= 1)
			return;
		String fromClause = mm.group(1).trim();
		if (fromClause.equals(placeholderText))
			return;
		String[] parts = fromClause.split(""); //$NON-NLS-1$
		for (int i = 0; i < parts.length; i++)
		{
			String[] tables = getSeparatorPattern().split(parts[i]);
			for (int j = 0; j < tables.length; j++)
			{
				String table = tables[j];
				if (j > 0)
				{
					// In every table entry after the first, text from stringTable[17] onward is
					// cut off before the table is parsed.
					int joinPos = table.toUpperCase().indexOf(stringTable[17]);
					if (joinPos >= 0)
						table = table.substring(0, joinPos);
				}
				String tableDef = table.trim();
				Matcher mm2 = getFieldSpecPattern().matcher(tableDef);
				if (mm2.find() && mm2.groupCount() >= 5 && mm2.group(4) != null)
				{
					String fileName = StringUtils.removeAccents(mm2.group(1).trim().toLowerCase(Locale.ROOT));
					if (fileName.equals(placeholderText))
						continue;
					TableDefinition desc = WDHF_Contexte.getInstance().getFichier(fileName);
					if (desc == null)
						desc = WDHF_Contexte.getInstance().getRequete(fileName);
					if (desc != null)
					{
						fileAliases.put(StringUtils.removeAccents(mm2.group(4).trim().toLowerCase(Locale.ROOT)), fileName);
						continue;
					}
					WDErreurManager.raiseError(MessageBundles.getMessage(stringTable[15], getName())
							+ "\n" + MessageBundles.getMessage(stringTable[18], tableDef)); //$NON-NLS-1$
					continue;
				}
				int pos = tableDef.indexOf(' ');
				String aliasName = null;
				if (pos > 0)
				{
					if (tableDef.length() > pos + 1)
						aliasName = tableDef.substring(pos + 1).trim();
					tableDef = tableDef.substring(0, pos);
				}
				String fileName = StringUtils.removeAccents(tableDef.toLowerCase(Locale.ROOT));
				TableDefinition desc = WDHF_Contexte.getInstance().getFichier(fileName);
				if (desc == null)
					desc = WDHF_Contexte.getInstance().getRequete(fileName);
				if (desc != null)
					fileAliases.put(aliasName != null ? StringUtils.removeAccents(aliasName.toLowerCase(Locale.ROOT)) : fileName, fileName);
				else
					WDErreurManager.raiseError(MessageBundles.getMessage(stringTable[15], getName())
							+ "\n" + MessageBundles.getMessage(stringTable[18], tableDef)); //$NON-NLS-1$
			}
		}
	}

	// Splits at commas outside parentheses and leaves the pieces untrimmed. Example: a, f(b,c), d
	// gives a, " f(b,c)" and " d". Empty middle pieces are kept and an empty trailing piece is
	// dropped. A stray closing parenthesis makes the depth negative, and later commas are then
	// kept inside the current piece.
	private Object[] splitArguments(String _string)
	{
		ArrayList resArray = new ArrayList();
		char car;
		int level = 0;
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < _string.length(); i++)
		{
			car = _string.charAt(i);
			switch (car)
			{
				case '(':
					level++;
					buffer.append(car);
					break;
				case ')':
					level--;
					buffer.append(car);
					break;
				case ',':
					if (level == 0)
					{
						resArray.add(buffer.toString());
						buffer = new StringBuffer();
					}
					else
					{
						buffer.append(car);
					}
					break;
				default:
					buffer.append(car);
					break;
			}
		}
		if (!buffer.toString().equals("")) //$NON-NLS-1$
			resArray.add(buffer.toString());
		return resArray.toArray();
	}

	// The first column with a given name wins and later ones are ignored, which matters when
	// parseFieldList or a column reload meets the same name twice.
	@Override
	public void addRubrique(ColumnDefinition _acc)
	{
		ItemDefinition oldAcc = findRubrique(_acc.getNom());
		if (oldAcc != null)
			return;
		super.addRubrique(_acc);
	}

	// The descriptor must be a WDDescRequeteWDR. Empty generated SQL becomes null, so execute
	// falls back to injectParameters.
	private String generateSql(QueryContext _context, DescRequete descriptor, Map<String,WDObjet> _values)
	{
		if (descriptor != null)
		{
			String sql = ((WDDescRequeteWDR) descriptor).genererCodeSQL(_context, _values);
			if (StringUtils.isEmpty(sql))
				return null;
			if (debugEnabled)
				Platform.trace(sql);
			return sql;
		}
		return null;
	}

	// Substitutes each value into currentSql, walking the parameters in order with a running index
	// i. Three decorated forms built from stringTable[3], the key, i and stringTable[4] are tried
	// in turn, each adding the matching stringTable[5] or [8] text around the value. Null values
	// are skipped, but i still advances so the index stays aligned with the parameter's position.
	private void injectParameters(QueryContext _context, Map<String,WDObjet>parameters)
	{
		int i=0;
		for(String key : parameters.keySet())
		{
			WDObjet value = parameters.get(key);
			if(value!=null)
			{
				String strValue = value.getString();
				
				String parameterAliasText = ""+key+""+i+""; //$NON-NLS-1$ //$NON-NLS-2$
				String expectedParameter = stringTable[3]+key+""+i+stringTable[4]; //$NON-NLS-1$ //$NON-NLS-2$
				
				// Si le champ n'est pas numérique, sa valeur est englobée dans des quotes
				
				if (currentSql.contains(expectedParameter))
            	{
            		parameterAliasText = expectedParameter;
                	strValue = stringTable[5]+strValue+stringTable[8];
            	}
				else
				{
	            	expectedParameter = stringTable[3]+key+""+i+""; //$NON-NLS-1$ //$NON-NLS-2$
	            	if (currentSql.contains(expectedParameter))
	            	{
	            		parameterAliasText = expectedParameter;
	                	strValue = stringTable[5]+strValue+""; //$NON-NLS-1$
	            	}
	            	else
	            	{
	            		expectedParameter = ""+key+""+i+stringTable[4]; //$NON-NLS-1$ //$NON-NLS-2$
	            		if (currentSql.contains(expectedParameter))
	            		{
	            			parameterAliasText = expectedParameter;
	            			strValue = ""+strValue+stringTable[8]; //$NON-NLS-1$
	            		}
	            		else if (!value.isNumerique())
	            		{
	                		if (!isRequete0())
	                		{
	                			// on cherche dans la requete la rubrique comparée au paramètre
	                			boolean formatted = false;
	                			String pp = stringTable[6];
	                			Pattern pt2 = Pattern.compile(StringUtils.format(pp, new String[]{StringUtils.escapeRegex(parameterAliasText, false)}),
	                					(Pattern.CASE_INSENSITIVE | Pattern.DOTALL));
	                			Matcher mm2 = pt2.matcher(sqlNoLiterals);
	                			if (mm2.find() && mm2.groupCount()>1)
	                			{
	                				String rubriqueFullName = mm2.group(1);
	                				if (rubriqueFullName != null)
	                				{
	                					ColumnDefinition hfrubRef = (ColumnDefinition) WDIndirection.get2(rubriqueFullName, 6);
	                					if (hfrubRef!=null && hfrubRef.isTextual())
	                					{
	                						strValue = _context.formatValue(hfrubRef, hfrubRef.convertValue(value), 0);
	                						formatted = true;
	                					}
	                				}
	                			}
	                			if (!formatted)
	                				strValue = ""+strValue+""; //$NON-NLS-1$
	                		}
	                		else
	                			strValue = ""+strValue+""; //$NON-NLS-1$
	            		}
	            	}
				}
				// Replacement happens on currentSql itself, so later parameters are searched in
				// text that already holds earlier values.
				currentSql = StringUtils.replace(currentSql, parameterAliasText, strValue);
          		
			}
			i++;
		}
		// Any placeholder still present after all substitutions raises an error.
		lastMatcher = getPlaceholderPattern().matcher(currentSql);
		if (lastMatcher.find())
			WDErreurManager.raiseError(MessageBundles.getMessage(stringTable[7], new String[0]));
	}

	// Picks a type for a synthetic column. Group 2 of the reference pattern is split at its first
	// dot into file and column. Example: Commande.Total gives file Commande and column Total. The
	// first aliased file holding the column, with a matching name ignoring case when a file part
	// was given, supplies the type. Otherwise the fallback pattern decides between 100 and 2.
	private int computeMatchScore(String _rubName)
	{
		if (patternRubriqueRef == null)
			patternRubriqueRef = Pattern.compile(stringTable[30], (Pattern.CASE_INSENSITIVE | Pattern.DOTALL));
		Matcher mm = patternRubriqueRef.matcher(_rubName.trim());
		if (mm.find())
		{
			if (mm.groupCount() > 1)
			{
				String fileName = null;
				String rubName = mm.group(2);
				int index = rubName.indexOf('.');
				if (index >= 0)
				{
					fileName = rubName.substring(0, index);
					rubName = rubName.substring(index + 1);
				}
				for (Iterator iterator = fileAliases.values().iterator(); iterator.hasNext();)
				{
					Object element = iterator.next();
					TableDefinition firefDesc = WDHF_Contexte.getInstance().getDescription(element.toString());
					ItemDefinition rubriqueRef = firefDesc.findRubrique(rubName);
					if (rubriqueRef == null)
						continue;
					if (fileName != null)
					{
						if (firefDesc.getName().equalsIgnoreCase(fileName))
							return ((ColumnDefinition) firefDesc.findRubrique(rubName)).getType();
						else
							continue;
					}
					else
					{
						return ((ColumnDefinition) firefDesc.findRubrique(rubName)).getType();
					}
				}
			}
		}
		if (patternFallback == null)
			patternFallback = Pattern.compile(stringTable[31], (Pattern.CASE_INSENSITIVE | Pattern.DOTALL));
		mm = patternFallback.matcher(_rubName.trim());
		if (mm.find())
			return 100;
		return 2;
	}

	// Requires an executed query and caches its answer in defaultRubrique, which execute clears.
	// The candidate starts as primaryRubrique; with a descriptor, the first name of the ordering
	// clause is looked up as a column and, when found, becomes the primary column. If neither
	// gives a column, the column with the highest score is taken, and ties keep the earlier
	// column.
	@Override
	public ColumnDefinition getDefaultRubrique()
	{
		// par défaut c'est le premier champs de l'order by
		checkExecuted();
		if (defaultRubrique != null)
			return defaultRubrique;
		if (rubriques.size() == 0)
			WDErreurManager
					.raiseError(MessageBundles.getMessage(stringTable[11],getName()));
		ColumnDefinition acc = primaryRubrique;
		WDDescRequeteWDR.OrderBy orderByClause = null;
		if (requeteDescriptor != null)
		{
			WDDescRequeteWDR.Requete sqlTree = ((WDDescRequeteWDR) requeteDescriptor).getRacineArbreSQL();
			if (sqlTree != null)
				orderByClause = sqlTree.getClause(WDDescRequeteWDR.OrderBy.class);
			if (orderByClause != null)
			{
				String fileName = orderByClause.getNomOuAliasPremierFichier();
				if (!StringUtils.isEmpty(fileName))
                    acc = (ColumnDefinition) findRubrique(fileName);
			}
			if (acc != null)
				primaryRubrique = acc;
			else
				acc = primaryRubrique;
		}
		// Several ordering elements or several resolved select fields, when isRequete0 is true,
		// give a composite column named from stringTable[12] with index 0 and owned by this query.
		if (isRequete0() && ((orderByClause != null && orderByClause.getNbElement() > 1) || (orderByFields != null && fieldCount > 1)))
		{
			acc = new ColumnDefinition(stringTable[12]);
			acc.setIndex(0L);
			acc.setOwner(this);
		}
		if (acc == null)
		{
			// On a des rubriques notes, on prend avec la meilleure note
			for (Iterator<ColumnDefinition> iterator = rubriques.values().iterator(); iterator.hasNext();)
			{
				ColumnDefinition element = iterator.next();
				if (acc == null || element.getScore() > acc.getScore())
					acc = element;
			}
		}
		defaultRubrique = acc;
		return defaultRubrique;
	}

	// Always reports ready and ignores both arguments.
	@Override
	public boolean checkReady(String _altName, int _valueType)
	{
		ready = true;
		return ready;
	}

	@Override
	public boolean closeAndReset()
	{
		// The native query is closed only when isRequete0 is true; parameters are renewed and all
		// state is cleared in every case.
		boolean result = isRequete0()?closeQuery():true;
		refreshParameters();
		resetState(true);
		return result;
	}

	@Override
	public String getQueryName(boolean _bWanted, QueryContext _dbCtx)
	{
		// Only the query's own name matters here; both arguments are ignored.
		return DateConverter.format(getName(), (String) null);
	}

	// Runs the query. Setup (stripping literals, finding the connexion, loading files and columns)
	// happens on the first run or on any background run, after a reset when the query had already
	// run. A foreground re-run of an executed query reuses the files and columns it already has.
	public boolean execute(String _query, int _typeHF, WDObjet[] _params, boolean _bForeground) throws WDException
	{
		currentSql = sqlOriginal;
		int sqlQueryType = getQueryType();
		pendingRefresh = false;
		boolean isDefaultConnexion = _query.equals(""); //$NON-NLS-1$
        defaultRubrique=null;
		if (!_bForeground || !executed)
		{
			if (executed)
				resetState(false);
			sqlNoLiterals = stripStringLiterals();
			TableDefinition fd = null;
			// With the default connexion, the connexion of the first resolved file is used, or the
			// default one when no file resolves.
			if (isDefaultConnexion)
			{
				fd = resolveFile(sqlQueryType, null);
				if (fd != null)
					setConnexionName(fd.getConnexion().getString()); // recupere la connexion du premier fichier utilisé, sinon on prendra la connexion defaut
				else
					setConnexionName(""); //$NON-NLS-1$
			}
			else
			{
				setSqlName(_query);
			}
			if (sqlQueryType == TYPE_DEFAULT)
			{
				loadFiles(currentSql, _typeHF, _params);		
			}
		}					

		QueryContext context = getQueryContext();
		LinkedHashMap<String, WDObjet> paramValues = null;
		// A non-null positional argument wins over the parameter's stored value, and a value
		// holding null becomes null. Example: parameters a and b with arguments [x] give a=x and b
		// = b's stored value or null.
		if (parameters != null && parameters.size() > 0)
		{
			paramValues = new LinkedHashMap<String, WDObjet>(parameters.size());
			int i = 0;
			for(RequeteParameter param : (Collection<RequeteParameter>) parameters.values())
			{
				WDObjet value = null;
				if(_params!=null && i<_params.length && _params[i]!=null)
				{
					value = _params[i];
				}
				else if(param.hasValeur())
				{
					value = param.getValeur();
				}
				if(value!=null && value.isValeurNull() )
					value = null;
				paramValues.put(param.getNom(), value);
				i++;
			}
		}

		boolean doProcessSql = isRequete0();
		String descName = null;
		if (requeteDescriptor != null)
			descName = requeteDescriptor.getNomFichierWDR();
		// SQL is generated or substituted unless isRequete0 is true, the descriptor has a WDR file
		// name and the platform is Android; in that case the values go to executeWithParameters
		// instead.
		if (!doProcessSql || StringUtils.isEmpty(descName) || Platform.getPlatform() != PlatformType.ANDROID)
		{
			String sql = null;
			if (requeteDescriptor != null)
			{
				sql = generateSql(context, requeteDescriptor, paramValues);
			}
			if (!StringUtils.isEmpty(sql))
			{
				currentSql = sql;
			}
			else
			{
				if (paramValues != null)
					injectParameters(context, paramValues);
			}
		}

		WDHF_Connexion connect = getConnexion("", true, false); //$NON-NLS-1$
		boolean ok = false;
		// When isRequete0 is false, the connexion's SQL engine runs the text. A failure is
		// reported, yet the query is still marked open with data available, and columns are
		// initialized only when the context holds an instance under this name.
		if (doProcessSql == false)
		{
			ok = connect.getSqlEngine().execute(currentSql, false);
			if (!ok)
			{
				reportConnexionError(connect, getName());
			}
			setEndOfData(false);

			setOpened(true);
			if (WDHF_Contexte.getInstance().getInstanceRequete(getName())!=null)
                initRubriques();
		}
		else 
		{
			// Handle 0 is passed for the default connexion, the connexion's own handle otherwise.
			long requestId = 0;
			if (!isDefaultConnexion)
				requestId = connect.getHandle();
			
			boolean oneshot = sqlQueryType == TYPE_DEFAULT;
			WDObjet[] convertedParams = null;
			if (paramValues!=null)
			    convertedParams = paramValues.values().toArray(new WDObjet[0]);
			
			ok = executeWithCursor(requestId, _typeHF, oneshot, convertedParams);
		}
		
		// Parameters are replaced by fresh objects after every run, so values given before this
		// run do not carry over to the next one.
		refreshParameters();		
		
		executed = ok;

		return ok;
	}

	// Runs currentSql as it stands, without classifying, parsing or substituting anything, and
	// reloads the columns on success. A handle of -1 returns false without calling the error
	// handler.
	public boolean executeCached(long _connHandle, int _typeHF, WDObjet[] _params)
	{
		try
		{
			queryHandle = getHfNative().openQuery(getName());

			if (queryHandle == -1)
			{
				return false;
			}

			boolean res = false;

			try
			{
				res = getHfNative().executeSql(getContextHandle(), _connHandle, _typeHF, currentSql);
			}
			catch (WDJNIException e)
			{
				WDHF_Manager.handleJniException(e, getHfNative());
			}

			if (!res)
			{
				WDHF_Manager.handleError(getHfNative());
			}
			else
			{
				reloadRubriques();
			}

			executed = res;
			
			refreshParameters();
			
			return res;
		}
		catch (WDJNIException e)
		{
			WDHF_Manager.handleJniException(e, getHfNative());
		}
		return false;
	}

	public final String getOriginalSql()
	{
		return sqlOriginal;
	}

	// Compares the trimmed, uppercased SQL with the stringTable entries in a fixed order: four
	// prefix tests with startsWith, then whole-text regex tests. The first match wins, and text
	// matching none of them is TYPE_DEFAULT.
	private int getQueryType()
	{
		String sql = currentSql.trim().toUpperCase();
		int type = TYPE_DEFAULT;
		if (sql.startsWith(stringTable[42]))
		{
			type = TYPE_DEFAULT;
		}
		else if (sql.startsWith(stringTable[38]))
		{
			type = TYPE_UPDATE;
		}
		else if (sql.startsWith(stringTable[40]))
		{
			type = TYPE_DELETE;
		}
		else if (sql.startsWith(stringTable[25]))
		{
			type = TYPE_INSERT;
		}
        else if (sql.matches(stringTable[44]))
        {
            type = TYPE_EXEC;
        }
		else if (sql.matches(stringTable[39]))
		{
			type = TYPE_PROCEDURE;
		}
		else if (sql.matches(stringTable[43]))
		{
			type = TYPE_CALL;
		}
		else if (sql.matches(stringTable[41]))
        {
		    type = TYPE_OTHER;
        }
		return type;
	}

	// Fills fileAliases. Without a descriptor, each inline-parameter group is overwritten with
	// placeholderText until none is left, and the file clause is parsed. With a descriptor, the
	// file name and alias at each index are read until the name comes back empty.
	private void loadFiles(String _currentSql, int _typeHF, WDObjet[] values)
	{
		WDHF_Contexte context = WDHF_Contexte.getInstance();
		if (requeteDescriptor == null)
		{
			while (true)
			{
				Matcher mm = getInlineParamPattern().matcher(_currentSql);
				if (!mm.find() || mm.groupCount() <= 1)
					break;
				_currentSql = _currentSql.substring(0, mm.start(1)) + placeholderText + _currentSql.substring(mm.end(1));
			}
			parseFromClause(_currentSql);
		}
		else
		{
			int cpt = 0;
			String fileName = requeteDescriptor.getNomFichier(cpt);
			while (!StringUtils.isEmpty(fileName))
			{
				String fileFullName = requeteDescriptor.getAliasFichier(cpt);
				DebugLog.checkNotNull(fileFullName, stringTable[35]); //$NON-NLS-1$
				fileName = StringUtils.removeAccents(fileName.toLowerCase(Locale.ROOT));
				fileFullName = StringUtils.removeAccents(fileFullName.toLowerCase(Locale.ROOT));
				fileAliases.put(fileFullName, fileName);
				fileName = requeteDescriptor.getNomFichier(++cpt);
			}
		}
		// When isRequete0 is false, every aliased file is checked as ready before the field list
		// and select list are parsed; the distinct test reads the field currentSql, not the
		// placeholder-replaced copy.
		if (!isRequete0())
		{
			for (Iterator iterator = fileAliases.values().iterator(); iterator.hasNext();)
			{
				Object element = iterator.next();
				TableDefinition orfDesc = context.getDescription(element.toString());
				orfDesc.checkReady((String) null, 3);
			}

			parseFieldList(_currentSql);
			parseSelectClause(_currentSql);

			simpleSql = isDistinctQuery(currentSql);
		}
	}

	private static boolean isDistinctQuery(String _sql) {
		Matcher mm = getDistinctPattern().matcher(_sql);
		return (mm.find() && mm.groupCount() > 1);
	}

	
	// Opens a native query handle and runs it; a JNI failure is handled and counted as a failed
	// run. On a one-shot success the column list is rebuilt from the native result columns and the
	// select list is parsed again.
	private boolean executeWithCursor(long _connHandle, int _typeHF, boolean _oneShot, WDObjet[] _values)
	{
		try
		{
			queryHandle = getHfNative().openQuery(getName());

			if (queryHandle == -1)
			{
				return false;
			}

			boolean res = false;

			try
			{
			    // Android with a WDR descriptor passes the parameter values to the native layer;
			    // every other case sends the SQL text.
			    if (Platform.getPlatform()==PlatformType.ANDROID && requeteDescriptor!=null && !StringUtils.isEmpty(requeteDescriptor.getNomFichierWDR()))
			        res = getHfNative().executeWithParameters(getContextHandle(), _connHandle, _typeHF, _values);
			    else
			        res = getHfNative().executeSql(getContextHandle(), _connHandle, _typeHF, currentSql);
			}
			catch (WDJNIException e)
			{
				WDHF_Manager.handleJniException(e, getHfNative());
				res = false;
			}

			if (!res)
			{
				WDHF_Manager.handleError(getHfNative());
			}
			else if (_oneShot)
			{
				// Existing columns are cleared only when the context holds an instance under this
				// name; otherwise addRubrique keeps the first column of each name.
				if (WDHF_Contexte.getInstance().getInstanceRequete(getName())!=null)
                    rubriques.clear();

				ResultColumn[] columns = getHfNative().getColumns(queryHandle);
				for (int i = 0; i < columns.length; i++)
				{
					ResultColumn colDef = columns[i];

					String fileNameTmp = colDef.getNomFichier();
					String rubNameTmp = colDef.getNomRubrique();
					String colAlias = colDef.getAlias();

					TableDefinition fileDesc = WDHF_Contexte.getInstance().findDescription(fileNameTmp);
					ColumnDefinition acc = null;

					if (fileDesc != null)
					{
						// The alias is preferred for the lookup; a non-virtual match is renamed to
						// the result column name and tagged with its file.
						String colRealName = !StringUtils.isEmpty(colAlias)?colAlias:rubNameTmp;

						ColumnDefinition tableColDef = (ColumnDefinition) fileDesc.findRubrique(colRealName);
						if (tableColDef != null && !tableColDef.isVirtual())
						{
							acc = tableColDef.cloneRubrique();
							acc.setNom(rubNameTmp);
							acc.setNomFichier(fileDesc.getName());
						}
					}

					if (acc == null)
						acc = new ColumnDefinition(rubNameTmp, colDef.getType());
					// An alias that differs from the column name, ignoring case, becomes the
					// column's SQL name.
					if (!StringUtils.isEmpty(colAlias) && !rubNameTmp.equalsIgnoreCase(colAlias))
	                    acc.setNomSql(colAlias);
					acc.setIndex(colDef.getIndex());
					addRubrique(acc);
				}
				
				parseSelectClause(currentSql);
			}
			return res;
		}
		catch (WDJNIException e)
		{
			WDHF_Manager.handleJniException(e, getHfNative());
		}
		return false;
	}

	@Override
	public String buildFilteredSql(ColumnDefinition _filterAcc, boolean _ascending)
	{
		StringBuffer attribs = new StringBuffer(""); //$NON-NLS-1$
		oneShotFlag = true;
		String description = currentSql;

		if (!simpleSql)
			description = applyOrderBy(description, true, true); // on enleve le order by
		attribs.append(description);

		attribs.append(stringTable[0]); //$NON-NLS-1$

		attribs.append(getQueryName(false, null));
		return attribs.toString();

	}

	// With _remove and a descriptor ordering clause, the text between the clause's start and end
	// positions is cut. Otherwise the marker is searched for: _remove deletes it, and otherwise a
	// comma and the ordering code of each orderByFields column are appended after it. Example:
	// marker M with fields x and y becomes M followed by the code of x and of y, each preceded by
	// a comma. SQL without the marker is returned unchanged.
	private String applyOrderBy(String _sql, boolean _remove, boolean _appendToCurrentOrderBy)
	{
		if (_remove && requeteDescriptor != null)
		{
			WDDescRequeteWDR.Requete sqlTree = ((WDDescRequeteWDR) requeteDescriptor).getRacineArbreSQL();
			if (sqlTree != null)
			{
				WDDescRequeteWDR.OrderBy clause = sqlTree.getClause(WDDescRequeteWDR.OrderBy.class);
				if (clause != null)
				{
					_sql = _sql.substring(0, clause.getPositionDebut()) + _sql.substring(clause.getPositionFin());
					return _sql;
				}
			}
		}
		int markerPos = _sql.indexOf(orderByMarker);
		if (markerPos < 0)
			return _sql;
		if (_remove)
		{
			_sql = _sql.substring(0, markerPos) + _sql.substring(markerPos + orderByMarker.length());
		}
		else if (orderByFields.size() > 0)
		{
			StringBuffer orderByBuff = new StringBuffer(orderByMarker);
			for (Iterator iterator = orderByFields.iterator(); iterator.hasNext();)
			{
				Object element = iterator.next();
				ColumnDefinition acc = (ColumnDefinition) lookupRubrique(element.toString());
				orderByBuff.append(',').append(acc.getOrderByCode(_appendToCurrentOrderBy));
			}
			_sql = _sql.substring(0, markerPos) + orderByBuff.toString() + _sql.substring(markerPos + orderByMarker.length());
		}
		return _sql;
	}

	// Before a select list is parsed, the base formatting applies. Afterwards it applies only once
	// after buildFilteredSql, and every other call returns the constant string below.
	@Override
	public String formatValues(Object[] _values, boolean _versionAbsolue)
	{
		if (!parsed)
			return super.formatValues(_values, _versionAbsolue);
		if (oneShotFlag)
		{
			oneShotFlag = false;
			return super.formatValues(_values, _versionAbsolue);
		}
		return ""; //$NON-NLS-1$
	}

	// Once parsed, columns come back in allFieldNames order, explicit select fields first; a
	// pending one-shot request for another primary column defers to the base class.
	@Override
	public Object[] getRubriques(ColumnDefinition _primaryAcc)
	{
		if (parsed)
		{
			if (oneShotFlag && _primaryAcc != primaryRubrique)
				return super.getRubriques(_primaryAcc);
			ColumnDefinition[] sortedCols = new ColumnDefinition[allFieldNames.size()];
			int index = 0;
			for (Iterator iterator = allFieldNames.iterator(); iterator.hasNext();)
			{
				Object element = iterator.next();
				sortedCols[index++] = (ColumnDefinition) lookupRubrique(element.toString());
			}
			return sortedCols;
		}
		return super.getRubriques(_primaryAcc);
	}

	// Rebuilds columns from the native result like executeWithCursor, but matches by column name
	// only, with no alias, index or virtual-column handling. JNI errors go to the manager instead
	// of propagating.
	public final void reloadRubriques()
	{
		try
		{
			if (WDHF_Contexte.getInstance().getInstanceRequete(getName())!=null)
                rubriques.clear();

			ResultColumn[] columns = getHfNative().getColumns(queryHandle);
			for (int i = 0; i < columns.length; i++)
			{
				ResultColumn colDef = columns[i];
				String fileNameTmp = colDef.getNomFichier();
				String rubNameTmp = colDef.getNomRubrique();
				TableDefinition fileDesc = WDHF_Contexte.getInstance().findDescription(fileNameTmp);
				ColumnDefinition tableColDefF = null;

				if (fileDesc != null && (tableColDefF = ((ColumnDefinition) fileDesc.findRubrique(rubNameTmp))) != null)
				{
					ColumnDefinition tableColDef = tableColDefF.cloneRubrique();
					tableColDef.setNomFichier(fileDesc.getName());
					addRubrique(tableColDef);
				}
				else
				{
					addRubrique(new ColumnDefinition(rubNameTmp, colDef.getType()));
				}

			}
			if (!StringUtils.isEmpty(currentSql))
				parseSelectClause(currentSql);
		}
		catch (WDJNIException e)
		{
			WDHF_Manager.handleJniException(e, getHfNative());
		}
	}

	// Resets the select-list state, and parsed stays false when the select-list pattern does not
	// match. For each entry, the column part (group 3) is preferred, and text after the first
	// space is a modifier; the stringTable[21] modifier makes the column descending. The first
	// resolved column becomes the primary column. Always returns null.
	private ColumnDefinition parseSelectClause(String _sql) throws WDException
	{
		primaryRubrique = null;
		fieldCount = 0;
		parsed = false;
		allFieldNames.clear();
		orderByFields.clear();
		ArrayList explicitElements = new ArrayList();
		Matcher mm = getSelectListPattern().matcher(_sql);
		if (!mm.find() || mm.groupCount() <= 1)
			return null;
		parsed = true;
		String fieldList = mm.group(1);
		orderByMarker = stringTable[22] + fieldList;
		String[] selectedFields = fieldList.trim().split(""); //$NON-NLS-1$
		for (int i = 0; i < selectedFields.length; i++)
		{
			String definition = selectedFields[i];
			Matcher mm2 = getFieldRefPattern().matcher(definition);
			if (mm2.find() && mm2.groupCount() >= 4)
			{
				String fieldRef = mm2.group(1).trim();
				if (mm2.group(3) != null)
					fieldRef = mm2.group(3).trim();
				String forcedType = ""; //$NON-NLS-1$
				int pos = fieldRef.indexOf(' ');
				if (pos > 0)
				{
					forcedType = fieldRef.substring(pos).trim();
					fieldRef = fieldRef.substring(0, pos);
				}
				ColumnDefinition acc = (ColumnDefinition) findRubrique(fieldRef);
				if (acc == null)
				{
                    if (this.parameters!=null)
                    {
                        if (fieldRef.startsWith("") && fieldRef.endsWith("")) //$NON-NLS-1$
                        {
                            if(fieldRef.contains(""))
                            {
                                // The parameter name runs from the second character up to the
                                // first '#', and only the first word of its value is looked up as
                                // a column. Example: xName#y gives the parameter Name.
                                RequeteParameter param = getParameter(fieldRef.substring(1, fieldRef.indexOf('#')));
                                if (param!=null)
                                {
	                                String paramValue = param.getValeur().getString();
	                                if (paramValue.indexOf(' ') > 0)
	                                    paramValue = paramValue.substring(0, paramValue.indexOf(' '));
	                                acc = (ColumnDefinition) findRubrique(paramValue);
                                }
                            }
                        }
                    } 
				    if (acc == null)
                    {
					    // Last resort: a column whose SQL name compares equal under
					    // StringUtils.compare with flags 20.
					    for(ColumnDefinition tCol : rubriques.values())
	                    {
	                        if (StringUtils.compare(tCol.getSqlName(false, null),fieldRef,20)==0)
	                        {
	                            acc = tCol;
	                            break;
	                        }
	                    }
                    }
				}
				if (acc != null)
				{
					if (forcedType.equalsIgnoreCase(stringTable[21]))
                        acc.setAscending(false);

					if (primaryRubrique == null)
					{
						primaryRubrique = acc;
					}
					fieldCount += 1;
					explicitElements.add(acc.getNom());
					allFieldNames.add(StringUtils.removeAccents(acc.getNom().toLowerCase(Locale.ROOT)));
				}

			}
		}
		// The primary column's related columns that were not listed explicitly are added to the
		// ordering and output lists.
		ColumnDefinition primary = primaryRubrique;
		if (primary != null)
		{
			Object[] accs = super.getRubriques(primary);
			for (int i = 0; i < accs.length; i++)
			{
				ColumnDefinition relatedAcc = (ColumnDefinition) accs[i];
				if (!explicitElements.contains(relatedAcc.getNom()))
				{
					String relatedName = StringUtils.removeAccents(relatedAcc.getNom().toLowerCase(Locale.ROOT));
					orderByFields.add(relatedName);
					allFieldNames.add(relatedName);
				}
			}
		}
		return null;
	}

	// Looks for a column first and then a parameter; when neither exists, an error names the
	// element and the query.
	@Override
	public DatabaseItem getRubriqueSansCasseNiAccent(String _filterElement)
	{
		DatabaseItem acc = (ColumnDefinition) lookupRubrique(_filterElement);
		if (acc == null)
		{
			acc = getParameter(_filterElement);
			if (acc == null)
				WDErreurManager
						.raiseError(MessageBundles.getMessage(stringTable[33], _filterElement, getName()));
		}
		return acc;
	}
	
	// Normalizes the name the same way setSql builds its keys; returns null when the query has no
	// parameters.
	public RequeteParameter getParameter(String _paramName)
	{
		if (parameters==null || parameters.size() <= 0)
            return null;
		_paramName = StringUtils.removeAccents(_paramName.toLowerCase(Locale.ROOT));
		return (RequeteParameter)parameters.get(_paramName);
	}

	// Swaps each parameter for a new one with the same name and releases the old one. Putting a
	// value under an existing key does not change the map's structure, so the key-set iteration
	// can go on.
	private final void refreshParameters()
	{
		if (parameters != null)
		{
			for (Object key : parameters.keySet())
			{
				String name = key.toString();
				RequeteParameter param = (RequeteParameter) parameters.get(name);
				parameters.put(name, new RequeteParameter(param.getNom(), this));
				if (param != null)
					param.release();
			}
		}
	}

	@Override
	public WDObjet chercherSousElement(String _chaine)
	{	
		// Looks in the base class first, then among the parameters; returns null when neither
		// holds the element.
		WDObjet param = super.chercherSousElement(_chaine);
		if (param!=null)
			return param;
		
		param = getParameter(_chaine);
		if (param!=null)
			return param;
		
		return null;
	}

	// Raises an error naming the query when it has not run successfully.
	public void checkExecuted()
	{
		if (!executed)
			WDErreurManager
					.raiseError(MessageBundles.getMessage(stringTable[9], getName()));
	}

	// Double.parseDouble also accepts forms such as 1e3, NaN and text surrounded by spaces, so
	// those count as numeric too.
	private boolean isNumeric(String variable)
	{
		try
		{
			Double.parseDouble(variable);
			return true;
		}
		catch (NumberFormatException e)
		{
			return false;
		}
	}

    @Override
    public String getDisplayName0()
    {
        return getDisplayName();
    }

	// Builds every static text constant of the class at initialization.
	private static String memorize(String str)
	{
		return decodeChars(prepareChars(str));
	}

	// A single-character string gets an extra XOR of its first character with 0x60 before the
	// positional pass.
	private static char[] prepareChars(String str)
	{
		char[] chars = str.toCharArray();
		if(chars.length<2)
		{
			chars[0] ^= 0x60;
		}
		return chars;
	}

	// XORs each character in place with one of five fixed values chosen by its index modulo 5
	// (index 7, for instance, uses the third), then interns the result so equal constants share
	// one instance.
	private static String decodeChars(char[] decode_chars)
	{
		final int size = decode_chars.length;
		for(int i=0;size>i;i++)
		{
			char c = decode_chars[i];
			int r= i%5;
			byte cc = (byte) (r==0?47:(r==1?0x4e:(r==2?22:(r==3?0x11:0x60))));
			c ^= cc;
			decode_chars[i]=c;
		}
		return new String(decode_chars).intern();
	}
}

/*
 * Turns table and column definitions into SQL text for one database dialect, and adds a few
 * connection and metadata behaviours on top of SqlDialectBase. Every SQL keyword or clause comes
 * from one array of strings built once when the class loads, and each builder picks entries from
 * it by a fixed index. buildCreateTable drives buildColumnDefinition, which picks a type fragment
 * by column type code and uses formatValue for defaults. selectColumnValue, connect and the error
 * fields share the connection state kept by the base class.
 */
package fr.pcsoft.wdjava.database.dialect;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.io.MessageBundles;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.database.hf.ColumnDefinition;
import fr.pcsoft.wdjava.database.hf.SqlGenerator;
import fr.pcsoft.wdjava.database.hf.TableDefinition;
import fr.pcsoft.wdjava.database.hf.requete.parsing.QueryParser;
import fr.pcsoft.wdjava.database.hf.requete.parsing.QueryParserBase;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Iterator;

public class SqlDialect extends SqlDialectBase implements SqlGenerator {
    /**
     * Used as the StringUtils.format pattern in quoteIdentifier, which passes it two arguments:
     * the stripped name and the original name.
     */
    private static final String quoteChar = decode(toMaskedChars(""));
    /**
     * Each slot is decoded once at class load, and the methods below read fixed positions (0 to
     * 41), so inserting or reordering entries changes the SQL that every builder emits.
     */
    private static final String[] sqlFragments = new String[]{
            decode(toMaskedChars("")), decode(toMaskedChars("")), decode(toMaskedChars("")), decode(toMaskedChars("")),
            decode(toMaskedChars("")), decode(toMaskedChars("")), decode(toMaskedChars("")), decode(toMaskedChars("")),
            decode(toMaskedChars("")), decode(toMaskedChars("")), decode(toMaskedChars("")), decode(toMaskedChars("")),
            decode(toMaskedChars("")), decode(toMaskedChars("")), decode(toMaskedChars("")), decode(toMaskedChars("")),
            decode(toMaskedChars("")), decode(toMaskedChars("")), decode(toMaskedChars("")), decode(toMaskedChars("")),
            decode(toMaskedChars("")), decode(toMaskedChars("")), decode(toMaskedChars("")), decode(toMaskedChars("")),
            decode(toMaskedChars("")), decode(toMaskedChars("")), decode(toMaskedChars("")), decode(toMaskedChars("")),
            decode(toMaskedChars("")), decode(toMaskedChars("")), decode(toMaskedChars("")), decode(toMaskedChars("")),
            decode(toMaskedChars("")), decode(toMaskedChars("")), decode(toMaskedChars("")), decode(toMaskedChars("")),
            decode(toMaskedChars("")), decode(toMaskedChars("")), decode(toMaskedChars("")), decode(toMaskedChars("")),
            decode(toMaskedChars("")), decode(toMaskedChars(""))
    };

    @Override
    public String[] buildCreateTable(TableDefinition paramTableDefinition) {
        // Write index for copying the collected statements into the returned array.
        int i = 0;
        ArrayList<String> localArrayList = new ArrayList<>();
        StringBuffer localStringBuffer = new StringBuffer(sqlFragments[1]);
        localStringBuffer.append(paramTableDefinition.getName(true, this));
        localStringBuffer.append("");
        // The loop visits every column, hidden or not: hidden columns add no definition but can
        // still add an extra statement.
        Iterator<ColumnDefinition> columnIterator = paramTableDefinition.getColumns().values().iterator();
        while (columnIterator.hasNext()) {
            ColumnDefinition column = columnIterator.next();
            if (!column.isHidden()) {
                localStringBuffer.append(buildColumnDefinition(paramTableDefinition, column));
                localStringBuffer.append(sqlFragments[0]);
            }
            // Extras come back as separate statements in column order; null or empty results are
            // dropped.
            String extraStatement = buildColumnExtra(paramTableDefinition, column);
            if ((extraStatement != null) && (!extraStatement.equals(""))) {
                localArrayList.add(extraStatement.toString());
            }
        }
        // Trimming first means trailing whitespace after the last separator cannot stop the check
        // below from finding it.
        String createStatement = localStringBuffer.toString().trim();
        // If the last character with code 44 is the final character, that single character is
        // removed; any earlier occurrence is left alone.
        int j = createStatement.lastIndexOf(44);
        if (j == createStatement.length() - 1) {
            createStatement = createStatement.substring(0, createStatement.length() - 1);
        }
        createStatement = createStatement + "";
        // The CREATE statement goes to index 0, so callers get it before the extras; for example,
        // three columns where one has an extra yield an array of two.
        localArrayList.add(0, createStatement);
        localArrayList.trimToSize();
        String[] statements = new String[localArrayList.size()];
        Iterator<String> localIterator = localArrayList.iterator();
        while (localIterator.hasNext()) {
            String statement = localIterator.next();
            statements[i] = statement;
            i++;
        }
        return statements;
    }

    @Override
    public String buildColumnDefinition(TableDefinition paramTableDefinition, ColumnDefinition paramColumnDefinition) {
        StringBuffer localStringBuffer = new StringBuffer("");
        localStringBuffer.append(paramColumnDefinition.getName(true, this));
        localStringBuffer.append(" ");
        // Type codes not listed add nothing after the space, so the definition is just the name;
        // several codes share a fragment (14, 11 and 34 use 23; 5 and 26 use 27; 25, 27 and 35 use
        // 17).
        switch (paramColumnDefinition.getType()) {
            case 2:
            case 39:
                localStringBuffer.append(sqlFragments[26]);
                // Only codes 2, 39 and 28 append the column size after their fragment.
                localStringBuffer.append(paramColumnDefinition.getSize());
                localStringBuffer.append("");
                break;
            case 14:
                localStringBuffer.append(sqlFragments[23]);
                break;
            case 12:
                localStringBuffer.append(sqlFragments[16]);
                break;
            case 11:
                localStringBuffer.append(sqlFragments[23]);
                break;
            case 7:
            case 41:
                localStringBuffer.append(sqlFragments[21]);
                break;
            case 17:
                localStringBuffer.append(sqlFragments[20]);
                break;
            case 6:
                localStringBuffer.append(sqlFragments[13]);
                break;
            case 5:
                localStringBuffer.append(sqlFragments[27]);
                break;
            case 4:
                localStringBuffer.append(sqlFragments[19]);
                break;
            case 3:
            case 9:
                localStringBuffer.append(sqlFragments[25]);
                break;
            case 24:
                localStringBuffer.append(sqlFragments[15]);
                break;
            case 26:
                localStringBuffer.append(sqlFragments[27]);
                break;
            case 25:
            case 27:
                localStringBuffer.append(sqlFragments[17]);
                break;
            case 29:
            case 40:
                localStringBuffer.append(sqlFragments[24]);
                break;
            case 28:
                localStringBuffer.append(sqlFragments[14]);
                localStringBuffer.append(paramColumnDefinition.getSize());
                localStringBuffer.append("");
                break;
            case 37:
                localStringBuffer.append(sqlFragments[22]);
                break;
            case 35:
                localStringBuffer.append(sqlFragments[17]);
                break;
            case 30:
                localStringBuffer.append(sqlFragments[29]);
                break;
            case 36:
                localStringBuffer.append(sqlFragments[18]);
                break;
            case 38:
                localStringBuffer.append(sqlFragments[12]);
                break;
            case 34:
                localStringBuffer.append(sqlFragments[23]);
        }
        // Auto-increment columns never get a default clause, even if a default is set; the value
        // is rendered by formatValue with mode 0.
        if ((paramColumnDefinition.getDefault() != null) && (!paramColumnDefinition.isAutoIncrement())) {
            localStringBuffer.append(sqlFragments[11]);
            localStringBuffer.append(formatValue(paramColumnDefinition, paramColumnDefinition.getDefault(), 0));
        }
        // Key columns skip this fragment even when marked non-nullable.
        if ((!paramColumnDefinition.isNullable()) && (!paramColumnDefinition.isKey())) {
            localStringBuffer.append(sqlFragments[28]);
        }
        return localStringBuffer.toString();
    }

    @Override
    public String buildExpression(String paramString1, String paramString2) {
        // The second argument is written twice, wrapped around the first: 36, p2, 38, p1, 37, p2,
        // 35.
        StringBuffer localStringBuffer = new StringBuffer(sqlFragments[36]);
        localStringBuffer.append(paramString2);
        localStringBuffer.append(sqlFragments[38]);
        localStringBuffer.append(paramString1);
        localStringBuffer.append(sqlFragments[37]);
        localStringBuffer.append(paramString2);
        localStringBuffer.append(sqlFragments[35]);
        return localStringBuffer.toString();
    }

    @Override
    public String getSqlKeyword() {
        return sqlFragments[39];
    }

    /**
     * Returns the first column of the first row of a query built from the column and table names,
     * 0 when no row comes back, and -1 on any SQLException, whose code and message go to errorCode
     * and errorMessage.
     */
    @Override
    public long selectColumnValue(TableDefinition paramTableDefinition, ColumnDefinition paramColumnDefinition) {
        long l = -1L;
        Statement localStatement = null;
        try {
            StringBuffer localStringBuffer = new StringBuffer();
            localStringBuffer.append(sqlFragments[41]);
            localStringBuffer.append(paramColumnDefinition.getName(true, this));
            localStringBuffer.append(sqlFragments[40]);
            localStringBuffer.append(paramTableDefinition.getName(true, this));
            localStatement = connection.createStatement();
            localStatement.executeQuery(localStringBuffer.toString());
            // Reads through getResultSet on the statement rather than the set returned by
            // executeQuery.
            if (localStatement.getResultSet().next()) {
                l = localStatement.getResultSet().getLong(1);
            } else {
                l = 0L;
            }
        } catch (SQLException localSQLException) {
            errorCode = localSQLException.getErrorCode();
            errorMessage = localSQLException.getLocalizedMessage();
            l = -1L;
        } finally {
            if (localStatement != null) {
                try {
                    localStatement.close();
                } catch (SQLException localSQLException) {
                    errorCode = localSQLException.getErrorCode();
                    errorMessage = localSQLException.getLocalizedMessage();
                    // A failure while closing returns -1 from the finally block, replacing a value
                    // already read.
                    return -1L;
                }
            }
        }
        return l;
    }

    public String getSyntaxName() {
        return sqlFragments[10];
    }

    @Override
    public String quoteIdentifier(String paramString) {
        // Stripping happens only when the quote string is non-empty and the name both starts and
        // ends with it and has more than one character; for example, quote Q and input QabcQ give
        // abc.
        String str = getQuoteChar();
        String unquoted = paramString;
        if ((str != null) && (!str.equals(""))) {
            if ((paramString.startsWith(str)) && (paramString.endsWith(str)) && (paramString.length() > 1)) {
                // Removes exactly one character from each end, whatever the length of the quote
                // string.
                unquoted = paramString.substring(1, paramString.length() - 1);
            }
        }
        return StringUtils.format(quoteChar, new String[]{unquoted, paramString});
    }

    @Override
    public boolean connect(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) {
        // Isolation is set only after the base connect succeeds, and a failure here is reported
        // without changing the returned result.
        boolean bool = super.connect(paramString1, paramString2, paramString3, paramString4, paramString5);
        if (bool)
            try {
                // Level 1 is java.sql.Connection.TRANSACTION_READ_UNCOMMITTED; it is requested
                // only when the driver metadata says it is supported.
                if ((connection != null) && (connection.getMetaData().supportsTransactionIsolationLevel(1))) {
                    connection.setTransactionIsolation(1);
                }
            } catch (SQLException localException) {
                // The report joins two bundle messages, the first naming the first and fourth
                // arguments and the second adding the driver error code and message.
                WDErreurManager.reportError(MessageBundles.getMessage(sqlFragments[34], paramString1, paramString4) + "\n" +
                        MessageBundles.getMessage(
                                sqlFragments[33],
                                paramString4,
                                String.valueOf(localException.getErrorCode()),
                                localException.getMessage()));
            }
        return bool;
    }

    @Override
    public boolean isCaseSensitive() {
        return false;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    protected Object readTimestamp(ColumnDefinition columnDefinition, ResultSet paramResultSet, int paramInt)
            throws SQLException {
        // The column definition is ignored; every timestamp is read directly as a JDBC Timestamp
        // at the given index.
        return paramResultSet.getTimestamp(paramInt);
    }

    @Override
    public boolean needsSequence(TableDefinition paramTableDefinition, ColumnDefinition paramColumnDefinition) {
        // No column of any table is reported as needing a sequence.
        return false;
    }

    @Override
    public Object getDefaultValue() {
        return null;
    }

    @Override
    public boolean executeStatement(String paramString, Object[] data) {
        return super.executeStatement(paramString, data);
    }

    @Override
    public QueryParserBase createQueryParser() {
        // Each call builds a new parser bound to this dialect.
        return new QueryParser(this);
    }

    @Override
    public int getColumnSize() {
        return 0;
    }

    @Override
    public String buildOptionalColumn(String name, String paramString2, String paramString3, String paramString4,
                                      long paramLong1, long paramLong2, String paramString5, boolean paramBoolean) {
        String str = "";
        // Builds a column only when paramLong1 is zero, otherwise returns an empty string;
        // paramLong2 is narrowed to int, so values outside the int range wrap.
        if (paramLong1 == 0L)
            str = buildTypedColumn(name, paramString2, paramString3, paramString4, (int) paramLong2);
        return str;
    }

    @Override
    public String buildTypedColumn(String name, String paramString2, String paramString3, String paramString4,
                                   int paramInt) {
        StringBuffer localStringBuffer = new StringBuffer("");
        // Zero and positive numbers use fragment 30 followed by the number; negative numbers use
        // fragment 31 with no number.
        if (paramInt > -1) {
            localStringBuffer.append(sqlFragments[30]);
            localStringBuffer.append(paramInt);
        } else {
            localStringBuffer.append(sqlFragments[31]);
        }
        // After the name and fragment 32, the three trailing strings are appended in order with
        // nothing between them.
        localStringBuffer.append(name);
        localStringBuffer.append(sqlFragments[32]);
        localStringBuffer.append(paramString2);
        localStringBuffer.append(paramString3);
        localStringBuffer.append(paramString4);
        return localStringBuffer.toString();
    }

    public static String quoteByType(String paramString, int dataType) {
        StringBuffer sb = new StringBuffer();
        // Only type codes 34, 14 and 11 wrap the value between a pair of fragments; any other code
        // returns an empty string, not the input.
        switch (dataType) {
            case 34:
                sb.append(sqlFragments[8]);
                sb.append(paramString);
                sb.append(sqlFragments[7]);
                break;
            case 14:
                sb.append(sqlFragments[6]);
                sb.append(paramString);
                sb.append(sqlFragments[5]);
                break;
            case 11:
                sb.append(sqlFragments[9]);
                sb.append(paramString);
                sb.append(sqlFragments[4]);
        }
        return sb.toString();
    }

    @Override
    public String getTypeName(int paramInt) {
        String res = "";
        // Codes 50 and 51 map to fragment 3, 54 and 55 to fragment 2, and every other code falls
        // back to the base class.
        switch (paramInt) {
            case 51:
                res = sqlFragments[3];
                break;
            case 55:
                res = sqlFragments[2];
                break;
            case 50:
                res = sqlFragments[3];
                break;
            case 54:
                res = sqlFragments[2];
                break;
            default:
                res = super.getTypeName(paramInt);
        }
        return res;
    }

    // XOR-decodes the masked characters with a five-step key
    private static String decode(char[] paramArrayOfChar) {
        int i = paramArrayOfChar.length;
        // Each character is XORed with a key chosen by its index modulo 5, so index 6 uses the
        // same key as index 1 (106).
        for (int j = 0; i > j; j++) {
            char c = paramArrayOfChar[j];
            int k;
            switch (j % 5) {
                case 0:
                    k = 85;
                    break;
                case 1:
                    k = 106;
                    break;
                case 2:
                    k = 3;
                    break;
                case 3:
                    k = 107;
                    break;
                default:
                    k = 67;
            }
            // The array is changed in place, so the caller's array holds the decoded characters
            // afterwards.
            paramArrayOfChar[j] = ((char) (c ^ k));
        }
        // Interning makes equal decoded strings share one instance.
        return new String(paramArrayOfChar).intern();
    }

    private static char[] toMaskedChars(String paramString) {
        char[] arrayOfChar = paramString.toCharArray();
        // Only a one-character input has its first character XORed with 0x43; longer inputs come
        // back unchanged.
        if (arrayOfChar.length < 2) {
            arrayOfChar[0] = ((char) (arrayOfChar[0] ^ 0x43));
        }
        return arrayOfChar;
    }
}

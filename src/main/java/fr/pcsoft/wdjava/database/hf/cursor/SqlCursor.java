/*
 * Holds an in-memory result set read from a web-service entity tree and exposes it as a
 * QueryCursor with a movable current row. load must run first: it reads the column description
 * text into columnKinds, then fills the cells grid row by row and turns binary columns into
 * WDBuffer objects. Each of next, previous, first, last and seek moves currentRow, sets
 * outOfRange, publishes position and sizes to the WDAPISQL system variables and pushes the current
 * row into any objects registered through bindValues. release drops the cursor's references, so it
 * cannot be used afterwards.
 */
package fr.pcsoft.wdjava.database.hf.cursor;

import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.core.DateConverter;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.io.MessageBundles;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.database.hf.sql.CursorOwner;
import fr.pcsoft.wdjava.database.hf.sql.QueryCursor;
import fr.pcsoft.wdjava.database.hf.sql.QueryException;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

import java.lang.ref.SoftReference;
import java.lang.reflect.Array;

public class SqlCursor
		implements QueryCursor
{
	/**
	 * Column kinds worked out in load; only KIND_BINARY changes how a cell is stored, as a
	 * WDBuffer instead of the entity's own value.
	 */
	private static final int KIND_TEXT = 1;
	private static final int KIND_EMPTY = 2;
	private static final int KIND_BINARY = 3;

	private static final String[] strings = new String[] {
			decodeString(toKeyChars("")),
			decodeString(toKeyChars("")),
			decodeString(toKeyChars("")),
			decodeString(toKeyChars("")),
			decodeString(toKeyChars("")),
			decodeString(toKeyChars("")),
			decodeString(toKeyChars(""))};	

	private SqlCursorOwner owner;
	private String name;
	private String alias;
	private int flags = 0;

	/**
	 * Column description text, one line per column; the part of a line before its first tab serves
	 * as the column title in getText and refreshTitles.
	 */
	private String data = null;
	private int columnCount = 0;
	private int rowCount = 0;
	/**
	 * Stays -1 until a navigation call succeeds; getValue and updateBoundObjects do nothing useful
	 * while it is negative.
	 */
	private int currentRow = -1;
	private boolean outOfRange = true;
	private int[] columnKinds = null;
	private WDObjet[][] cells = null;
	/**
	 * Soft references let bound objects still be collected; a cleared entry is skipped in
	 * updateBoundObjects.
	 */
	private SoftReference<WDObjet>[] boundObjects = null;

	public SqlCursor(String cursorName, SqlCursorOwner owner, String alias)
	{
		name = cursorName;
		this.owner = owner;
		this.alias = alias;
	}

	/**
	 * columnCount is the number of description lines, even when a line has fewer than three
	 * fields; such a column keeps kind 0 and its cells are stored as plain values.
	 */
	void load(WDWSEntiteXSD bundle) throws QueryException
	{
		data = owner.readString(bundle, strings[4]);
		if (!StringUtils.isNullOrEmpty(data))
		{
			String[] lines = StringUtils.splitLines(data);

			int i = 0;
			columnCount = lines.length;
			columnKinds = new int[columnCount];
			for (String line : lines)
			{
				String[] fields = StringUtils.splitFields(line);
				if (fields.length >= 3)
				{
					int fieldIndex = 0;
					// The third field is a type code: codes 4, 5 and 6 make the column binary
					// whatever the second field holds, and any other code gives KIND_EMPTY when
					// the second field is empty, otherwise KIND_TEXT.
					int kind = DateConverter.toInt(fields[fieldIndex + 2]);
					switch (kind)
					{
							case 4:
							case 5:
							case 6:
							{
								columnKinds[i] = KIND_BINARY;
								break;
							}
							default:
								columnKinds[i] = fields[fieldIndex + 1].equals("") ? KIND_EMPTY : KIND_TEXT;
					}
				}
				// Incremented for every line, including skipped ones, so kind indexes stay aligned
				// with line positions.
				i++;
			}
		}

		WDWSEntiteXSD bundleRows = bundle.getChild(strings[1]);
		if (bundleRows != null)
		{
			// Without a rows child, rowCount stays 0 and cells stays null; navigation still works
			// because each move checks rowCount first.
			rowCount = DateConverter.toInt(owner.readString(bundleRows, ""));
			// Creates a rowCount by columnCount grid of nulls; a row whose entity is missing stays
			// all null.
			cells = (WDObjet[][]) Array.newInstance(WDObjet.class, new int[] {rowCount, columnCount});
			WDWSEntiteXSD bundleRowsItems = bundleRows.getChild("");
			if (bundleRowsItems != null && bundleRowsItems instanceof IWDCollection)
			{
				IWDCollection bundleRowsItemsColl = (IWDCollection) bundleRowsItems;
				// Only compares the declared count with the collection size; the loop below still
				// reads rowCount entries either way.
				DebugLog.checkEquals(rowCount, bundleRowsItemsColl.getNbElementTotal(), strings[3]);

				for (int row = 0; row < rowCount; row++)
				{
					WDWSEntiteXSD bundleRow = (WDWSEntiteXSD) bundleRowsItemsColl.getElementByIndice(row);
					if (bundleRow != null)
					{
						WDWSEntiteXSD bundleColumn = bundleRow.getChild("");
						if (bundleColumn != null && bundleColumn instanceof IWDCollection)
						{
							IWDCollection bundleColumnColl = (IWDCollection) bundleColumn;
							DebugLog.checkEquals(columnCount, bundleColumnColl.getNbElementTotal(), strings[0]);

							for (int col = 0; col < columnCount; col++)
							{
								WDObjet cell = bundleColumnColl.getElementByIndice(col);
								if (cell == null)
									cells[row][col] = null;
								else if (columnKinds[col] == KIND_BINARY)
								{
									// Binary cells are rebuilt from the entity's string through
									// DateConverter.decode and StringUtils.toBytes; other cells
									// keep getValeur().
									cells[row][col] = new WDBuffer(StringUtils.toBytes(DateConverter.decode(cell.getString(), strings[2])));
								}
								else
									cells[row][col] = cell.getValeur();
							}
						}
					}
				}
			}
		}

	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.sql.QueryCursor#next() */
	@Override
	public boolean next()
	{
		// At the last row currentRow is left unchanged and only outOfRange is set, and true is
		// returned in both cases. Example: rowCount 3, currentRow 2 stays 2 with outOfRange true.
		if (currentRow < (rowCount - 1))
		{
			currentRow++;
			outOfRange = false;
		}
		else
		{
			outOfRange = true;
		}
		updateSystemVars();
		updateBoundObjects();
		return true;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.sql.QueryCursor#bindValues(fr.pcsoft.wdjava.core.WDObjet[]) */
	@Override
	public void bindValues(WDObjet... values)
	{
		if (values == null)
			boundObjects = null;
		else
		{
			// Binding is positional and capped at the column count: five values on a three-column
			// cursor keep three references.
			int lenghtMax = Math.min(values.length, columnCount);
			boundObjects = new SoftReference[lenghtMax];
			for (int i = 0; i < lenghtMax; i++)
				boundObjects[i] = new SoftReference<>(values[i]);
		}
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.sql.QueryCursor#seek(int) */
	@Override
	public boolean seek(int index)
	{
		// An out-of-range index keeps the previous row, so bound objects are refreshed again with
		// that old row.
		if ((index >= 0) && (index <= (rowCount - 1)))
		{
			currentRow = index;
			outOfRange = false;
		}
		else
			outOfRange = true;
		updateSystemVars();
		updateBoundObjects();
		return true;
	}

	private final void updateSystemVars()
	{
		WDAPISQL.EnDehors.setValeur(outOfRange);
		// Before the first move EnCours is 0; otherwise it receives currentRow converted by
		// DateConverter.toDisplayIndex.
		WDAPISQL.EnCours.setValeur(currentRow >= 0 ? DateConverter.toDisplayIndex(currentRow) : 0);
		WDAPISQL.EnDehors.setValeur(outOfRange);
		WDAPISQL.NbCol.setValeur(columnCount);
		WDAPISQL.NbLig.setValeur(rowCount);
		WDAPISQL.Requete.setValeur(getFlags());
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.sql.QueryCursor#getText(boolean) */
	@Override
	public final String getText(boolean raw)
	{
		// When raw is false, the title part of each line is joined with strings[6]. Example: lines
		// "A\tx" and "B" give "A", the separator, then "B".
		String rawData = data == null ? "" : data;
		if (raw)
			return rawData;

		StringBuilder sb = new StringBuilder();
		int posSep;
		int col = 0;
		for (String colData : StringUtils.splitLines(rawData))
		{
			if (col > 0)
				sb.append(strings[6]);
			posSep = colData.indexOf("\t");
			sb.append(posSep >= 0 ? colData.substring(0, posSep) : colData);
			col++;
		}
		return sb.toString();
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.sql.QueryCursor#refreshTitles() */
	@Override
	public final void refreshTitles()
	{
		updateSystemVars();
		// Raffraichissements des titres de colonnes
		WDAPISQL.TitreCol.clear();
		if (data != null)
		{
			String[] lines = StringUtils.splitLines(data);
			// Titles are stored from index 1; the owner is notified even when there is no data and
			// the titles were only cleared.
			int cnt = 1;
			for (String line : lines)
			{
				int posSep = line.indexOf("\t");
				WDAPISQL.TitreCol.get(cnt++).setValeur(posSep >= 0 ? line.substring(0, posSep) : line);
			}
		}
		owner.onTitlesRefreshed();
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.sql.QueryCursor#previous() */
	@Override
	public boolean previous()
	{
		// At row 0, or before the first row, currentRow is kept and only outOfRange is set.
		if (currentRow > 0)
		{
			currentRow--;
			outOfRange = false;
		}
		else
		{
			outOfRange = true;
		}
		updateSystemVars();
		updateBoundObjects();
		return true;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.sql.QueryCursor#setRow(int, java.lang.String) */
	@Override
	public void setRow(int currentRow, String line)
	{
		// The parameter hides the field of the same name; an invalid row is reported through
		// WDErreurManager and the method then returns without throwing.
		if ((currentRow < 0) || (currentRow >= rowCount))
			WDErreurManager.signalError(MessageBundles.getMessage(strings[5],
					String.valueOf(currentRow), name,
					"", String.valueOf(rowCount)));
		else
		{
			WDObjet[] rowF = cells[currentRow];
			String[] data = StringUtils.splitFields(line);
			// Extra fields are ignored and missing fields leave trailing cells untouched.
			int maxIndex = Math.min(columnCount, data.length);
			for (int col = 0; col < maxIndex; col++)
			{
				// A null cell becomes a new WDChaine; an existing cell keeps its own type and
				// receives the string through setValeur.
				if (rowF[col] == null)
					rowF[col] = new WDChaine();
				rowF[col].setValeur(data[col]);
			}
		}
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.sql.QueryCursor#last() */
	@Override
	public boolean last()
	{
		// On an empty cursor currentRow keeps its old value and only outOfRange is set.
		if ((rowCount > 0))
		{
			currentRow = rowCount - 1;
			outOfRange = false;
		}
		else
			outOfRange = true;
		updateSystemVars();
		updateBoundObjects();
		return true;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.sql.QueryCursor#getValue(int) */
	@Override
	public WDObjet getValue(int index)
	{
		// Returns null for a bad column, before the first row, or when the cell itself was stored
		// as null.
		if ((index >= 0) && (index < columnCount) && (currentRow >= 0) && (currentRow < rowCount))
			return cells[currentRow][index];
		return null;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.sql.QueryCursor#first() */
	@Override
	public boolean first()
	{
		if ((rowCount > 0))
		{
			currentRow = 0;
			outOfRange = false;
		}
		else
			outOfRange = true;
		updateSystemVars();
		updateBoundObjects();
		return true;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.sql.QueryCursor#updateBoundObjects() */
	@Override
	public void updateBoundObjects()
	{
		// Each live binding receives getValue for its column, so a binding past the current
		// columns would get null.
		if ((currentRow >= 0) && (currentRow < rowCount) && boundObjects != null)
		{
			int cnt = boundObjects.length;
			for (int col = 0; col < cnt; col++)
			{
				WDObjet boundObj = boundObjects[col].get();
				if (boundObj != null)
					boundObj.setValeur(getValue(col));
			}
		}
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.sql.QueryCursor#advance() */
	@Override
	public boolean advance()
	{
		// Moves without updating system variables or bound objects, and at the end returns false
		// without setting outOfRange.
		if (rowCount > 0)
		{
			if (currentRow < (rowCount - 1))
			{
				currentRow++;
				return true;
			}
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.sql.QueryCursor#getAlias() */
	@Override
	public final String getAlias()
	{
		return alias;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.sql.QueryCursor#release() */
	@Override
	public void release()
	{
		// flags, counts and currentRow are left as they are, but later calls that reach owner or
		// cells will fail.
		name = null;
		owner = null;
		alias = null;
		data = null;
		columnKinds = null;
		cells = null;
		boundObjects = null;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.sql.QueryCursor#getFlags() */
	@Override
	public final int getFlags()
	{
		return flags;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.sql.QueryCursor#getOwner() */
	@Override
	public CursorOwner getOwner()
	{
		return owner;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.sql.QueryCursor#getName() */
	@Override
	public String getName()
	{
		return name;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.sql.QueryCursor#setFlags(int) */
	@Override
	public final void setFlags(int flags)
	{
		this.flags = flags;
	}

	// Reverses the XOR masking of the string constants
	private static String decodeString(char[] strChars)
	{
		int c = 0;
		for (int i = 0, l = strChars.length; l > i; i++)
		{
			// The key cycles every five characters through 'X', 28, 'K', '&' and 96, so position 6
			// uses the same key as position 1.
			strChars[i] = (char) (strChars[i] ^ ((c = i % 5) != 0
					? c != 1
							? c != 2
									? c != 3
											? 96
											: '&'
									: 'K'
							: 28
					: 'X'));
		}
		return new String(strChars).intern();
	}

	private static char[] toKeyChars(String s)
	{
		char[] result = s.toCharArray();
		if (result.length < 2)
			result[0] ^= 0x60;
		return result;
	}
}

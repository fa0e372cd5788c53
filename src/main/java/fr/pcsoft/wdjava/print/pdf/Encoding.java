package fr.pcsoft.wdjava.print.pdf;

/**
 * Character encodings of the standard PDF fonts (null name: the font's own encoding).
 */
public enum Encoding
{
	WIN_ANSI("WinAnsiEncoding"), BUILT_IN(null);

	private final String name;

	Encoding(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}
}

/*
 * Tests FileManager path helpers, reading and writing INI files through IniHelper, and byte order
 * mark detection in EncodingDetectingStream. The INI test works on one file in a subfolder that
 * does not exist beforehand, and the first write succeeds. Section and key names match without
 * regard to case. A NULL value removes a key, a NULL key removes its whole section, and a file
 * written in Windows-1252 is refused and left unchanged.
 */
package fr.pcsoft.wdjava.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayInputStream;
import java.io.File;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.ini.IniHelper;

// chemins, fichiers INI (mémorisation des champs), marque d'encodage
public class FichiersTest
{
	/**
	 * Gives each test a new temporary folder, which is removed after the test.
	 */
	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();

	@Test
	public void partiesDeChemin()
	{
		assertEquals("base.fic", FileManager.extractPart("C:\\data\\base.fic", 12));
		assertEquals(".fic", FileManager.getPathPart("/data/base.fic", 8));
		assertEquals("/data/", FileManager.extractPath("/data/base.fic", 3));
		// Backslashes become slashes and the trailing separator is dropped.
		assertEquals("/data/sous", FileManager.normalizePath("\\data\\sous\\"));
	}

	@Test
	public void fichierIni() throws Exception
	{
		String ini = new File(dossier.getRoot(), "sous/app.ini").getPath();
		assertTrue(IniHelper.setKeyValue("fen", new WDChaine("X"), new WDChaine("10"), ini));
		assertTrue(IniHelper.setKeyValue("fen", new WDChaine("Y"), new WDChaine("20"), ini));
		assertTrue(IniHelper.setKeyValue("autre", new WDChaine("X"), new WDChaine("1"), ini));
		// "FEN" and "x" name the same key as "fen" and "X", so the value 10 is overwritten with
		// 11.
		assertTrue(IniHelper.setKeyValue("FEN", new WDChaine("x"), new WDChaine("11"), ini));
		assertEquals("11", IniHelper.getKeyValue("fen", "X", null, ini));
		assertEquals("1", IniHelper.getKeyValue("autre", "x", null, ini));
		assertTrue(IniHelper.setKeyValue("fen", new WDChaine("Y"), WDObjet.NULL, ini));
		assertEquals("-", IniHelper.getKeyValue("fen", "Y", "-", ini));
		// Removes only the "fen" section; "autre" still holds 1.
		assertTrue(IniHelper.setKeyValue("fen", WDObjet.NULL, WDObjet.NULL, ini));
		assertNull(IniHelper.getKeyValue("fen", "X", null, ini));
		assertEquals("1", IniHelper.getKeyValue("autre", "X", null, ini));
		// Removing a section that does not exist returns false.
		assertFalse(IniHelper.setKeyValue("absente", WDObjet.NULL, WDObjet.NULL, ini));
		File ansi = new File(dossier.getRoot(), "ansi.ini");
		java.nio.file.Files.write(ansi.toPath(), "[fen]\r\nNom=\u00c9t\u00e9\r\n".getBytes("windows-1252"));
		assertFalse(IniHelper.setKeyValue("fen", new WDChaine("X"), new WDChaine("1"), ansi.getPath()));
		// The file keeps its 16 bytes, 7 for "[fen]\r\n" and 9 for the name line in one-byte
		// Windows-1252, so the refused write changed nothing.
		assertEquals(16, ansi.length());
	}

	@Test
	public void marqueEncodage() throws Exception
	{
		// EF BB BF is the UTF-8 byte order mark.
		EncodingDetectingStream in = new EncodingDetectingStream(new ByteArrayInputStream(new byte[]{(byte) 0xEF, (byte) 0xBB, (byte) 0xBF, '<', 'a'}));
		in.detectEncoding();
		assertEquals("UTF-8", in.getHeader().getCharsetName());
		// The mark is consumed, so the first byte read is '<'.
		assertEquals('<', in.read());
		in = new EncodingDetectingStream(new ByteArrayInputStream(new byte[]{'<'}));
		in.detectEncoding();
		// Without a mark there is no header and no byte is consumed.
		assertNull(in.getHeader());
		assertEquals('<', in.read());
	}
}

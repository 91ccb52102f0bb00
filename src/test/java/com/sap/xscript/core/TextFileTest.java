/*
 * Writes files in a fresh temporary folder for each test and reads them back. write("abcdefg", 2,
 * 5) stores only indexes 2 to 4, "cde", so the end index is exclusive. A surrogate pair written
 * whole must come back as the same two chars.
 */
package com.sap.xscript.core;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TextFileTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aRangeIsWrittenFromStartUpToEnd() throws Exception {
        String path = new File(folder.getRoot(), "range.txt").getPath();
        TextFileWriter writer = TextFileWriter.open(path);
        writer.write("abcdefg", 2, 5);
        writer.close();
        assertEquals("cde", TextFileReader.readAll(path));
    }

    @Test
    public void aFourByteCharacterIsReadWhole() throws Exception {
        String path = new File(folder.getRoot(), "emoji.txt").getPath();
        TextFileWriter.writeAll(path, "a\uD83D\uDE00b");
        assertEquals("a\uD83D\uDE00b", TextFileReader.readAll(path));
    }
}

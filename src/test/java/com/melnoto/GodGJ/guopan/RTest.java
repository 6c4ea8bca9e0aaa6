/*
 * Passes only when target/R.java ends with the exact text of the R.java kept in the source tree.
 */
package com.melnoto.GodGJ.guopan;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptMakesTheSameR() throws Exception {
        String made = Files.readString(Path.of("target/R.java"));
        String given = Files.readString(Path.of("src/main/java/com/melnoto/GodGJ/guopan/R.java"));
        // endsWith lets the target copy have extra leading text, but any other difference fails
        // the test.
        assertTrue(made.endsWith(given));
    }
}

/*
 * Checks that openResourceReader reads a resource next to the test class line by line, and that a
 * missing resource throws instead of yielding null.
 */
package com.peltefen.dbworkbench.connectorbuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.BufferedReader;
import java.io.IOException;
import org.junit.Test;

public class ResourceLoaderTest {

    @Test
    public void readsTheLinesInOrder() throws IOException {
        try (BufferedReader reader = ResourceLoader.openResourceReader(getClass(), "lines.txt")) {
            assertEquals("alpha", reader.readLine());
            assertEquals("beta", reader.readLine());
            // The third line holds non-ASCII letters, so a wrong character decoding fails here.
            assertEquals("Gr\u00f6\u00dfe", reader.readLine());
            assertNull(reader.readLine());
        }
    }

    @Test(expected = NullPointerException.class)
    public void missingResourceThrows() {
        // A missing resource surfaces as NullPointerException, not as a null reader.
        ResourceLoader.openResourceReader(getClass(), "missing.txt");
    }
}

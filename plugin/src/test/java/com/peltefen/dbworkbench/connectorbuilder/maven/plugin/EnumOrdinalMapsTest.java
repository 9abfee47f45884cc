/*
 * Checks that each EnumOrdinalMaps table numbers its listed constants once each, from 1 upward,
 * and leaves every other slot 0.
 */
package com.peltefen.dbworkbench.connectorbuilder.maven.plugin;

import static org.junit.Assert.assertEquals;

import com.peltefen.dbworkbench.connectorbuilder.DataType;
import java.util.Arrays;
import org.junit.Test;

public class EnumOrdinalMapsTest {

    /** Each number from 1 to listed stands exactly once; every other slot reads 0. */
    static void assertCaseNumbers(int listed, int[] table) {
        // The clone keeps the shared table unsorted. With length 5 and listed 3, zeros is 2, so
        // the sorted copy must read 0, 0, 1, 2, 3.
        int[] sorted = table.clone();
        Arrays.sort(sorted);
        for (int i = 0; i < sorted.length; i++) {
            int zeros = sorted.length - listed;
            assertEquals(i < zeros ? 0 : i - zeros + 1, sorted[i]);
        }
    }

    @Test
    public void everyTableNumbersItsConstantsOnce() {
        assertCaseNumbers(2, EnumOrdinalMaps.JAVA_EDITION_ORDINALS);
        assertCaseNumbers(4, EnumOrdinalMaps.JAVA_VERSION_ORDINALS);
        // Only 21 DataType constants get a number here; any others stay 0.
        assertCaseNumbers(21, EnumOrdinalMaps.ORACLE_DATA_TYPE_ORDINALS);
        assertCaseNumbers(6, EnumOrdinalMaps.ROUTINE_TYPE_ORDINALS);
        // ROWTYPE is one of the unnumbered constants, while REF_CURSOR takes number 2.
        assertEquals(0, EnumOrdinalMaps.ORACLE_DATA_TYPE_ORDINALS[DataType.ROWTYPE.ordinal()]);
        assertEquals(2, EnumOrdinalMaps.ORACLE_DATA_TYPE_ORDINALS[DataType.REF_CURSOR.ordinal()]);
    }
}

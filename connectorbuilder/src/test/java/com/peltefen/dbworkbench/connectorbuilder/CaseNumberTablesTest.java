/*
 * Checks that each ordinal lookup table gives distinct case numbers from 1 upward to exactly its
 * listed constants. It also checks that a constant shared by several enums gets an independent
 * number in each table.
 */
package com.peltefen.dbworkbench.connectorbuilder;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class CaseNumberTablesTest {

    /** Each number from 1 to listed stands exactly once; every other slot reads 0. */
    static void assertCaseNumbers(int listed, int[] table) {
        // Sorting a clone leaves the shared static table untouched for other tests. For a table
        // {0, 2, 1, 0} with listed 2, zeros is 2, the sorted copy is {0, 0, 1, 2}, and the
        // expected values are 0, 0, 1, 2 in turn. A duplicate, a gap or an extra nonzero slot
        // breaks that run.
        int[] sorted = table.clone();
        Arrays.sort(sorted);
        for (int i = 0; i < sorted.length; i++) {
            int zeros = sorted.length - listed;
            assertEquals(i < zeros ? 0 : i - zeros + 1, sorted[i]);
        }
    }

    @Test
    public void everyTableNumbersItsConstantsOnce() {
        assertCaseNumbers(2, OrdinalMaps.javaTypeOrdinals);
        assertCaseNumbers(30, OrdinalMaps.sqlTypeOrdinals);
        assertCaseNumbers(2, OrdinalMaps.accessorStyleOrdinals);
        assertCaseNumbers(18, ComponentOrdinalMap.ordinalMap);
        assertCaseNumbers(30, TypeCodeTable.oracleTypeCodes);
        assertCaseNumbers(2, TypeCodeTable.javaTemporalCodes);
        assertCaseNumbers(4, TypeCodeTable.javaDateCodes);
        // The same constant has its own number in each table.
        assertEquals(2, TypeCodeTable.javaTemporalCodes[JavaDateType.JAVA_TIME_LOCALDATETIME.ordinal()]);
        assertEquals(4, TypeCodeTable.javaDateCodes[JavaDateType2.JAVA_TIME_LOCALDATETIME.ordinal()]);
        // INTEGER reads 1 here but 5 in sqlTypeOrdinals, so tables can't be swapped for one
        // another.
        assertEquals(1, TypeCodeTable.oracleTypeCodes[DataType.INTEGER.ordinal()]);
        assertEquals(5, OrdinalMaps.sqlTypeOrdinals[DataType.INTEGER.ordinal()]);
    }
}

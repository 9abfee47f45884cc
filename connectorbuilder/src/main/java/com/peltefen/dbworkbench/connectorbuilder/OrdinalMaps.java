/*
 * Builds three independent lookup tables once, at class load, each indexed by an enum constant's
 * ordinal and giving a case number counted from 1. They map two JavaDateType constants, thirty
 * DataType constants and two AccessorStyle constants. The tables share only this initializer and
 * have no order of use between them. A caller reads, for example, sqlTypeOrdinals[type.ordinal()]
 * and gets 0 for any constant not assigned below.
 */
package com.peltefen.dbworkbench.connectorbuilder;

/**
 * Lookup tables that map enum ordinals to switch case numbers.
 */
class OrdinalMaps
{
    /**
     * Maps JavaDateType ordinals to case numbers.
     */
    static final int[] javaTypeOrdinals;

    /**
     * Maps DataType ordinals to case numbers.
     */
    static final int[] sqlTypeOrdinals;

    /**
     * Maps AccessorStyle ordinals to case numbers.
     */
    static final int[] accessorStyleOrdinals;

    static
    {
        // Each array is sized from its own enum's values().length, so every ordinal of that enum
        // is a valid index. Slots left unassigned keep Java's default 0, which no case number here
        // uses.
        javaTypeOrdinals = new int[JavaDateType.values().length];
        javaTypeOrdinals[JavaDateType.JAVA_SQL_TIMESTAMP.ordinal()] = 1;
        javaTypeOrdinals[JavaDateType.JAVA_TIME_LOCALDATETIME.ordinal()] = 2;

        // Case numbers are fixed by the order of assignment, not by position in DataType: DATE is
        // 1 and ROWTYPE is 30. Any DataType constant not named here reads as 0.
        sqlTypeOrdinals = new int[DataType.values().length];
        sqlTypeOrdinals[DataType.DATE.ordinal()] = 1;
        sqlTypeOrdinals[DataType.TIMESTAMP.ordinal()] = 2;
        sqlTypeOrdinals[DataType.TIMESTAMP_WITH_TIME_ZONE.ordinal()] = 3;
        sqlTypeOrdinals[DataType.TIMESTAMP_WITH_LOCAL_TIME_ZONE.ordinal()] = 4;
        sqlTypeOrdinals[DataType.INTEGER.ordinal()] = 5;
        sqlTypeOrdinals[DataType.FLOATING_POINT.ordinal()] = 6;
        sqlTypeOrdinals[DataType.VARCHAR2.ordinal()] = 7;
        sqlTypeOrdinals[DataType.NVARCHAR2.ordinal()] = 8;
        sqlTypeOrdinals[DataType.BLOB.ordinal()] = 9;
        sqlTypeOrdinals[DataType.RAW.ordinal()] = 10;
        sqlTypeOrdinals[DataType.XMLTYPE.ordinal()] = 11;
        sqlTypeOrdinals[DataType.CLOB.ordinal()] = 12;
        sqlTypeOrdinals[DataType.NCLOB.ordinal()] = 13;
        sqlTypeOrdinals[DataType.OBJECT.ordinal()] = 14;
        sqlTypeOrdinals[DataType.PL_SQL_RECORD.ordinal()] = 15;
        sqlTypeOrdinals[DataType.BINARY_INTEGER.ordinal()] = 16;
        sqlTypeOrdinals[DataType.BINARY_DOUBLE.ordinal()] = 17;
        sqlTypeOrdinals[DataType.BINARY_FLOAT.ordinal()] = 18;
        sqlTypeOrdinals[DataType.TABLE.ordinal()] = 19;
        sqlTypeOrdinals[DataType.BFILE.ordinal()] = 20;
        sqlTypeOrdinals[DataType.INTERVAL_DAY_TO_SECOND.ordinal()] = 21;
        sqlTypeOrdinals[DataType.INTERVAL_YEAR_TO_MONTH.ordinal()] = 22;
        sqlTypeOrdinals[DataType.PL_SQL_BOOLEAN.ordinal()] = 23;
        sqlTypeOrdinals[DataType.PL_SQL_TABLE.ordinal()] = 24;
        sqlTypeOrdinals[DataType.REF.ordinal()] = 25;
        sqlTypeOrdinals[DataType.REF_CURSOR.ordinal()] = 26;
        sqlTypeOrdinals[DataType.TIME.ordinal()] = 27;
        sqlTypeOrdinals[DataType.TIME_WITH_TIME_ZONE.ordinal()] = 28;
        sqlTypeOrdinals[DataType.SDO_GEOMETRY.ordinal()] = 29;
        sqlTypeOrdinals[DataType.ROWTYPE.ordinal()] = 30;

        // Only GETTER_SETTER and PUBLIC_FIELDS are assigned, so any other AccessorStyle ordinal
        // reads 0 from this table.
        accessorStyleOrdinals = new int[AccessorStyle.values().length];
        accessorStyleOrdinals[AccessorStyle.GETTER_SETTER.ordinal()] = 1;
        accessorStyleOrdinals[AccessorStyle.PUBLIC_FIELDS.ordinal()] = 2;
    }
}

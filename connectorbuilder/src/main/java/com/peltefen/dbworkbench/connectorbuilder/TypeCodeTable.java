/*
 * Builds three int arrays and fills them once, in the static initializer that runs when the class
 * is first used. Each array is indexed by the ordinal of a constant from DataType, JavaDateType or
 * JavaDateType2. Each slot holds a code starting at 1, so oracleTypeCodes[DataType.DATE.ordinal()]
 * yields 9. A constant that gets no assignment keeps the default 0, and none of the listed
 * constants uses 0. A lookup result of 0 therefore means the constant has no code.
 */
package com.peltefen.dbworkbench.connectorbuilder;

// Lookup tables mapping enum ordinals to switch case indices
class TypeCodeTable {
	/**
	 * The length comes from values(), so every DataType ordinal is a valid index, including
	 * constants that receive no code.
	 */
	static final int[] oracleTypeCodes = new int[DataType.values().length];
	static final int[] javaTemporalCodes = new int[JavaDateType.values().length];
	static final int[] javaDateCodes = new int[JavaDateType2.values().length];

	static {
		// Each assignment has its own try block. If a named constant is missing from the enum at
		// run time, the NoSuchFieldError skips only that entry and leaves its slot at 0. Class
		// initialization continues instead of failing.
		try {
			oracleTypeCodes[DataType.INTEGER.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			oracleTypeCodes[DataType.FLOATING_POINT.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			oracleTypeCodes[DataType.VARCHAR2.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			oracleTypeCodes[DataType.NVARCHAR2.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			oracleTypeCodes[DataType.NCLOB.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			oracleTypeCodes[DataType.RAW.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			oracleTypeCodes[DataType.BLOB.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			oracleTypeCodes[DataType.CLOB.ordinal()] = 8;
		} catch (NoSuchFieldError e) {}
		try {
			oracleTypeCodes[DataType.DATE.ordinal()] = 9;
		} catch (NoSuchFieldError e) {}
		try {
			oracleTypeCodes[DataType.TIMESTAMP.ordinal()] = 10;
		} catch (NoSuchFieldError e) {}
		try {
			oracleTypeCodes[DataType.TIMESTAMP_WITH_TIME_ZONE.ordinal()] = 11;
		} catch (NoSuchFieldError e) {}
		try {
			oracleTypeCodes[DataType.TIMESTAMP_WITH_LOCAL_TIME_ZONE.ordinal()] = 12;
		} catch (NoSuchFieldError e) {}
		try {
			oracleTypeCodes[DataType.XMLTYPE.ordinal()] = 13;
		} catch (NoSuchFieldError e) {}
		try {
			oracleTypeCodes[DataType.OBJECT.ordinal()] = 14;
		} catch (NoSuchFieldError e) {}
		try {
			oracleTypeCodes[DataType.TABLE.ordinal()] = 15;
		} catch (NoSuchFieldError e) {}
		try {
			oracleTypeCodes[DataType.PL_SQL_RECORD.ordinal()] = 16;
		} catch (NoSuchFieldError e) {}
		try {
			oracleTypeCodes[DataType.REF_CURSOR.ordinal()] = 17;
		} catch (NoSuchFieldError e) {}
		try {
			oracleTypeCodes[DataType.BFILE.ordinal()] = 18;
		} catch (NoSuchFieldError e) {}
		try {
			oracleTypeCodes[DataType.BINARY_DOUBLE.ordinal()] = 19;
		} catch (NoSuchFieldError e) {}
		try {
			oracleTypeCodes[DataType.BINARY_FLOAT.ordinal()] = 20;
		} catch (NoSuchFieldError e) {}
		try {
			oracleTypeCodes[DataType.BINARY_INTEGER.ordinal()] = 21;
		} catch (NoSuchFieldError e) {}
		try {
			oracleTypeCodes[DataType.INTERVAL_DAY_TO_SECOND.ordinal()] = 22;
		} catch (NoSuchFieldError e) {}
		try {
			oracleTypeCodes[DataType.INTERVAL_YEAR_TO_MONTH.ordinal()] = 23;
		} catch (NoSuchFieldError e) {}
		try {
			oracleTypeCodes[DataType.PL_SQL_BOOLEAN.ordinal()] = 24;
		} catch (NoSuchFieldError e) {}
		try {
			oracleTypeCodes[DataType.PL_SQL_TABLE.ordinal()] = 25;
		} catch (NoSuchFieldError e) {}
		try {
			oracleTypeCodes[DataType.REF.ordinal()] = 26;
		} catch (NoSuchFieldError e) {}
		try {
			oracleTypeCodes[DataType.TIME.ordinal()] = 27;
		} catch (NoSuchFieldError e) {}
		try {
			oracleTypeCodes[DataType.TIME_WITH_TIME_ZONE.ordinal()] = 28;
		} catch (NoSuchFieldError e) {}
		try {
			oracleTypeCodes[DataType.SDO_GEOMETRY.ordinal()] = 29;
		} catch (NoSuchFieldError e) {}
		try {
			oracleTypeCodes[DataType.ROWTYPE.ordinal()] = 30;
		} catch (NoSuchFieldError e) {}

		// Numbering starts again at 1 in each table, so a code means something only within its own
		// array. For example, 2 stands for JAVA_TIME_LOCALDATETIME here but for FLOATING_POINT in
		// oracleTypeCodes.
		try {
			javaTemporalCodes[JavaDateType.JAVA_SQL_TIMESTAMP.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			javaTemporalCodes[JavaDateType.JAVA_TIME_LOCALDATETIME.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}

		// JAVA_TIME_LOCALDATETIME also appears in JavaDateType. It gets 4 here but 2 in
		// javaTemporalCodes, because each table numbers its own enum's constants separately.
		try {
			javaDateCodes[JavaDateType2.JAVA_SQL_DATE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			javaDateCodes[JavaDateType2.JAVA_UTIL_DATE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			javaDateCodes[JavaDateType2.JAVA_TIME_LOCALDATE.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			javaDateCodes[JavaDateType2.JAVA_TIME_LOCALDATETIME.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
	}
}

/*
 * Builds lookup tables that turn the ordinal of a JavaEdition, JavaVersion, DataType or
 * RoutineType constant into a small fixed code, counting up from 1 in the listed order. Each array
 * is filled once, in its static block, when the class is initialized, and is then read by ordinal
 * index. Constants that are not listed keep the int default of 0.
 */
package com.peltefen.dbworkbench.connectorbuilder.maven.plugin;

import com.peltefen.dbworkbench.connectorbuilder.DataType;

class EnumOrdinalMaps {

	/**
	 * Sized to the enum's constant count so every ordinal is a valid index; JAVA_EE reads 1 and
	 * MICRO_PROFILE 2 whatever their declaration positions.
	 */
	static final int[] JAVA_EDITION_ORDINALS = new int[JavaEdition.values().length];
	static {
		JAVA_EDITION_ORDINALS[JavaEdition.JAVA_EE.ordinal()] = 1;
		JAVA_EDITION_ORDINALS[JavaEdition.MICRO_PROFILE.ordinal()] = 2;
	}
	
	/**
	 * Only four versions get codes 1 to 4; any other JavaVersion constant, including one added
	 * later, reads 0.
	 */
	static final int[] JAVA_VERSION_ORDINALS = new int[JavaVersion.values().length];
	static {
		JAVA_VERSION_ORDINALS[JavaVersion.V18.ordinal()] = 1;
		JAVA_VERSION_ORDINALS[JavaVersion.V19.ordinal()] = 2;
		JAVA_VERSION_ORDINALS[JavaVersion.V21.ordinal()] = 3;
		JAVA_VERSION_ORDINALS[JavaVersion.V23.ordinal()] = 4;
	}
	
	/**
	 * Codes 1 to 21 follow the order listed below, not DataType's declaration order, so
	 * DataType.TIMESTAMP reads 14; constants not listed read 0.
	 */
	static final int[] ORACLE_DATA_TYPE_ORDINALS = new int[DataType.values().length];
	static {
		ORACLE_DATA_TYPE_ORDINALS[DataType.DATE.ordinal()] = 1;
		ORACLE_DATA_TYPE_ORDINALS[DataType.REF_CURSOR.ordinal()] = 2;
		ORACLE_DATA_TYPE_ORDINALS[DataType.VARCHAR2.ordinal()] = 3;
		ORACLE_DATA_TYPE_ORDINALS[DataType.NVARCHAR2.ordinal()] = 4;
		ORACLE_DATA_TYPE_ORDINALS[DataType.OBJECT.ordinal()] = 5;
		ORACLE_DATA_TYPE_ORDINALS[DataType.RAW.ordinal()] = 6;
		ORACLE_DATA_TYPE_ORDINALS[DataType.PL_SQL_RECORD.ordinal()] = 7;
		ORACLE_DATA_TYPE_ORDINALS[DataType.TABLE.ordinal()] = 8;
		ORACLE_DATA_TYPE_ORDINALS[DataType.INTEGER.ordinal()] = 9;
		ORACLE_DATA_TYPE_ORDINALS[DataType.FLOATING_POINT.ordinal()] = 10;
		ORACLE_DATA_TYPE_ORDINALS[DataType.BINARY_INTEGER.ordinal()] = 11;
		ORACLE_DATA_TYPE_ORDINALS[DataType.BINARY_FLOAT.ordinal()] = 12;
		ORACLE_DATA_TYPE_ORDINALS[DataType.BINARY_DOUBLE.ordinal()] = 13;
		ORACLE_DATA_TYPE_ORDINALS[DataType.TIMESTAMP.ordinal()] = 14;
		ORACLE_DATA_TYPE_ORDINALS[DataType.TIMESTAMP_WITH_LOCAL_TIME_ZONE.ordinal()] = 15;
		ORACLE_DATA_TYPE_ORDINALS[DataType.TIMESTAMP_WITH_TIME_ZONE.ordinal()] = 16;
		ORACLE_DATA_TYPE_ORDINALS[DataType.NCLOB.ordinal()] = 17;
		ORACLE_DATA_TYPE_ORDINALS[DataType.CLOB.ordinal()] = 18;
		ORACLE_DATA_TYPE_ORDINALS[DataType.BLOB.ordinal()] = 19;
		ORACLE_DATA_TYPE_ORDINALS[DataType.XMLTYPE.ordinal()] = 20;
		ORACLE_DATA_TYPE_ORDINALS[DataType.PL_SQL_TABLE.ordinal()] = 21;
	}
	
	/**
	 * Plain and synonym kinds get separate codes, so FUNCTION reads 3 and FUNCTION_SYNONYM reads
	 * 4.
	 */
	static final int[] ROUTINE_TYPE_ORDINALS = new int[RoutineType.values().length];
	static {
		ROUTINE_TYPE_ORDINALS[RoutineType.PACKAGE.ordinal()] = 1;
		ROUTINE_TYPE_ORDINALS[RoutineType.PACKAGE_SYNONYM.ordinal()] = 2;
		ROUTINE_TYPE_ORDINALS[RoutineType.FUNCTION.ordinal()] = 3;
		ROUTINE_TYPE_ORDINALS[RoutineType.FUNCTION_SYNONYM.ordinal()] = 4;
		ROUTINE_TYPE_ORDINALS[RoutineType.PROCEDURE.ordinal()] = 5;
		ROUTINE_TYPE_ORDINALS[RoutineType.PROCEDURE_SYNONYM.ordinal()] = 6;
	}
}

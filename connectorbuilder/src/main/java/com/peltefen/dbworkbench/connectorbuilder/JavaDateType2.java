/*
 * Four constants naming Java date classes; TypeCodeTable.javaDateCodes gives each one its own
 * number.
 */
package com.peltefen.dbworkbench.connectorbuilder;

public enum JavaDateType2 {
    JAVA_SQL_DATE,
    JAVA_UTIL_DATE,
    JAVA_TIME_LOCALDATE,
    JAVA_TIME_LOCALDATETIME
}

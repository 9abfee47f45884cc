/*
 * Two constants naming java.sql.Timestamp and java.time.LocalDateTime;
 * TypeCodeTable.javaTemporalCodes numbers them by ordinal.
 */
package com.peltefen.dbworkbench.connectorbuilder;

public enum JavaDateType {
    JAVA_SQL_TIMESTAMP,
    JAVA_TIME_LOCALDATETIME
}

/*
 * Two constants, Java EE and MicroProfile; EnumOrdinalMaps gives both a number.
 */
package com.peltefen.dbworkbench.connectorbuilder.maven.plugin;

public enum JavaEdition {
    JAVA_EE,
    MICRO_PROFILE
}

/*
 * Four version constants, each given its own number by EnumOrdinalMaps.
 */
package com.peltefen.dbworkbench.connectorbuilder.maven.plugin;

public enum JavaVersion {
    V18,
    V19,
    V21,
    V23
}

/*
 * Enumerates two accessor styles: getter and setter methods, or public fields.
 */
package com.peltefen.dbworkbench.connectorbuilder;

public enum AccessorStyle {
    GETTER_SETTER,
    PUBLIC_FIELDS
}

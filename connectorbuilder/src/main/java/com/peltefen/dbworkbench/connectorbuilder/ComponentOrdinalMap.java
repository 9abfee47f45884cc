/*
 * Builds once, at class load, a table indexed by each ComponentKind constant's ordinal that gives
 * a fixed case number from 1 to 18. A caller reads ordinalMap[kind.ordinal()] and gets 0 for any
 * constant not listed here.
 */
package com.peltefen.dbworkbench.connectorbuilder;

/**
 * Lookup table that maps ComponentKind ordinals to switch case numbers.
 */
class ComponentOrdinalMap
{
    /**
     * Maps ComponentKind ordinals to case numbers.
     */
    static final int[] ordinalMap;

    static
    {
        // Sizing by values().length keeps every ordinal in range. Java zero-fills the array, so 0
        // is left for kinds that have no case.
        ordinalMap = new int[ComponentKind.values().length];
        // Case numbers follow the order of these assignments, not enum declaration order. For
        // example, TRANSFER_OBJECT gets 1 whatever its ordinal is.
        ordinalMap[ComponentKind.TRANSFER_OBJECT.ordinal()] = 1;
        ordinalMap[ComponentKind.TRANSFER_OBJECT_STREAM.ordinal()] = 2;
        ordinalMap[ComponentKind.STRUCT_OBJECT_CLASS.ordinal()] = 3;
        ordinalMap[ComponentKind.UDT_IMPLEMENTATION.ordinal()] = 4;
        ordinalMap[ComponentKind.IMPLEMENTATION.ordinal()] = 5;
        ordinalMap[ComponentKind.RPC_FACTORY_CLASS.ordinal()] = 6;
        ordinalMap[ComponentKind.RMI_BIND_REGISTRY.ordinal()] = 7;
        ordinalMap[ComponentKind.JAVA_EE_CLIENT_CONTEXT_CLASS.ordinal()] = 8;
        ordinalMap[ComponentKind.JAVA_EE_INVOKER.ordinal()] = 9;
        ordinalMap[ComponentKind.RAW_JDBC_WRAPPER.ordinal()] = 10;
        ordinalMap[ComponentKind.SERVICE_IMPLEMENTATION.ordinal()] = 11;
        ordinalMap[ComponentKind.JAVA_EE_BEAN.ordinal()] = 12;
        ordinalMap[ComponentKind.SERVICE_INTERFACE.ordinal()] = 13;
        ordinalMap[ComponentKind.SERVICE_INTERFACE_JAVA_EE_LOCAL.ordinal()] = 14;
        ordinalMap[ComponentKind.DATASOURCE_CLASS.ordinal()] = 15;
        ordinalMap[ComponentKind.MICROPROFILE_BEAN.ordinal()] = 16;
        ordinalMap[ComponentKind.REST_CONTROLLER_ENDPOINT.ordinal()] = 17;
        ordinalMap[ComponentKind.TEST_SUITE_GENERATOR_SETTINGS.ordinal()] = 18;
    }
}

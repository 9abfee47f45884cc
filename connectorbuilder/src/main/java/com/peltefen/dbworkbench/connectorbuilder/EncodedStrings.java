package com.peltefen.dbworkbench.connectorbuilder;

/**
 * Stand-in for the program's string decoder: the strings it hides stay hidden. Each code comes
 * back as its own hex digits, so the result is never null and no two codes share a string.
 */
final class EncodedStrings {

    static String decode(long code) {
        return Long.toHexString(code);
    }
}

package com.peltefen.dbworkbench.connectorbuilder;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

/**
 * Opens resources and holds a shared string array.
 */
public final class ResourceLoader
{
    /**
     * Map created at class load; not otherwise used here.
     */
    private final static HashMap cache;
    /**
     * Shared string array.
     */
    private static String[] strings;

    /**
     * Statics initializer.
     */
    static
    {
        // Created once here; the raw HashMap type accepts keys and values of any type.
        cache = new HashMap<>();
        // Starts as a one-element array whose slot holds null, so getStrings() never returns null
        // until setStrings(null) is called.
        setStrings(new String[1]);
    }

    /**
     * Opens a resource as a BufferedReader object.
     * @param clazz is a Class to identify the class loader.
     * @param resourcePath is a String with the resource path.
     * @return BufferedReader object with resource opened for use.
     */
    public static BufferedReader openResourceReader(Class clazz, String resourcePath)
    {
        // getResourceAsStream returns null for a missing resource, so the reader constructor
        // throws NullPointerException here. The reader decodes UTF-8, the build's encoding, whatever
        // the platform default, and the caller must close it.
        return new BufferedReader(new InputStreamReader(clazz.getResourceAsStream(resourcePath),
                StandardCharsets.UTF_8));
    }

    /**
     * Sets the shared string array.
     *
     * @param strings is a String[] collection.
     */
    public static void setStrings(String[] strings)
    {
        // Stores the caller's array itself, not a copy, so later writes by the caller show up
        // here.
        ResourceLoader.strings = strings;
    }

    /**
     * Gets the shared string array.
     * @return a String[] collection.
     */
    public static String[] getStrings()
    {
        // Returns the shared array itself; changes made by a caller are seen by every other user.
        return strings;
    }
}

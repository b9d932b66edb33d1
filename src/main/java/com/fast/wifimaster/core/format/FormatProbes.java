package com.fast.wifimaster.core.format;

/**
 * Both static methods are empty and format nothing.
 */
public class FormatProbes {
    public static void probeFormat() {}
    public static void probeFormatCache() {}
}

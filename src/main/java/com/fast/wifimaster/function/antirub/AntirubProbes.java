/*
 * Six static methods, flush through tap, each with an empty body and no result.
 */
package com.fast.wifimaster.function.antirub;

public class AntirubProbes {
    public static void flush() {}
    public static void mark() {}
    public static void poke() {}
    public static void pulse() {}
    public static void scan() {}
    public static void tap() {}
}

/*
 * Two static methods, ping and poke, each with an empty body.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntirubUtilProbes {
    public static void ping() {}
    public static void poke() {}
}

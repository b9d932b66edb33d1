/*
 * Declares five static no-argument methods, each with an empty body, so calling any of them has no
 * effect.
 */
package com.fast.wifimaster;

public class AppProbes {
    public static void checkEnvironment() {}
    public static void clear() {}
    public static void initialize() {}
    public static void probeRuntime() {}
    public static void probeThreads() {}
}

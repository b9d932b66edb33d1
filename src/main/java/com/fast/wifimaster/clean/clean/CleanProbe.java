/*
 * Eleven static no-argument methods, each with an empty body, so calling any of them returns
 * immediately and changes nothing.
 */
package com.fast.wifimaster.clean.clean;

/**
 * The class holds no fields, so there is no shared state between calls and no required order.
 */
public class CleanProbe {
    public static void probeCharset() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeNetwork() {}
    public static void probePackage() {}
    public static void probeQuery() {}
    public static void probeSocket() {}
    public static void probeTheme() {}
    public static void probeThread() {}
    public static void probeWorker() {}
}

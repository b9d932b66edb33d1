/*
 * Six empty static void methods; none checks anything, and calling them in any order has no
 * effect.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class IdiomChecks {
    public static void checkIdioms() {}
    public static void probeExpAndMod() {}
    public static void probeHoldsLock() {}
    public static void probeIdiomCache() {}
    public static void probeThreadPriority() {}
    public static void probeTopAppWarning() {}
}

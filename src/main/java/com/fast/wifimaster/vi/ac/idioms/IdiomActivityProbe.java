/*
 * Six static void methods with empty bodies; names like probeNullChecks or probeStackDepth
 * describe no work performed.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class IdiomActivityProbe {
    public static void probeFloorDiv() {}
    public static void probeIdiomCache() {}
    public static void probeIdioms() {}
    public static void probeNonNull() {}
    public static void probeNullChecks() {}
    public static void probeStackDepth() {}
}

/*
 * The three static methods have empty bodies, so each call returns at once with no effect.
 */
package com.fast.wifimaster.core.trace;

public class TraceHelper {
    public static void probeCommandAndAbs() {}
    public static void probeFloorAndPrint() {}
    public static void probePackageAndUuid() {}
}

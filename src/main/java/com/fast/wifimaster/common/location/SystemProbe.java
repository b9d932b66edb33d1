/*
 * Each of the three static methods has an empty body and no effect.
 */
package com.fast.wifimaster.common.location;

public class SystemProbe {
    public static void checkLocationState() {}
    public static void compileAndNextDown() {}
    public static void probeThreadLocks() {}
}

/*
 * All seven static methods have empty bodies, so each call returns immediately with no value, no
 * output and no state change.
 */
package com.fast.wifimaster.core.support;

public class SystemProbe {
    public static void probeMaxAndConsole() {}
    public static void uuidCompare() {}
    public static void uuidFormat() {}
    public static void uuidHash() {}
    public static void uuidParse() {}
    public static void uuidVariant() {}
    public static void uuidVersion() {}
}

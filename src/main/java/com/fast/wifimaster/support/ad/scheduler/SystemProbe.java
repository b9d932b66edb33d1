/*
 * Its static methods all have empty bodies, so they produce no output, hold no state and need no
 * call order.
 */
package com.fast.wifimaster.support.ad.scheduler;

public class SystemProbe {
    public static void formatStrings() {}
    public static void formatValues() {}
    public static void printMessage() {}
    public static void probeAsin() {}
    public static void probeConsoleMath() {}
    public static void probeHashing() {}
    public static void probeLocaleAndUuid() {}
    public static void probeThreadCompiler() {}
}

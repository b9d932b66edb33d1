/*
 * Declares static no-argument methods whose bodies are empty, so any call returns at once and
 * changes nothing, in any order.
 */
package com.fast.wifimaster.support;

public class LaunchProbe {
    public static void disableHiddenWarning() {}
    public static void probeCalendarOrder() {}
    public static void probeFormatResources() {}
    public static void probeHashing() {}
    public static void probeMathAndClock() {}
    public static void probeSockets() {}
    public static void probeYieldUuid() {}
}

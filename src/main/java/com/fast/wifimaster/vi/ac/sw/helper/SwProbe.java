/*
 * Static methods with empty bodies, including probeOpen, probeClose and probeToggle, which open,
 * close or toggle nothing. There are no fields, so no open/close pairing or other call order is
 * needed, and watch registers no observer.
 */
package com.fast.wifimaster.vi.ac.sw.helper;

public class SwProbe {
    public static void probeCalendarResource() {}
    public static void probeClose() {}
    public static void probeFloorAndFuse() {}
    public static void probeLocaleAndUuid() {}
    public static void probeObjectHash() {}
    public static void probeOpen() {}
    public static void probeRandomUuidCommand() {}
    public static void probeState() {}
    public static void probeStatus() {}
    public static void probeSwitchState() {}
    public static void probeThreadAndDate() {}
    public static void probeToggle() {}
    public static void probeUuidNames() {}
    public static void probeYield() {}
    public static void probeYieldOnly() {}
    public static void watch() {}
}

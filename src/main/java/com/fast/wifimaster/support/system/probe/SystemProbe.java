/*
 * Each static method returns immediately, with no hashing, socket, calendar or identifier work.
 */
package com.fast.wifimaster.support.system.probe;

public class SystemProbe {
    public static void probeAsin() {}
    public static void probeCalendarOrder() {}
    public static void probeHashSockets() {}
    public static void probeHashing() {}
    public static void probeRandomUuid() {}
}

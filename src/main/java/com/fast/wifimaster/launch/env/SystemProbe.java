/*
 * Seven static methods with empty bodies: probeCalendarWait does not wait, probeRandomUuid creates
 * no UUID, and probeThreads starts no thread.
 */
package com.fast.wifimaster.launch.env;

public class SystemProbe {
    public static void probeCalendarWait() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeRandomUuid() {}
    public static void probeResourceStream() {}
    public static void probeStrings() {}
    public static void probeThreads() {}
}

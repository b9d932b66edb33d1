/*
 * Eleven static methods with empty bodies. Calling any of them reads no calendar, thread count or
 * system state and creates no UUID, so their order does not matter.
 */
package com.fast.wifimaster.vi.ac.sw.probe;

public class SwProbe {
    public static void probeCalendarNotify() {}
    public static void probeDateAndCalendar() {}
    public static void probeObjectHash() {}
    public static void probeRandomUuid() {}
    public static void probeRandomUuidCommand() {}
    public static void probeSwState() {}
    public static void probeSystemState() {}
    public static void probeThreadCount() {}
    public static void probeUuidNames() {}
    public static void probeYield() {}
    public static void probeYieldOnly() {}
}

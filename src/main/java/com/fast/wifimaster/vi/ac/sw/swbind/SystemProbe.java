/*
 * Six static methods with empty bodies; none reads the calendar, sockets, resources, thread or
 * object hashes when called.
 */
package com.fast.wifimaster.vi.ac.sw.swbind;

public class SystemProbe {
    public static void probeCalendarNotify() {}
    public static void probeConsoleAndSockets() {}
    public static void probeDateAndCalendar() {}
    public static void probeIdentityHash() {}
    public static void probeResourceLoading() {}
    public static void probeThreadAndDate() {}
}

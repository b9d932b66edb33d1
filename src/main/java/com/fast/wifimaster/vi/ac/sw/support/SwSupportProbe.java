/*
 * Three empty static methods; none reads the calendar, console or thread state.
 */
package com.fast.wifimaster.vi.ac.sw.support;

public class SwSupportProbe {
    public static void probeCalendarNotify() {}
    public static void probeConsoleOutput() {}
    public static void probeThreadState() {}
}

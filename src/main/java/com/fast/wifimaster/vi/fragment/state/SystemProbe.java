/*
 * Five empty static methods: resetCalendarState resets nothing, and the probe methods read
 * nothing.
 */
package com.fast.wifimaster.vi.fragment.state;

public class SystemProbe {
    public static void probeClock() {}
    public static void probeEnvironment() {}
    public static void probeLocale() {}
    public static void probeThreads() {}
    public static void resetCalendarState() {}
}

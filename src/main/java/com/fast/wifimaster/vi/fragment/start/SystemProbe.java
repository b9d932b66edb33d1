/*
 * Seven static void methods, each with an empty body. printSystemInfo prints nothing, and the
 * other methods read, clear or describe nothing.
 */
package com.fast.wifimaster.vi.fragment.start;

public class SystemProbe {
    public static void checkResource() {}
    public static void checkSocketOptions() {}
    public static void describeValue() {}
    public static void printSystemInfo() {}
    public static void probeCalendarClear() {}
    public static void probeClock() {}
    public static void probeLocale() {}
}

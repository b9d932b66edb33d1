/*
 * Each static method returns immediately without cloning calendars or reading stack traces.
 */
package com.fast.wifimaster.support.trace;

public class SystemProbe {
    public static void probeCalendarClone() {}
    public static void probeLocaleUuid() {}
    public static void probeStackTraces() {}
}

/*
 * Eight static methods with empty bodies. None reads the calendar, compiler, locale properties or
 * object hashes, so each call returns immediately and independently of the others.
 */
package com.fast.wifimaster.vi.ac.sw.state;

public class SystemProbe {
    public static void probeCalendarResource() {}
    public static void probeCalendarState() {}
    public static void probeCompilerState() {}
    public static void probeDateAndCalendar() {}
    public static void probeHyperbolic() {}
    public static void probeIdentityHash() {}
    public static void probeObjectFormatting() {}
    public static void probeRandomUuidAndProperty() {}
}

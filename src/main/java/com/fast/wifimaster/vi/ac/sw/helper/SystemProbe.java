/*
 * A set of static, parameterless methods that all have empty bodies, so every call returns
 * immediately and produces nothing. Despite the names, none reads the calendar, packages,
 * resources, sockets, locale or UUID source, and none yields the thread. The class has no fields,
 * so these methods share no state and need no particular order of calls.
 */
package com.fast.wifimaster.vi.ac.sw.helper;

public class SystemProbe {
    public static void probeAbsoluteValue() {}
    public static void probeArithmetic() {}
    public static void probeCalendarNotify() {}
    public static void probeCalendarState() {}
    public static void probeConsoleAndSockets() {}
    public static void probeDateAndCalendar() {}
    public static void probeFloorAndFuse() {}
    public static void probeHyperbolic() {}
    public static void probeIdentityHash() {}
    public static void probeLocaleAndUuid() {}
    public static void probeObjectHash() {}
    public static void probePackageLookup() {}
    public static void probeRandomUuid() {}
    public static void probeRandomUuidAndProperty() {}
    public static void probeResourceAndMath() {}
    public static void probeResourceLoading() {}
    public static void probeSwitchLabel() {}
    public static void probeSwitchState() {}
    public static void probeSwitchTheme() {}
    public static void probeThreadAndDate() {}
    public static void probeUuidNames() {}
    public static void probeYield() {}
    public static void probeYieldOnly() {}
}

/*
 * Declares seven static no-argument methods, all with empty bodies. None reads or changes any
 * state when called.
 */
package com.fast.wifimaster.vi.fragment.extra;

public class SystemProbes {
    public static void checkCalendarBefore() {}
    public static void checkDateState() {}
    public static void generateSessionId() {}
    public static void probeEnvironment() {}
    public static void probeExtraState() {}
    public static void runMathChecks() {}
    public static void runStringChecks() {}
}
